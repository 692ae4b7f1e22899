/*
 * Empty request type; serialization writes just the inherited access key.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class UpdateDataModelParam extends AclParam {
    private static final long serialVersionUID = -2323871452601507519L;
}
