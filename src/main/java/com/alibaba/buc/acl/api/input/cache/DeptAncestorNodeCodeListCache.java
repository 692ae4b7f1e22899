/*
 * Cache entry that maps one department number to the list of its ancestor department numbers.
 */
package com.alibaba.buc.acl.api.input.cache;

import java.util.List;

public class DeptAncestorNodeCodeListCache {


    private String deptNo;

    private List<String> ancestorDeptNoList;


    @Override
    public String toString() {
        // deptNo is printed without quotes and the ancestor list inside single quotes; a null
        // field prints as the text null.
        return "DeptAncestorNodeCodeListCache{" +
                "deptNo=" + deptNo +
                ", ancestorDeptNoList='" + ancestorDeptNoList + '\'' +
                '}';
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public List<String> getAncestorDeptNoList() {
        return ancestorDeptNoList;
    }

    public void setAncestorDeptNoList(List<String> ancestorDeptNoList) {
        this.ancestorDeptNoList = ancestorDeptNoList;
    }

}
