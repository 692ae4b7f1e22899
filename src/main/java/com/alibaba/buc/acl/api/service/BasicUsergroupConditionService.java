/*
 * Lookup contract for the options used in basic user group conditions. Every method takes a
 * ContextParam, and most add a query string; each returns a GenericWebRPCResult.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.basicusergroup.ContextParam;
import com.alibaba.buc.acl.api.output.basicusergroup.GenericWebRPCResult;

public interface BasicUsergroupConditionService {
	
	GenericWebRPCResult getEmpTypeList(ContextParam contextParam);
	GenericWebRPCResult getOrgList(ContextParam contextParam, String query);
	GenericWebRPCResult getUserLevelList(ContextParam contextParam, String query);
	GenericWebRPCResult getPositionList(ContextParam contextParam, String query);
	GenericWebRPCResult findRegularByQuery(ContextParam contextParam, String empId, Integer index, Integer size);
}
