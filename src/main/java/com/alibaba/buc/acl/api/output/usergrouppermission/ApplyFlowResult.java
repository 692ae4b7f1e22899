/*
 * AclResult that carries the string id of an approval flow; the id is null until the setter is
 * called.
 */
package com.alibaba.buc.acl.api.output.usergrouppermission;

import com.alibaba.buc.acl.api.common.AclResult;

public class ApplyFlowResult extends AclResult {
    /**
     * 流程id
     */
    private String bpmsFlowId;

    public String getBpmsFlowId() {
        return bpmsFlowId;
    }

    public void setBpmsFlowId(String bpmsFlowId) {
        this.bpmsFlowId = bpmsFlowId;
    }
}
