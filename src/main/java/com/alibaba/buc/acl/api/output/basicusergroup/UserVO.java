/*
 * View object that flattens a UserDO into a flat set of string fields. The copying constructor
 * reads selected UserDO getters once. It sends some values to several fields, blanks three pinyin
 * fields and builds an avatar path. After that every field is independent and changes only through
 * its own setter, so the view does not follow later changes to the source.
 */
package com.alibaba.buc.acl.api.output.basicusergroup;

public class UserVO {
    private Integer id;
    private String name;
    private String emplid;
    private String workId;
    private String pinyin_name;
    private String chinese_nickname;
    private String pinyin_name_short;
    private String hrStatus;
    private String emplId;
    private String deptEnName;
    private String depDesc;
    private String deptDesc;
    private String nickNameCn;
    private String jobDesc;
    private String email;
    private String pinyin2;
    private String pinyin;
    private String mobilePhone;
    private String extensionPhone;
    private String avatar;
    private String userType;
    // 是否正式账号，1正式账号，0或者空字符串非正式账号
    private String isTemp;
    // 员工类别。E：普通员工，C：承包商员工，S：事业合作单位员工，D：劳务派遣员工
    private String emplClass;
    /**
     * Never filled by the copying constructor; it stays null until setToken is called.
     */
    private String token;

    /**
     * Leaves every field null, so values arrive only through the setters.
     */
    public UserVO() {
    }

    /**
     * Needs a non-null userDO, because its first statement calls a getter on it and would throw
     * NullPointerException otherwise.
     */
    public UserVO(UserDO userDO) {
        // getId returns a primitive int, which is autoboxed here into the Integer field.
        this.id = userDO.getId();

        // The display name comes from getLastName, which UserDO documents as the full name.
        this.name = userDO.getLastName();

        // The employee id fills emplid, workId and emplId alike; each can be changed separately
        // afterwards, so they may drift apart.
        this.emplid = userDO.getEmpId();

        this.workId = userDO.getEmpId();
        this.emplId = userDO.getEmpId();

        // These three fields are set to empty strings rather than copied from userDO; only the
        // no-arg constructor leaves them null.
        this.pinyin_name = "";
        this.chinese_nickname = "";
        this.pinyin_name_short = "";
        this.hrStatus = userDO.getHrStatus();
        // The department description is copied, with the same value, into deptEnName, depDesc and
        // deptDesc.
        this.deptEnName = userDO.getDepDesc();
        this.depDesc = userDO.getDepDesc();
        this.deptDesc = userDO.getDepDesc();
        // nickNameCn is filled from getNickName.
        this.nickNameCn = userDO.getNickName();
        this.jobDesc = userDO.getJobDesc();
        this.email = userDO.getEmailAddr();
        // getFirstName, which UserDO documents as the short pinyin surname, fills both pinyin2 and
        // pinyin.
        this.pinyin2 = userDO.getFirstName();
        this.pinyin = userDO.getFirstName();
        this.mobilePhone = userDO.getCellphone();
        this.extensionPhone = userDO.getExtensionPhone();
        // The avatar path is the employee id joined between a fixed protocol-relative prefix and
        // .jpg; for example, id 12345 gives a path ending in /photo/12345.jpg, while a null id
        // becomes the text null inside the path.
        this.avatar = "//work.corp.example/photo/" + userDO.getEmpId() + ".jpg";
        this.userType = userDO.getUserType();
        // isTemp and emplClass are copied as raw codes, with no mapping done here.
        this.isTemp = userDO.getIsTemp();
        this.emplClass = userDO.getEmplClass();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getPinyin_name() {
        return pinyin_name;
    }

    public void setPinyin_name(String pinyin_name) {
        this.pinyin_name = pinyin_name;
    }

    public String getChinese_nickname() {
        return chinese_nickname;
    }

    public void setChinese_nickname(String chinese_nickname) {
        this.chinese_nickname = chinese_nickname;
    }

    public String getPinyin_name_short() {
        return pinyin_name_short;
    }

    public void setPinyin_name_short(String pinyin_name_short) {
        this.pinyin_name_short = pinyin_name_short;
    }

    public String getHrStatus() {
        return hrStatus;
    }

    public void setHrStatus(String hrStatus) {
        this.hrStatus = hrStatus;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getDeptEnName() {
        return deptEnName;
    }

    public void setDeptEnName(String deptEnName) {
        this.deptEnName = deptEnName;
    }

    public String getDepDesc() {
        return depDesc;
    }

    public void setDepDesc(String depDesc) {
        this.depDesc = depDesc;
    }

    public String getDeptDesc() {
        return deptDesc;
    }

    public void setDeptDesc(String deptDesc) {
        this.deptDesc = deptDesc;
    }

    public String getNickNameCn() {
        return nickNameCn;
    }

    public void setNickNameCn(String nickNameCn) {
        this.nickNameCn = nickNameCn;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPinyin2() {
        return pinyin2;
    }

    public void setPinyin2(String pinyin2) {
        this.pinyin2 = pinyin2;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getExtensionPhone() {
        return extensionPhone;
    }

    public void setExtensionPhone(String extensionPhone) {
        this.extensionPhone = extensionPhone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIsTemp() {
        return isTemp;
    }

    public void setIsTemp(String isTemp) {
        this.isTemp = isTemp;
    }

    public String getEmplClass() {
        return emplClass;
    }

    public void setEmplClass(String emplClass) {
        this.emplClass = emplClass;
    }
}
