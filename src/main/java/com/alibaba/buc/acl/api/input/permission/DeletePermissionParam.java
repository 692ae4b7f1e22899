/*
 * AclParam subtype whose serialized state is the access key alone.
 */
package com.alibaba.buc.acl.api.input.permission;

import com.alibaba.buc.acl.api.common.AclParam;

public class DeletePermissionParam extends AclParam {
    private static final long serialVersionUID = 8249184117022044848L;
}
