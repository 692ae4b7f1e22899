/*
 * Carries nothing beyond the inherited access key and its own serialVersionUID.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetDataModelParam extends AclParam {
    private static final long serialVersionUID = -1013223521048209270L;
}
