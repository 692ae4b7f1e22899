/*
 * One page of RoleResult items for a user; all paging fields come from AbstractPageResult.
 */
package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.buc.acl.api.output.role.RoleResult;
import com.alibaba.mozi.api.common.AbstractPageResult;

public class PageRolesByUserResult extends AbstractPageResult<RoleResult> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6753725092749362469L;

}
