/*
 * Empty AclParam subtype whose only serialized state is the access key.
 */
package com.alibaba.buc.acl.api.input.check;

import com.alibaba.buc.acl.api.common.AclParam;

public class CheckPermissionsParam extends AclParam {
    private static final long serialVersionUID = -7349722909152404603L;
}
