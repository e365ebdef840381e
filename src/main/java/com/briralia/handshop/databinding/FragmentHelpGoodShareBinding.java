/*
 * Gives typed access to the views of fragment_help_good_share and holds a bindable PuzzleShareVM.
 * The views are a top ConstraintLayout with a content image, a bottom area with a Flow helper and
 * a cancel TextView, and a ScrollView. setVm is left to the concrete subclass, which stores the
 * model and schedules a rebind; getVm returns the stored value. The static factories inflate or
 * bind that layout id.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.PuzzleShareVM;

public abstract class FragmentHelpGoodShareBinding extends ViewDataBinding {

    public final Flow flowBot;
    public final ImageView imgContent;
    public final View layoutBot;
    public final ScrollView layoutScroll;
    public final ConstraintLayout layoutTop;
    public final TextView tvCancel;
    /**
     * Marked Bindable so that setting it raises a property change the layout's expressions react
     * to; it stays null until setVm is called.
     */
    @androidx.databinding.Bindable
    protected PuzzleShareVM mVm;

    protected FragmentHelpGoodShareBinding(Object _bindingComponent, View _root, int _localFieldCount, Flow flowBot, ImageView imgContent, View layoutBot, ScrollView layoutScroll, ConstraintLayout layoutTop, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowBot = flowBot;
        this.imgContent = imgContent;
        this.layoutBot = layoutBot;
        this.layoutScroll = layoutScroll;
        this.layoutTop = layoutTop;
        this.tvCancel = tvCancel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; null is accepted and
     * leaves the bound views receiving null values.
     */
    public abstract void setVm(@Nullable PuzzleShareVM vm);

    @Nullable
    public PuzzleShareVM getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
     * to root.
     */
    public static FragmentHelpGoodShareBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpGoodShareBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_good_share, root, attachToRoot, component);
    }

    public static FragmentHelpGoodShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpGoodShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_good_share, null, false, component);
    }

    /**
     * Binds an existing view inflated from fragment_help_good_share instead of inflating a new
     * one.
     */
    public static FragmentHelpGoodShareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpGoodShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHelpGoodShareBinding) bind(component, view, R.layout.fragment_help_good_share);
    }
}
