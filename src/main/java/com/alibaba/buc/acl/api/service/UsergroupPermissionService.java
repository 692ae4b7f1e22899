/*
 * Joins the user-group permission read and write contracts without adding methods.
 */
package com.alibaba.buc.acl.api.service;

public interface UsergroupPermissionService extends UsergroupPermissionReadService, UsergroupPermissionWriteService {

}
