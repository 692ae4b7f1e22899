/*
 * Read contract that resolves a GetActionParam to a single ActionResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.action.GetActionParam;
import com.alibaba.buc.acl.api.output.action.ActionResult;

public interface ActionReadService {

	/**
	 * 查询Action
	 * @param getActionParam
	 * @return
	 */
	ActionResult getAction(GetActionParam getActionParam);
	
}
