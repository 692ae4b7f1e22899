/*
 * Empty AclParam subtype; its serialized form is the access key alone.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class DeleteDataModelParam extends AclParam {
    private static final long serialVersionUID = -8909322332657023912L;
}
