/*
 * Drives MainApplication and MainActivity under Robolectric against a local API server that is
 * started once for the whole class. The first three tests check what the consent dialog gates:
 * init() runs after agreeing or at a later start with stored consent, and does not run after
 * refusing. Other tests cover returning to the foreground (float window restart and clipboard
 * command check), going to the background with the screen on or off, the device id fallback, the
 * Baichuan log, the service link and the patch report. Several asserts read static fields of SDK
 * classes, so the first test clears them before launching.
 */
package com.ellanor.yitao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;

import com.android.oldres.nysoutil.util.MMKVUtil;
import com.android.oldres.videolab.Const;
import com.android.oldres.videolab.service.FloatWindowService;
import com.ellanor.commonbusiness.network.NetworkManager;
import com.ellanor.yitao.ui.MainActivity;
import com.ellanor.yitao.ui.user.UserFragment;
import com.ellanor.yitao.util.BBCUtil;
import com.qiyukf.unicorn.api.Unicorn;
import com.taobao.weex.WXSDKEngine;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

/**
 * MainApplication as the launcher drives it: consent and init(), back to the foreground, to the
 * background, the device id, Baichuan, the service link and the hot-fix report.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Must match the base URL that init() applies and the port TestUtil.apiServer listens on. The
     * video and link addresses below are built from it.
     */
    private static final String URL = "http://localhost:18089/";
    /**
     * A class rule, so one server serves every test instead of one server per test.
     */
    @ClassRule
    public static final ExternalResource API_SERVER = TestUtil.apiServer();

    private static MainApplication app() {
        return (MainApplication) RuntimeEnvironment.getApplication();
    }

    /** init() registers two of these (screen adapter, background tracking) each time it runs. */
    private static int lifecycleCallbacks() {
        // Read by reflection from Application's private list, because the platform gives no count
        // of registered callbacks.
        return ReflectionHelpers.<List<?>>getField(app(), "mActivityLifecycleCallbacks").size();
    }

    /** PushUtil's channel, made by init(); the notification manager is new for each test. */
    private static boolean pushChannelMade() {
        // Null until PushUtil.initPush has created the "push" channel, which it only does on
        // Android 8 and above.
        return app().getSystemService(NotificationManager.class).getNotificationChannel("push") != null;
    }

    private static ActivityController<MainActivity> launch() {
        // setup() runs the activity through create, start, resume and visible, so any consent
        // dialog is already showing when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps "agree" on the launcher's consent dialog. */
    private static void agree() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so that work posted by the button's handler runs before the caller
        // asserts.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertUserPage(MainActivity activity) {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof UserFragment);
    }

    private static void assertOpened(String url) {
        // Removes the intent it returns, so each call checks a different start.
        Intent open = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse(url), open.getData());
    }

    @Test
    public void firstStartAsksConsentAndAgreeingRunsInitOnceThenShowsUserPage() {
        // Before consent the device id is empty and no channel exists. The SDK statics are
        // cleared, so the asserts after agreeing can only pass if init() set them in this test.
        assertEquals("", app().getIMEI());
        assertFalse(pushChannelMade());
        NetworkManager.setBaseUrl(null);
        Unicorn.appKey = null;
        WXSDKEngine.config = null;
        UMConfigure.deviceType = 0;
        // Baseline taken, so only the callbacks registered by agreeing are counted.
        int callbacks = lifecycleCallbacks();

        ActivityController<MainActivity> controller = launch();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertFalse(pushChannelMade());
        agree();

        assertTrue(MMKVUtil.getBoolean("GAVE_SERVICE", false));
        // Exactly two more callbacks means init() ran once.
        assertEquals(callbacks + 2, lifecycleCallbacks());
        assertTrue(pushChannelMade());
        assertEquals(URL, NetworkManager.getBaseUrl());
        assertEquals("YOUR_QY_APP_KEY", Unicorn.appKey);
        assertNotNull(Unicorn.options.onMessageItemClickListener);
        assertNotNull(WXSDKEngine.config.getImgAdapter());
        assertEquals(UMConfigure.DEVICE_TYPE_PHONE, UMConfigure.deviceType);
        assertNotNull(Beta.betaPatchListener);
        // UserInfo.refresh() stores the invite code of the user the server gives.
        TestUtil.waitFor(() -> !MMKVUtil.getString("inviteCode").isEmpty());
        assertUserPage(controller.get());
    }

    @Test
    public void disagreeingFinishesWithoutInit() {
        ActivityController<MainActivity> controller = launch();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Refusing finishes the launcher and stores no consent.
        assertTrue(controller.get().isFinishing());
        assertFalse(MMKVUtil.getBoolean("GAVE_SERVICE", false));
        assertFalse(pushChannelMade());
    }

    @Test
    public void laterStartWithStoredConsentRunsInitFromOnCreate() {
        // Consent stored beforehand is what lets onCreate run init() itself, without any dialog.
        MMKVUtil.putBoolean("GAVE_SERVICE", true);
        app().onCreate(); // as at the next start of the process
        assertTrue(pushChannelMade());
        TestUtil.waitFor(() -> !MMKVUtil.getString("inviteCode").isEmpty());

        ActivityController<MainActivity> controller = launch();
        // No dialog shows that the launcher also read the stored consent and went straight to the
        // user page.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertUserPage(controller.get());
    }

    @Test
    public void backToForegroundReopensFloatWindowAndOpensClipboardCommandOnMatchOnly() {
        ActivityController<MainActivity> controller = launch();
        agree();
        MainActivity activity = controller.get();

        // No match: the check is asked, nothing opens.
        Const.needShowWindow = false;
        // Stop, restart, resume and regained focus stand for the return to the foreground.
        controller.pause().stop();
        BBCUtil.copy("no command here", activity);
        controller.restart().resume().windowFocusChanged(true);
        OkHttpClient client = (OkHttpClient) NetworkManager.getNetwork().callFactory();
        // Waits for OkHttp's dispatcher to drain, so the command check has answered before the
        // test asserts that nothing opened.
        TestUtil.waitFor(() -> client.dispatcher().runningCallsCount() == 0);
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertNull(shadowOf(app()).getNextStartedService());

        // A window stopped on the way out, and a command in the clipboard.
        controller.pause().stop();
        // These statics describe the window that was showing when the app left. needShowWindow set
        // to true asks for it to be reopened.
        Const.needShowWindow = true;
        Const.videoUrl = URL + "video/7.mp4";
        Const.isLive = true;
        Const.liveId = "7";
        // The server recognises this text as a command, and the url in its answer is expected to
        // open below.
        BBCUtil.copy("快来看 #DM8K2Q# 好物", activity);
        controller.restart().resume().windowFocusChanged(true);

        // The float window service is restarted with the stored video url, live flag and id as
        // extras, and needShowWindow is cleared.
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(FloatWindowService.class.getName(), service.getComponent().getClassName());
        assertEquals(URL + "video/7.mp4", service.getStringExtra("videoUrl"));
        assertTrue(service.getBooleanExtra("isLive", false));
        assertEquals("7", service.getStringExtra("id"));
        assertFalse(Const.needShowWindow);
        // The command check answers asynchronously, so the test waits for the view intent before
        // checking its address.
        TestUtil.waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        assertOpened(URL + "goods/1001");
    }

    @Test
    public void toBackgroundStopsAndFlagsShownFloatWindowOnlyWithScreenOn() {
        Application app = app();
        // consent given on the launcher, which was started before init() began counting
        ActivityController<MainActivity> controller = launch();
        agree();
        Intent play = new Intent(app, FloatWindowService.class)
                .putExtra("videoUrl", URL + "video/9.mp4").putExtra("isLive", false).putExtra("id", "9");
        // Starting the service directly shows the window and sets mIsFloatWindowShown.
        ServiceController<FloatWindowService> window = Robolectric.buildService(FloatWindowService.class, play).create().startCommand(0, 1);
        assertTrue(FloatWindowService.mIsFloatWindowShown);
        Const.needShowWindow = false;

        // Screen off: the window stays for other apps.
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        // With the screen off, going to the background neither stops the service nor sets the
        // flag.
        controller.pause().stop();
        assertNull(shadowOf(app).getNextStoppedService());
        assertFalse(Const.needShowWindow);

        // Returns to the foreground first, so that the next stop is again a move to the
        // background.
        controller.restart().resume();
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(true);
        controller.pause().stop();
        // With the screen on, the shown window's service is stopped and needShowWindow is set,
        // which the foreground test reads to reopen the window.
        assertEquals(FloatWindowService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(Const.needShowWindow);
        // Destroying the service clears the static shown flag, so later tests do not inherit it.
        window.destroy();
        assertFalse(FloatWindowService.mIsFloatWindowShown);
    }

    @Test
    public void imeiAfterConsentIsAStoredUuidWhenTheDeviceGivesNone() {
        // Consent is given without a launcher. The device gives no IMEI here, so a generated UUID
        // is expected and stored under "imei".
        TestUtil.consent();
        String imei = app().getIMEI();
        // Round-tripping the value through UUID.fromString checks that it is a canonical UUID
        // string.
        assertEquals(imei, UUID.fromString(imei).toString());
        assertEquals(imei, MMKVUtil.getString("imei"));
    }

    @Test
    public void alibcOutcomeIsLoggedServiceLinkOpensAndHotFixIsReported() {
        TestUtil.consent();
        // The Baichuan outcome is only logged under SuDianApp, so the test checks for the log
        // line's prefix and not for success.
        app().initAlibc();
        idle();
        assertTrue(ShadowLog.getLogsForTag("SuDianApp").stream().anyMatch(log -> log.msg.startsWith("阿里百川初始化:")));

        MainActivity activity = launch().get();
        // Calls the listener that init() gave Unicorn, as a tapped link would, and expects a view
        // intent for that address.
        Unicorn.options.onMessageItemClickListener.onURLClicked(activity, URL + "service/faq");
        assertOpened(URL + "service/faq");

        // The recorded list is static and shared between tests, so it is cleared first to make
        // index 0 this report.
        CrashReport.postedExceptions.clear();
        Beta.betaPatchListener.onApplySuccess("patch applied");
        Throwable posted = CrashReport.postedExceptions.get(0);
        assertTrue(posted.getMessage().startsWith("设备Id:"));
        // The report's cause carries a fixed message, not the one passed to onApplySuccess, and
        // its outer message starts with the device id label.
        assertEquals("补丁修复成功", posted.getCause().getMessage());
    }
}
