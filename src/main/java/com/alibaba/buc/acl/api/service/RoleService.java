package com.alibaba.buc.acl.api.service;

/**
 * 角色服务
 */
public interface RoleService extends RoleWriteService, RoleReadService {

}
