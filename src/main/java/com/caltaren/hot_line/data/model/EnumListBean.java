/*
 * Names one group of options and holds its EnumItemBean items. Both are read-only, with no
 * setters.
 */
package com.caltaren.hot_line.data.model;

import java.util.List;

/**
 * description: 线索配置的一组选项，group 如 "sex"、"industry"、"buyBudget"
 */
public class EnumListBean {

    private String group;
    private List<EnumItemBean> list;

    public String getGroup() {
        return group;
    }

    public List<EnumItemBean> getList() {
        return list;
    }
}
