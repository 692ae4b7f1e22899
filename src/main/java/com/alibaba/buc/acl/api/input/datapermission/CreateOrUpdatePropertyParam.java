/*
 * Serializable bean describing one property definition. It holds titles in two languages, a name,
 * type, level and description, where the values come from, and separate query URLs for grant,
 * display and approver lookups. It also carries choice flags and a list of approver IDs. Every
 * field is set and read through plain accessors with no validation, so the consumer decides which
 * fields are required.
 */
package com.alibaba.buc.acl.api.input.datapermission;

import java.io.Serializable;
import java.util.List;

public class CreateOrUpdatePropertyParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible; changing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 1152231603841932974L;

    private String title;

    private String titleEN;

    private String name;

    private String type;

    private String description;

    private String level;

    private String dataSourceType;

    private String securityCode;

    /**
     * Boxed like isMulti and isMust, so it starts as null when unset, unlike loadAllDataOnStart;
     * callers that unbox it must handle null.
     */
    private Boolean isTreeDataSource;

    private Boolean isMulti;

    private Boolean isMust;

    /**
     * The only field with a default, false unless a caller sets it, although the setter still
     * accepts null.
     */
    private Boolean loadAllDataOnStart = false;

    /**
     * Grant, display and approver lookups each take their own URL, and none is checked for format
     * here.
     */
    private String queryUrlForGrant;

    private String queryUrlForDisplay;

    private String queryUrlForApprover;

    /**
     * Paired with hsfVersion below, but nothing here checks that both are set together.
     */
    private String hsfGroup;

    private String hsfVersion;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes by either side are visible to both.
     */
    private List<String> approverEmpIdList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEN() {
        return titleEN;
    }

    public void setTitleEN(String titleEN) {
        this.titleEN = titleEN;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public Boolean getIsTreeDataSource() {
        return isTreeDataSource;
    }

    public void setIsTreeDataSource(Boolean isTreeDataSource) {
        this.isTreeDataSource = isTreeDataSource;
    }

    public Boolean getIsMulti() {
        return isMulti;
    }

    public void setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
    }

    public Boolean getIsMust() {
        return isMust;
    }

    public void setIsMust(Boolean isMust) {
        this.isMust = isMust;
    }

    public String getQueryUrlForGrant() {
        return queryUrlForGrant;
    }

    public void setQueryUrlForGrant(String queryUrlForGrant) {
        this.queryUrlForGrant = queryUrlForGrant;
    }

    public String getQueryUrlForDisplay() {
        return queryUrlForDisplay;
    }

    public void setQueryUrlForDisplay(String queryUrlForDisplay) {
        this.queryUrlForDisplay = queryUrlForDisplay;
    }

    public String getQueryUrlForApprover() {
        return queryUrlForApprover;
    }

    public void setQueryUrlForApprover(String queryUrlForApprover) {
        this.queryUrlForApprover = queryUrlForApprover;
    }

    public String getHsfGroup() {
        return hsfGroup;
    }

    public void setHsfGroup(String hsfGroup) {
        this.hsfGroup = hsfGroup;
    }

    public String getHsfVersion() {
        return hsfVersion;
    }

    public void setHsfVersion(String hsfVersion) {
        this.hsfVersion = hsfVersion;
    }

    public List<String> getApproverEmpIdList() {
        return approverEmpIdList;
    }

    public void setApproverEmpIdList(List<String> approverEmpIdList) {
        this.approverEmpIdList = approverEmpIdList;
    }

    public Boolean getLoadAllDataOnStart() {
        return loadAllDataOnStart;
    }

    public void setLoadAllDataOnStart(Boolean loadAllDataOnStart) {
        this.loadAllDataOnStart = loadAllDataOnStart;
    }
}
