/*
 * Stand-in for Qiyu's OnMessageItemClickListener (the Unicorn SDK is not served from Maven
 * Central): a link clicked in a service message.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;

public interface OnMessageItemClickListener {
    void onURLClicked(Context context, String url);
}
