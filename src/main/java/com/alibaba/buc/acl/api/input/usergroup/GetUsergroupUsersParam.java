/*
 * Adds the name of the user group whose users are wanted to the inherited AclParam fields; the
 * accessors pass it through as given.
 */
package com.alibaba.buc.acl.api.input.usergroup;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetUsergroupUsersParam extends AclParam {
    private static final long serialVersionUID = 5404876725236625136L;

    /**
     * 用户组名
     */
    private String usergroupName;

    public String getUsergroupName() {
        return usergroupName;
    }

    public void setUsergroupName(String usergroupName) {
        this.usergroupName = usergroupName;
    }
}
