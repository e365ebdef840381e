/*
 * Holds the ten views of the staff sub-task info item as public final fields, set once in the
 * constructor, and offers static inflate and bind entry points for the item_staff_sub_task_info
 * layout. It declares no bindable variables or setters, so callers fill the cover image, titles,
 * labels and target list directly through the fields. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class ItemStaffSubTaskInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.briralia.handshop.view.CustomBgButton btnShare;
    @NonNull
    public final com.briralia.handshop.view.RadiusImageView ivCoverImage;
    @NonNull
    public final ImageView ivLiving;
    @NonNull
    public final ImageView ivVideoTag;
    @NonNull
    public final CustomBgLinearLayout layoutActivityInfo;
    @NonNull
    public final CustomBgLinearLayout layoutTaskContent;
    /**
     * Target list; its adapter and layout manager are not set here, so callers must supply them
     * before any items appear.
     */
    @NonNull
    public final RecyclerView rvTargetList;
    @NonNull
    public final com.briralia.handshop.view.CustomBgButton tvActivityLabel;
    @NonNull
    public final TextView tvContentTitle;
    @NonNull
    public final TextView tvTargetDesc;

    protected ItemStaffSubTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.briralia.handshop.view.CustomBgButton btnShare
        , com.briralia.handshop.view.RadiusImageView ivCoverImage
        , android.widget.ImageView ivLiving
        , android.widget.ImageView ivVideoTag
        , com.briralia.handshop.view.custombg.CustomBgLinearLayout layoutActivityInfo
        , com.briralia.handshop.view.custombg.CustomBgLinearLayout layoutTaskContent
        , androidx.recyclerview.widget.RecyclerView rvTargetList
        , com.briralia.handshop.view.CustomBgButton tvActivityLabel
        , android.widget.TextView tvContentTitle
        , android.widget.TextView tvTargetDesc
    ) {
        // Passes the field count straight to the base class; the views are then stored without
        // setting tags or listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.ivCoverImage = ivCoverImage;
        this.ivLiving = ivLiving;
        this.ivVideoTag = ivVideoTag;
        this.layoutActivityInfo = layoutActivityInfo;
        this.layoutTaskContent = layoutTaskContent;
        this.rvTargetList = rvTargetList;
        this.tvActivityLabel = tvActivityLabel;
        this.tvContentTitle = tvContentTitle;
        this.tvTargetDesc = tvTargetDesc;
    }

    @NonNull
    public static ItemStaffSubTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStaffSubTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStaffSubTaskInfoBinding)ViewDataBinding.<ItemStaffSubTaskInfoBinding>inflateInternal(inflater, R.layout.item_staff_sub_task_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStaffSubTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStaffSubTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStaffSubTaskInfoBinding)ViewDataBinding.<ItemStaffSubTaskInfoBinding>inflateInternal(inflater, R.layout.item_staff_sub_task_info, null, false, component);
    }

    public static ItemStaffSubTaskInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view of item_staff_sub_task_info instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStaffSubTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which layout the view came from, and the cast
        // assumes it matches this class.
        return (ItemStaffSubTaskInfoBinding)bind(component, view, com.briralia.handshop.R.layout.item_staff_sub_task_info);
    }
}
