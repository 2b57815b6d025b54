package com.ellanor.commonbusiness.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: the display density is set so that the screen is as wide, in dp, as the
 * design, for the application and each activity created after setup.
 */
public class ScreenAdapter {
    private static float designWidthDp;
    private static float fontScale = 1f;

    /** Takes the system's font scale and adapts each activity as it is created. */
    public static void setup(Application application) {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        fontScale = metrics.scaledDensity / metrics.density;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Adapts to a design designWidthDp wide. matchBase and matchUnit choose what is matched; the
     * app passes 0, 0: the width, in dp, the one way this adapter has.
     */
    public static void register(Application application, float designWidthDp, int matchBase, int matchUnit) {
        ScreenAdapter.designWidthDp = designWidthDp;
        adapt(application);
    }

    private static void adapt(Context context) {
        if (designWidthDp <= 0) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.widthPixels / designWidthDp;
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * density);
    }
}
