/*
 * Groups a property type, given by its ID, a name, an English name and aipType, with a list of
 * properties. Unlike EnterpriseProTypeDO it does not extend CommonDicDO, and it is not
 * Serializable.
 */
package com.alibaba.buc.acl.api.input.presetpackage;

import com.alibaba.buc.acl.api.output.basicusergroup.CommonDicDO;

import java.util.List;

public class EnterprisePropAndTypeDO  {
    private Long   propTypeId;
    private String propTypeName;
    private String propTypeNameEn;
    private String aipType;
    /**
     * props and propIds are kept as separate lists and nothing here keeps them in step, so a
     * caller that changes one must also update the other.
     */
    private List<CommonDicDO> props;
    private List<String> propIds;

    public Long getPropTypeId() {
        return propTypeId;
    }

    public void setPropTypeId(Long propTypeId) {
        this.propTypeId = propTypeId;
    }

    public List<String> getPropIds() {
        return propIds;
    }

    public void setPropIds(List<String> propIds) {
        this.propIds = propIds;
    }

    public String getPropTypeName() {
        return propTypeName;
    }

    public void setPropTypeName(String propTypeName) {
        this.propTypeName = propTypeName;
    }

    public String getPropTypeNameEn() {
        return propTypeNameEn;
    }

    public void setPropTypeNameEn(String propTypeNameEn) {
        this.propTypeNameEn = propTypeNameEn;
    }

    public List<CommonDicDO> getProps() {
        return props;
    }

    public void setProps(List<CommonDicDO> props) {
        this.props = props;
    }

    public String getAipType() {
        return aipType;
    }

    public void setAipType(String aipType) {
        this.aipType = aipType;
    }
}
