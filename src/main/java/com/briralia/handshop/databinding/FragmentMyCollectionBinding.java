/*
 * Exposes the tab strip, title bar and view pager of the my-collection layout as final fields and
 * offers the static ways to create the binding. The layout has no variables or observed values, so
 * the class has no setters. Each inflate and bind overload resolves to fragment_my_collection, and
 * those without a component use the default data binding component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.R;
import com.briralia.handshop.view.MSlidingTabLayout;
import com.briralia.handshop.view.TitleBar;

public abstract class FragmentMyCollectionBinding extends ViewDataBinding {
    public final MSlidingTabLayout slidingTabLayout;
    public final TitleBar titleBar;
    public final ViewPager viewPagerCollection;

    /**
     * The three views are handed in by the subclass from its resolved slots.
     */
    protected FragmentMyCollectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MSlidingTabLayout slidingTabLayout,
        TitleBar titleBar, ViewPager viewPagerCollection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.titleBar = titleBar;
        this.viewPagerCollection = viewPagerCollection;
    }
    public static FragmentMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_my_collection and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentMyCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_collection, root, attachToRoot, component);
    }
    public static FragmentMyCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller must add the returned root view.
        return ViewDataBinding.<FragmentMyCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_collection, null, false, component);
    }
    public static FragmentMyCollectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout.
        return (FragmentMyCollectionBinding)bind(component, view, R.layout.fragment_my_collection);
    }
}
