/*
 * Gives typed access to the views of fragment_edit_live_activity: an add button, a consultation
 * area with an image and an edit button, a set-up button, a save button, and a content area with a
 * NestedScrollView and a RecyclerView. It also holds the included title bar as its own
 * CommonTitleLayoutBinding. Each static factory routes to ViewDataBinding.inflateInternal or bind
 * with that layout id. The concrete subclass supplies the views through the protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RoundLinearLayout;

public abstract class FragmentEditLiveActivityBinding extends ViewDataBinding {

    public final LinearLayout btnAdd;
    public final CustomBgButton btnEditConsultation;
    public final CustomBgButton btnSave;
    public final RoundLinearLayout btnSetUp;
    public final ImageView ivConsultation;
    public final FrameLayout layoutConsultation;
    public final FrameLayout layoutContent;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView rvContent;
    /**
     * This field holds a binding rather than a view because the title bar comes from an included
     * layout; the subclass observes it and rebinds it.
     */
    public final CommonTitleLayoutBinding titleLayout;

    /**
     * The views arrive already located; _localFieldCount tells the superclass how many observed
     * fields to track.
     */
    protected FragmentEditLiveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnAdd, CustomBgButton btnEditConsultation, CustomBgButton btnSave, RoundLinearLayout btnSetUp, ImageView ivConsultation, FrameLayout layoutConsultation, FrameLayout layoutContent, NestedScrollView nestedScrollView, RecyclerView rvContent, CommonTitleLayoutBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnEditConsultation = btnEditConsultation;
        this.btnSave = btnSave;
        this.btnSetUp = btnSetUp;
        this.ivConsultation = ivConsultation;
        this.layoutConsultation = layoutConsultation;
        this.layoutContent = layoutContent;
        this.nestedScrollView = nestedScrollView;
        this.rvContent = rvContent;
        this.titleLayout = titleLayout;
    }

    /**
     * Relies on DataBindingUtil's default component; attachToRoot chooses whether the new view is
     * added to root or only takes root's layout params.
     */
    public static FragmentEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_live_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root has no container layout params until it is attached
     * somewhere.
     */
    public static FragmentEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_live_activity, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of creating a new
     * view tree.
     */
    public static FragmentEditLiveActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditLiveActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentEditLiveActivityBinding)bind(component, view, R.layout.fragment_edit_live_activity);
    }
}
