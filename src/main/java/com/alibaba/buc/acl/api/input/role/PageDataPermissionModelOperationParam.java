/*
 * Request parameter that adds one data-permission-model name to the inherited AclParam fields; the
 * getter and setter pass the value through unchanged, null included.
 */
package com.alibaba.buc.acl.api.input.role;

import com.alibaba.buc.acl.api.common.AclParam;

/**
 * Marked deprecated, so any code that uses this class gets a compiler warning.
 */
@Deprecated
public class PageDataPermissionModelOperationParam extends AclParam {
    private static final long serialVersionUID = 8544782005254653337L;

    /**
     * 数据权限模型名称
     */
    private String dataPermissionModelName;

    public String getDataPermissionModelName() {
        return dataPermissionModelName;
    }

    public void setDataPermissionModelName(String dataPermissionModelName) {
        this.dataPermissionModelName = dataPermissionModelName;
    }
}
