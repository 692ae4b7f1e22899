/*
 * Carries a JSON string for removing data permissions, alongside whatever AclParam supplies; the
 * text is stored raw without parsing.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class RemoveDataPermissionInJsonParam extends AclParam {

    private static final long serialVersionUID = 5047167644539015019L;

    private String jsonParam;

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
