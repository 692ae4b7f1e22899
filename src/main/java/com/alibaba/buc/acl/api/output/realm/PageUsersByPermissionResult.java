/*
 * One page of UserResult items for a permission; all paging fields come from AbstractPageResult.
 */
package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.buc.api.userpermission.UserResult;
import com.alibaba.mozi.api.common.AbstractPageResult;

public class PageUsersByPermissionResult extends AbstractPageResult<UserResult> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6753725092749362469L;

}
