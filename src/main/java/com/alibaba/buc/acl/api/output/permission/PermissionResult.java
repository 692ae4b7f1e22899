/*
 * Raw AclResult subtype with the success flag, message and an untyped payload.
 */
package com.alibaba.buc.acl.api.output.permission;

import com.alibaba.buc.acl.api.common.AclResult;

public class PermissionResult extends AclResult {
    private static final long serialVersionUID = 3947724991843759748L;
}
