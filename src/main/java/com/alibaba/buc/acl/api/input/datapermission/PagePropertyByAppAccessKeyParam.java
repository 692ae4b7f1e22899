/*
 * Declares only a serialVersionUID; the access key inherited from AclParam is its whole payload.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

public class PagePropertyByAppAccessKeyParam extends AclParam {
    private static final long serialVersionUID = 622966217467467644L;
}
