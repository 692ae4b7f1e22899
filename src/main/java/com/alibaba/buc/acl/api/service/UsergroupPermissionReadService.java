/*
 * Declares the read side of user-group permissions as one paged query. The filter and the
 * AclPagination are passed as separate arguments.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.usergrouppermission.PageUsergroupPermissionsParam;
import com.alibaba.buc.acl.api.output.usergrouppermission.PageUsergroupPermissionsResult;
import com.alibaba.buc.api.common.AclPagination;

public interface UsergroupPermissionReadService {

    /**
     * 分页查询指定用户组拥有的权限
     */
    PageUsergroupPermissionsResult pagePermissionsForUsergroup(PageUsergroupPermissionsParam param, AclPagination page);
}
