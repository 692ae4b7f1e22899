/*
 * Bundles one user group name with the permissions and roles requested for it, on top of the
 * AclParam fields.
 */
package com.alibaba.buc.acl.api.input.usergrouppermission;

import com.alibaba.buc.acl.api.common.AclParam;

import java.util.List;

public class ApplyUsergroupPermissionsParam extends AclParam {

    private String usergroupName;

    private List<ApplyPermissionParam> permissions;

    private List<ApplyRoleParam> roles;

    public String getUsergroupName() {
        return usergroupName;
    }

    public void setUsergroupName(String usergroupName) {
        this.usergroupName = usergroupName;
    }

    public List<ApplyPermissionParam> getPermissions() {
        return permissions;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getPermissions; null stays null.
     */
    public void setPermissions(List<ApplyPermissionParam> permissions) {
        this.permissions = permissions;
    }

    public List<ApplyRoleParam> getRoles() {
        return roles;
    }

    /**
     * Same reference handling as setPermissions: the list is kept, not copied.
     */
    public void setRoles(List<ApplyRoleParam> roles) {
        this.roles = roles;
    }
}
