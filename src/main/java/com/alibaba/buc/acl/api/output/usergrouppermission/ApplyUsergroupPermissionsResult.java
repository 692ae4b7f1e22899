/*
 * Result of a batch application for user group permissions: a map from string keys to one
 * ApplyFlowResult each. The map is stored and returned as given and is null until set.
 */
package com.alibaba.buc.acl.api.output.usergrouppermission;

import com.alibaba.buc.acl.api.common.AclResult;

import java.util.Map;

/**
 * 批量申请用户组权限结果
 */
public class ApplyUsergroupPermissionsResult extends AclResult {

	/**
	 * 申请结果
	 */
	private Map<String, ApplyFlowResult> applyFlowResult;


    public Map<String, ApplyFlowResult> getApplyFlowResult() {
        return applyFlowResult;
    }

    public void setApplyFlowResult(Map<String, ApplyFlowResult> applyFlowResult) {
        this.applyFlowResult = applyFlowResult;
    }
}
