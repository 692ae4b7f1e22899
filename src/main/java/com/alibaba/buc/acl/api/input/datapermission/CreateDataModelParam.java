/*
 * Request type adding no fields; only AclParam's access key is sent.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreateDataModelParam extends AclParam {
    private static final long serialVersionUID = 2040936145605885464L;
}
