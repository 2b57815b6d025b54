/*
 * Stand-in for Bugly's CrashReport (see Bugly.java for why the served AAR is not used). It keeps
 * the user, the channel and every exception posted to it; nothing is uploaded.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CrashReport {
    public static String userId;
    public static String appChannel;
    public static final List<Throwable> postedExceptions = new ArrayList<>();

    public static void setUserId(Context context, String userId) {
        CrashReport.userId = userId;
    }

    public static void setAppChannel(Context context, String appChannel) {
        CrashReport.appChannel = appChannel;
    }

    public static void postCatchedException(Throwable throwable) {
        postedExceptions.add(throwable);
    }
}
