/*
 * Extends raw AclResult; getData returns Object and callers must cast.
 */
package com.alibaba.buc.acl.api.output.app;

import com.alibaba.buc.acl.api.common.AclResult;

public class AppResult extends AclResult {
    private static final long serialVersionUID = -8775899042360140795L;
}
