/*
 * Application subclass that sets up shared services at process start and tracks open BasicAct
 * pages in a static stack, pushed by addAct and popped by remove. getInstance, topAct and
 * getContext read the static instance set in onCreate, so they need onCreate to have run. The page
 * helpers walk actList from bottom to top; within this class only finishTopAct, remove, goBack and
 * goBackToBeforeAct take pages off it, while the others just call finish. The OSS client and the
 * video cache proxy are built lazily on first request. getResources resets the configuration to
 * defaults whenever the font scale is not 1, so the system font-size setting has no effect on the
 * app.
 */
package com.briralia.handshop;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.billy.android.loading.DefaultCustomAdapter;
import com.billy.android.loading.Gloading;
import com.danikula.videocache.HttpProxyCacheServer;
import com.igexin.sdk.PushManager;
import com.beldatro.preview_hook_api.utils.PreviewHookCheck;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.umeng.commonsdk.UMConfigure;
import com.briralia.handshop.activity.BasicAct;
import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.OneKeyLoginActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.helper.AppLifecycleHelper;
import com.briralia.handshop.helper.CustomPlayManager;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.others.NineGridViewImageLoader;
import com.briralia.handshop.utils.MessageUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.view.ninegridview.NineGridView;
import com.briralia.handshop.view.video.MyFileNameGenerator;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Stack;

import org.greenrobot.eventbus.EventBus;

/**
 * Application
 */
public class MApplication extends Application {

    /**
     * Set in onCreate; stays null until then.
     */
    private static MApplication instance;
    /**
     * Matched by exact class equality in finishLoginAboutActivity, so subclasses of these pages
     * are not closed there.
     */
    private static final Class[] loginAboutCls = {OneKeyLoginActivity.class, LoginActivity.class};

    /**
     * The top of the stack is the most recently added page.
     */
    public static Stack<BasicAct> actList = new Stack<BasicAct>();
    /**
     * Captured once in onCreate and not refreshed on configuration changes.
     */
    public static DisplayMetrics displayMetrics;
    public boolean exitUnderway = false;
    /**
     * Built on first getProxy call and reused afterwards.
     */
    private HttpProxyCacheServer proxy;

    /**
     * Null until getOss or initOssIO builds it.
     */
    private OSSClient oss;

    @Override
    public void attachBaseContext(Context base) {
        // Cleared before anything else so getInstance returns the stored instance instead of a
        // fresh unattached one.
        Config.isComposePreMode = false;
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the rest of setup so getInstance returns this object while later steps
        // run.
        instance = this;
        PreferUtil.getInstance().init(this);

        displayMetrics = getResources().getDisplayMetrics();
        Config.init(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        initTypeface();

        NineGridView.setImageLoader(new NineGridViewImageLoader());
        registerActivityLifecycle();
        // Installs a global RxJava error handler, so errors RxJava cannot deliver are only logged
        // rather than passed to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
            Log.e("RxJavaErrorHandler", " : " + throwable.getMessage());
            throwable.printStackTrace();
        });

        MessageUtil.getInstance().startReadMessages();
        //友盟预初始化
        UMConfigure.preInit(this, Config.oneKeyLoginAppKey, Config.channelName);
        initGloading();

        PreviewHookCheck.checkOnAppOnCreate(this);

        PlayerFactory.setPlayManager(CustomPlayManager.class);

