/*
 * Declares the binding surface for the item_sort_task_setting layout. It holds public final
 * references to the laid-out views, two bindable variables (a TaskTarget as data and a
 * CreateSortTaskVM as vm), and static factories. Every inflate overload ends in inflateInternal
 * with that layout, and every bind overload casts the result of the base bind. Each uses the
 * default binding component unless one is passed. The setters are abstract, while the getters
 * simply return the stored fields.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM;
import com.briralia.handshop.task.task_target.model.TaskTarget;

public abstract class ItemSortTaskSettingBinding extends ViewDataBinding {

    public final EditText etAvgCount;
    public final EditText etTarget;
    public final ImageView imgClose;
    public final LinearLayout layoutAvgCount;
    public final QMUIRoundLinearLayout layoutRelativeContent;
    public final LinearLayout layoutReward;
    public final LinearLayout layoutRewardMax;
    public final LinearLayout layoutTarget;
    public final Flow layoutTargetContent;
    public final FrameLayout layoutTop;
    public final TextView tvRelativeContent;
    public final TextView tvTitle;
    @Bindable
    protected TaskTarget mData;
    @Bindable
    protected CreateSortTaskVM mVm;

    protected ItemSortTaskSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         EditText etAvgCount, EditText etTarget, ImageView imgClose, LinearLayout layoutAvgCount,
                                         QMUIRoundLinearLayout layoutRelativeContent, LinearLayout layoutReward, LinearLayout layoutRewardMax,
                                         LinearLayout layoutTarget, Flow layoutTargetContent, FrameLayout layoutTop, TextView tvRelativeContent,
                                         TextView tvTitle) {
        // _localFieldCount sizes the base class's table of observed fields. The view arguments are
        // stored exactly as given, so callers must pass them in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAvgCount = etAvgCount;
        this.etTarget = etTarget;
        this.imgClose = imgClose;
        this.layoutAvgCount = layoutAvgCount;
        this.layoutRelativeContent = layoutRelativeContent;
        this.layoutReward = layoutReward;
        this.layoutRewardMax = layoutRewardMax;
        this.layoutTarget = layoutTarget;
        this.layoutTargetContent = layoutTargetContent;
        this.layoutTop = layoutTop;
        this.tvRelativeContent = tvRelativeContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable TaskTarget data);

    @Nullable
    public TaskTarget getData() {
        return mData;
    }

    public abstract void setVm(@Nullable CreateSortTaskVM vm);

    @Nullable
    public CreateSortTaskVM getVm() {
        return mVm;
    }

    @NonNull
    public static ItemSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root. With a null root
        // nothing is attached, as with LayoutInflater.
        return ViewDataBinding.<ItemSortTaskSettingBinding>inflateInternal(inflater, R.layout.item_sort_task_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortTaskSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no layout parameters come from a
        // container.
        return ViewDataBinding.<ItemSortTaskSettingBinding>inflateInternal(inflater, R.layout.item_sort_task_setting, null, false, component);
    }

    public static ItemSortTaskSettingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSortTaskSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_sort_task_setting.
        return (ItemSortTaskSettingBinding)bind(component, view, R.layout.item_sort_task_setting);
    }
}
