/*
 * Mutable carrier that adds one JSON string payload to AclParam.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

/**
 * 跟新或创建数据权限，使用JSON串传入
 */
public class CreateOrUpdateDataPermissionInJsonParam extends AclParam {

    private static final long serialVersionUID = 5047167644539015019L;

    /**
     * Kept as raw text that nothing here parses or checks, so a null or malformed value passes
     * through unchanged.
     */
    private String jsonParam;

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
