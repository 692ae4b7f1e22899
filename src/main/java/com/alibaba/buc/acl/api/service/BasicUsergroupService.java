/*
 * Contract for basic user groups: saving, removing and reading them, and adding, removing, listing
 * and freezing their permissions. Every method takes a ContextParam first. The calls come in two
 * styles. One set returns a generic GenericWebRPCResult. The hsf-prefixed set mirrors save,
 * removal, permission add and remove, info and the three page queries with the same arguments, but
 * returns a typed AclResult. batchFrozePermission, getSafetyPermissions and
 * getUsergroupsByPermissionName have no hsf counterpart.
 */
package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.basicusergroup.AddPemissionParam;
import com.alibaba.buc.acl.api.input.basicusergroup.BasicUsergroupParam;
import com.alibaba.buc.acl.api.input.basicusergroup.ContextParam;
import com.alibaba.buc.acl.api.output.basicusergroup.BasicPermission;
import com.alibaba.buc.acl.api.output.basicusergroup.BasicUsergroup;
import com.alibaba.buc.acl.api.output.basicusergroup.GenericWebRPCResult;
import com.alibaba.buc.api.common.AclPageResult;

import java.util.List;

/**
 * @Description 基础用户组服务
 */
public interface BasicUsergroupService {
	
	
	
	GenericWebRPCResult save(ContextParam contextParam, BasicUsergroupParam basicUsergroup);
	
	/**
	 * The ids arrive as a single String rather than a list, so callers must pass the format the
	 * implementation parses.
	 */
	GenericWebRPCResult batchRemoveBasicUsergroup(ContextParam contextParam, String basicUsergroupIds);
	
	GenericWebRPCResult addPermissions(ContextParam contextParam, AddPemissionParam addPemissionParam);
	
	/**
	 * Permissions are chosen by two parallel strings, key ids and search ids, and the group by its
	 * Long id.
	 */
	GenericWebRPCResult removePermissions(ContextParam contextParam, Long basicUsergroupId, String selectedPermissionKeyIds,
			String selectedPermissionSearchIds);
	
	
	// query

	GenericWebRPCResult getBasicUsergroupInfo(ContextParam contextParam, Long basicUsergroupId);
	
	/**
	 * pageNo and pageSize are boxed Integers, so they can be null; the implementation decides how
	 * to handle that.
	 */
	GenericWebRPCResult pageBasicUsergroupList(ContextParam contextParam, String keyword, Integer pageNo, Integer pageSize);
	
	GenericWebRPCResult pagePermissionListByBasicUsergroupId(ContextParam contextParam, String keyword, Long basicUsergroupId,
			Integer pageNo, Integer pageSize);
	
	GenericWebRPCResult pagePermissionList(ContextParam contextParam, String keyword, Integer pageNo,
			Integer pageSize);
	
	/**
	 * Uses the same selection strings as removePermissions, plus an Integer status and a Long
	 * frozenId.
	 */
	GenericWebRPCResult batchFrozePermission(ContextParam contextParam, Long basicUsergroupId, String selectedPermissionKeyIds,
			String selectedPermissionSearchIds, Integer status, Long frozenId);
	
	/**
	 * 获取安全权限列表
	 * @param contextParam
	 * @return
	 */
	AclResult<List<BasicPermission>> getSafetyPermissions(ContextParam contextParam);
	/**
	 * 根据权限code查询包含这些权限的用户组
	 * @param contextParam
	 * @param permissionKeyList
	 * @return
	 */
	AclResult<List<BasicUsergroup>> getUsergroupsByPermissionName(ContextParam contextParam, List<String> permissionKeyList);
	

	// hsf
    AclResult<Long> hsfSave(ContextParam contextParam, BasicUsergroupParam basicUsergroup);

    /**
     * Typed mirror of batchRemoveBasicUsergroup that returns an AclResult<Boolean> instead of a
     * GenericWebRPCResult.
     */
    AclResult<Boolean> hsfBatchRemoveBasicUsergroup(ContextParam contextParam, String basicUsergroupIds);

    AclResult<Boolean> hsfAddPermissions(ContextParam contextParam, AddPemissionParam addPemissionParam);

    AclResult<Boolean> hsfRemovePermissions(ContextParam contextParam, Long basicUsergroupId, String selectedPermissionKeyIds,
                                            String selectedPermissionSearchIds);

    AclResult<BasicUsergroup> hsfGetBasicUsergroupInfo(ContextParam contextParam, Long basicUsergroupId);

    /**
     * Typed mirror of pageBasicUsergroupList, with the page wrapped as an AclPageResult inside an
     * AclResult.
     */
    AclResult<AclPageResult<BasicUsergroup>> hsfPageBasicUsergroupList(ContextParam contextParam, String keyword, Integer pageNo, Integer pageSize);

    AclResult<AclPageResult<BasicPermission>> hsfPagePermissionListByBasicUsergroupId(ContextParam contextParam, String keyword, Long basicUsergroupId,
                                                                                      Integer pageNo, Integer pageSize);

    AclResult<AclPageResult<BasicPermission>> hsfPagePermissionList(ContextParam contextParam, String keyword, Integer pageNo, Integer pageSize);


}
