/*
 * Common base for the app's activities, giving subclasses hooks to override instead of onCreate.
 * onCreate may restart the app instead of building the page; otherwise it sets the layout from
 * layoutId, binds views, creates the presenter through initPresenter and hands it this view before
 * calling initView. onResume reports page analytics, runs queued dialog observables one after
 * another, and clears the push badge when a count is stored. onDestroy releases the presenter, the
 * view bindings and the registration with MApplication. It also offers photo picking behind
 * permission checks, a confirm dialog and a lazily attached data-state view.
 */
package com.briralia.handshop.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.Constants;
import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.helper.PageTrackerHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.others.GlideEngine;
import com.briralia.handshop.permission.PemissionClassify;
import com.briralia.handshop.permission.PermissionActivity;
import com.briralia.handshop.utils.AppShortCutUtil;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.MessageUtil;
import com.briralia.handshop.utils.NetUtils;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.datastateview.DataStateView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public abstract class BasicAct<P extends IPresenter> extends FragmentActivity {
    public static final String TAG = "permission";
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_ADD_IMAGE = 1000;

    /**
     * Runtime class name, so each subclass reports its own page name to MobclickAgent in onResume
     * and onPause.
     */
    private final String mClassNameUmeng = getClass().getName();
    protected P mPresenter;
    private Unbinder mUnbinder;
    public Handler mMainHandler;
    public String title;
    /**
     * Dialog observables queued by addDialogOB; onResume chains them in insertion order.
     */
    private List<Observable<Boolean>> dialogTask = new ArrayList<>();
    /**
     * True while no dialog chain is running; onResume starts a chain only then.
     */
    private boolean dialogIsFinally = true;

    @BindView(R.id.dataStateView)
    DataStateView stateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //页面被恢复或地址配置未初始化时重启应用
        if (!(this instanceof LaunchAct) && !(this instanceof WebActivity) && !needSaveBundle() && (savedInstanceState != null || !Config.isInitUrlConfig())) {
            AppUtil.reboot(this);
            return;
        }

        // Optional activity_title extra; null when the intent lacks it.
        title = getIntent().getStringExtra("activity_title");

        // Registered here and removed again in onDestroy.
        MApplication.addAct(this);

        if (Build.VERSION.SDK_INT == 19) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Handler bound to the thread running onCreate, the main thread; each message goes to
        // handleMessage, and returning true marks it handled.
        mMainHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                BasicAct.this.handleMessage(msg);
                return true;
            }
        });

        // A layoutId of 0 skips the content view, binding, presenter and initView. The presenter
        // takes the view before initView, so initView may already call it.
        if (layoutId() != 0) {
            setContentView(layoutId());
            mUnbinder = ButterKnife.bind(this);
            mPresenter = initPresenter();
            if (mPresenter != null) mPresenter.takeView(this);
            initView();
        }

        // White unless getStatusBarColor is overridden; applied after the layout is set.
        setStatusBar(getStatusBarColor());

        initCommonEvent();
    }

    protected boolean needSaveBundle() {
        // ApplicationInfo flag bit 2 is FLAG_DEBUGGABLE, so debuggable builds skip the restart
        // check in onCreate.
        return (getApplication().getApplicationInfo().flags & 2) != 0;
    }

    protected int getStatusBarColor() {
        return Color.WHITE;
    }

    protected void addDialogOB(Observable<Boolean> dialog) {
        // An error from a dialog becomes true, so one failing dialog does not stop the ones queued
        // after it.
        dialogTask.add(dialog.onErrorReturnItem(true));
    }

    protected int layoutId() {
        return 0;
    }


    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        try {
            // When the system font scale is not 1, the configuration is reset to defaults, so sp
            // text sizes ignore the user's font size setting. Any exception is printed and the
            // resources are returned as they are.
            if (res.getConfiguration().fontScale != 1.0f) {  // 非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();  // 设置默认
                res.updateConfiguration(newConfig, res.getDisplayMetrics());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    protected void setStatusBar(int colorId) {
        ViewUtils.setStatusBar(colorId, this);
    }

    protected void initView() {

    }

    protected void initCommonEvent() {
        // Gives a btn_back view a default back action, unless a click listener was already set,
        // for example by initView, which runs before this.
        View btnBack = findViewById(com.briralia.bangmai.R.id.btn_back);
        if (btnBack != null && !btnBack.hasOnClickListeners())
            btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
    }

    protected void fullscreen() {
    }


    protected void handleMessage(Message msg) {
    }

    protected P initPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // The presenter drops the view before super.onDestroy and the bindings are released last;
        // Unbinder.EMPTY is skipped.
        if (mPresenter != null) mPresenter.dropView();
        MApplication.remove(this);
        super.onDestroy();
        mPresenter = null;
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    protected void addFragmentToActivity(FragmentManager fragmentManager,
                                         Fragment fragment, int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(frameId, fragment);
        transaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();

        //友盟采集页面信息
        MobclickAgent.onPageStart(mClassNameUmeng);
        MobclickAgent.onResume(this);

        //消息上拉去
        MessageUtil.getInstance().startReadMessages();

        //检测是否有没有上传成功的战报数据
        ActionStatisticsHelper.checkReportListAndRetry();

        //重新统计页面
        PageTrackerHelper.onActivityPageResume(this);

        // For tasks A and B this builds just(true).flatMap(A).flatMap(B), so each dialog is
        // subscribed only after the previous one emits; with no tasks the chain emits true at
        // once. dialogTask is not cleared, so every queued dialog is part of each new chain.
        if (dialogIsFinally) {
            Observable<Boolean> dialogOB = Observable.just(true);
            for (Observable<Boolean> ob : dialogTask) {
                dialogOB = dialogOB.flatMap((Function<Boolean, ObservableSource<Boolean>>) aBoolean -> ob);
            }

            dialogOB.compose(HttpApiService.schedulersTransformer())
                    .doFinally(() -> dialogIsFinally = true)
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>() {
                        Disposable disposable;

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            disposable = d;
                            // Set on subscribe so a resume during a running chain starts no second
                            // one; doFinally sets it back.
                            dialogIsFinally = false;
                        }

                        @Override
                        protected void fire(Boolean response) throws Exception {
                            super.fire(response);
                            // The first result ends the chain, which also runs doFinally.
                            disposable.dispose();
                        }
                    });
        }

        //清除推送数量
        if (AccountHelper.isLogin()) {
            if (PreferUtil.haveTag("PUSH_MESSAGE_COUNT")) {
                ViewUtils.doDelay(100).flatMap(aBoolean -> HttpApiService.api.clearUnReadNotifyNum().compose(HttpApiService.schedulersDataTransformer())).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode node) throws Exception {
                        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        notificationManager.cancelAll();
                        AppShortCutUtil.setCount(0, BasicAct.this);
                        PreferUtil.clearTag("PUSH_MESSAGE_COUNT");
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(mClassNameUmeng);
        MobclickAgent.onPause(this);
    }


    public void keyBoardCancle() {
        // peekDecorView returns null before the window has a view, in which case there is no
        // keyboard to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) this
                    .getSystemService(INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void close() {
        // Ends the activity without the keyboard closing and slide animation of the overridden
        // finish.
        super.finish();
    }

    @Override
    public void finish() {
        super.finish();
        KeyBoardUtils.closeKeybord(this);
        // Every normal finish closes the soft keyboard and plays the slide-right exit animation.
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
    }

    protected String[] getPermissions() {
        return null;
    }

    protected void openPhote(int requestCode, int maxSelectable) {
        openPhote(requestCode, maxSelectable, false);
    }

    public void openPhote(int requestCode, int maxSelectable, boolean gif) {
        // A maxSelectable of 0 or less opens nothing. Camera permission is requested only after
        // storage is granted, and either refusal ends in the toast.
        if (maxSelectable > 0) {
            PermissionActivity.Companion.start(this, PemissionClassify.INSTANCE.storage())
                    .flatMap(aBoolean -> {
                        if (aBoolean) return PermissionActivity.Companion.start(this, PemissionClassify.INSTANCE.camera());
                        return Observable.just(false);
                    }).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<Boolean>() {
                @Override
                protected void fire(Boolean response) throws Exception {
                    if (!response) {
                        ViewUtils.showToast("获取权限失败");
                        return;
                    }
                    Set<MimeType> types;
                    if (gif) {
                        types = EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.GIF);
                    } else {
                        types = EnumSet.of(MimeType.JPEG, MimeType.PNG);
                    }
                    Matisse.from(BasicAct.this)
                            .choose(types, false)
                            .countable(true)
                            .capture(true)
                            .addFilter(new Filter() {
                                @Override
                                protected Set<MimeType> constraintTypes() {
                                    return null;
                                }

                                @Override
                                public IncapableCause filter(Context context, Item item) {
                                    return null;
                                }
                            })
                            .captureStrategy(
                                    new CaptureStrategy(true, Constants.FILEPROVIDER))
                            .maxSelectable(maxSelectable)
                            .gridExpectedSize(
                                    BasicAct.this.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .thumbnailScale(0.85f)
                            .imageEngine(new GlideEngine())
                            .theme(R.style.YK_Matisse_Zhihu)
                            .forResult(requestCode);
                }
            });
        }
    }

    public void showConfirmDialog(String title, CallBack callBack) {
        final CommonConfirmDialog dialog = new CommonConfirmDialog(BasicAct.this, true);
        dialog.setAlertStr(title);
        dialog.getCenter_line().setVisibility(View.VISIBLE);

        dialog.getTvOk().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes the dialog first and then runs the optional callback; cancel only
                // closes it.
                if (dialog.isShow()) {
                    dialog.dismiss();
                }
                if (callBack != null) {
                    callBack.onCall();
                }
            }
        });
        dialog.getTvCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.getTvOk().setText("确定");
        dialog.getTvCancel().setText("取消");
        dialog.getTvCancel().setTextColor(Color.parseColor("#333333"));
        dialog.getTvOk().setVisibility(View.VISIBLE);
        dialog.show();

    }

    //状态
    protected DataStateView.StateInfo[] initStates() {
        return null;
    }

    protected void onClickRetryLoad() {
    }

    public void setState(int state, View.OnClickListener listener) {
        // Without a bound dataStateView, one is attached to the activity on first use and given
        // the extra states from initStates.
        if (stateView == null) {
            stateView = DataStateView.attachToActivity(this);
            DataStateView.StateInfo[] infos = initStates();
            if (stateView != null && infos != null) stateView.addState(infos);
        }

        if (stateView != null) {
            // Only the first retry listener sticks: the given one, or a call to onClickRetryLoad.
            // Later listeners are ignored once one is set.
            if (!stateView.hasClickRetryListener()) {
                if (listener != null) {
                    stateView.setOnClickRetryListener(listener);
                } else {
                    stateView.setOnClickRetryListener(v -> {
                        onClickRetryLoad();
                    });
                }
            }
            stateView.setCurrentState(state);
        }
    }

    public void setState(int state) {
        setState(state, null);
    }

    public int getCurState() {
        // -1 means no state view exists yet.
        if (stateView != null) return stateView.getCurrentState().getState();
        return -1;
    }

    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    protected void onNetworkDisConnected() {

    }

    protected int pageId() {
        return 0;
    }

    public void post(Runnable runnable) {

    }


}
