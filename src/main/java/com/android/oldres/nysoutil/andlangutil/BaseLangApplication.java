package com.android.oldres.nysoutil.andlangutil;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.android.oldres.nysoutil.util.BaseLangUtil;
import com.android.oldres.nysoutil.util.LogUtil;
import com.android.oldres.nysoutil.util.MMKVUtil;
import com.android.oldres.nysoutil.util.imageload.GlideUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Base Application: the instance, the device id, and the set-up steps of crash logs, cache and
 * image loading that the app calls.
 */
public class BaseLangApplication extends Application {
    private static final String TAG = "BaseLangApplication";
    private static BaseLangApplication instance;

    public static BaseLangApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The device id where the phone permission allows it (Android 10 and above never give it to an
     * app), else the one stored under "imei", else "".
     */
    public String getIMEI() {
        String imei = null;
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                imei = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            } catch (SecurityException e) {
                LogUtil.e(TAG, "no device id: " + e.getMessage());
            }
        }
        if (TextUtils.isEmpty(imei)) {
            imei = MMKVUtil.getString("imei");
        }
        return imei == null ? "" : imei;
    }

    protected void initImageLoad() {
        GlideUtil.getInstance().init(this);
    }

    /**
     * Crashes are written to a file each under dir in the app's files, then go on to the handler
     * that was there before.
     */
    protected void initCrashLog(String dir) {
        final File crashDir = new File(getFilesDir(), dir);
        crashDir.mkdirs();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            File file = new File(crashDir, "crash-" + System.currentTimeMillis() + ".log");
            try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
                out.println(thread.getName());
                e.printStackTrace(out);
            } catch (IOException io) {
                LogUtil.e(TAG, "crash log not written: " + io.getMessage());
            }
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    /**
     * Keeps a crash on a background thread from ending the app: it is logged and reported to
     * Bugly. A crash on the main thread goes on to the crash log installed before.
     */
    protected void installCockroach() {
        final Thread.UncaughtExceptionHandler crashLog = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (thread != Looper.getMainLooper().getThread()) {
                LogUtil.e(TAG, "caught on " + thread.getName() + ": " + e);
                CrashReport.postCatchedException(e);
                return;
            }
            if (crashLog != null) {
                crashLog.uncaughtException(thread, e);
            }
        });
    }

    /**
     * The app's cache folder: name under the cache directory.
     */
    protected void initCacheName(String name) {
        new File(getCacheDir(), name).mkdirs();
    }

    /**
     * Crash reports carry the user and the channel named by the channelKey meta-data entry. The
     * app id is the one Bugly.init was given.
     */
    protected void initBugly(String appId, String userId, String channelKey) {
        CrashReport.setUserId(this, userId);
        CrashReport.setAppChannel(this, BaseLangUtil.readMetaInfo(this, channelKey));
    }
}
