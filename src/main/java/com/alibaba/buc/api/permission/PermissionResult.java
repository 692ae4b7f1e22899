/*
 * Shares its simple name with the AclResult subtype in acl.api.output.permission; imports must
 * choose the package.
 */
package com.alibaba.buc.api.permission;

import java.io.Serializable;

public class PermissionResult implements Serializable {
    private static final long serialVersionUID = 7650494721304499710L;
}
