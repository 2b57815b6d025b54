/*
 * Holds the per-state order counts from user/trade/count, each as text for its badge and as a test
 * of whether to show it. The show methods are true only above zero: notPayCount 3 gives "3" and
 * true, 0 gives "0" and false.
 */
package com.ellanor.yitao.model.api;

/**
 * The user's order counts by state; a count shows its badge only when above zero.
 */
public class TradeCountBean {
    /**
     * A count the response leaves unset stays 0, which hides its badge.
     */
    private int notPayCount;
    private int notSendCount;
    private int takeCount;
    private int finishCount;
    private int rerurnCount;

    public String getNotPayCountStr() {
        return String.valueOf(notPayCount);
    }

    public String getNotSendCountStr() {
        return String.valueOf(notSendCount);
    }

    public String getTakeCountStr() {
        return String.valueOf(takeCount);
    }

    public String getFinishCountStr() {
        return String.valueOf(finishCount);
    }

    public String getRerurnCountStr() {
        return String.valueOf(rerurnCount);
    }

    public boolean showNotPayCount() {
        return notPayCount > 0;
    }

    public boolean showNotSendCount() {
        return notSendCount > 0;
    }

    public boolean showTakeCount() {
        return takeCount > 0;
    }

    public boolean showFinishCount() {
        return finishCount > 0;
    }

    public boolean showRerurnCount() {
        return rerurnCount > 0;
    }
}
