/*
 * Paged request type that adds only a serialVersionUID to AbstractPageRequest's paging.
 */
package com.alibaba.buc.acl.api.input.realm;

import com.alibaba.mozi.api.common.AbstractPageRequest;

public class PagePermissionsByUserRequest extends AbstractPageRequest {
    private static final long serialVersionUID = -8488155453141425594L;
}
