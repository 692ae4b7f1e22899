/*
 * Typed request for changing an app's admins, holding the app name and a list of admin employee
 * ids on top of AclParam.
 */
package com.alibaba.buc.acl.api.input.app;

import com.alibaba.buc.acl.api.common.AclParam;

import java.util.List;

/**
 * 更换管理员
 */
public class ChangeAppAdminParam extends AclParam {
    private static final long serialVersionUID = -6339610431448938069L;
    /**
     *  服务名称
     */
    private String appName;

    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * the caller and this object share one list.
     */
    private List<String> adminEmpIdList;

    public List<String> getAdminEmpIdList() {
        return adminEmpIdList;
    }

    public void setAdminEmpIdList(List<String> adminEmpIdList) {
        this.adminEmpIdList = adminEmpIdList;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
