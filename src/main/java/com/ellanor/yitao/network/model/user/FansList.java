package com.ellanor.yitao.network.model.user;

/**
 * One row of the fans list.
 */
public class FansList {
    private String id;
    private String nickName;
    private String headUrl;
    private String randomCode;
    private String registerTime;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    /** The fan's invite code, which the row's copy button copies. */
    public String getRandomCode() {
        return randomCode;
    }

    public String getRegisterTime() {
        return registerTime;
    }
}
