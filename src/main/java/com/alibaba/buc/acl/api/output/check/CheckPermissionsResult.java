/*
 * Extends raw AclResult; data is Object and callers cast it themselves.
 */
package com.alibaba.buc.acl.api.output.check;

import com.alibaba.buc.acl.api.common.AclResult;

public class CheckPermissionsResult extends AclResult {
    private static final long serialVersionUID = -6858677500443025210L;
}
