/*
 * Raw AclResult subtype, so its data payload is untyped Object.
 */
package com.alibaba.buc.acl.api.output.action;

import com.alibaba.buc.acl.api.common.AclResult;

public class ActionResult extends AclResult {
    private static final long serialVersionUID = -2008435039381588271L;
}
