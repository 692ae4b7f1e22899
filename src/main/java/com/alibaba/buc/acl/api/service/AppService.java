package com.alibaba.buc.acl.api.service;

import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.input.app.ChangeAppAdminInJsonParam;
import com.alibaba.buc.acl.api.input.app.ChangeAppAdminParam;
import com.alibaba.buc.acl.api.input.app.CheckAppContainsPermOrRoleParam;
import com.alibaba.buc.acl.api.input.app.CreateAppInJsonParam;
import com.alibaba.buc.acl.api.input.app.CreateAppParam;
import com.alibaba.buc.acl.api.input.app.GetAppParam;
import com.alibaba.buc.acl.api.output.app.AppResult;
import com.alibaba.buc.acl.api.output.app.CheckAppContainsPermOrRoleResult;

/**
 * Contract for managing an app: reading its basic data, creating it, changing its administrators,
 * and checking whether it holds a given permission or role. Creation and the admin change each
 * come in two forms, one taking a typed parameter and one taking a JSON-style parameter. All four
 * of those return AclResult<String>. getApp returns an AppResult, and the containment check
 * returns its own CheckAppContainsPermOrRoleResult.
 */
public interface AppService {

    /**
     * 获取app的基本信息
     * @param getAppParam
     * @return
     */
    AppResult getApp(GetAppParam getAppParam);

    /**
     * 创建app
     * @param createAppParam
     * @return
     */
    AclResult<String> createApp(CreateAppParam createAppParam);

    /**
     * 创建app
     * @param createAppInJsonParam
     * @return
     */
    AclResult<String> createAppInJsonParam(CreateAppInJsonParam createAppInJsonParam);

    /**
     * 更新app管理员
     * @param changeAppAdminParam
     * @return
     */
    AclResult<String> changeAppAdmin(ChangeAppAdminParam changeAppAdminParam);

    /**
     * 更新app管理员
     * @param changeAppAdminInJsonParam
     * @return
     */
    AclResult<String> changeAppAdminInJsonParam(ChangeAppAdminInJsonParam changeAppAdminInJsonParam);

    /**
     * 检查app下是否存在指定的permission或者role
     * @param checkAppContainsPermOrRoleParam
     * @return
     */
    CheckAppContainsPermOrRoleResult checkAppContainsPermOrRole(CheckAppContainsPermOrRoleParam checkAppContainsPermOrRoleParam);

}
