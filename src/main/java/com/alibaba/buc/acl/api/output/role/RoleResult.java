/*
 * Serializable with no fields; WireTest sends it as page items and checks their type.
 */
package com.alibaba.buc.acl.api.output.role;

import java.io.Serializable;

public class RoleResult implements Serializable {
    private static final long serialVersionUID = 9055134289396464874L;
}
