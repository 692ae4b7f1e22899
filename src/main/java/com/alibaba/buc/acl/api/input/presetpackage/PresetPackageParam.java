package com.alibaba.buc.acl.api.input.presetpackage;

import com.alibaba.buc.acl.api.input.basicusergroup.BaseDO;

import java.util.List;

/**
 * Input for a preset package. Getters hand back the stored values directly, so a caller's changes
 * to the admin list or the KernelParam show up here. Nothing validates or defaults any field.
 */
public class PresetPackageParam extends BaseDO {
    /**
     * 权限包名
     */
    private String                   name;
    /**
     * 中文描述
     */
    private String                   title;

    /**
     * 英文描述
     */
    private String                   titleEn;

    /**
     * 权限包类型
     */
    private Integer                  type;

    /**
     * 最近一次修改人员工号
     */
    private Integer                  modifierId;

    /**
     * Carries the kernel code together with its property groups. It may be null.
     */
    private KernelParam              kernel;

    /**
     * May be null or empty, and duplicates are not filtered here.
     */
    private List<PresetPackageAdminDO> admins;

    /**
     * 当前预置包下权限个数
     */
    private Integer                  permissionCount;

    /**
     * 当前预置包下角色个数
     */
    private Integer                  roleCount;

    /**
     * 当前预置包下数据权限个数
     */
    private Integer                  dataPermissionCount;

    /**
     * 是否有效
     */
    private Integer                  isActive;

    /**
     * 权限id字符串
     */
    private String                   permissionIdsStr;

    /**
     * 角色id字符串
     */
    private String                   roleIdsStr;

    /**
     * Getter method for property <tt>name</tt>.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for property <tt>name</tt>.
     *
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter method for property <tt>title</tt>.
     *
     * @return property value of title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Setter method for property <tt>title</tt>.
     *
     * @param title value to be assigned to property title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getter method for property <tt>titleEn</tt>.
     *
     * @return property value of titleEn
     */
    public String getTitleEn() {
        return titleEn;
    }

    /**
     * Setter method for property <tt>titleEn</tt>.
     *
     * @param titleEn value to be assigned to property titleEn
     */
    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    /**
     * Getter method for property <tt>type</tt>.
     *
     * @return property value of type
     */
    public Integer getType() {
        return type;
    }

    /**
     * Setter method for property <tt>type</tt>.
     *
     * @param type value to be assigned to property type
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Getter method for property <tt>admins</tt>.
     *
     * @return property value of admins
     */
    public List<PresetPackageAdminDO> getAdmins() {
        // Returns the stored list itself, not a copy.
        return admins;
    }

    /**
     * Setter method for property <tt>admins</tt>.
     *
     * @param admins value to be assigned to property admins
     */
    public void setAdmins(List<PresetPackageAdminDO> admins) {
        this.admins = admins;
    }

    /**
     * Getter method for property <tt>modifierId</tt>.
     *
     * @return property value of modifierId
     */
    public Integer getModifierId() {
        // Boxed Integer that stays null until set, so unboxing it can throw.
        return modifierId;
    }

    /**
     * Setter method for property <tt>modifierId</tt>.
     *
     * @param modifierId value to be assigned to property modifierId
     */
    public void setModifierId(Integer modifierId) {
        this.modifierId = modifierId;
    }

    /**
     * Getter method for property <tt>permissionCount</tt>.
     *
     * @return property value of permissionCount
     */
    public Integer getPermissionCount() {
        // Counts are stored as given. Nothing here ties them to permissionIdsStr or roleIdsStr,
        // and each may be null.
        return permissionCount;
    }

    /**
     * Setter method for property <tt>permissionCount</tt>.
     *
     * @param permissionCount value to be assigned to property permissionCount
     */
    public void setPermissionCount(Integer permissionCount) {
        this.permissionCount = permissionCount;
    }

    /**
     * Getter method for property <tt>roleCount</tt>.
     *
     * @return property value of roleCount
     */
    public Integer getRoleCount() {
        return roleCount;
    }

    /**
     * Setter method for property <tt>roleCount</tt>.
     *
     * @param roleCount value to be assigned to property roleCount
     */
    public void setRoleCount(Integer roleCount) {
        this.roleCount = roleCount;
    }

    /**
     * Getter method for property <tt>dataPermissionCount</tt>.
     *
     * @return property value of dataPermissionCount
     */
    public Integer getDataPermissionCount() {
        return dataPermissionCount;
    }

    /**
     * Setter method for property <tt>dataPermissionCount</tt>.
     *
     * @param dataPermissionCount value to be assigned to property dataPermissionCount
     */
    public void setDataPermissionCount(Integer dataPermissionCount) {
        this.dataPermissionCount = dataPermissionCount;
    }

    /**
     * Getter method for property <tt>isActive</tt>.
     *
     * @return property value of isActive
     */
    public Integer getIsActive() {
        // This is a boxed Integer, not a boolean. It is null when unset, so unboxing can throw.
        return isActive;
    }

    /**
     * Setter method for property <tt>isActive</tt>.
     *
     * @param isActive value to be assigned to property isActive
     */
    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    /**
     * Getter method for property <tt>permissionIdsStr</tt>.
     *
     * @return property value of permissionIdsStr
     */
    public String getPermissionIdsStr() {
        // Kept as one string in whatever format the caller uses. This class neither splits nor
        // checks it.
        return permissionIdsStr;
    }

    /**
     * Setter method for property <tt>permissionIdsStr</tt>.
     *
     * @param permissionIdsStr value to be assigned to property permissionIdsStr
     */
    public void setPermissionIdsStr(String permissionIdsStr) {
        this.permissionIdsStr = permissionIdsStr;
    }

    /**
     * Getter method for property <tt>roleIdsStr</tt>.
     *
     * @return property value of roleIdsStr
     */
    public String getRoleIdsStr() {
        // Like permissionIdsStr, this is stored as given with no parsing.
        return roleIdsStr;
    }

    /**
     * Setter method for property <tt>roleIdsStr</tt>.
     *
     * @param roleIdsStr value to be assigned to property roleIdsStr
     */
    public void setRoleIdsStr(String roleIdsStr) {
        this.roleIdsStr = roleIdsStr;
    }

    /**
     * Getter method for property <tt>kernel</tt>.
     *
     * @return property value of kernel
     */
    public KernelParam getKernel() {
        // Returns the stored KernelParam itself, so changes to it alter this request.
        return kernel;
    }

    /**
     * Setter method for property <tt>kernel</tt>.
     *
     * @param kernel value to be assigned to property kernel
     */
    public void setKernel(KernelParam kernel) {
        this.kernel = kernel;
    }
}
