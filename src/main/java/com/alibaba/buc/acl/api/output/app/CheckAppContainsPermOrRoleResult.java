/*
 * Raw AclResult subtype: success flag, message, and data typed as Object.
 */
package com.alibaba.buc.acl.api.output.app;

import com.alibaba.buc.acl.api.common.AclResult;

public class CheckAppContainsPermOrRoleResult extends AclResult {
    private static final long serialVersionUID = 8123593455434790551L;
}
