/*
 * Stand-in for the com.alibaba.mozi API jar, which no registry here serves: only what this
 * project's classes use.
 */
package com.alibaba.mozi.api.common;

import java.io.Serializable;

/**
 * Paging of a realm request: the page number and page size.
 */
public class AbstractPageRequest implements Serializable {
    private static final long serialVersionUID = -4391306717541226530L;

    private Integer pageNo;

    private Integer pageSize;

    public AbstractPageRequest() {
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
