/*
 * Serializable paging bean whose pageNo and pageSize are boxed Integers, null until set. Values
 * are stored as given, without range checks, and AclPageResult extends it so results echo the
 * paging.
 */
package com.alibaba.buc.api.common;

import java.io.Serializable;

/**
 * Page number and page size of a paged query.
 */
public class AclPagination implements Serializable {
    private static final long serialVersionUID = 6209851726637412053L;

    private Integer pageNo;

    private Integer pageSize;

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
