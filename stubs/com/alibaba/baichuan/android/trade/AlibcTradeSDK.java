/*
 * Stand-in for Alibaba Baichuan's AlibcTradeSDK (not served from Maven Central). There is no trade
 * SDK here to start, so asyncInit reports a failure, the honest outcome, on the main thread as
 * the SDK's callback comes; it reaches no server.
 */
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public class AlibcTradeSDK {
    public static final int CODE_NO_SDK = -1;

    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFailure(CODE_NO_SDK, "stand-in: no Baichuan SDK"));
    }
}
