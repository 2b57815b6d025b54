package com.ellanor.yitao.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.ellanor.yitao.myinterface.CommandCheckI;

/**
 * Clipboard and text helpers.
 */
public class BBCUtil {

    public static void copy(String text, Context ctx) {
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The clipboard's text, or "" when it holds none. */
    public static String getCopyText(Context ctx) {
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(ctx);
        return text == null ? "" : text.toString();
    }

    /**
     * Reads the clipboard once the activity's window has focus (Android 10 and above let only the
     * focused app read it) and has its text command-checked; no text calls emptyCopy.
     */
    public static void getCopyTextFromView(Activity activity, CommandCheckI callBack) {
        View decor = activity.getWindow().getDecorView();
        Runnable check = () -> {
            String text = getCopyText(activity);
            if (isEmpty(text)) {
                callBack.emptyCopy();
            } else {
                OtherHttpUtil.commandCheck(activity, text, callBack);
            }
        };
        if (decor.hasWindowFocus()) {
            check.run();
            return;
        }
        decor.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if (hasFocus) {
                    decor.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                    check.run();
                }
            }
        });
    }

    /** null, empty or blank. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** An IMEI: 15 digits, not all zero (as emulators give), whose last is the Luhn check digit. */
    public static boolean isValidIMEI(String imei) {
        if (imei == null || !imei.matches("\\d{15}") || imei.matches("0+")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            int d = imei.charAt(i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }
}
