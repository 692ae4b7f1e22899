/*
 * Write contract for actions. Create, update and delete each take their own parameter type and
 * return an untyped AclResult, which carries the outcome in place of a returned entity.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.action.CreateActionParam;
import com.alibaba.buc.acl.api.input.action.DeleteActionParam;
import com.alibaba.buc.acl.api.input.action.UpdateActionParam;

public interface ActionWriteService {

	/**
	 * 创建Action
	 * @param createActionParam
	 * @return
	 */
	AclResult createAction(CreateActionParam createActionParam);

	/**
	 * 更新Action
	 * @param updateActionParam
	 * @return
	 */
	AclResult updateAction(UpdateActionParam updateActionParam);

	/**
	 * 删除Action
	 * @param deleteActionParam
	 * @return
	 */
	AclResult deleteAction(DeleteActionParam deleteActionParam);
	
}
