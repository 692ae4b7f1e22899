/*
 * AclParam subtype adding nothing; it sends only the access key.
 */
package com.alibaba.buc.acl.api.input.test;

import com.alibaba.buc.acl.api.common.AclParam;

public class CreateTestParam extends AclParam {
    private static final long serialVersionUID = -8712141250178212399L;
}
