/*
 * Interface for a user record: mostly getters for identity, contact, HR and account attributes,
 * plus setters for a smaller group that includes the account, email, cellphone, user-group join
 * dates, assignability, an operator, a token and usage figures. UserVO's constructor reads a
 * subset of these getters once, into its own fields.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

public interface UserDO {

    /**
     * Primitive int, so it can never be null, unlike the Integer from getOrgId; UserVO boxes it
     * into an Integer.
     */
    public int getId();

    /**
     * 工号
     */
    public String getEmpId();

    /**
     * 域帐号
     */
    public String getAccount();

    public void setAccount(String account);

    public Integer getOrgId();

    /**
     * 部门描述
     */
    public String getDepDesc();

    /**
     * 全名
     */
    public String getLastName();

    /**
     * 邮箱地址
     */
    public String getEmailAddr();

    /**
     * Only affects a UserVO built afterwards, because UserVO copies the email once, at
     * construction.
     */
    public void setEmailAddr(String emailAddr);

    public String getEmailPrefix();

    public void setEmailPrefix(String emailPrefix);

    public String getHavanaId();

    /**
     * 花名
     */
    public String getNickName();

    public String getSupervisorEmpId();

    /**
     * 内网分机号
     */
    public String getExtensionPhone();

    /**
     * 内网手机号
     */
    public String getCellphone();

    /**
     * Changes what UserVO reads as mobilePhone, but only for a UserVO built after this call.
     */
    public void setCellphone(String cellphone);

    public String getValue();

    /**
     * 账号类型：regular：正式员工，temp：非正式员工，wolf2：host
     */
    public String getUserType();

    public String getJobCode();

    /**
     * 岗位描述
     */
    public String getJobDesc();

    /**
     * 是否正式账号，1正式账号，0非正式账号
     */
    public String getIsTemp();

    /**
     * 在离职状态，I：在职，T：离职
     */
    public String getHrStatus();

    public String getAvailable();

    public String getTbww();

    public Integer getOwnerUserId();

    /**
     * 账号类型：buc-buc账号，sso-sso中心账号
     */
    public String getAccountType();

    public String getUserSign();

    /**
     * 账号类型：1代表组织管理员，3代表主管，9代表普通员工
     */
    public String getManageLevel();

    /**
     * 管理（部门）ID
     */
    public String getManage();

    /**
     * 部门ID
     */
    public String getDepId();

    /**
     * Join and expiry dates are plain strings here; the interface fixes no date format.
     */
    public String getJoinUsergroupDate();

    public void setJoinUsergroupDate(String joinUsergroupDate);

    public String getJoinUsergroupExpireDate();

    public void setJoinUsergroupExpireDate(String joinUsergroupExpireDate);

    public String getAssignable();

    public void setAssignable(String assignable);

    public boolean isValidate();

    public void setValidate(boolean validate);

    public Integer getApplyInstanceId();

    public void setApplyInstanceId(Integer applyInstanceId);

    /**
     * Returns another UserDO, so an operator can carry its own operator in turn.
     */
    public UserDO getOperator();

    public void setOperator(UserDO operator);

    public String getEmplClass();

    public boolean isAmIUnderOneOrg();

    public void setAmIUnderOneOrg(boolean amIUnderOneOrg);

    /**
     * Not read by UserVO, whose nickNameCn comes from getNickName instead.
     */
    public String getNickNameCN();

    public String getNickNameEN();

    public String getNameInPinyin();

    public String getNameInPinyinShort();

    /**
     * 通讯录拼音短姓
     */
    public String getFirstName();

    /**
     * 个人中心中显示的用户名（中文、Pin）
     */
    public String getShowNameCN();

    /**
     * 个人中心中显示的用户名（英文、域账号)
     */
    public String getShowNameEN();

    public Integer getUsergroupUserRefId();

    public void setUsergroupUserRefId(Integer usergroupUserRefId);

    /**
     * These use wrapper types, so both values may be null; unbox them with care.
     */
    public Boolean getIsElementIdle();

    public Integer getElementUseRate();

    public void setIsElementIdle(Boolean isElementIdle);

    public void setElementUseRate(Integer elementUseRate);


    public String getBusinessUnit();

    public void setBusinessUnit(String businessUnit);

    /**
     * UserVO has a token field, but its copying constructor does not read this getter.
     */
    public String getToken();

    public void setToken(String token);

    public String getAliPostId();

    public void setAliPostId(String aliPostId);
}
