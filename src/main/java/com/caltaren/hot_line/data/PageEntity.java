/*
 * Holds one page of a paged list: the records on the current page plus the total count, the
 * current page number and the page count. No setters or constructor fill the fields, so values
 * come from outside this class.
 */
package com.caltaren.hot_line.data;

import java.util.List;

/**
 * description: 分页数据 {records, total, size, current, pages}
 */
public class PageEntity<T> {

    // 当前页数据
    private List<T> records;
    // 总条数
    private int total;
    // 每页条数
    private int size;
    // 当前页码
    private int current;
    // 总页数
    private int pages;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }
}
