/*
 * Request parameter that adds one data-permission name to the inherited AclParam fields; the
 * accessors store and return it unchanged, null included.
 */
package com.alibaba.buc.acl.api.input.role;

import com.alibaba.buc.acl.api.common.AclParam;

public class PageDataPermissionOperationParam extends AclParam {
    private static final long serialVersionUID = 8544782005254653337L;

    /**
     * 数据权限名称
     */
    private String dataPermissionName;

    public String getDataPermissionName() {
        return dataPermissionName;
    }

    public void setDataPermissionName(String dataPermissionName) {
        this.dataPermissionName = dataPermissionName;
    }
}
