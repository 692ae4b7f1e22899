package com.alibaba.buc.acl.api.service;

/**
 * 业务域角色服务
 *
 */
public interface RealmRoleService extends RealmRoleWriteService, RealmRoleReadService {
}
