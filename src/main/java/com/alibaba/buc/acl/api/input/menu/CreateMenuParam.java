/*
 * AclParam subtype adding no fields, so it sends only the access key.
 */
package com.alibaba.buc.acl.api.input.menu;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreateMenuParam extends AclParam {
    private static final long serialVersionUID = -8063504341739539420L;
}
