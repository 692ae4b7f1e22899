/*
 * Request for changing an app's admins that carries its arguments as one JSON string, on top of
 * the fields inherited from AclParam.
 */
package com.alibaba.buc.acl.api.input.app;

import com.alibaba.buc.acl.api.common.AclParam;

/**
 * 更换管理员
 */
public class ChangeAppAdminInJsonParam extends AclParam {
    private static final long serialVersionUID = -6339610431448938069L;
    /**
     * JSON 格式的参数
     */
    private String jsonParam;

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }

}
