/*
 * Declares read-only queries for user permissions and user-role mappings. Each takes its own
 * parameter object and returns its own result type, not AclResult, and both methods are marked
 * deprecated.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.userpermission.FindUserPermissionsParam;
import com.alibaba.buc.acl.api.input.userpermission.FindUserRolesParam;
import com.alibaba.buc.acl.api.output.userpermission.FindUserPermissionsResult;
import com.alibaba.buc.acl.api.output.userpermission.FindUserRolesResult;

public interface UserPermissionsReadService {
    @Deprecated
    FindUserPermissionsResult findUserPermissions(FindUserPermissionsParam request);

    /**
     * 查询用户和角色的对应关系
     */
    @Deprecated
    FindUserRolesResult findUserRoles(FindUserRolesParam request);

}
