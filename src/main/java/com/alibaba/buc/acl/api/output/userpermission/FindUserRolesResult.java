/*
 * Extends raw AclResult; data is untyped Object.
 */
package com.alibaba.buc.acl.api.output.userpermission;

import com.alibaba.buc.acl.api.common.AclResult;

public class FindUserRolesResult extends AclResult {
    private static final long serialVersionUID = 7591807563006799404L;
}
