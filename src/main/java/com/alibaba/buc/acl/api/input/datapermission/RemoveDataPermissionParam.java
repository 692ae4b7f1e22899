/*
 * Extends AclParam with the name of the data permission to remove, a progress update URL and a
 * task number, each held as a plain string with no validation.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import com.alibaba.buc.acl.api.common.AclParam;

/**
 * 删除数据权限（异步操作）
 */
public class RemoveDataPermissionParam extends AclParam {

    private static final long serialVersionUID = 4135372589910768550L;
    
    private String            dataPermissionName;
    
    private String            progressUpdateUrl;

    /**
     * Set independently of the other two fields, and nothing here ties a task number to a
     * particular progress URL.
     */
    private String            taskNo;

    public String getProgressUpdateUrl() {
        return progressUpdateUrl;
    }

    public void setProgressUpdateUrl(String progressUpdateUrl) {
        this.progressUpdateUrl = progressUpdateUrl;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getDataPermissionName() {
        return dataPermissionName;
    }

    public void setDataPermissionName(String dataPermissionName) {
        this.dataPermissionName = dataPermissionName;
    }
}
