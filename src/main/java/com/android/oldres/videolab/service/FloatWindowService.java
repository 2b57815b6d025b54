/*
 * Shows a small overlay window, pinned to the bottom end of the screen, whose text names the
 * playing video or live show. Each start command copies the intent's extras into the shared Const
 * fields. It adds the window only when none is attached yet, then rewrites its text, so repeated
 * starts update one window instead of stacking new ones. mIsFloatWindowShown follows whether the
 * window is attached, and onDestroy removes the window and clears the flag.
 */
package com.android.oldres.videolab.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.oldres.videolab.Const;
import com.ellanor.yitao.R;

/**
 * A small floating window above other apps that says which video (or live show) plays. Started
 * with the extras videoUrl, isLive and id; the window goes when the service is stopped.
 */
public class FloatWindowService extends Service {
    /**
     * Process-wide flag, set true right after addView and false in onDestroy.
     */
    public static boolean mIsFloatWindowShown;
    private WindowManager windowManager;
    private View floatView;

    @Override
    public IBinder onBind(Intent intent) {
        // No binding is offered, so the service is driven by start commands alone.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Overwrites the shared Const fields on every start, even when the window already exists.
        Const.videoUrl = intent.getStringExtra("videoUrl");
        Const.isLive = intent.getBooleanExtra("isLive", false);
        Const.liveId = intent.getStringExtra("id");
        // Only the first start builds and adds the view; later starts reuse it and change only its
        // text.
        if (floatView == null) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            floatView = LayoutInflater.from(this).inflate(R.layout.view_float_window, null);
            // From Android O on, an app's overlay must use TYPE_APPLICATION_OVERLAY; older
            // versions take TYPE_PHONE.
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            // FLAG_NOT_FOCUSABLE leaves key input and focus with whatever is beneath the window.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.END | Gravity.BOTTOM;
            windowManager.addView(floatView, params);
            mIsFloatWindowShown = true;
        }
        TextView text = floatView.findViewById(R.id.float_window_text);
        text.setText(getString(Const.isLive ? R.string.float_window_live : R.string.float_window_video,
                Const.isLive ? Const.liveId : Const.videoUrl));
        // The service is not recreated after its process is killed, so the window does not come
        // back on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Covers a stop that arrives before any start command added the window.
        if (floatView != null) {
            windowManager.removeView(floatView);
            floatView = null;
        }
        mIsFloatWindowShown = false;
        super.onDestroy();
    }
}
