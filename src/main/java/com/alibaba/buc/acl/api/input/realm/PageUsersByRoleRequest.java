/*
 * Paged request type whose only state is inherited from AbstractPageRequest.
 */
package com.alibaba.buc.acl.api.input.realm;

import com.alibaba.mozi.api.common.AbstractPageRequest;

public class PageUsersByRoleRequest extends AbstractPageRequest {
    private static final long serialVersionUID = -6120897575745175052L;
}
