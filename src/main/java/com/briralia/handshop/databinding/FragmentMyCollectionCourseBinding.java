/*
 * Base binding for the my-collection course layout, which exposes no views and holds no variables;
 * it only provides the inflate and bind entry points. Overloads without a component use the
 * default data binding component, and all of them resolve to fragment_my_collection_course.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FragmentMyCollectionCourseBinding extends ViewDataBinding {

    /**
     * Only the local field count is passed up, since no views are kept.
     */
    protected FragmentMyCollectionCourseBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentMyCollectionCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMyCollectionCourseBinding>inflateInternal(inflater, R.layout.fragment_my_collection_course, root, attachToRoot, component);
    }
    public static FragmentMyCollectionCourseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionCourseBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root.
        return ViewDataBinding.<FragmentMyCollectionCourseBinding>inflateInternal(inflater, R.layout.fragment_my_collection_course, null, false, component);
    }
    public static FragmentMyCollectionCourseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectionCourseBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout.
        return (FragmentMyCollectionCourseBinding)bind(component, view, R.layout.fragment_my_collection_course);
    }
}
