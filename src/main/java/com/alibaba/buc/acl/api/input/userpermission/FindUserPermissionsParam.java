/*
 * Carries only the access key inherited from AclParam, under a fixed serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.userpermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class FindUserPermissionsParam extends AclParam {
    private static final long serialVersionUID = -1555054327235430753L;
}
