/*
 * Empty serializable class identified by its own serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.realm;

import java.io.Serializable;

public class RevokeRolesRequest implements Serializable {
    private static final long serialVersionUID = 9156267507656041202L;
}
