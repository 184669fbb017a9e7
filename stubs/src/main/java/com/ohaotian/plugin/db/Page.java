// Stand-in for the private ohaotian paging object. It is a MyBatis RowBounds, so a mapper method given a
// Page keeps its other argument as the parameter object; PageInterceptor counts the query, fills
// totalCount and totalPages and fetches only the asked page.
package com.ohaotian.plugin.db;

import org.apache.ibatis.session.RowBounds;

public class Page<T> extends RowBounds {

    private static final int DEFAULT_PAGE_SIZE = 10;

    private final int pageNo;

    private final int pageSize;

    private int totalCount;

    private int totalPages;

    public Page(Integer pageNo, Integer pageSize) {
        this.pageNo = pageNo == null || pageNo < 1 ? 1 : pageNo;
        this.pageSize = pageSize == null || pageSize < 1 ? DEFAULT_PAGE_SIZE : pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPages() {
        return totalPages;
    }

    void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        this.totalPages = (totalCount + pageSize - 1) / pageSize;
    }

    int getFirstRow() {
        return (pageNo - 1) * pageSize;
    }
}
