package com.alibaba.buc.acl.api.service;

/**
 * 数据权限模型服务
 *
 */
@Deprecated
public interface DataPermissionModelService extends DataPermissionModelWriteService, DataPermissionModelReadService {
}
