/*
 * Adds nothing to AclParam except a fixed serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.permission;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetPermissionParam extends AclParam {
    private static final long serialVersionUID = -556266877846244943L;
}
