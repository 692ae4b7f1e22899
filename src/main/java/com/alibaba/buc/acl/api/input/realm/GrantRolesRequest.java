/*
 * Serializable class declaring nothing but its serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.realm;

import java.io.Serializable;

public class GrantRolesRequest implements Serializable {
    private static final long serialVersionUID = -3738784675422907523L;
}
