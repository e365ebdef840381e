/*
 * Declares the views of the simple picker layout and the factory methods that inflate
 * R.layout.layout_picker_simple or bind a view that already exists. The views are a DatePickerView
 * and a TextView for each of year, month, day, hour and minute, plus a LinearLayout container and
 * a plain View named viewKeepOut. Overloads without a component use DataBindingUtil's default and
 * forward to the deprecated overloads, which call the base class.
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

import com.briralia.handshop.R;
import com.briralia.handshop.view.date.DatePickerView;

public abstract class LayoutPickerSimpleBinding extends ViewDataBinding {
    @NonNull
    public final DatePickerView dayPv;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final DatePickerView hourPv;
    @NonNull
    public final TextView hourText;
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final DatePickerView minutePv;
    @NonNull
    public final TextView minuteText;
    @NonNull
    public final DatePickerView monthPv;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final View viewKeepOut;
    @NonNull
    public final DatePickerView yearPv;
    @NonNull
    public final TextView yearText;
    /**
     * Takes the twelve views in alphabetical field order (day, hour, layoutContainer, minute,
     * month, viewKeepOut, year), not screen order. A subclass must keep to this order: several
     * parameters share a type, so a swap would still compile but would wire the wrong view.
     */
    protected LayoutPickerSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DatePickerView dayPv, TextView dayText, DatePickerView hourPv, TextView hourText,
        LinearLayout layoutContainer, DatePickerView minutePv, TextView minuteText,
        DatePickerView monthPv, TextView monthText, View viewKeepOut, DatePickerView yearPv,
        TextView yearText) {
        // The base class stores the component, the root view and the number of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayPv = dayPv;
        this.dayText = dayText;
        this.hourPv = hourPv;
        this.hourText = hourText;
        this.layoutContainer = layoutContainer;
        this.minutePv = minutePv;
        this.minuteText = minuteText;
        this.monthPv = monthPv;
        this.monthText = monthText;
        this.viewKeepOut = viewKeepOut;
        this.yearPv = yearPv;
        this.yearText = yearText;
    }

    @NonNull
    public static LayoutPickerSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickerSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the picker is added to root; a null root cannot supply layout
        // params.
        return ViewDataBinding.<LayoutPickerSimpleBinding>inflateInternal(inflater, R.layout.layout_picker_simple, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPickerSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPickerSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<LayoutPickerSimpleBinding>inflateInternal(inflater, R.layout.layout_picker_simple, null, false, component);
    }

    public static LayoutPickerSimpleBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPickerSimpleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_picker_simple.
        return (LayoutPickerSimpleBinding)bind(component, view, R.layout.layout_picker_simple);
    }
}
