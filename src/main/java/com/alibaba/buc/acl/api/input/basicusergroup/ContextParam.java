/*
 * Serializable holder of a single corp id. Unlike the AclParam requests it carries no access key,
 * and WireTest checks that the id survives serialization.
 */
package com.alibaba.buc.acl.api.input.basicusergroup;

import java.io.Serializable;

/**
 * Context of a call: the tenant (租户) it is made for.
 */
public class ContextParam implements Serializable {
    private static final long serialVersionUID = 2854413509716632084L;

    private String corpId;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}
