/*
 * Cache entry for one user, holding userId, workNo and a list of PugUserRuleBO rules, each
 * carrying its own corpNo.
 */
package com.alibaba.buc.acl.api.input.cache;

import java.util.List;

public class PugUserCache {

    private Long userId;

    private String workNo;

    /**
     * Package-private, unlike userId and workNo, so classes in this package can reach the rule
     * list without the accessors.
     */
    List<PugUserRuleBO> pugUserRules;

    @Override
    public String toString() {
        // workNo and the rule list are quoted, while userId is not; each rule prints through
        // PugUserRuleBO.toString.
        return "PugUserCache{" +
                "userId=" + userId +
                ", workNo='" + workNo + '\'' +
                ", pugUserRules='" + pugUserRules + '\'' +
                '}';
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public List<PugUserRuleBO> getPugUserRules() {
        return pugUserRules;
    }

    public void setPugUserRules(List<PugUserRuleBO> pugUserRules) {
        this.pugUserRules = pugUserRules;
    }
}
