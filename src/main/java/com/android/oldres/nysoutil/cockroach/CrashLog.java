package com.android.oldres.nysoutil.cockroach;

import com.android.oldres.nysoutil.util.LogUtil;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Reports caught exceptions to Bugly.
 */
public class CrashLog {

    /**
     * Reports e to Bugly with msg as the message it is wrapped in; showLog also writes it to the
     * log.
     */
    public static void postBuglyException(boolean showLog, Throwable e, String msg) {
        if (showLog) {
            LogUtil.e("CrashLog", msg + ": " + e);
        }
        CrashReport.postCatchedException(new Exception(msg, e));
    }
}
