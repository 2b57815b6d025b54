/*
 * Sets up the app process. onCreate loads MMKV and runs the full init chain at once only when the
 * stored GAVE_SERVICE flag is true; otherwise it waits for the in-process
 * "BROADCAST_ACTION_INIT_DATA" broadcast. init configures data and SDKs, screen scaling, Glide,
 * the vibrator, refresh-layout defaults and networking, then refreshes user info. Part of that
 * chain registers lifecycle callbacks that count started activities in appCount. A return from
 * background can restore a floating video window and check clipboard text for a command, and
 * leaving with the screen on can stop that window. attachBaseContext installs Tinker before any of
 * this.
 */
package com.ellanor.yitao;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.StrictMode;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.android.oldres.nysoutil.andlangutil.BaseLangApplication;
import com.android.oldres.nysoutil.cockroach.CrashLog;
import com.android.oldres.nysoutil.http.HttpConfig;
import com.android.oldres.nysoutil.util.BaseLangUtil;
import com.android.oldres.nysoutil.util.LogUtil;
import com.android.oldres.nysoutil.util.MMKVUtil;
import com.android.oldres.nysoutil.util.imageload.GlideUtil;
import com.android.oldres.videolab.Const;
import com.android.oldres.videolab.service.FloatWindowService;
import com.ellanor.base.sensor.VibratorManager;
import com.ellanor.base.utils.Log;
import com.ellanor.base.utils.Toast;
import com.ellanor.commonbusiness.network.NetworkManager;
import com.ellanor.commonbusiness.utils.ScreenAdapter;
import com.ellanor.commonbusiness.utils.TextUtils;
import com.ellanor.commonbusiness.utils.system.ClipboardUtils;
import com.ellanor.yitao.global.UserInfo;
import com.ellanor.yitao.model.api.CommandCheckBean;
import com.ellanor.yitao.myinterface.CommandCheckI;
import com.ellanor.yitao.unicorn.GlideImageLoader;
import com.ellanor.yitao.util.BBCUtil;
import com.ellanor.yitao.util.NativeHelper;
import com.ellanor.yitao.util.OtherHttpUtil;
import com.ellanor.yitao.util.PushUtil;
import com.ellanor.yitao.util.SDJumpUtil;
import com.ellanor.yitao.weexutil.ImageAdapter;
import com.ellanor.yitao.weexutil.SDModule;
import com.ellanor.yitao.weexutil.TestModule;
import com.ellanor.yitao.weexutil.WeexInput;
import com.open.library.RefreshFooterView;
import com.open.library.RefreshHeaderView;
import com.qiyukf.unicorn.api.OnMessageItemClickListener;
import com.qiyukf.unicorn.api.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taobao.weex.InitConfig;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import java.util.UUID;

/**
 * Application
 */
