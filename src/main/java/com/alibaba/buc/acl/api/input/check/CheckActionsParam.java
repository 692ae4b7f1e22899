/*
 * Sends only the inherited access key under a fixed serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.check;

import com.alibaba.buc.acl.api.common.AclParam;

public class CheckActionsParam extends AclParam {
    private static final long serialVersionUID = -8464463359505336165L;
}
