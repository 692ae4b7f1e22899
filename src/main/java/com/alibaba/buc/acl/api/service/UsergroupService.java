package com.alibaba.buc.acl.api.service;

/**
 * 用户组相关服务
 */
public interface UsergroupService extends UsergroupWriteService, UsergroupReadService {
}
