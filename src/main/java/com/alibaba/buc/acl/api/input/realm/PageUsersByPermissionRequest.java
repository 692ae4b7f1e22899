/*
 * AbstractPageRequest subtype with a fixed serialVersionUID and no fields of its own.
 */
package com.alibaba.buc.acl.api.input.realm;

import com.alibaba.mozi.api.common.AbstractPageRequest;

public class PageUsersByPermissionRequest extends AbstractPageRequest {
    private static final long serialVersionUID = 7056510838368580573L;
}
