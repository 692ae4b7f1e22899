/*
 * Serializable snapshot of a task's progress: its number, period status, numeric progress, detail
 * status and a progress update URL. The constructor sets all five values, and the setters can
 * replace any of them afterwards. Equality and hashing are computed by reflection over these
 * fields, so two snapshots match only when every field matches.
 */
package com.alibaba.buc.acl.api.output.system;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class QueryTaskProgressResult implements Serializable {

    private static final long serialVersionUID = 3410665696242157991L;

    /**
     * 任务编号
     */
    private String taskNo;

    /**
     * 周期状态
     */
    private String periodStatus;

    /**
     * 任务进度
     */
    private Integer progressStatus;

    /**
     * 任务状态
     */
    private String detailStatus;

    /**
     * 目标回流地址
     */
    private String progressUpdateUrl;

    /**
     * The only constructor, so each instance starts with all five values supplied; any of them may
     * be null.
     */
    public QueryTaskProgressResult(String taskNo, String periodStatus, Integer progressStatus, String detailStatus, String progressUpdateUrl) {
        this.taskNo = taskNo;
        this.periodStatus = periodStatus;
        this.progressStatus = progressStatus;
        this.detailStatus = detailStatus;
        this.progressUpdateUrl = progressUpdateUrl;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getPeriodStatus() {
        return periodStatus;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    public Integer getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(Integer progressStatus) {
        this.progressStatus = progressStatus;
    }

    public String getDetailStatus() {
        return detailStatus;
    }

    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public String getProgressUpdateUrl() {
        return progressUpdateUrl;
    }

    public void setProgressUpdateUrl(String progressUpdateUrl) {
        this.progressUpdateUrl = progressUpdateUrl;
    }

    @Override
    public int hashCode() {
        // Hashes every non-static, non-transient field by reflection. A setter call changes the
        // hash, so an instance inside a HashSet or used as a map key must not be modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the same fields by reflection and returns false for null. It stays consistent
        // with hashCode because both read the same fields.
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
