/*
 * Declares the binding for the current-task card layout: it holds the card's views, a nested
 * binding for the staff completion row, and two bindable inputs, the task-center content model and
 * a staff flag. Callers get an instance through the static inflate or bind factories, which
 * resolve the layout resource and return the concrete binding. They then pass values through the
 * abstract setters, which the subclass implements to store the value and schedule a rebind, while
 * the getters only return what was last stored.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.MFlow;

public abstract class LayoutTaskCurrentBinding extends ViewDataBinding {

    @NonNull
    public final CustomBgButton btnMore;
    @NonNull
    public final ImageView imgClose;
    /**
     * Child binding for the included completion row; its root view is what gets shown or hidden,
     * not this object itself.
     */
    @NonNull
    public final ItemStaffTaskCurrentCompleteBinding layoutComplete;
    @NonNull
    public final MFlow layoutSort;
    @NonNull
    public final android.widget.FrameLayout layoutSortBG;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSortParent;
    @NonNull
    public final ImageView line;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitlePrefix;
    @NonNull
    public final TextView tvTopTitle;
    @NonNull
    public final CustomBgButton viewShop;
    /**
     * Last value passed to setData; it may be null, and the getter returns it unchanged.
     */
    @Bindable
    protected TaskCenterContentModel mData;
    /**
     * Boxed staff flag; null is allowed and is read as false when the binding logic unboxes it.
     */
    @Bindable
    protected Boolean mIsStaff;

    /**
     * The view arguments arrive already cast by the subclass from its mapped-view array, so their
     * order must match the subclass's super call.
     */
    protected LayoutTaskCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomBgButton btnMore
        , ImageView imgClose
        , ItemStaffTaskCurrentCompleteBinding layoutComplete
        , MFlow layoutSort
        , android.widget.FrameLayout layoutSortBG
        , androidx.constraintlayout.widget.ConstraintLayout layoutSortParent
        , ImageView line
        , TextView tvTitle
        , TextView tvTitlePrefix
        , TextView tvTopTitle
        , CustomBgButton viewShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.imgClose = imgClose;
        this.layoutComplete = layoutComplete;
        this.layoutSort = layoutSort;
        this.layoutSortBG = layoutSortBG;
        this.layoutSortParent = layoutSortParent;
        this.line = line;
        this.tvTitle = tvTitle;
        this.tvTitlePrefix = tvTitlePrefix;
        this.tvTopTitle = tvTopTitle;
        this.viewShop = viewShop;
    }

    public abstract void setData(@Nullable TaskCenterContentModel data);
    @Nullable
    public TaskCenterContentModel getData() {
        return mData;
    }

    public abstract void setIsStaff(@Nullable Boolean isStaff);
    @Nullable
    public Boolean getIsStaff() {
        return mIsStaff;
    }
    @NonNull
    public static LayoutTaskCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTaskCurrentBinding>inflateInternal(inflater, R.layout.layout_task_current, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTaskCurrentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<LayoutTaskCurrentBinding>inflateInternal(inflater, R.layout.layout_task_current, null, false, component);
    }
    @NonNull
    public static LayoutTaskCurrentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskCurrentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the base lookup is keyed by the layout
        // resource id.
        return (LayoutTaskCurrentBinding)bind(component, view, R.layout.layout_task_current);
    }
}
