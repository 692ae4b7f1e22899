/*
 * Serializable and empty; a round trip keeps only its type.
 */
package com.alibaba.buc.acl.api.input.realm;

import java.io.Serializable;

public class GrantDataPermissionRequest implements Serializable {
    private static final long serialVersionUID = -5777735531609682344L;
}
