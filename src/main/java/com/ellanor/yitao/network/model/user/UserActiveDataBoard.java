/*
 * Carries the figures of user/active as server-made strings that the getters return unchanged, so
 * an absent figure is null. UserFragment hands the whole object to the page binding and shows its
 * card only when the response has one.
 */
package com.ellanor.yitao.network.model.user;

/**
 * The user's activity figures, already formatted as text by the server.
 */
public class UserActiveDataBoard {
    private String preGrowthValue;
    private String growthValueStr;
    private String preActiveValue;
    private String totalActiveValueStr;
    private String avgPrice;
    private String monthServicerScoreStr;

    public String getPreGrowthValue() {
        return preGrowthValue;
    }

    public String getGrowthValueStr() {
        return growthValueStr;
    }

    public String getPreActiveValue() {
        return preActiveValue;
    }

    public String getTotalActiveValueStr() {
        return totalActiveValueStr;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public String getMonthServicerScoreStr() {
        return monthServicerScoreStr;
    }
}
