/*
 * Passes each tag and message straight to android.util.Log, at debug or error level.
 */
package com.android.oldres.nysoutil.util;

import android.util.Log;

/**
 * The app's log.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
