/*
 * Describes one metadata publish request: which application and element to refresh, in which
 * environment, under which task number, and whether grant data is trimmed or old data is removed
 * first. Every field is a plain nullable value with a pass-through getter and setter, so this
 * class applies no defaults and no checks.
 */
package com.alibaba.buc.acl.api.input.system;

import com.alibaba.buc.acl.api.common.AclParam;

public class PublishDataParam extends AclParam {
    private static final long serialVersionUID = -6339610431448938069L;

    /**
     * Application name for the publish; it is stored as given and not checked against elementName
     * or elementType here.
     */
    private String appName;
    /**
     * 元数据名称，两种选项：
     * 1.appName
     * 2.视图名称（比如AclPermission）
     */
    private String elementName;
    /**
     * elementType说明：
     * 1.appName-对“应用的字段”进行更新
     * 2.全表名称-精确更新
     */
    private String elementType;
    /**
     * test-测试  prepub-预发  prod-正式
     */
    private String env;
    /**
     * 裁剪授权数据-(拉取全站角色信息，将多于数据对应删除，处理权限积压问题)
     */
    private Boolean tailorGrantData;
    /**
     * 进度基础链接
     */
    private String progressUpdateUrl;
    /**
     * 元数据发布任务编号
     */
    private String taskNo;
    /**
     * 1.removeData为true：先删除后添加，并且元数据变化明细记录表中全量 [ 删除+添加+修改 ] 数据 -- 系统升级使用；
     * 2.removeData为false或null：新增+更新，并且元数据变化明细记录表中记录真实 [ 新增+修改 ] 数据 -- 单个应用无感知处理使用；   后者需谨慎使用
     */
    private Boolean removeData;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    /**
     * Returns the wrapper Boolean, so it may be null; unboxing it straight into a boolean would
     * throw NullPointerException.
     */
    public Boolean getTailorGrantData() {
        return tailorGrantData;
    }

    public void setTailorGrantData(Boolean tailorGrantData) {
        this.tailorGrantData = tailorGrantData;
    }

    public String getProgressUpdateUrl() {
        return progressUpdateUrl;
    }

    public void setProgressUpdateUrl(String progressUpdateUrl) {
        this.progressUpdateUrl = progressUpdateUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * May return null, which the field comment treats like false; compare with Boolean.TRUE to
     * avoid an unboxing NullPointerException.
     */
    public Boolean getRemoveData() {
        return removeData;
    }

    public void setRemoveData(Boolean removeData) {
        this.removeData = removeData;
    }
}
