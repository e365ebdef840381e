/*
 * Splash entry activity that decides where a launch goes. A fresh start runs privacy consent, app
 * init and intent handling as one Rx chain. Then, after 500 ms, it sets up analytics and calls
 * toNextActivity. A launch that is not the task root of an initialised app only runs checkIntent.
 * checkIntent either emits true, which lets the caller go on to toNextActivity, or emits nothing
 * after it has routed elsewhere or finished the activity, so no later stage runs. toNextActivity
 * checks the bind status, drops a stale login and opens the guide or main screen or the login
 * flow.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.umeng.analytics.MobclickAgent;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AccountHelperKt;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.PrivacyPolicyDialog;
import com.briralia.handshop.fragment.AppGuideFragment;
import com.briralia.handshop.helper.BytedancePromoteHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.LoginHelper;
import com.briralia.handshop.helper.LoginHelperKt;
import com.briralia.handshop.helper.PageTrackerHelper;
import com.briralia.handshop.helper.PushMessageHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.mvp.presenter.YCLoginPresenter;
import com.briralia.handshop.utils.AppUtilKotlin;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StatusBarUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

public class LaunchAct extends BasicAct {

    private static final int REQUEST_CODE_PERMISSION = 111;
    private static final int REQUEST_CODE_SETTING = 301;

    @Override
    protected String[] getPermissions() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("dsnx", "---launchAct----onCreate--");
        // A plain relaunch with no push extra, made while a user is logged in and other activities
        // sit below this one in the task, just finishes, which leaves the existing task in front
        // instead of repeating start-up.
        if (!getIntent().hasExtra("YC_EXTRA_DATA") && !isTaskRoot() && AccountHelper.isLogin()) {
            finish();
            return;
        }
        // When not the task root of an already initialised app, the intent is handled and routing
        // follows if it signals to. Consent, init and analytics setup are skipped. A fresh process
        // (URL config not yet loaded) takes the full start-up flow below.
        if (!isTaskRoot() && Config.isInitUrlConfig()) {
            // The subscription is tied to the activity lifecycle through autoDisposable.
            // toNextActivity runs only when checkIntent emits true.
            checkIntent()
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        protected void fire(Boolean bool) throws Exception {
                            toNextActivity();
                        }
                    });
        } else {
            // log out for application status 0, 1 or 3
            int status = PreferUtil.getInstance().getUserApplyStatus();
            if (status == 0 || status == 1 || status == 3) {
                AccountHelper.exitLogin();
            }
            // Order matters. Init runs only after consent. checkIntent inspects the intent only
            // once Config reports the URL config as initialised, so it comes after init. A
            // declined dialog emits nothing, and the whole chain stops there.
            agreePrivacyPolicy()
                    .flatMap(bool -> AppUtilKotlin.INSTANCE.init(this))
                    .flatMap(bool -> checkIntent())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        protected void fire(Boolean bool) throws Exception {
                            // Page tracking and activation reporting happen only on this full
                            // start-up path, and only once consent and init have succeeded.
                            PageTrackerHelper.onActivityPageResume(LaunchAct.this);
                            BytedancePromoteHelper.promoteActivation(LaunchAct.this);
                            BytedancePromoteHelper.initDeviceSN(getApplicationContext());
                            // Analytics configuration and navigation both wait 500 ms on
                            // mMainHandler. The analytics library is set to no debug output,
                            // manual page collection and no capture of uncaught exceptions.
                            mMainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    MobclickAgent.setDebugMode(false);
                                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
                                    MobclickAgent.setCatchUncaughtExceptions(false);
                                    //代表这是一个普通用户的行为
                                    MobclickAgent.setScenarioType(LaunchAct.this, MobclickAgent.EScenarioType.E_UM_NORMAL);
                                    toNextActivity();
                                }
                            }, 500);
                        }
                    });
        }

    }

    /**
     * Emits true to let the caller continue to toNextActivity. Emits nothing when it has already
     * finished this activity or started another route. Without an intent, or before the URL config
     * is initialised, it always continues. Data-URI routing applies only to a logged-in user.
     */
    public Observable<Boolean> checkIntent() {
        Intent intent = getIntent();
        if (intent == null || !Config.isInitUrlConfig()) {
            return Observable.just(true);
        }
        if (getIntent().hasExtra("YC_EXTRA_DATA")) {
            // More than one tracked activity means the app is already running. The push target is
            // then started from the current top activity and this splash closes. With only this
            // activity, the push goes through the normal start-up instead.
            if (MApplication.actList.size() > 1) {
                finish();
                ViewUtils.startActivity(PushMessageHelper.INSTANCE.getExtraIntent(this, getIntent().getBundleExtra("YC_EXTRA_DATA")), MApplication.getInstance().getTopAct());
                return Observable.empty();
            }
        } else if ("douyin.callback.action".equals(getIntent().getAction())) {
            // The callback action only closes this activity when other activities exist. Otherwise
            // start-up continues as usual.
            if (MApplication.actList.size() > 1) {
                finish();
                return Observable.empty();
            }
        } else {
            if (AccountHelper.isLogin()) {
                Uri uri = getIntent().getData();
                if (uri != null) {
                    String typeStr = uri.getQueryParameter("type");
                    // The live route needs type=live and positive orgId and liveId. For example
                    // ?type=live&orgId=5&liveId=9 opens live 9 of org 5. Failing that, ?pageId=3
                    // opens the next screen with a pageId extra of 3.
                    long orgId = DataUtil.parseLong(uri.getQueryParameter("orgId"));
                    long liveId = DataUtil.parseLong(uri.getQueryParameter("liveId"));
                    Integer pageIdFront = DataUtil.toInt(uri.getQueryParameter("pageId"));
                    if (TextUtils.equals("live", typeStr) && orgId > 0 && liveId > 0) {
                        Long finalLiveId = liveId;
                        // On success the splash finishes once toLive emits. On error it falls back
                        // to toNextActivity, so a failed live open still reaches the home or login
                        // screen.
                        HttpApiService.createLifecycleNor(LiveHelper.toLive(this, finalLiveId, orgId), getLifecycle())
                                .subscribe(new BaseObserver<FragmentActivity>() {

                                    @Override
                                    protected void fire(FragmentActivity fragmentActivity) throws Exception {
                                        super.fire(fragmentActivity);
                                        finish();
                                    }

                                    @Override
                                    public void onError(int errCode, String errMsg) {
                                        super.onError(errCode, errMsg);
                                        toNextActivity();
                                    }
                                });
                        // Emitting nothing keeps the outer chain from also calling toNextActivity
                        // while the live request is pending.
                        return Observable.empty();
                    }
                    if (pageIdFront != null) {
                        // Only the pageId goes forward, in a fresh intent, to the guide or main
                        // screen.
                        Intent tempIntent = new Intent();
                        tempIntent.putExtra("pageId", pageIdFront);
                        checkIsFirstLaunch(tempIntent);
                        return Observable.empty();
                    }
                }

            }
        }
        return Observable.just(true);
    }

    /**
     * The dialog shows only while the stored consent flag is false. A refusal finishes the
     * activity and emits nothing. Acceptance, or earlier consent, emits true.
     */
    public Observable<Boolean> agreePrivacyPolicy() {
        if (!PreferUtil.getInstance().getPrivacyPolicyStatus()) {
            PrivacyPolicyDialog dialog = new PrivacyPolicyDialog();
            return dialog.rxShow(this)
                    .flatMap(bool -> {
                        if (!bool) {
                            finish();
                            return Observable.empty();
                        } else {
                            return Observable.just(true);
                        }
                    });
        }
        return Observable.just(true);
    }

    /**
     * fromIntent reaches the next screen either as the guide's fromLaunchIntent extra or as the
     * start argument of YCMainActivity, depending on the channel's guide-page setting.
     */
    private void checkIsFirstLaunch(Intent fromIntent) {
        if (AppChannelConfig.isStartGuidePage()) {
            ExtendUtilKt.startCommon(AppGuideFragment.class, this, new Bundle(), "", guideIntent -> {
                guideIntent.putExtra("fromLaunchIntent", fromIntent);
                return null;
            });
        } else {
            YCMainActivity.start(this, fromIntent);
        }
    }

    /**
     * The flatMap may log the user out, so fire checks isLogin again. Only a true result plus a
     * surviving login goes to the guide or main screen. Anything else opens the login screen and
     * finishes once that emits. On failure the channel's guide setting picks between clearing
     * login and showing the guide, or logging out or opening login before finishing.
     */
    private void toNextActivity() {
        YCLoginPresenter.checkBindStatus().flatMap(aBoolean -> {
            // drop an invalid login, or an admin client logged in to its own shop
            if (!AccountHelperKt.INSTANCE.loginValid() ||
                    (AccountHelper.getUser().isAdminClient() && AccountHelperKt.INSTANCE.isOwnShop())) {
                AccountHelper.exitLogin();
            }
            return Observable.just(aBoolean);
        }).as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean aBoolean) throws Exception {
                        if (aBoolean && AccountHelper.isLogin()) {
                            checkIsFirstLaunch(getIntent());
                            close();
                        } else {
                            LoginHelperKt.Companion.startLoginActRx(LaunchAct.this, null)
                                    .subscribe(new BaseObserver<Boolean>() {
                                        @Override
                                        protected void fire(Boolean aBoolean) throws Exception {
                                            super.fire(aBoolean);
                                            finish();
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Guide channels clear the login locally with clearLoginInfo and open the
                        // guide. Other channels log out through logoutRx, or open login when
                        // nobody is logged in.
                        if (AppChannelConfig.isStartGuidePage()) {
                            if (AccountHelper.isLogin()) {
                                LoginHelper.clearLoginInfo();
                            }
                            ExtendUtilKt.startCommon(AppGuideFragment.class, LaunchAct.this);
                            close();
                        } else {
                            if (AccountHelper.isLogin()) {
                                LoginHelper.logoutRx(LoginHelper.LOGOUT_TYPE_DIRECT)
                                        .subscribe(new BaseObserver<Boolean>() {
                                            @Override
                                            protected void fire(Boolean aBoolean) throws Exception {
                                                super.fire(aBoolean);
                                                finish();
                                            }
                                        });
                            } else {
                                LoginHelperKt.Companion.startLoginActRx(LaunchAct.this, null)
                                        .subscribe(new BaseObserver<Boolean>() {
                                            @Override
                                            protected void fire(Boolean aBoolean) throws Exception {
                                                super.fire(aBoolean);
                                                finish();
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.flash_color);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("dsnx", "---launchAct----onResume--");
        // Reapplied on every resume, not only once at creation.
        StatusBarUtil.setTransparentForImageView(this, null);

    }

}
