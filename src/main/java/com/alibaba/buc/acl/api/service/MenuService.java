package com.alibaba.buc.acl.api.service;

/**
 * 菜单服务
 *
 */
public interface MenuService extends MenuWriteService, MenuReadService {
}
