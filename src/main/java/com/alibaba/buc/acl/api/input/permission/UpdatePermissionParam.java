/*
 * Carries just the inherited access key under its own serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.permission;

import com.alibaba.buc.acl.api.common.AclParam;

public class UpdatePermissionParam extends AclParam {
    private static final long serialVersionUID = 2819342755809655894L;
}
