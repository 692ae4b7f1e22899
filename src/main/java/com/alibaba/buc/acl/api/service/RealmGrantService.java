/*
 * Declares realm-level grant calls, each taking one request object and returning its own result
 * type. Roles can be granted or revoked, and permissions granted, revoked or cleaned.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.realm.CleanDataPermissionRequest;
import com.alibaba.buc.acl.api.input.realm.GrantDataPermissionRequest;
import com.alibaba.buc.acl.api.input.realm.GrantRolesRequest;
import com.alibaba.buc.acl.api.input.realm.RevokePermissionsRequest;
import com.alibaba.buc.acl.api.input.realm.RevokeRolesRequest;
import com.alibaba.buc.acl.api.output.realm.CleanDataPermissionResult;
import com.alibaba.buc.acl.api.output.realm.GrantDataPermissionResult;
import com.alibaba.buc.acl.api.output.realm.GrantRolesResult;
import com.alibaba.buc.acl.api.output.realm.RevokePermissionsResult;
import com.alibaba.buc.acl.api.output.realm.RevokeRolesResult;

public interface RealmGrantService {
    /**
     * Roles are granted and revoked through separate calls, each with its own request and result.
     */
    GrantRolesResult grantRoles(GrantRolesRequest grantRolesRequest);
    RevokeRolesResult revokeRoles(RevokeRolesRequest revokeRolesRequest);

    /**
     * Data permissions are granted here, on a separate path from role grants.
     */
    GrantDataPermissionResult grantDataPermission(GrantDataPermissionRequest grantDataPermissionRequest);
    RevokePermissionsResult revokePermissions(RevokePermissionsRequest revokePermissionsRequest);
    /**
     * Cleaning is a third data-permission operation beside grant and revoke, with its own request
     * and result types.
     */
    CleanDataPermissionResult cleanDataPermission(CleanDataPermissionRequest cleanDataPermissionRequest);
}
