/*
 * Serializable with no fields; WireTest only checks that its type survives a round trip.
 */
package com.alibaba.buc.acl.api.input.usergrouppermission;

import java.io.Serializable;

public class ApplyPermissionParam implements Serializable {
    private static final long serialVersionUID = -796701703480069048L;
}
