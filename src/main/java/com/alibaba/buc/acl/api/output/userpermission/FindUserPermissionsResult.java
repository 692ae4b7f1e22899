/*
 * Raw AclResult subtype, so the payload must be cast by the caller.
 */
package com.alibaba.buc.acl.api.output.userpermission;

import com.alibaba.buc.acl.api.common.AclResult;

public class FindUserPermissionsResult extends AclResult {
    private static final long serialVersionUID = 7952308685195340312L;
}
