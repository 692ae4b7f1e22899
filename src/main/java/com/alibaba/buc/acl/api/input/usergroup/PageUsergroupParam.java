/*
 * Paging request for user groups that adds an admin user id and a query key string to the AclParam
 * fields; either one may be null.
 */
package com.alibaba.buc.acl.api.input.usergroup;

import com.alibaba.buc.acl.api.common.AclParam;

public class PageUsergroupParam extends AclParam {
    private Integer adminUserId;
    private String queryKey;

    public Integer getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Integer adminUserId) {
        this.adminUserId = adminUserId;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }
}
