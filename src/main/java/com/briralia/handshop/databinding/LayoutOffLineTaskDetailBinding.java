/*
 * Declares the view references of the offline task detail layout and the static entry points that
 * create them, either by inflating R.layout.layout_off_line_task_detail or by binding a view that
 * is already inflated. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to the deprecated overload. That overload calls the base
 * inflateInternal or bind with the fixed layout id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class LayoutOffLineTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomBgButton btnOk;
    @NonNull
    public final CustomBgButton btnRefuse;
    @NonNull
    public final LinearLayout layoutReview;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvTitle;
    /**
     * Subclasses pass in the views they found in the inflated hierarchy; _localFieldCount is the
     * number of observed local fields, and the final fields keep these views for the life of the
     * binding.
     */
    protected LayoutOffLineTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomBgButton btnOk, CustomBgButton btnRefuse, LinearLayout layoutReview,
        RecyclerView rvImages, TextView tvDesc, TextView tvDetails, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.btnRefuse = btnRefuse;
        this.layoutReview = layoutReview;
        this.rvImages = rvImages;
        this.tvDesc = tvDesc;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutOffLineTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOffLineTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; a null root cannot supply
        // layout params.
        return ViewDataBinding.<LayoutOffLineTaskDetailBinding>inflateInternal(inflater, R.layout.layout_off_line_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOffLineTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOffLineTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root.
        return ViewDataBinding.<LayoutOffLineTaskDetailBinding>inflateInternal(inflater, R.layout.layout_off_line_task_detail, null, false, component);
    }

    public static LayoutOffLineTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOffLineTaskDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_off_line_task_detail.
        return (LayoutOffLineTaskDetailBinding)bind(component, view, R.layout.layout_off_line_task_detail);
    }
}
