/*
 * Mutable request bean for a basic user group. It holds identity fields (id, name, title, English
 * title, description), the group type, corp id and active flag. Admins are kept in two forms, a
 * list and a serialized string. It also holds two RelatedCondition lists, the modifier id, and
 * counts and id strings for linked permissions and roles. The class has only plain getters and
 * setters and keeps no rule between fields, so admins and adminsStr stay consistent only if the
 * caller updates both.
 */
package com.alibaba.buc.acl.api.input.basicusergroup;

import java.util.List;

/**
 * Extends GeneralToStringBaseDO for its reflective toString, so any field added here appears in
 * that output with no further code.
 */
public class BasicUsergroupParam extends GeneralToStringBaseDO {

    /**
     * Boxed Integer, so null means the id has not been set; this holds for every boxed field in
     * the class.
     */
    private Integer id;

    /**
     * Required: true
     * 标记英文名字. 如: admin，member 等
     */
    private String name;

    /**
     * Required: true
     * 标记名称
     */
    private String title;

    /**
     * 英文描述 用于国际化
     */
    private String titleEn;

    /**
     * 描述
     */
    private String description;

    /**
     * Required: true
     * 员工分组类型如：1 - 静态group，0 - 动态group
     */
    private Integer type;

    /**
     * The corp id is a String, unlike the Integer id and the Long modifierId.
     */
    private String corpId;

    /**
     * 1 或者 0
     */
    private Integer isActive;

    /**
     * 管理员列表
     */
    private List<BasicUsergroupAdminDO> admins;

    /**
     * 序列化后的管理员数据,
     */
    private String adminsStr;

    /**
     * 相关规则
     */
    private List<RelatedCondition> relatedUserRules;

    /**
     * This list has the same element type as relatedUserRules but is stored and returned
     * separately, so setting one leaves the other unchanged.
     */
    private List<RelatedCondition> relatedConditions;

    /**
     * 操作人 id
     */
    private Long modifierId;

    /**
     * Counts of linked permissions, roles and data permissions; they are boxed, so null is kept
     * distinct from zero.
     */
    private Integer permissionCount;

    private Integer roleCount;

    private Integer dataPermissionCount;

    /**
     * Permission and role ids held as single strings, with no parsing or format check in this
     * class.
     */
    private String permissionIdsStr;

    private String roleIdsStr;


    /**
     * 标记英文名字. 如: admin，member 等
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 标记名称
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 员工分组类型
     * 1 - 静态group， 0 - 动态group
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<BasicUsergroupAdminDO> getAdmins() {
        return admins;
    }

    public void setAdmins(List<BasicUsergroupAdminDO> admins) {
        this.admins = admins;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller show up in this
     * object.
     */
    public List<RelatedCondition> getRelatedUserRules() {
        return relatedUserRules;
    }

    public void setRelatedUserRules(List<RelatedCondition> relatedUserRules) {
        this.relatedUserRules = relatedUserRules;
    }

    public Long getModifierId() {
        return modifierId;
    }

    public void setModifierId(Long modifierId) {
        this.modifierId = modifierId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getPermissionCount() {
        return permissionCount;
    }

    public void setPermissionCount(Integer permissionCount) {
        this.permissionCount = permissionCount;
    }

    public Integer getRoleCount() {
        return roleCount;
    }

    public void setRoleCount(Integer roleCount) {
        this.roleCount = roleCount;
    }

    public Integer getDataPermissionCount() {
        return dataPermissionCount;
    }

    public void setDataPermissionCount(Integer dataPermissionCount) {
        this.dataPermissionCount = dataPermissionCount;
    }

    public String getAdminsStr() {
        return adminsStr;
    }

    public void setAdminsStr(String adminsStr) {
        this.adminsStr = adminsStr;
    }

    public List<RelatedCondition> getRelatedConditions() {
        return relatedConditions;
    }

    public void setRelatedConditions(List<RelatedCondition> relatedConditions) {
        this.relatedConditions = relatedConditions;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPermissionIdsStr() {
        return permissionIdsStr;
    }

    public void setPermissionIdsStr(String permissionIdsStr) {
        this.permissionIdsStr = permissionIdsStr;
    }

    public String getRoleIdsStr() {
        return roleIdsStr;
    }

    public void setRoleIdsStr(String roleIdsStr) {
        this.roleIdsStr = roleIdsStr;
    }
}
