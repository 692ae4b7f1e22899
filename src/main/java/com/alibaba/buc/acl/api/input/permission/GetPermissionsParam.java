/*
 * Empty AclParam subtype; callers can set only the access key.
 */
package com.alibaba.buc.acl.api.input.permission;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetPermissionsParam extends AclParam {
    private static final long serialVersionUID = 7047668410182790907L;
}
