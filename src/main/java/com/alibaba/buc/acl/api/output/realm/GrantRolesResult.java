/*
 * Result of granting roles; adds no fields beyond AbstractResult.
 */
package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.mozi.api.common.AbstractResult;

public class GrantRolesResult extends AbstractResult{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -418688098763392567L;
    
}
