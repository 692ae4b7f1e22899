/*
 * Request parameter naming one user group alongside the inherited AclParam fields; the name is
 * stored and returned unchanged, null included.
 */
package com.alibaba.buc.acl.api.input.usergroup;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetUsergroupParam extends AclParam {
    private static final long serialVersionUID = 3166459772329094478L;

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
