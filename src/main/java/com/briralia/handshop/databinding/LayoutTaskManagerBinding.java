/*
 * Declares the binding for the task-manager panel: it keeps the close button, the gold-coin,
 * release, review and reward entries, and a red-dot label, and holds four bindable inputs. Three
 * inputs are BaseLiveData holders for a review count, a recharge-visibility flag and a gold-coin
 * text, and the fourth is a plain Boolean for whether tasks may be released. Instances come from
 * the static inflate and bind factories, which resolve the layout resource. Values go in through
 * the abstract setters, and the getters return whatever was last stored, or null before any set.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class LayoutTaskManagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout btnGoldCoinManager;
    @NonNull
    public final LinearLayout btnReleaseTask;
    @NonNull
    public final LinearLayout btnTaskReview;
    @NonNull
    public final LinearLayout btnTaskReward;
    @NonNull
    public final CustomBgButton labelRedDot;
    /**
     * Stored as the holder itself, not its current value; the getter hands back the same holder.
     */
    @Bindable
    protected BaseLiveData<Integer> mReviewTaskCountLD;
    @Bindable
    protected BaseLiveData<Boolean> mShowRechargeLD;
    @Bindable
    protected BaseLiveData<String> mGoldCoinTextLD;
    /**
     * Nullable boxed flag; unlike the three holders above, it is a direct value.
     */
    @Bindable
    protected Boolean mCanReleaseTask;

    /**
     * View arguments must follow the order the subclass passes them; each is stored once and never
     * reassigned.
     */
    protected LayoutTaskManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose
        , LinearLayout btnGoldCoinManager
        , LinearLayout btnReleaseTask
        , LinearLayout btnTaskReview
        , LinearLayout btnTaskReward
        , CustomBgButton labelRedDot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnGoldCoinManager = btnGoldCoinManager;
        this.btnReleaseTask = btnReleaseTask;
        this.btnTaskReview = btnTaskReview;
        this.btnTaskReward = btnTaskReward;
        this.labelRedDot = labelRedDot;
    }

    public abstract void setReviewTaskCountLD(@Nullable BaseLiveData<Integer> reviewTaskCountLD);
    @Nullable
    public BaseLiveData<Integer> getReviewTaskCountLD() {
        return mReviewTaskCountLD;
    }

    public abstract void setShowRechargeLD(@Nullable BaseLiveData<Boolean> showRechargeLD);
    @Nullable
    public BaseLiveData<Boolean> getShowRechargeLD() {
        return mShowRechargeLD;
    }

    public abstract void setGoldCoinTextLD(@Nullable BaseLiveData<String> goldCoinTextLD);
    @Nullable
    public BaseLiveData<String> getGoldCoinTextLD() {
        return mGoldCoinTextLD;
    }

    public abstract void setCanReleaseTask(@Nullable Boolean canReleaseTask);
    @Nullable
    public Boolean getCanReleaseTask() {
        return mCanReleaseTask;
    }
    @NonNull
    public static LayoutTaskManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the deprecated overload, which inflates
        // layout_task_manager into root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTaskManagerBinding>inflateInternal(inflater, R.layout.layout_task_manager, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTaskManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<LayoutTaskManagerBinding>inflateInternal(inflater, R.layout.layout_task_manager, null, false, component);
    }
    @NonNull
    public static LayoutTaskManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_task_manager, since the lookup is
        // keyed by that layout id.
        return (LayoutTaskManagerBinding)bind(component, view, R.layout.layout_task_manager);
    }
}
