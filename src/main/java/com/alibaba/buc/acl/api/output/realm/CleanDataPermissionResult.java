package com.alibaba.buc.acl.api.output.realm;

import com.alibaba.mozi.api.common.AbstractResult;

/**
 * 清除数据权限返回参数
 */
public class CleanDataPermissionResult extends AbstractResult{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8348281315920121532L;
    
}
