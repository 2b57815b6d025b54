package com.ellanor.commonbusiness;

import java.util.List;

/**
 * One page of a list: its number and its items.
 */
public class CommonPageResponse<T> {
    private int page;
    private List<T> list;

    public int page() {
        return page;
    }

    public List<T> getList() {
        return list;
    }
}
