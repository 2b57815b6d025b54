package com.ellanor.commonbusiness.utils;

import android.content.Context;

/**
 * Text helpers; init gives them the application for its resources.
 */
public class TextUtils {
    private static Context context;

    public static void init(Context context) {
        TextUtils.context = context.getApplicationContext();
    }
}
