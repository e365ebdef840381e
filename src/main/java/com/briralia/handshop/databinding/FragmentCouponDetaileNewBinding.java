/*
 * Declares the binding type for the coupon detail layout, which exposes no views and no bindable
 * variables, so callers reach only the root through the base class. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FragmentCouponDetaileNewBinding extends ViewDataBinding {

    /**
     * Protected so only the implementing subclass builds it; the local field count passed here
     * sizes the base class's table of observed fields.
     */
    protected FragmentCouponDetaileNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentCouponDetaileNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetaileNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the root group only supplies layout parameters; with true the
        // inflated tree is added to it.
        return ViewDataBinding.<FragmentCouponDetaileNewBinding>inflateInternal(inflater, R.layout.fragment_coupon_detaile_new, root, attachToRoot, bindingComponent);
    }

    public static FragmentCouponDetaileNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponDetaileNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<FragmentCouponDetaileNewBinding>inflateInternal(inflater, R.layout.fragment_coupon_detaile_new, null, false, bindingComponent);
    }

    public static FragmentCouponDetaileNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponDetaileNewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (FragmentCouponDetaileNewBinding)bind(bindingComponent, view, R.layout.fragment_coupon_detaile_new);
    }
}
