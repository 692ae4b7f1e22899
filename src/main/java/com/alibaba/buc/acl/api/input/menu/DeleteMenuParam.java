/*
 * Holds nothing but the access key inherited from AclParam.
 */
package com.alibaba.buc.acl.api.input.menu;

import com.alibaba.buc.acl.api.common.AclParam;

public class DeleteMenuParam extends AclParam {
    private static final long serialVersionUID = -5157231361181554067L;
}
