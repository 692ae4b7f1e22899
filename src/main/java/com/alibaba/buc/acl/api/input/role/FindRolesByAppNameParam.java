/*
 * Carries only the inherited AclParam fields for a role lookup and adds nothing of its own.
 */
package com.alibaba.buc.acl.api.input.role;

import com.alibaba.buc.acl.api.common.AclParam;

public class FindRolesByAppNameParam extends AclParam {
    private static final long serialVersionUID = 8083753477372251552L;
}
