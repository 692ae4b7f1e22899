/*
 * Request type with no fields of its own, sending only AclParam's access key.
 */
package com.alibaba.buc.acl.api.input.app;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreateAppParam extends AclParam {
    private static final long serialVersionUID = -2848132333382549377L;
}
