/*
 * Declares paged lookups between users and their roles or permissions, in both directions. Role to
 * users and permission to users go one way; user to roles and user to permissions go the other.
 * Each method takes its own request type and returns its own result type, with no shared AclResult
 * wrapper.
 */
package com.alibaba.buc.api;

import com.alibaba.buc.acl.api.input.realm.PagePermissionsByUserRequest;
import com.alibaba.buc.acl.api.input.realm.PageRolesByUserRequest;
import com.alibaba.buc.acl.api.input.realm.PageUsersByPermissionRequest;
import com.alibaba.buc.acl.api.input.realm.PageUsersByRoleRequest;
import com.alibaba.buc.acl.api.output.realm.PagePermissionsByUserResult;
import com.alibaba.buc.acl.api.output.realm.PageRolesByUserResult;
import com.alibaba.buc.acl.api.output.realm.PageUsersByPermissionResult;
import com.alibaba.buc.acl.api.output.realm.PageUsersByRoleResult;

public interface RealmUserPermissionService {

  PageUsersByRoleResult pageUsersByRole(PageUsersByRoleRequest request);

  PageRolesByUserResult pageRolesByUser(PageRolesByUserRequest request);

  PageUsersByPermissionResult pageUsersByPermission(PageUsersByPermissionRequest request);

  PagePermissionsByUserResult pagePermissionsByUser(PagePermissionsByUserRequest request);
}
