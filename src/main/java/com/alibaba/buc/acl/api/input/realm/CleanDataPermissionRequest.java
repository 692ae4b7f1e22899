/*
 * Serializable class with no fields, so its serialized form is only the class descriptor.
 */
package com.alibaba.buc.acl.api.input.realm;

import java.io.Serializable;

public class CleanDataPermissionRequest implements Serializable {
    private static final long serialVersionUID = 3829698526073883018L;
}
