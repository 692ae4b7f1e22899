/*
 * Wraps one JSON payload string alongside the AclParam fields; the text is stored exactly as set,
 * and nothing here parses or checks it.
 */
package com.alibaba.buc.acl.api.input.system;

import com.alibaba.buc.acl.api.common.AclParam;

public class PublishDataInJsonParam extends AclParam{
    private static final long serialVersionUID = -6339610431448938069L;

    private String jsonParam;

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
