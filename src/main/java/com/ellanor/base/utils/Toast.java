package com.ellanor.base.utils;

import android.content.Context;

/**
 * Short toasts from anywhere, shown through the application set by init.
 */
public class Toast {
    private static Context context;

    public static void init(Context context) {
        Toast.context = context.getApplicationContext();
    }

    public static void show(int resId) {
        show(context.getText(resId));
    }

    public static void show(CharSequence text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
