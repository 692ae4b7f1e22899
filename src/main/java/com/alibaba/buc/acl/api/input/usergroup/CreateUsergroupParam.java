/*
 * Empty AclParam subtype whose only serialized state is the access key.
 */
package com.alibaba.buc.acl.api.input.usergroup;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreateUsergroupParam extends AclParam {
    private static final long serialVersionUID = -7089875800462396587L;
}
