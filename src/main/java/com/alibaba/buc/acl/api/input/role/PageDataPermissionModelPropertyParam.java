/*
 * Adds a single data-permission-model name to the inherited AclParam fields; the accessors store
 * and return it exactly as given, null included.
 */
package com.alibaba.buc.acl.api.input.role;

import com.alibaba.buc.acl.api.common.AclParam;

/**
 * Deprecated, so compiling against this class produces a warning.
 */
@Deprecated
public class PageDataPermissionModelPropertyParam extends AclParam {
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
