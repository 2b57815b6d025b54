/*
 * Stand-in for Bugly's Beta (upgrades and hot fixes); see Bugly.java for why the served AAR is
 * not used. It keeps the switches and listeners the app sets; no patch is ever fetched, so the
 * listeners are called only by whoever holds them.
 */
package com.tencent.bugly.beta;

import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

public class Beta {
    public static boolean enableHotfix;
    public static boolean canAutoDownloadPatch;
    public static boolean canNotifyUserRestart;
    public static boolean canAutoPatch;
    public static UpgradeStateListener upgradeStateListener;
    public static BetaPatchListener betaPatchListener;
    public static boolean tinkerInstalled;

    public static void installTinker() {
        tinkerInstalled = true;
    }
}
