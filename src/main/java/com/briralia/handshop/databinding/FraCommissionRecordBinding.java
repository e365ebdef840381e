/*
 * Declares typed view references for the commission-record layout and the static factories that
 * inflate or bind it. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. Those twins call ViewDataBinding.inflateInternal or
 * bind with R.layout.fra_commission_record, which returns the concrete subclass that fills these
 * fields. No bindable variables are declared, so callers use the binding only to reach views.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FraCommissionRecordBinding extends ViewDataBinding{

    public final LinearLayout bntTotalCommission;
    public final LinearLayout btnDirectCommission;
    public final LinearLayout btnIndirectCommission;
    public final LinearLayout commissionOverview;
    public final SmartRefreshLayout fcrRefreshLayout;
    public final TabLayout fcrTabLayout;
    public final AppCompatTextView fcrTvAll;
    public final AppCompatTextView fcrTvDirect;
    public final TextView fcrTvFilter;
    public final AppCompatTextView fcrTvIndirect;
    public final ViewPager2 fcrViewPager;
    public final LinearLayout tabContainer;
    /**
     * Receives the views already looked up by the subclass and stores each one in the final field
     * of the same name; _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FraCommissionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bntTotalCommission, LinearLayout btnDirectCommission, LinearLayout btnIndirectCommission
        , LinearLayout commissionOverview, SmartRefreshLayout fcrRefreshLayout
        , TabLayout fcrTabLayout, AppCompatTextView fcrTvAll, AppCompatTextView fcrTvDirect
        , TextView fcrTvFilter, AppCompatTextView fcrTvIndirect, ViewPager2 fcrViewPager
        , LinearLayout tabContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bntTotalCommission = bntTotalCommission;
        this.btnDirectCommission = btnDirectCommission;
        this.btnIndirectCommission = btnIndirectCommission;
        this.commissionOverview = commissionOverview;
        this.fcrRefreshLayout = fcrRefreshLayout;
        this.fcrTabLayout = fcrTabLayout;
        this.fcrTvAll = fcrTvAll;
        this.fcrTvDirect = fcrTvDirect;
        this.fcrTvFilter = fcrTvFilter;
        this.fcrTvIndirect = fcrTvIndirect;
        this.fcrViewPager = fcrViewPager;
        this.tabContainer = tabContainer;
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate, and the default binding component
     * is used.
     */
    public static FraCommissionRecordBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraCommissionRecordBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FraCommissionRecordBinding>inflateInternal(inflater, R.layout.fra_commission_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static FraCommissionRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraCommissionRecordBinding inflate(LayoutInflater inflater,
       Object component) {
        return ViewDataBinding.<FraCommissionRecordBinding>inflateInternal(inflater, R.layout.fra_commission_record, null, false, component);
    }
    /**
     * Wraps a view already inflated from fra_commission_record instead of inflating a new one.
     */
    public static FraCommissionRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraCommissionRecordBinding bind(View view, Object component) {
        // The cast relies on the view having come from this layout id.
        return (FraCommissionRecordBinding)bind(component, view, R.layout.fra_commission_record);
    }
}
