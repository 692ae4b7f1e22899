/*
 * Request type with no fields of its own beyond the inherited access key.
 */
package com.alibaba.buc.acl.api.input.user;

import com.alibaba.buc.acl.api.common.AclParam;

public class FindUsersParam extends AclParam {
    private static final long serialVersionUID = 6842970712887763285L;
}
