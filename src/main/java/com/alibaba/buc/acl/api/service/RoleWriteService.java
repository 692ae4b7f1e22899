/*
 * Empty interface; nothing can be invoked through it.
 */
package com.alibaba.buc.acl.api.service;

public interface RoleWriteService {
}
