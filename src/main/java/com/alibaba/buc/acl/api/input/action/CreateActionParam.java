/*
 * Empty AclParam subtype, so it serializes only the inherited access key.
 */
package com.alibaba.buc.acl.api.input.action;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreateActionParam extends AclParam {
    private static final long serialVersionUID = -1118004399415623861L;
}
