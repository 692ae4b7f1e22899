/*
 * AclParam subtype with no members of its own, so the access key is its only state.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class IsPropertyEnumValueExistParam extends AclParam {
    private static final long serialVersionUID = -537174008863691623L;
}
