package com.ellanor.yitao.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ellanor.yitao.model.api.CommandCheckBean;

/**
 * Where links and commands lead.
 */
public class SDJumpUtil {

    /** Opens url with whatever app views it. */
    public static void goWhere(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the address of a matched clipboard command. */
    public static void jumpPwdWord(Activity activity, CommandCheckBean bean) {
        goWhere(activity, bean.getUrl());
    }
}
