package com.android.oldres.nysoutil.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.oldres.nysoutil.andlangutil.BaseLangApplication;

/**
 * What the app reads about its own package.
 */
public class BaseLangUtil {

    /** Whether the app is built debuggable. */
    public static boolean isApkInDebug() {
        ApplicationInfo info = BaseLangApplication.getInstance().getApplicationInfo();
        return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The manifest's meta-data string under key, or null when there is none. */
    public static String readMetaInfo(Context ctx, String key) {
        try {
            Bundle meta = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
