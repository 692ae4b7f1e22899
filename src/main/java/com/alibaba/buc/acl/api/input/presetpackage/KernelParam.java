/*
 * Pairs a kernel code string with a list of EnterprisePropAndTypeDO groups. The setter keeps the
 * caller's list itself, so outside changes to it show through the getter.
 */
package com.alibaba.buc.acl.api.input.presetpackage;

import java.util.List;

public class KernelParam {
    private String                        kernelCode;
    private List<EnterprisePropAndTypeDO> enterpriseProps;

    public String getKernelCode() {
        return kernelCode;
    }

    public void setKernelCode(String kernelCode) {
        this.kernelCode = kernelCode;
    }

    public List<EnterprisePropAndTypeDO> getEnterpriseProps() {
        return enterpriseProps;
    }

    public void setEnterpriseProps(List<EnterprisePropAndTypeDO> enterpriseProps) {
        this.enterpriseProps = enterpriseProps;
    }
}
