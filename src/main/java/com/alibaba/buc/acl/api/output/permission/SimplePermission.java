/*
 * Serializable with no fields; it can be a list element in results.
 */
package com.alibaba.buc.acl.api.output.permission;

import java.io.Serializable;

public class SimplePermission implements Serializable {
    private static final long serialVersionUID = -3336690472038760467L;
}
