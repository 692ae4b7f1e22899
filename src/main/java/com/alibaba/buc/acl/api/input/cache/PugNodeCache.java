/*
 * Cache entry for one node, holding its corp number, numeric id, code and the PugNodeRuleBO rule
 * attached to it.
 */
package com.alibaba.buc.acl.api.input.cache;

public class PugNodeCache {

    private String corpNo;

    private Long nodeId;

    private String nodeCode;

    /**
     * Unlike the other fields, this one is package-private, so classes in this package can read or
     * replace it without the accessors.
     */
    PugNodeRuleBO pugNodeRule;

    @Override
    public String toString() {
        // nodeId and nodeCode are quoted, while corpNo and the nested rule are not; the rule
        // prints through PugNodeRuleBO.toString.
        return "PugNodeCache{" +
                "corpNo=" + corpNo +
                ", nodeId='" + nodeId + '\'' +
                ", nodeCode='" + nodeCode + '\'' +
                ", pugNodeRule=" + pugNodeRule +
                '}';
    }

    public String getCorpNo() {
        return corpNo;
    }

    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public PugNodeRuleBO getPugNodeRule() {
        return pugNodeRule;
    }

    public void setPugNodeRule(PugNodeRuleBO pugNodeRule) {
        this.pugNodeRule = pugNodeRule;
    }
}
