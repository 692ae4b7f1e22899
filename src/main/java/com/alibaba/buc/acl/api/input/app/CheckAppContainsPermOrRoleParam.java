/*
 * Empty AclParam subtype whose serialized form holds just the access key.
 */
package com.alibaba.buc.acl.api.input.app;

import com.alibaba.buc.acl.api.common.AclParam;

public class CheckAppContainsPermOrRoleParam extends AclParam {
    private static final long serialVersionUID = -8230276386780112062L;
}
