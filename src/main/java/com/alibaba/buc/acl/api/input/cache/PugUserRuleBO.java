/*
 * Single rule for a user, holding one corpNo, level, detpNo, postNo and userType, each as a
 * String.
 */
package com.alibaba.buc.acl.api.input.cache;

public class PugUserRuleBO {

    private String corpNo;

    private String level;

    private String detpNo;

    private String postNo;

    private String userType;

    @Override
    public String toString() {
        // The output is labelled PugUserRule, without the BO suffix; level, detpNo and userType
        // are quoted, while corpNo and postNo are not.
        return "PugUserRule{" +
                "corpNo=" + corpNo +
                ", level='" + level + '\'' +
                ", detpNo='" + detpNo + '\'' +
                ", postNo=" + postNo +
                ", userType='" + userType + '\'' +
                '}';
    }

    /**
     * Every field is a plain String with no validation, so any value, including null, is accepted
     * and returned unchanged.
     */
    public String getCorpNo() {
        return corpNo;
    }

    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getDetpNo() {
        return detpNo;
    }

    public void setDetpNo(String detpNo) {
        this.detpNo = detpNo;
    }

    public String getPostNo() {
        return postNo;
    }

    public void setPostNo(String postNo) {
        this.postNo = postNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
