/*
 * Request type without fields of its own; it carries AclParam's access key.
 */
package com.alibaba.buc.acl.api.input.permission;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreatePermissionParam extends AclParam {
    private static final long serialVersionUID = -6604212514404177893L;
}