        CacheFactory.setCacheManager(ProxyCacheManager.class);

    }

    /**
     * Must be called from elsewhere; on Huawei 64-bit builds it returns after the Umeng init and
     * the push SDK is never initialised.
     */
    public void initThirdSdk() {
        //统计SDK是否支持采集设备信息而初始化接口。
        UMConfigure.init(this, Config.oneKeyLoginAppKey, Config.channelName, UMConfigure.DEVICE_TYPE_PHONE, null);

        //华为64位的产品包不初始化个推sdk
        if (Config.isHuaWei64()) return;

        PushManager.getInstance().initialize(getApplicationContext());
    }


    /**
     * Does nothing on an empty stack; otherwise finishes the top page and also pops it from
     * actList.
     */
    public void finishTopAct() {
        Activity topActivity = getTopAct();
        if (topActivity == null) {
            return;
        }
        topActivity.finish();
        remove(topActivity);
    }

    /**
     * 用于访问阿里云存储，oss相关代码介入时初始化
     */
    public OSSClient getOss() {
        // Built on the calling thread on first use, so the first call pays for client setup.
        if (oss == null) {
            initOssClient();
        }
        return oss;
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        MApplication context1 = MApplication.getInstance();
        HttpProxyCacheServer proxy = context1.proxy;
        // Ignores the context argument and caches the proxy on the application instance, so every
        // caller shares one cache server.
        return proxy == null ? (context1.proxy = context1.newProxy()) : proxy;
    }

    private HttpProxyCacheServer newProxy() {
        // 1024 * 1024 * 1024 bytes gives a 1 GiB cache limit.
        return new HttpProxyCacheServer.Builder(this)
                .maxCacheSize(1024 * 1024 * 1024)
                .fileNameGenerator(new MyFileNameGenerator())
                .build();
    }

    /**
     * Resets the startup configuration to defaults, which also sets the font scale to 1.
     */
    private void initTypeface() {
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public void initOssIO(Context context) {
        // Builds the OSS client on an RxJava io thread instead of the caller's.
        Observable.just(true)
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean value) throws Exception {
                        initOssClient();
                    }
                });
    }

    private void initOssClient() {
        // 通过服务端STS接口获取临时凭证
        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(
                Config.dataBaseUrl + "app/getOssSTSPerm?authorization=" + PreferUtil.getInstance().getToken());
        ClientConfiguration conf = new ClientConfiguration();
        // 15 * 1000 ms is 15 s; the socket timeout below is 300 s.
        conf.setConnectionTimeout(15 * 1000); // 连接超时时间
        conf.setSocketTimeout(300 * 1000); // socket超时时间
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        OSSLog.enableLog(); // 开启OSS日志
        oss = new OSSClient(getApplicationContext(), Config.oss_endpoint, credentialProvider, conf);
    }

    private void initGloading() {
        Gloading.debug(false);
        Gloading.initDefault(new DefaultCustomAdapter());
    }

    public static MApplication getInstance() {
        // In compose preview mode this returns a fresh, unattached object each time instead of the
        // running application.
        if (Config.isComposePreMode) {
            return new MApplication();
        }
        return instance;
    }

    public static FragmentActivity topAct() {

        // Returns null when no page is tracked.
        return instance.getTopAct();
    }

    /**
     * Null is ignored; a non-null page becomes the new top.
     */
    public static void addAct(BasicAct act) {
        if (act != null) {
            actList.add(act);
        }
    }

    public static void exitAct() {
        // Finishes every tracked page but leaves them in actList.
        for (Activity activity : actList) {
            activity.finish();
        }
    }

    public static void exitWithoutLoginAct() {
        for (Activity activity : actList) {
            // Uses instanceof, so subclasses of the two login pages are also kept open, unlike
            // finishLoginAboutActivity.
            if (!(activity instanceof OneKeyLoginActivity) && !(activity instanceof LoginActivity)) {
                activity.finish();
            }

        }
    }

    public static boolean hasAct(String actClassName) {
        // True if a page's class name matches, or if its intent carries a FRAGMENT_CLASS extra
        // equal to the name, e.g. a host page launched with FRAGMENT_CLASS set to the queried
        // class.
        for (Activity activity : actList) {
            String className = activity.getClass().getName();
            if (className.equals(actClassName)) {
                return true;
            } else if (activity.getIntent().hasExtra("FRAGMENT_CLASS") && activity.getIntent().getStringExtra("FRAGMENT_CLASS").equals(actClassName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭除参数以外的所以页面
     *
     * @param basicAct
     */
    public static void clearOtherActivity(FragmentActivity basicAct) {
        for (Activity activity : actList) {
            // Compares by reference, so only that exact page instance stays open.
            if (activity != basicAct)
                activity.finish();
        }
    }

    public static void finishLoginAboutActivity() {
        for (Activity activity : actList) {
            for (Class cls : loginAboutCls) {
                if (activity.getClass().equals(cls)) {
                    activity.finish();
                }
            }

        }
    }

    public Drawable getDrawable(String name) {
        Resources resources = getResources();
        // A name with no matching drawable gives id 0, and getDrawable then throws
        // Resources.NotFoundException.
        return resources.getDrawable(findResId(name));
    }

    public int findResId(String name) {
        Resources resources = getResources();
        // Only the text before the first dot is kept, so "icon.png" and "icon.big.png" both look
        // up "icon".
        int index = name.indexOf(".");
        if (index != -1) {
            name = name.substring(0, index);
        }
        // Returns 0 when no drawable of that name exists in this package.
        return resources.getIdentifier(getPackageName() + ":drawable/" + name, null,
                null);
    }

    public static void remove(Activity activity) {
        if (activity != null) {
            actList.remove(activity);
        }
    }

    public BasicAct getTopAct() {
        // Returns null rather than letting peek throw EmptyStackException on an empty stack.
        if (actList.isEmpty()) {
            return null;
        }

        return actList.peek();
    }

    /**
     * Closes backIndex + 1 pages, stopping early at YCMainActivity. For example, goBack(0) closes
     * only the top page. Also stops early if the stack empties first.
     */
    public static void goBack(int backIndex) {
        if (actList.isEmpty()) {
            return;
        }
        // Trace: stack [YCMainActivity, A, B] with goBack(5) pops B, then A, then meets
        // YCMainActivity and stops.
        for (int i = 0; i <= backIndex && !actList.isEmpty(); i++) {
            Activity act = actList.peek();
            if (act instanceof YCMainActivity) {
                break;
            }
            actList.remove(act);
            act.finish();
        }
    }

    public static String getAppString(int resId) {
        // Depends on onCreate having stored the instance.
        return getInstance().getString(resId);
    }

    public static int getAppColor(int resId) {
        return ContextCompat.getColor(getInstance().getApplicationContext(), resId);
    }

    /**
     * Stops when the top page has className or only one page is left. The loop bound is the size
     * at the start, so pages keep closing until one of those holds.
     */
    public static void goBackToBeforeAct(String className) {
        if (actList.isEmpty()) {
            return;
        }
        // Trace: stack [Main, X, A, B] with className X closes B and A and stops with X on top;
        // with a name not present it closes pages until one is left.
        for (int i = 0, n = actList.size(); i < n; i++) {
            Activity act = actList.peek();
            if (actList.size() == 1 || act.getClass().getName().equals(className)) {
                break;
            }
            actList.remove(act);
            act.finish();
        }
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Kills the app's own process instead of trimming memory.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.fontScale != 1) {
            // Called for its side effect: getResources resets a non-default font scale before
            // super dispatches the change.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        try {
            // Any configuration whose font scale is not 1, e.g. 1.3, is replaced by defaults,
            // which resets all other configuration fields as well.
            if (resources.getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }

    private void registerActivityLifecycle() {
        registerActivityLifecycleCallbacks(new AppLifecycleHelper() {

            @Override
            public void onApplicationForeground() {
                super.onApplicationForeground();
                // Posts a plain String on the default EventBus, so subscribers must accept String
                // to receive it.
                EventBus.getDefault().post("com.briralia.handShop.BROADCAST_FOREGROUND");
            }

            @Override
            public void onApplicationBackground() {
                super.onApplicationBackground();
                EventBus.getDefault().post("com.briralia.handShop.BROADCAST_BACKGROUND");
            }
        });
    }

    public static Context getContext() {
        // Null before onCreate runs.
        return instance;
    }

    public static String getStringValue(String name) {
        // Looks up a string resource by name, e.g. "app_name"; any failure, such as an unknown
        // name giving id 0, returns an empty string.
        int resId = 0;
        String id = "";
        try {
            resId = getInstance().getResources().getIdentifier(name, "string", getInstance().getPackageName());
            id = getInstance().getResources().getString(resId);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return id;
    }

}
