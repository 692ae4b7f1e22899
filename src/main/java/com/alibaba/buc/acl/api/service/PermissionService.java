package com.alibaba.buc.acl.api.service;

/**
 * 功能权限服务
 */
public interface PermissionService extends PermissionWriteService, PermissionReadService {

}
