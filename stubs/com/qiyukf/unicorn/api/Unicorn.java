/*
 * Stand-in for Qiyu's Unicorn customer-service SDK (not served from Maven Central). It keeps what
 * init is given and the last service request; it has no chat screen and reaches no server.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {
    public static Context context;
    public static String appKey;
    public static YSFOptions options;
    public static UnicornImageLoader imageLoader;
    /** The last openServiceActivity request. */
    public static String serviceTitle;
    public static ConsultSource serviceSource;

    public static void init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        Unicorn.context = context;
        Unicorn.appKey = appKey;
        Unicorn.options = options;
        Unicorn.imageLoader = imageLoader;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        serviceTitle = title;
        serviceSource = source;
    }
}