public class MainApplication extends BaseLangApplication {
    private static final String TAG = "SuDianApp";
    /**
     * Mutable process-wide statics; this class itself reads and writes none of them.
     */
    public static  boolean initFirst = false;
    public static  int receiveId = 0;
    public static  String otherNickName = "";
    public static  String otherHeadImg = "";
    public static  String gender = "0";
    public static  String PAY_RESULT_TRADE_NO = "";
    public static  String PWD_INVIDE_CODE = "";
    /**
     * Starts false, so the launch start does not run the return-to-foreground path; leaveApp sets
     * it when appCount reaches 0, and back2App clears it.
     */
    private boolean isRunInBackground;
    private int appCount;
    private BroadcastReceiver initReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV has to be ready before the next line reads the consent flag from it.
        MMKVUtil.changeMMKV(this);
        if (MMKVUtil.getBoolean("GAVE_SERVICE", false)) {
            init();
        }
        initReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                init();
                // The launcher sends it while started, a start the callbacks just registered missed.
                appCount++;
            }
        };
        // LocalBroadcastManager delivers only broadcasts sent within this process.
        LocalBroadcastManager.getInstance(this).registerReceiver(initReceiver, new IntentFilter("BROADCAST_ACTION_INIT_DATA"));
    }

    private void init() {
        initData();
        initProjectConfig();
        initScreenAdapter();
        initGlide();
        initSensor();
        initRefreshLayout();
        // The base URL comes from the manifest meta-data key API_BASE_URL; UserInfo.refresh runs
        // after the network manager is configured.
        NetworkManager.initNetwork(BaseLangUtil.readMetaInfo(this, "API_BASE_URL"));
        UserInfo.refresh();
    }

    private void initSensor() {
        VibratorManager.INSTANCE.init(this);
    }

    private void initRefreshLayout() {
        // Any SmartRefreshLayout that sets no header or footer of its own gets these views.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderView(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterView(context));
    }

    private void initProjectConfig() {
        Toast.init(this);
        Log.enable(false, getPackageName());
        ClipboardUtils.init(this);
        TextUtils.init(this);
    }

    private void initScreenAdapter() {
        ScreenAdapter.setup(this);
        ScreenAdapter.register(this, 375f, 0, 0);
    }

    private void initGlide() {
        GlideUtil.getInstance().init(this);
    }

    public void initData() {
        initImageLoad();
        initCrashLog("/hitao/crash/");
        installCockroach();
        initCacheName("海淘铺");
        HttpConfig.tmpImageDir = "hitao";
        HttpConfig.imgUpDefName = "pic";
        HttpConfig.cookieName = "JSSIONID";
        HttpConfig.openDns = true;
        // Each call registers a server code with a label in HttpConfig.
        HttpConfig.addCodeConfig(401, "未登录状态");
        HttpConfig.addCodeConfig(20001, "商品数据不存在");
        HttpConfig.addCodeConfig(200002, "通用数据不存在");
        HttpConfig.addCodeConfig(4901, "版本更新检查code");
        HttpConfig.addCodeConfig(7001, "图形验证码code");
        HttpConfig.addCodeConfig(402, "淘宝授权");
        // The Weex engine is set up with the image adapter before modules and components are
        // registered; a registration failure only prints a stack trace, and the rest of initData
        // still runs.
        WXSDKEngine.initialize(this, new InitConfig.Builder().setImgAdapter(new ImageAdapter()).build());
        //注册module
        try {
            WXSDKEngine.registerModule("TestModule", TestModule.class);
            WXSDKEngine.registerModule("sdModule", SDModule.class);
            WXSDKEngine.registerComponent("sdTextField", WeexInput.class);
        } catch (WXException e) {
            e.printStackTrace();
        }
        //分享
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Share platform keys are read through NativeHelper.
        PlatformConfig.setWeixin(NativeHelper.getWXAPPID(), NativeHelper.getWXAPPKEY());
        PlatformConfig.setQQZone(NativeHelper.getQQAPPID(), NativeHelper.getQQAPPKEY());
        PlatformConfig.setSinaWeibo(NativeHelper.getWBAPPID(), NativeHelper.getWBSecrt(), "http://sns.whalecloud.com/sina2/callback");
        UMShareAPI.get(this);
        //推送
        PushUtil.initPush(this);
        //七鱼客服
        Unicorn.init(this, NativeHelper.getQYAPPKEY(), options(), new GlideImageLoader(this));
        //热修复
        initHotFix();
        //后台回调
        initBackgroundCallBack();
    }

    private YSFOptions options() {
        YSFOptions options = new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        options.onMessageItemClickListener = new OnMessageItemClickListener() {
            @Override
            public void onURLClicked(Context context, String url) {
                // The cast requires the click context to be an Activity; any other context throws
                // ClassCastException.
                SDJumpUtil.goWhere((Activity) context, url);
            }
        };
        return options;
    }

    // 初始化热修复
    private void initHotFix() {

        // The thread policy permits everything, and VM policy violations are only logged.
        setStrictMode();

        // Patches download and merge automatically without asking the user to restart.
        Beta.enableHotfix = true; // 设置是否开启热更新能力
        Beta.canAutoDownloadPatch = true; // 设置是否自动下载补丁
        Beta.canNotifyUserRestart = false; // 设置是否提示用户重启

        Beta.canAutoPatch = true;  // 设置是否自动合成补丁

        // Every upgrade and patch callback is empty except onApplySuccess.
        Beta.upgradeStateListener = new UpgradeStateListener() { // 升级相关状态回调
            @Override
            public void onUpgradeFailed(boolean b) {
            }

            @Override
            public void onUpgradeSuccess(boolean b) {
            }

            @Override
            public void onUpgradeNoVersion(boolean b) {
            }

            @Override
            public void onUpgrading(boolean b) {
            }

            @Override
            public void onDownloadCompleted(boolean b) {
            }
        };

        Beta.betaPatchListener = new BetaPatchListener() {  // 补丁相关状态回调
            @Override
            public void onPatchReceived(String s) {
            }

            @Override
            public void onDownloadReceived(long l, long l1) {
            }

            @Override
            public void onDownloadSuccess(String s) {
            }

            @Override
            public void onDownloadFailure(String s) {
            }

            @Override
            public void onApplySuccess(String s) {// 补丁应用成功后上报信息
                // The device id comes from getIMEI, so it is empty before consent and may be a
                // random UUID.
                CrashLog.postBuglyException(false, new Exception("补丁修复成功"), "设备Id:" + MainApplication.getInstance().getIMEI());
            }

            @Override
            public void onApplyFailure(String s) {
            }

            @Override
            public void onPatchRollback() {
            }

        };
        // The Bugly development flag follows the debug build, and the channel is read from
        // UMENG_CHANNEL meta-data.
        Bugly.setIsDevelopmentDevice(getApplicationContext(), BaseLangUtil.isApkInDebug());
        Bugly.setAppChannel(getApplicationContext(), BaseLangUtil.readMetaInfo(getApplicationContext(), "UMENG_CHANNEL"));
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false);
        // Passes the invite code stored in MMKV.
        initBugly("YOUR_BUGLY_APP_ID", MMKVUtil.getString("inviteCode"), "UMENG_CHANNEL");
    }

    @TargetApi(9)
    protected void setStrictMode() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so Tinker is installed before any init step.
        Beta.installTinker();
    }


    private void initBackgroundCallBack() {
        // appCount counts activity starts seen after this registration, plus the launcher's when
        // the consent broadcast runs init(). A count above 0 means the app is in the foreground.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                appCount++;//在前台
                // Only the first start after leaving the background gets past here.
                if (isRunInBackground) {//从后台返回前台页面
                    // needShowWindow is set in onActivityStopped when the window was stopped on
                    // leaving; the service is restarted with the saved video URL, live flag and
                    // id.
                    if (Const.needShowWindow) {
                        Const.needShowWindow = false;
                        Intent mIntent = new Intent(activity, FloatWindowService.class);
                        mIntent.putExtra("videoUrl", Const.videoUrl);
                        mIntent.putExtra("isLive", Const.isLive);
                        mIntent.putExtra("id", Const.liveId);
                        startService(mIntent);
                    }
                    // The flag is cleared before the early returns below, so later starts in the
                    // foreground skip this block.
                    back2App(activity);
                    // Starts of OuterStartAppActivity skip the clipboard command check.
                    if (activity.getLocalClassName().contains("OuterStartAppActivity")) {
                        return;
                    }
                    // From Android 10 the platform limits clipboard reads by apps without focus,
                    // so newer versions read it through a view-based helper.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        BBCUtil.getCopyTextFromView(activity, new CommandCheckI() {
                            @Override
                            public void commandCallBack(CommandCheckBean beanData) {
                                if (beanData != null) {
                                    SDJumpUtil.jumpPwdWord(activity, beanData);
                                }
                            }

                            @Override
                            public void emptyCopy() {

                            }
                        });
                        return;
                    }
                    // On older versions the clipboard text is sent to commandCheck; on a match the
                    // clipboard is overwritten with an empty string, so the same text is not
                    // checked on the next return.
                    String copy = BBCUtil.getCopyText(getApplicationContext());
                    if (!BBCUtil.isEmpty(copy)) {
                        LogUtil.d("0.0", "粘贴板内容：" + copy);
                        OtherHttpUtil.commandCheck(activity, copy, new CommandCheckI() {
                            @Override
                            public void commandCallBack(CommandCheckBean beanData) {
                                if (beanData != null) {
                                    BBCUtil.copy("", getApplicationContext());
                                    SDJumpUtil.jumpPwdWord(activity, beanData);
                                }
                            }

                            @Override
                            public void emptyCopy() {
                            }
                        });
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                appCount--;
                // Zero means no activity of this app is started.
                if (appCount == 0) {//应用退到后台
                    leaveApp(activity);
                    // The floating window is stopped only while the screen is on, and
                    // needShowWindow marks it for restoring on return; with the screen off it
                    // stays running.
                    PowerManager pm = (PowerManager) activity.getSystemService(POWER_SERVICE);
                    //如果灭屏，表示在其他应用也要显示悬浮窗
                    if (pm.isScreenOn()) {
                        if (FloatWindowService.mIsFloatWindowShown) {
                            Intent mIntent = new Intent(activity, FloatWindowService.class);
                            stopService(mIntent);
                            Const.needShowWindow = true;
                        }
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void back2App(Activity activity) {
        isRunInBackground = false;
    }


    /**
     * 应用退到后台
     */
    private void leaveApp(Activity activity) {
        isRunInBackground = true;
    }

    @Override
    public String getIMEI() {
        // Returns "" until the GAVE_SERVICE flag is set; otherwise it uses the parent's IMEI, or a
        // random UUID when that fails BBCUtil.isValidIMEI. The stored "imei" value is not read
        // back here, so each such call makes a new UUID.
        boolean init = MMKVUtil.getBoolean("GAVE_SERVICE", false);
        if (!init) return "";
        String imei = super.getIMEI();
        if (!BBCUtil.isValidIMEI(imei)) {
            imei = UUID.randomUUID().toString();//未获取到imei换成uuid
            MMKVUtil.putString("imei", imei);
        }
        return imei;
    }

    /**
     * 初始化阿里百川
     */
    public void initAlibc() {
        // Starts the trade SDK asynchronously; both outcomes are only logged under TAG.
        AlibcTradeSDK.asyncInit(this, new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                LogUtil.e(TAG, "阿里百川初始化成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.e(TAG, "阿里百川初始化:" + code + "," + msg);
            }
        });
    }
}
