/*
 * Declares the binding type for the image_pick_view layout, exposing its RecyclerView and the
 * static ways to get an instance. The inflate overloads without a component pass DataBindingUtil's
 * default component to the ones that take one, and those call inflateInternal with the layout id.
 * bind wraps a view already inflated from that layout instead of inflating a new one.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;

public abstract class ImagePickViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvImages;

    /**
     * _localFieldCount is how many observed fields the concrete subclass tracks; the RecyclerView
     * arrives already located by that subclass.
     */
    protected ImagePickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImages = rvImages;
    }

    @NonNull
    public static ImagePickViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePickViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImagePickViewBinding>inflateInternal(inflater, R.layout.image_pick_view, root, attachToRoot, component);
    }

    @NonNull
    public static ImagePickViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePickViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the layout is inflated detached, so its root's layout parameters are not
        // resolved against any container until the caller adds it.
        return ViewDataBinding.<ImagePickViewBinding>inflateInternal(inflater, R.layout.image_pick_view, null, false, component);
    }

    public static ImagePickViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagePickViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImagePickViewBinding)bind(component, view, R.layout.image_pick_view);
    }
}
