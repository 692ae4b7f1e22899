/*
 * Extends AclPagination, so one object carries pageNo and pageSize along with the page's items and
 * total. total is set on its own rather than derived from items, for example 41 overall with one
 * item on page 3 of size 20 in WireTest.
 */
package com.alibaba.buc.api.common;

import java.util.List;

/**
 * One page: its items and the total count, with the paging it was asked for.
 */
public class AclPageResult<T> extends AclPagination {
    private static final long serialVersionUID = -3125838468640218766L;

    private List<T> items;

    private Integer total;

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
}
