/*
 * Paging request that adds one user group name to the AclParam fields; the accessors pass it
 * through unchanged.
 */
package com.alibaba.buc.acl.api.input.usergrouppermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class PageUsergroupPermissionsParam extends AclParam {
    /**
     * 用户组名称
     */
    private String usergroupName;

    public String getUsergroupName() {
        return usergroupName;
    }

    public void setUsergroupName(String usergroupName) {
        this.usergroupName = usergroupName;
    }
}
