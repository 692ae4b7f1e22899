/*
 * Serializable and empty; WireTest sends it in a list and checks its type.
 */
package com.alibaba.buc.acl.api.input.usergrouppermission;

import java.io.Serializable;

public class ApplyRoleParam implements Serializable {
    private static final long serialVersionUID = -6425537017046244624L;
}
