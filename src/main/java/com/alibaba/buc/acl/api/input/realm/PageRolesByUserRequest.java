/*
 * Paged request for the roles of one user, extending AbstractPageRequest with a single user
 * principal.
 */
package com.alibaba.buc.acl.api.input.realm;

import com.alibaba.mozi.api.common.AbstractPageRequest;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PageRolesByUserRequest extends AbstractPageRequest {

    private static final long        serialVersionUID = -1376294726443995810L;

    private BucUserPrincipalParam     userPrincipal;

    public PageRolesByUserRequest() {
    }

    /**
     * Shortcut that wraps the ID in a new BucUserPrincipalParam, handing a null ID to that
     * constructor unchanged.
     */
    public PageRolesByUserRequest(Long userId) {
        this.userPrincipal = new BucUserPrincipalParam(userId);
    }

    public PageRolesByUserRequest(BucUserPrincipalParam userPrincipal) {
        super();
        this.userPrincipal = userPrincipal;
    }

    public BucUserPrincipalParam getUserPrincipal() {
        return userPrincipal;
    }

    public void setUserPrincipal(BucUserPrincipalParam userPrincipal) {
        this.userPrincipal = userPrincipal;
    }

    @Override
    public int hashCode() {
        // Built by reflection over non-transient fields, including inherited ones, so equal
        // requests must match on userPrincipal (via its own equals) and every inherited field.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

}
