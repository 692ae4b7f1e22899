/*
 * Contract for two access checks. checkPermissions takes a CheckPermissionsParam and returns a
 * CheckPermissionsResult, and checkActions maps CheckActionsParam to CheckActionsResult the same
 * way.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.check.CheckActionsParam;
import com.alibaba.buc.acl.api.input.check.CheckPermissionsParam;
import com.alibaba.buc.acl.api.output.check.CheckActionsResult;
import com.alibaba.buc.acl.api.output.check.CheckPermissionsResult;

public interface AccessControlService {

	/**
	 * 校验权限
	 * @param checkPermissionsParam
	 * @return
	 */
	CheckPermissionsResult checkPermissions(CheckPermissionsParam checkPermissionsParam);

	/**
	 * 校验Action
	 * @param checkActionsParam
	 * @return
	 */
	CheckActionsResult checkActions(CheckActionsParam checkActionsParam);
	
}
