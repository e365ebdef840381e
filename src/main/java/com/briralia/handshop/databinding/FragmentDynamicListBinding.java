/*
 * Gives typed access to the views of the fragment_dynamic_list layout: two CustomBgButton buttons,
 * a banner ImageView inside a banner LinearLayout, a short-video banner ConstraintLayout, a
 * ShopMarketingActivityView and a batch-operation FrameLayout. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_dynamic_list. The
 * concrete subclass finds the views and passes them in through the protected constructor. Callers
 * obtain instances through these factories, never by calling the constructor directly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.home.ShopMarketingActivityView;

public abstract class FragmentDynamicListBinding extends ViewDataBinding {

    public final CustomBgButton btnDelete;
    public final CustomBgButton btnUpdateCategory;
    public final ImageView imgBanner;

    public final LinearLayout layoutBanner;
    public final FrameLayout layoutBatchOperation;
    public final ConstraintLayout layoutShortVideoBanner;
    public final ShopMarketingActivityView shopMarketingActivityView;

    /**
     * The constructor only stores views that were already located; _localFieldCount tells the
     * superclass how many observed fields the concrete subclass will track.
     */
    protected FragmentDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomBgButton btnDelete, CustomBgButton btnUpdateCategory, ImageView imgBanner, LinearLayout layoutBanner, FrameLayout layoutBatchOperation, ConstraintLayout layoutShortVideoBanner, ShopMarketingActivityView shopMarketingActivityView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnUpdateCategory = btnUpdateCategory;
        this.imgBanner = imgBanner;
        this.layoutBanner = layoutBanner;
        this.layoutBatchOperation = layoutBatchOperation;
        this.layoutShortVideoBanner = layoutShortVideoBanner;
        this.shopMarketingActivityView = shopMarketingActivityView;
    }

    /**
     * Uses DataBindingUtil's default component, so any binding adapters registered there apply;
     * attachToRoot decides whether the new view is added to root or only takes root's layout
     * params.
     */
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_list, root, attachToRoot, component);
    }

    /**
     * With no parent the root view is inflated detached, with no layout params from a container
     * until it is added somewhere.
     */
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_dynamic_list instead of inflating a new view
     * tree.
     */
    public static FragmentDynamicListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDynamicListBinding) bind(component, view, R.layout.fragment_dynamic_list);
    }
}
