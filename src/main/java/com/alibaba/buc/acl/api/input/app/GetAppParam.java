/*
 * Inherits the access key and adds nothing else to serialize.
 */
package com.alibaba.buc.acl.api.input.app;

import com.alibaba.buc.acl.api.common.AclParam;

public class GetAppParam extends AclParam {
    private static final long serialVersionUID = -1143384138250541233L;
}
