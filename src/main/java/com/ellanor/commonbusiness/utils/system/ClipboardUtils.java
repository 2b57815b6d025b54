/*
 * Keeps the clipboard service from the application context, so the static field holds no activity.
 */
package com.ellanor.commonbusiness.utils.system;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * The system clipboard, taken once at startup.
 */
public class ClipboardUtils {
    private static ClipboardManager clipboard;

    public static void init(Context context) {
        clipboard = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
