/*
 * Principal identified by a Long user id, which is set once in the constructor and has no setter.
 * Equality and hash code come from commons-lang reflection builders over every non-static,
 * non-transient field, inherited ones included, so adding a field changes equality without
 * touching these methods.
 */
package com.alibaba.buc.acl.api.input.realm;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A user principal, named by user id.
 */
public class BucUserPrincipalParam extends PrincipalParam {

    private static final long serialVersionUID = -5204187390946263317L;

    private Long              userId;

    public BucUserPrincipalParam(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
