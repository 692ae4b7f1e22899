package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.permission.CreatePermissionParam;
import com.alibaba.buc.acl.api.input.permission.DeletePermissionParam;
import com.alibaba.buc.acl.api.input.permission.UpdatePermissionParam;

/**
 * 功能权限写操作服务
 *
 */
public interface PermissionWriteService {

    /**
     * 创建一个功能权限
     */
    AclResult createPermission(CreatePermissionParam createPermissionParam);

    /**
     * 更新一个功能权限
     */
    AclResult updatePermission(UpdatePermissionParam updatePermissionParam);

    /**
     * 删除一个功能权限
     */
    AclResult deletePermission(DeletePermissionParam deletePermissionParam);
}
