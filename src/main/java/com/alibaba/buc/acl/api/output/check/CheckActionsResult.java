/*
 * Raw AclResult subtype, so its payload is an untyped Object.
 */
package com.alibaba.buc.acl.api.output.check;

import com.alibaba.buc.acl.api.common.AclResult;

public class CheckActionsResult extends AclResult {
    private static final long serialVersionUID = 1166634005165602566L;
}
