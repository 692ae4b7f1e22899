package com.alibaba.buc.acl.api.service;

/**
 * 数据权限点服务
 *
 */
public interface PropertyService extends PropertyWriteService, PropertyReadService {
}
