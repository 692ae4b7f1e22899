/*
 * Adds no fields to AclParam; on the wire it is just an access key.
 */
package com.alibaba.buc.acl.api.input.action;

import com.alibaba.buc.acl.api.common.AclParam;

public class DeleteActionParam extends AclParam {
    private static final long serialVersionUID = -3431630177854233935L;
}
