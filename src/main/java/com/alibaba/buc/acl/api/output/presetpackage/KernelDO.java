/*
 * Mutable holder pairing a kernel code and name with a list of enterprise property-and-type
 * entries. Plain getters and setters with no validation, so any field stays null until set.
 */
package com.alibaba.buc.acl.api.output.presetpackage;

import com.alibaba.buc.acl.api.input.presetpackage.EnterprisePropAndTypeDO;

import java.util.List;

public class KernelDO {

    private String kernelCode;

    private String kernelName;

    private List<EnterprisePropAndTypeDO> enterpriseProps;

    public String getKernelName() {
        return kernelName;
    }

    public void setKernelName(String kernelName) {
        this.kernelName = kernelName;
    }

    public String getKernelCode() {
        return kernelCode;
    }

    public void setKernelCode(String kernelCode) {
        this.kernelCode = kernelCode;
    }

    public List<EnterprisePropAndTypeDO> getEnterpriseProps() {
        return enterpriseProps;
    }

    /**
     * The list reference is stored as given, so the caller and this object share one list.
     */
    public void setEnterpriseProps(List<EnterprisePropAndTypeDO> enterpriseProps) {
        this.enterpriseProps = enterpriseProps;
    }
}
