/*
 * Exposes the FrameLayout layoutContent of layout_refresh and the factories that inflate that
 * layout or bind an existing view to it. Calls without a component use DataBindingUtil's default
 * component and end in the base class's inflateInternal or bind with R.layout.layout_refresh.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutRefreshBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutContent;
    /**
     * The subclass passes in the root FrameLayout as layoutContent, which is kept final.
     */
    protected LayoutRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
    }

    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the frame is added to root; a null root gives no layout
        // params.
        return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, null, false, component);
    }

    public static LayoutRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRefreshBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_refresh.
        return (LayoutRefreshBinding)bind(component, view, R.layout.layout_refresh);
    }
}
