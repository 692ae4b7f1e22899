/*
 * Result of revoking permissions; adds no fields beyond AbstractResult.
 */
package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.mozi.api.common.AbstractResult;

public class RevokePermissionsResult extends AbstractResult{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2663135145854803365L;
    
}
