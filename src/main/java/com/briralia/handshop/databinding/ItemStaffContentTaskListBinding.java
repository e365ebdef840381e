/*
 * Declares the binding type for the item_staff_content_task_list layout. It exposes twenty public
 * final view references passed in by the constructor, one bindable variable itemVM of type
 * TaskCenterContentItemVM, and static factories. The inflate overloads all end in inflateInternal
 * with that layout, and the bind overloads cast the result of the base bind. The shorter forms
 * fill in DataBindingUtil's default component. setItemVM is abstract, and getItemVM returns
 * whatever mItemVM holds.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.vm.TaskCenterContentItemVM;

public abstract class ItemStaffContentTaskListBinding extends ViewDataBinding {

    public final CustomBgButton btnComplete;
    public final CustomBgButton btnIsShop;
    public final CustomBgButton btnPromote;
    public final QMUIRadiusImageView imgContent;
    public final QMUIRadiusImageView imgHead;
    public final RoundAngleFrameLayout imgLayout;
    public final ImageView imgLiving;
    public final ImageView imgTypeIcon;
    public final ConstraintLayout layoutCenter;
    public final ImageView line1;
    public final QMUIRoundButton redView;
    public final TextView tvAward;
    public final TextView tvCopy;
    public final TextView tvPromote;
    public final TextView tvPublishTime;
    public final TextView tvStaffCondition;
    public final TextView tvSubTitle;
    public final TextView tvTaskTitle;
    public final TextView tvTime;
    public final TextView tvTitle;
    @Bindable
    protected TaskCenterContentItemVM mItemVM;

    protected ItemStaffContentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              CustomBgButton btnComplete, CustomBgButton btnIsShop, CustomBgButton btnPromote,
                                              QMUIRadiusImageView imgContent, QMUIRadiusImageView imgHead, RoundAngleFrameLayout imgLayout,
                                              ImageView imgLiving, ImageView imgTypeIcon, ConstraintLayout layoutCenter, ImageView line1,
                                              QMUIRoundButton redView, TextView tvAward, TextView tvCopy, TextView tvPromote, TextView tvPublishTime,
                                              TextView tvStaffCondition, TextView tvSubTitle, TextView tvTaskTitle, TextView tvTime, TextView tvTitle) {
        // _localFieldCount sizes the base class's table of observed fields. Each view argument is
        // stored under the field of the same name, so callers must pass them in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.btnIsShop = btnIsShop;
        this.btnPromote = btnPromote;
        this.imgContent = imgContent;
        this.imgHead = imgHead;
        this.imgLayout = imgLayout;
        this.imgLiving = imgLiving;
        this.imgTypeIcon = imgTypeIcon;
        this.layoutCenter = layoutCenter;
        this.line1 = line1;
        this.redView = redView;
        this.tvAward = tvAward;
        this.tvCopy = tvCopy;
        this.tvPromote = tvPromote;
        this.tvPublishTime = tvPublishTime;
        this.tvStaffCondition = tvStaffCondition;
        this.tvSubTitle = tvSubTitle;
        this.tvTaskTitle = tvTaskTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * getItemVM reads mItemVM directly, so the value it returns is whatever the implementation of
     * this setter stored there.
     */
    public abstract void setItemVM(@Nullable TaskCenterContentItemVM itemVM);

    @Nullable
    public TaskCenterContentItemVM getItemVM() {
        return mItemVM;
    }

    @NonNull
    public static ItemStaffContentTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStaffContentTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root nothing is attached and attachToRoot has no effect, as with
        // LayoutInflater.
        return ViewDataBinding.<ItemStaffContentTaskListBinding>inflateInternal(inflater, R.layout.item_staff_content_task_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStaffContentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStaffContentTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ItemStaffContentTaskListBinding>inflateInternal(inflater, R.layout.item_staff_content_task_list, null, false, component);
    }

    public static ItemStaffContentTaskListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStaffContentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_staff_content_task_list.
        return (ItemStaffContentTaskListBinding)bind(component, view, R.layout.item_staff_content_task_list);
    }
}
