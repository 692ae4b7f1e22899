/*
 * Empty AclParam subtype; the access key is all it sends.
 */
package com.alibaba.buc.acl.api.input.userpermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class FindUserRolesParam extends AclParam {
    private static final long serialVersionUID = 752620930169716328L;
}
