/*
 * Serializable with no fields; only its type crosses the wire.
 */
package com.alibaba.buc.acl.api.input.realm;

import java.io.Serializable;

public class RevokePermissionsRequest implements Serializable {
    private static final long serialVersionUID = -521682490722821033L;
}
