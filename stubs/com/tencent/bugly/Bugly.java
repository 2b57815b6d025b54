/*
 * Stand-in for Tencent Bugly (crash reports and upgrades). The served crashreport_upgrade 1.6.1
 * can't run here: Beta.installTinker(), which MainApplication calls in attachBaseContext, needs
 * Tencent's Tinker library (com.tencent.tinker.entry.DefaultApplicationLike), which the AAR does
 * not bring, so the app would fail to start under Robolectric. This keeps what it is given and
 * reaches no server.
 */
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static Context applicationContext;
    public static String appId;
    public static boolean isDebug;
    public static boolean isDevelopmentDevice;
    public static String appChannel;

    public static void init(Context context, String appId, boolean isDebug) {
        applicationContext = context.getApplicationContext();
        Bugly.appId = appId;
        Bugly.isDebug = isDebug;
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        Bugly.isDevelopmentDevice = isDevelopmentDevice;
    }

    public static void setAppChannel(Context context, String appChannel) {
        Bugly.appChannel = appChannel;
    }
}
