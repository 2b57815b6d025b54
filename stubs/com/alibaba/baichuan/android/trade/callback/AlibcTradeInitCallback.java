/*
 * Stand-in for Alibaba Baichuan's AlibcTradeInitCallback (the SDK is not served from Maven
 * Central): the outcome of asyncInit.
 */
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
