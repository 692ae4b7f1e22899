/*
 * One page of PermissionResult items for a user; all paging fields come from AbstractPageResult.
 */
package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.buc.api.permission.PermissionResult;
import com.alibaba.mozi.api.common.AbstractPageResult;

public class PagePermissionsByUserResult extends AbstractPageResult<PermissionResult> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6753725092749362469L;

}
