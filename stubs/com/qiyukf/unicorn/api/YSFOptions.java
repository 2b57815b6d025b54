/*
 * Stand-in for Qiyu's YSFOptions (the Unicorn SDK is not served from Maven Central): the options
 * the app fills in.
 */
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public OnMessageItemClickListener onMessageItemClickListener;
}
