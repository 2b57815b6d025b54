package com.ellanor.yitao.network.model.user;

/**
 * A fan's details: the list row's fields plus the fan's own counts.
 */
public class FansDetail extends FansList {
    private int fansCount;
    private int orderCount;

    public int getFansCount() {
        return fansCount;
    }

    public int getOrderCount() {
        return orderCount;
    }
}
