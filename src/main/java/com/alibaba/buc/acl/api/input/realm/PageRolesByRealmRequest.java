/*
 * Declares no fields; all of its state comes from AbstractPageRequest, which handles the paging.
 */
package com.alibaba.buc.acl.api.input.realm;

import com.alibaba.mozi.api.common.AbstractPageRequest;

public class PageRolesByRealmRequest extends AbstractPageRequest {
    private static final long serialVersionUID = 4483638142064117740L;
}
