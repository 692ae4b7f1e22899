package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.basicusergroup.ContextParam;
import com.alibaba.buc.acl.api.input.presetpackage.AddPemissionReq;
import com.alibaba.buc.acl.api.input.presetpackage.PresetPackageParam;
import com.alibaba.buc.acl.api.output.basicusergroup.BasicPermission;
import com.alibaba.buc.acl.api.output.basicusergroup.GenericWebRPCResult;
import com.alibaba.buc.acl.api.output.presetpackage.PresetPackage;
import com.alibaba.buc.api.common.AclPageResult;

import java.util.List;

/**
 * 预置包Service
 */
public interface PresetPackageService {

    /**
     * 创建预置包
     */
    GenericWebRPCResult save(ContextParam contextParam, PresetPackageParam presetPackageParam);


    /**
     * 向预置包添加权限
     */
    GenericWebRPCResult addPermissions(ContextParam contextParam, AddPemissionReq addPemissionReq);

    /**
     * 批量删除预置包
     */
    GenericWebRPCResult batchRemovePresetPackage(ContextParam contextParam, List<Long> presetPackageIds);

    /**
     * 从预置包删除权限
     */
    GenericWebRPCResult removePermissions(ContextParam contextParam, Long presetId,
                                          List<Long> bucPermissionIds, List<Long> safetyPermissionCodes);

    /**
     * 查询预置包信息
     */
    GenericWebRPCResult getPresetPackageInfo(ContextParam contextParam, Long presetId);

    /**
     * 分页查询预置包列表
     */
    GenericWebRPCResult pagePresetPackageList(ContextParam contextParam, String presetPackageName, Integer pageNo, Integer pageSize);

    /**
     * 通过预置包获取权限列表分页 包含是否被授权字段
     */
    GenericWebRPCResult pagePermissionListByPresetPackage(ContextParam contextParam, String subjectType, Long subjectId, Integer pageNo, Integer pageSize);

    /**
     * 分页查询权限列表（自定义预置包用）
     */
    GenericWebRPCResult pagePermissionList(ContextParam contextParam, String scene, Integer pageNo, Integer pageSize);

    /**
     * 根据租户获取默认安全预置包的权限列表
     */
    AclResult<List<BasicPermission>> getDefaultSafetyPermissions(ContextParam contextParam);


    /*========Hsf接口========*/

    /**
     * 创建预置包
     */
    AclResult<Long> hsfSave(ContextParam contextParam, PresetPackageParam presetPackageParam);


    /**
     * 向预置包添加权限
     */
    AclResult<Boolean> hsfAddPermissions(ContextParam contextParam, AddPemissionReq addPemissionReq);

    /**
     * 批量删除预置包
     */
    AclResult<Boolean> hsfBatchRemovePresetPackage(ContextParam contextParam, List<Long> presetPackageIds);

    /**
     * 从预置包删除权限
     */
    AclResult<Boolean> hsfRemovePermissions(ContextParam contextParam, Long presetId,
                                                  List<Long> bucPermissionIds, List<Long> safetyPermissionCodes);

    /**
     * 查询预置包信息
     */
    AclResult<PresetPackage> hsfGetPresetPackageInfo(ContextParam contextParam, Long presetId);

    /**
     * 分页查询预置包列表
     */
    AclResult<AclPageResult<PresetPackage>> hsfPagePresetPackageList(ContextParam contextParam, String presetPackageName,
                                                                     Integer pageNo, Integer pageSize);

    /**
     * 通过预置包获取权限列表分页 包含是否被授权字段
     */
    AclResult<AclPageResult<BasicPermission>> hsfPagePermissionListByPresetPackage(ContextParam contextParam, String subjectType,
                                                              Long subjectId, Integer pageNo, Integer pageSize);

    /**
     * 分页查询权限列表（自定义预置包用）
     */
    AclResult<AclPageResult<BasicPermission>> hsfPagePermissionList(ContextParam contextParam, String scene,
                                                                    Integer pageNo, Integer pageSize);

    /**
     * 根据租户分页查询权限列表
     */
    AclResult<AclPageResult<BasicPermission>> pagePermissionListByCorpId(ContextParam contextParam,
                                                                         String scene, Integer pageNo, Integer pageSize);
}
