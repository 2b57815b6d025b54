package com.ellanor.base.utils;

/**
 * The base library's log: off unless enabled, under one tag.
 */
public class Log {
    private static boolean enabled;
    private static String tag = "Log";

    public static void enable(boolean enabled, String tag) {
        Log.enabled = enabled;
        Log.tag = tag;
    }
}
