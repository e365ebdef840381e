/*
 * Declares the binding type for the coupon manager screen, a drawer layout whose fields hold the
 * title include, a sliding tab layout with a view pager, three status tabs, the filter drawer with
 * its buttons, and an add button. The view model is the one bindable variable; getVm returns
 * whatever setVm last stored, and setVm is left to the implementing subclass, which also
 * re-evaluates the tab expressions. The static inflate and bind overloads resolve to the coupon
 * manager layout, defaulting the binding component when none is given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.vm.CouponManagerVM;

public abstract class FragmentCouponManagerBinding extends ViewDataBinding {

@NonNull public final CustomBgButton btnReset;
 @NonNull public final CustomBgButton btnSure;
 @NonNull public final DrawerLayout drawerLayout;
 @NonNull public final ConstraintLayout drawerMenu;
 @NonNull public final Flow flowBotFun;
 @NonNull public final ImageView imgFilter;
 /**
  * A nested binding rather than a view, so its invalidation, lifecycle owner and binding pass are
  * driven by the enclosing binding.
  */
 @NonNull public final CommonTitleLayoutBinding includeTitleLayout;
 @NonNull public final MSlidingTabLayout tabLayout;
 @NonNull public final CustomBgButton tvAdd;
 @NonNull public final TextView tvEnd;
 @NonNull public final TextView tvProgressing;
 @NonNull public final TextView tvStatus;
 @NonNull public final TextView tvUnStart;
 @NonNull public final ViewPager vpContent;
    /**
     * Written only by setVm in the subclass; null is allowed and leaves the tabs unselected and
     * without click handlers.
     */
    @Bindable
    protected CouponManagerVM mVm;

    /**
     * The view arguments arrive already cast from the subclass's mapped-binding slots in exactly
     * this order; reordering these parameters without matching the subclass call would assign
     * views to the wrong fields.
     */
    protected FragmentCouponManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
     CustomBgButton btnReset, CustomBgButton btnSure, DrawerLayout drawerLayout,
     ConstraintLayout drawerMenu, Flow flowBotFun, ImageView imgFilter,
     CommonTitleLayoutBinding includeTitleLayout, MSlidingTabLayout tabLayout,
     CustomBgButton tvAdd, TextView tvEnd, TextView tvProgressing, TextView tvStatus,
     TextView tvUnStart, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSure = btnSure;
        this.drawerLayout = drawerLayout;
        this.drawerMenu = drawerMenu;
        this.flowBotFun = flowBotFun;
        this.imgFilter = imgFilter;
        this.includeTitleLayout = includeTitleLayout;
        this.tabLayout = tabLayout;
        this.tvAdd = tvAdd;
        this.tvEnd = tvEnd;
        this.tvProgressing = tvProgressing;
        this.tvStatus = tvStatus;
        this.tvUnStart = tvUnStart;
        this.vpContent = vpContent;
    }

    public abstract void setVm(@Nullable CouponManagerVM vm);

    @Nullable
    public CouponManagerVM getVm() {
        return mVm;
    }

    public static FragmentCouponManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the caller's root and attach flag straight through; the other inflate overloads
        // differ only in defaulting the component or dropping the root.
        return ViewDataBinding.<FragmentCouponManagerBinding>inflateInternal(inflater, R.layout.fragment_coupon_manager, root, attachToRoot, bindingComponent);
    }
    public static FragmentCouponManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCouponManagerBinding>inflateInternal(inflater, R.layout.fragment_coupon_manager, null, false, bindingComponent);
    }
    public static FragmentCouponManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponManagerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Delegates to the base bind with this layout id and narrows the result, so the view must
        // come from the coupon manager layout.
        return (FragmentCouponManagerBinding)bind(bindingComponent, view, R.layout.fragment_coupon_manager);
    }
}
