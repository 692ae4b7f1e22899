/*
 * Stand-in for the com.alibaba.mozi API jar, which no registry here serves: only what this
 * project's classes use.
 */
package com.alibaba.mozi.api.common;

import java.util.List;

/**
 * One page of a realm query: its items, the total count, and the page number and size.
 */
public class AbstractPageResult<T> extends AbstractResult {
    private static final long serialVersionUID = 3905125496310327186L;

    private List<T> items;

    private Integer total;

    private Integer pageNo;

    private Integer pageSize;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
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
