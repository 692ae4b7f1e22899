package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.mozi.api.common.AbstractResult;

/**
 * 分配数据权限返回参数
 */
public class GrantDataPermissionResult extends AbstractResult{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5194151442970025631L;
    
}
