/*
 * Declares the binding type for the applets shop management activity layout. It exposes a public
 * final reference to each id'd view, assigned once by the constructor, plus a bindable view-model
 * slot mVm. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_applets_shop_management and cast
 * the result to this type. Views are fixed once built, and only the view model can change
 * afterwards.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.AppletsShopManagementActivity;
import com.briralia.handshop.view.RoundButton;

/**
 * Abstract: a concrete binding must extend this class and pass in every view. The casts in bind
 * and inflate rely on the binding created for this layout id being such a subclass.
 */
public abstract class ActivityAppletsShopManagementBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bacVisitorData;
    @NonNull
    public final ConstraintLayout backFunShopCenter;
    /**
     * Barrier and Flow are ConstraintLayout helpers, not drawn content, yet they are held like the
     * other views.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final RoundButton btnEditShop;
    @NonNull
    public final RoundButton btnLookShop;
    @NonNull
    public final LinearLayout btnMyfollowRes;
    @NonNull
    public final RoundButton btnShareShop;
    @NonNull
    public final LinearLayout btnSharedRes;
    @NonNull
    public final Flow flowAction;
    @NonNull
    public final ConstraintLayout flowImgApplets;
    @NonNull
    public final ImageView imgApplet;
    @NonNull
    public final ConstraintLayout imgBack;
    @NonNull
    public final QMUIRadiusImageView imgHead;
    @NonNull
    public final LinearLayout resFunShopCenter;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAllVisitor;
    @NonNull
    public final TextView tvCostSetting;
    @NonNull
    public final TextView tvMineDynamic;
    @NonNull
    public final TextView tvMineShop;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvResCenter;
    @NonNull
    public final TextView tvShopDecoration;
    @NonNull
    public final TextView tvShopManage;
    @NonNull
    public final TextView tvSortManage;
    @NonNull
    public final TextView tvSpikeAct;
    @NonNull
    public final TextView tvTodaySeeNum;
    @NonNull
    public final TextView tvTodayVisitor;
    @NonNull
    public final TextView tvVisitorManage;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWechat;
    @NonNull
    public final View viewLine;
    @NonNull
    public final TextView visitorMore;

    @Bindable
    protected AppletsShopManagementActivity.MViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged,
     * so the caller's argument order must match this parameter list exactly, or views would be
     * assigned to the wrong fields.
     */
    protected ActivityAppletsShopManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bacVisitorData, ConstraintLayout backFunShopCenter, Barrier barrier, RoundButton btnEditShop, RoundButton btnLookShop, LinearLayout btnMyfollowRes, RoundButton btnShareShop, LinearLayout btnSharedRes, Flow flowAction, ConstraintLayout flowImgApplets, ImageView imgApplet, ConstraintLayout imgBack, QMUIRadiusImageView imgHead, LinearLayout resFunShopCenter, TextView tvAddress, TextView tvAllVisitor, TextView tvCostSetting, TextView tvMineDynamic, TextView tvMineShop, TextView tvName, TextView tvPhone, TextView tvResCenter, TextView tvShopDecoration, TextView tvShopManage, TextView tvSortManage, TextView tvSpikeAct, TextView tvTodaySeeNum, TextView tvTodayVisitor, TextView tvVisitorManage, TextView tvWaitPay, TextView tvWechat, View viewLine, TextView visitorMore) {
        super(_bindingComponent,_root,_localFieldCount);
        this.bacVisitorData = bacVisitorData;
        this.backFunShopCenter = backFunShopCenter;
        this.barrier = barrier;
        this.btnEditShop = btnEditShop;
        this.btnLookShop = btnLookShop;
        this.btnMyfollowRes = btnMyfollowRes;
        this.btnShareShop = btnShareShop;
        this.btnSharedRes = btnSharedRes;
        this.flowAction = flowAction;
        this.flowImgApplets = flowImgApplets;
        this.imgApplet = imgApplet;
        this.imgBack = imgBack;
        this.imgHead = imgHead;
        this.resFunShopCenter = resFunShopCenter;
        this.tvAddress = tvAddress;
        this.tvAllVisitor = tvAllVisitor;
        this.tvCostSetting = tvCostSetting;
        this.tvMineDynamic = tvMineDynamic;
        this.tvMineShop = tvMineShop;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvResCenter = tvResCenter;
        this.tvShopDecoration = tvShopDecoration;
        this.tvShopManage = tvShopManage;
        this.tvSortManage = tvSortManage;
        this.tvSpikeAct = tvSpikeAct;
        this.tvTodaySeeNum = tvTodaySeeNum;
        this.tvTodayVisitor = tvTodayVisitor;
        this.tvVisitorManage = tvVisitorManage;
        this.tvWaitPay = tvWaitPay;
        this.tvWechat = tvWechat;
        this.viewLine = viewLine;
        this.visitorMore = visitorMore;
    }

    /**
     * How assigning vm updates the views is left to the subclass. Nothing here writes mVm.
     */
    public abstract void setVm(@Nullable AppletsShopManagementActivity.MViewModel vm);

    @Nullable
    public AppletsShopManagementActivity.MViewModel getVm() {
        // Returns whatever mVm holds, which is null until something assigns it.
        return mVm;
    }

    @NonNull
    public static ActivityAppletsShopManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ActivityAppletsShopManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses root null and attachToRoot false through the overload below. The caller must add
        // the returned root view to a parent itself, and no parent layout params are applied
        // during inflation.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityAppletsShopManagementBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityAppletsShopManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_applets_shop_management.
        return (ActivityAppletsShopManagementBinding)bind(component, view, R.layout.activity_applets_shop_management);
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityAppletsShopManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding. The view is added to
        // root only when attachToRoot is true.
        return (ActivityAppletsShopManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_applets_shop_management, root, attachToRoot, component);
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityAppletsShopManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path with no parent and no attachment.
        return (ActivityAppletsShopManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_applets_shop_management, null, false, component);
    }
}
