/*
 * Adds no methods; it exposes only the user permission reads it inherits.
 */
package com.alibaba.buc.acl.api.service;

public interface UserPermissionsService extends UserPermissionsReadService {

}
