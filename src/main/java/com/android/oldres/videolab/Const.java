package com.android.oldres.videolab;

/**
 * What the floating video window plays, and whether it is to be shown again when the app comes
 * back to the foreground.
 */
public class Const {
    public static boolean needShowWindow;
    public static String videoUrl;
    public static boolean isLive;
    public static String liveId;
}
