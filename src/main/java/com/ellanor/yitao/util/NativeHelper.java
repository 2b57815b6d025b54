package com.ellanor.yitao.util;

/**
 * The third-party keys (share platforms, customer service). They are secrets kept out of the
 * source: these are placeholders to be replaced with the app's own keys.
 */
public class NativeHelper {

    public static String getWXAPPID() {
        return "YOUR_WX_APP_ID";
    }

    public static String getWXAPPKEY() {
        return "YOUR_WX_APP_KEY";
    }

    public static String getQQAPPID() {
        return "YOUR_QQ_APP_ID";
    }

    public static String getQQAPPKEY() {
        return "YOUR_QQ_APP_KEY";
    }

    public static String getWBAPPID() {
        return "YOUR_WB_APP_ID";
    }

    public static String getWBSecrt() {
        return "YOUR_WB_SECRET";
    }

    public static String getQYAPPKEY() {
        return "YOUR_QY_APP_KEY";
    }
}
