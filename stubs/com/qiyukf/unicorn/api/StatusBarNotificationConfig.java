/*
 * Stand-in for Qiyu's StatusBarNotificationConfig (the Unicorn SDK is not served from Maven
 * Central): the defaults of the service's notifications.
 */
package com.qiyukf.unicorn.api;

public class StatusBarNotificationConfig {
}
