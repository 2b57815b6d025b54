package com.android.oldres.nysoutil.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store. MMKV's native library can't load on the JVM, so the values are kept
 * in SharedPreferences; changeMMKV must run first (MainApplication.onCreate).
 */
public class MMKVUtil {
    private static SharedPreferences prefs;

    public static void changeMMKV(Context context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** The string under key, or "" when there is none. */
    public static String getString(String key) {
        return prefs.getString(key, "");
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
