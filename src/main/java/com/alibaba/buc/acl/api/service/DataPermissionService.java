package com.alibaba.buc.acl.api.service;

/**
 * 数据权限服务
 *
 */
public interface DataPermissionService extends DataPermissionWriteService, DataPermissionReadService {
}
