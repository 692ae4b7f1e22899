package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.permission.GetPermissionParam;
import com.alibaba.buc.acl.api.input.permission.GetPermissionsParam;
import com.alibaba.buc.acl.api.output.permission.GetSimplePermissionsResult;
import com.alibaba.buc.acl.api.output.permission.PermissionResult;

/**
 * 功能权限读操作服务
 *
 */
public interface PermissionReadService {
    /**
     * 单个查询
     *
     * @param getPermissionParam 查询参数
     * @return 返回单个功能权限
     */
    PermissionResult getPermission(GetPermissionParam getPermissionParam);

    /**
     * 批量查询
     *
     * @param getPermissionsParam 查询参数
     * @return 返回简单功能权限列表
     */
    GetSimplePermissionsResult getPermissions(GetPermissionsParam getPermissionsParam);
}
