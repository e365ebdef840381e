/*
 * Moves a live-content view between its original parent and a floating window so playback stays
 * visible over other screens. The constructor records the view's parent, marks its own lifecycle
 * STARTED and registers for application-wide activity callbacks. showFloatLive reparents the view
 * into the float window's container, resumeFloatLive puts it back, and hideLiveFloatWindow removes
 * the window. The isLiving and firstClose flags decide whether a newly created activity reopens
 * the float. onDestroy runs when the host activity or the supplied registry is destroyed, and it
 * unregisters the callbacks.
 */
package com.briralia.handshop.helper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lzf.easyfloat.EasyFloat;
import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.LiveSettingAct;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.FloatWindowProxy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class FloatLiveHelper extends AppLifecycleHelper implements LifecycleOwner {

    /**
     * Lifecycle exposed through getLifecycle; it is a separate object from the constructor's
     * lifecycleRegistry parameter.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private View contentView;
    private DisposeHelper disposeHelper;
    private CallBack afterShowCallBack;
    private boolean isLiving = false;
    /**
     * Set when the float window is hidden and cleared when it is shown or the content is restored;
     * while it is set, onActivityCreated does not reopen the float.
     */
    private boolean firstClose = false;
    /**
     * Parent the content view had at construction; resumeFloatLive compares against it and
     * reinserts the view here, and setContentView does not change it.
     */
    private ViewGroup contentParent;
    private FragmentActivity activity;

    public FloatLiveHelper(FragmentActivity activity, View contentView, LifecycleRegistry lifecycleRegistry, CallBack afterShowCallBack) {
        this.activity = activity;
        this.contentView = contentView;
        // Captured now, before any reparenting, so the view can later be returned to this parent.
        contentParent = (ViewGroup) contentView.getParent();
        this.afterShowCallBack = afterShowCallBack;

        this.lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        disposeHelper = new DisposeHelper();

        // The parameter, not the field, is observed here, so destroying the caller's registry runs
        // onDestroy.
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy();
                }
            }
        });
    }

    public FloatLiveHelper setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities other than the host trigger this, and only while live and not closed, so
        // opening a new screen during a live session shows the float without moving the task back.
        if (this.activity != activity && isLiving && !firstClose) {
            showFloatLive(false);
        }
    }

    public void setLiving(boolean living) {
        isLiving = living;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compared by identity so only the host activity's destruction tears the float down.
        if (this.activity == activity) {
            onDestroy();
        }
        super.onActivityDestroyed(activity);
    }

    public void onDestroy() {
        hideLiveFloatWindow();
        LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.DESTROYED);
        MApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
    }

    public void removeView() {
        // Acts only when the content sits in a container other than its original parent; every
        // child of that container is then removed, last index first, so the remaining indices stay
        // valid.
        if (contentView.getParent() != null && contentView.getParent() != contentParent && contentView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) contentView.getParent();
            int count = parent.getChildCount();
            Log.i(FloatWindowProxy.TAG, "count:" + count);
            while (parent.getChildCount() > 0) {
                FloatWindowProxy.removeChild(parent, parent.getChildAt(parent.getChildCount() - 1));
            }
        }
    }

    public synchronized void resumeFloatLive() {
        disposeHelper.toDispose();
        // Moves the registry exposed by getLifecycle to DESTROYED and then back to STARTED before
        // the float is closed.
        LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.DESTROYED);
        LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.STARTED);
        hideLiveFloatWindow();
        // Reparents only if the view was moved away; if it is already in its original parent, the
        // callback is not invoked.
        if (contentView.getParent() != contentParent) {
            FloatWindowProxy.removeChild((ViewManager) contentView.getParent(), contentView);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            // Index 0 makes the content the first child, drawn beneath the parent's other
            // children.
            contentParent.addView(contentView, 0, layoutParams);
            if (afterShowCallBack != null) {
                afterShowCallBack.onCall();
            }
        }
        // Cleared after hideLiveFloatWindow set it, so later activity creations may reopen the
        // float.
        firstClose = false;
    }

    public void hideLiveFloatWindow() {
        // Marks the float as closed so onActivityCreated stops reopening it until showFloatLive or
        // resumeFloatLive clears the flag.
        firstClose = true;
        FloatWindowProxy.removeFloatView();
        disposeHelper.toDispose();
    }

    public void showFloatLive(boolean moveToBack) {
        // Returns early when the float with this tag is already visible, so repeated calls from
        // onActivityCreated do not add more windows.
        if (EasyFloat.isShow("TAG_FLOAT_LIVE")) {
            return;
        }
        firstClose = false;
        // The subscription is kept in disposeHelper so hideLiveFloatWindow or resumeFloatLive can
        // cancel a show that is still pending.
        disposeHelper.addDispose(Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(aBoolean -> FloatWindowProxy.showLiveWindow())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Detached from the original parent before being added to the float
                        // container, since a view can have only one parent.
                        FloatWindowProxy.removeChild(contentParent, contentView);
                        View floatView = FloatWindowProxy.obtainLiveView();
                        if (floatView == null) {
                            return;
                        }
                        View contentContainer = floatView.findViewById(R.id.liveContent);
                        View closeView = floatView.findViewById(com.briralia.bangmai.R.id.imgClose);
                        closeView.setVisibility(View.VISIBLE);
                        if (contentContainer == null) {
                            return;
                        }

                        ViewGroup.LayoutParams layoutParams = contentContainer.getLayoutParams();
                        // Quarter of the content's last laid-out size: a 1080 by 1920 content view
                        // gives a 270 by 480 container.
                        layoutParams.width = contentView.getWidth()/4;
                        layoutParams.height = contentView.getHeight()/4;
                        contentContainer.setLayoutParams(layoutParams);

                        ViewGroup viewGroup = (ViewGroup) contentContainer;
                        ViewGroup.LayoutParams mLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        viewGroup.addView(contentView, 0, mLayoutParams);

                        // Hiding the view first makes it disappear at once; hideLiveFloatWindow
                        // then removes the window and sets firstClose.
                        closeView.setOnClickListener(v -> {
                            floatView.setVisibility(View.GONE);
                            hideLiveFloatWindow();
                        });

                        floatView.setOnClickListener(v -> {
                            boolean isToFront = false;
                            // LiveSettingAct is brought to front only if an instance is still in
                            // the application's activity list; otherwise the tap does nothing.
                            for (Activity activity : MApplication.actList) {
                                if (activity.getClass() == LiveSettingAct.class) {
                                    isToFront = true;
                                    break;
                                }
                            }
                            if (isToFront) {
                                ActivityResultUtil.setAct2Font(this.activity, LiveSettingAct.class);
                            }
                        });
                        if (moveToBack && activity != null) {
                            activity.moveTaskToBack(false);
                        }
                        if (afterShowCallBack != null) {
                            afterShowCallBack.onCall();
                        }
                    }
                })
        );
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
