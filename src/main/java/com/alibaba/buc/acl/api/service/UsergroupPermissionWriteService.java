/*
 * Declares the write side of user-group permissions as a grant and a revoke. Applying returns a
 * dedicated ApplyUsergroupPermissionsResult, while revoking returns a raw AclResult, so callers
 * handle the two outcomes through different types.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.usergrouppermission.ApplyUsergroupPermissionsParam;
import com.alibaba.buc.acl.api.input.usergrouppermission.RevokeUsergroupPermissionsParam;
import com.alibaba.buc.acl.api.output.usergrouppermission.ApplyUsergroupPermissionsResult;

public interface UsergroupPermissionWriteService {

    /**
     * 给指定的用户组添加一组权限
     */
    ApplyUsergroupPermissionsResult applyPermissions(ApplyUsergroupPermissionsParam param);

    /**
     * 收回指定用户组的一组权限
     */
    AclResult revokePermissions(RevokeUsergroupPermissionsParam param);
}
