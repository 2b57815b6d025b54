package com.ellanor.yitao.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.ellanor.yitao.R;

/**
 * Pushes. No push SDK is part of the app, so only the host's part is set up here: the
 * notification channel that pushes are shown in (Android 8 and above).
 */
public class PushUtil {
    public static final String CHANNEL_ID = "push";

    public static void initPush(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
