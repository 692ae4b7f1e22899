/*
 * Extends CommonDicDO with one extra string field, aipType, which is held without validation or a
 * default.
 */
package com.alibaba.buc.acl.api.input.presetpackage;

import com.alibaba.buc.acl.api.output.basicusergroup.CommonDicDO;

public class EnterpriseProTypeDO extends CommonDicDO {

    private String aipType;

    public String getAipType() {
        return aipType;
    }

    public void setAipType(String aipType) {
        this.aipType = aipType;
    }
}
