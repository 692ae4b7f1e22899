/*
 * Marker request type holding nothing but AclParam's access key.
 */
package com.alibaba.buc.acl.api.input.action;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetActionParam extends AclParam {
    private static final long serialVersionUID = 1420084101656020453L;
}
