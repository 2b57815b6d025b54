package com.ellanor.yitao.network.model.user;

/**
 * A fan's details: the list row's fields plus the fan's own counts.
 */
public class FansDetail {
    private String id;
    private String nickName;
    private String headUrl;
    private String randomCode;
    private String registerTime;
    private int fansCount;
    private int orderCount;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getOrderCount() {
        return orderCount;
    }
}
