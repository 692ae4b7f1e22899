/*
 * Rule for a node, held as four string lists: levels, detpNos, postNos and userTypes. It is the
 * list-valued counterpart of the single values in PugUserRuleBO.
 */
package com.alibaba.buc.acl.api.input.cache;

import java.util.List;

public class PugNodeRuleBO {

    private List<String> levels;

    private List<String> detpNos;

    private List<String> postNos;

    private List<String> userTypes;

    @Override
    public String toString() {
        // The output is labelled PugNodeRule, without the BO suffix, and every list is quoted
        // except postNos.
        return "PugNodeRule{" +
                "levels='" + levels + '\'' +
                ", detpNos='" + detpNos + '\'' +
                ", postNos=" + postNos +
                ", userTypes='" + userTypes + '\'' +
                '}';
    }

    public List<String> getLevels() {
        return levels;
    }

    public void setLevels(List<String> levels) {
        this.levels = levels;
    }

    /**
     * Returns the stored list reference, so the caller and this object share one list; the other
     * list getters do the same.
     */
    public List<String> getDetpNos() {
        return detpNos;
    }

    public void setDetpNos(List<String> detpNos) {
        this.detpNos = detpNos;
    }

    public List<String> getPostNos() {
        return postNos;
    }

    public void setPostNos(List<String> postNos) {
        this.postNos = postNos;
    }

    public List<String> getUserTypes() {
        return userTypes;
    }

    public void setUserTypes(List<String> userTypes) {
        this.userTypes = userTypes;
    }
}
