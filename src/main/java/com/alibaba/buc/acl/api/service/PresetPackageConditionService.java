package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.input.basicusergroup.ContextParam;
import com.alibaba.buc.acl.api.output.basicusergroup.GenericWebRPCResult;

/**
 * 预置包依赖项Service
 */
public interface PresetPackageConditionService {


    /**
     * 根据内核的类型列出所有权限项对象
     */
    GenericWebRPCResult listAllType(ContextParam contextParam);

    /**
     * 根据内核的名字或ID 或者 expression 或者 类型 筛选内核
     * @param type 类型
     * @param name 名字
     * @param id id
     * @param expression expression
     * @return 内核列表
     */
    GenericWebRPCResult listAllProps(ContextParam contextParam, Integer type, String name, Long id, String expression);


    /**
     * 列出所有的内核
     */
    GenericWebRPCResult  listKernel(ContextParam contextParam);


    /**
     * 带着有选中内核的前提下列出所有权限
     */
    GenericWebRPCResult  listAllPropsWithKernel(ContextParam contextParam, Integer type);

}
