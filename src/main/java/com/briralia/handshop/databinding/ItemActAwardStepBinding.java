/*
 * Declares the binding type for the item_act_award_step layout. It holds final references to the
 * row's text fields, input fields, divider views and Flow helpers, plus the ItemActAwardStepVM the
 * row shows. A concrete subclass looks the views up, passes them to the protected constructor and
 * implements setItemVM. Callers get an instance from an inflate overload, or from bind on a view
 * that is already inflated, and the layout then updates from the view model on each rebind.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.ItemActAwardStepVM;

public abstract class ItemActAwardStepBinding extends ViewDataBinding {
    /**
     * etAllMoney and etStart are plain TextViews despite their prefix; only etEnd and etMoney
     * accept input.
     */
    @NonNull
    public final TextView etAllMoney;
    @NonNull
    public final EditText etEnd;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final TextView etStart;
    @NonNull
    public final Flow flowAllMoney;
    @NonNull
    public final Flow flowAllMoneyUnit;
    @NonNull
    public final Flow flowDetail;
    @NonNull
    public final Flow flowMoney;
    @NonNull
    public final Flow flowMoneyUnit;
    @NonNull
    public final Flow flowNumDetail;
    @NonNull
    public final Flow flowTop;
    @NonNull
    public final View lineEtEnd;
    @NonNull
    public final View lineEtMoney;
    @NonNull
    public final TextView tvAllMoneyDes;
    @NonNull
    public final TextView tvAllMoneyUnit;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvDelStep;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvEx;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvMoneyDes;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvNumDes;
    @NonNull
    public final TextView tvStepName;
    @Bindable
    protected ItemActAwardStepVM mItemVM;

    /**
     * Arguments arrive by position, so their order must match the subclass's super call view for
     * view; swapping two TextViews still compiles but binds the wrong view.
     */
    protected ItemActAwardStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView etAllMoney, EditText etEnd, EditText etMoney, TextView etStart, Flow flowAllMoney,
            Flow flowAllMoneyUnit, Flow flowDetail, Flow flowMoney, Flow flowMoneyUnit,
            Flow flowNumDetail, Flow flowTop, View lineEtEnd, View lineEtMoney,
            TextView tvAllMoneyDes, TextView tvAllMoneyUnit, TextView tvCenter, TextView tvDelStep,
            TextView tvEnd, TextView tvEx, TextView tvFirst, TextView tvMoneyDes,
            TextView tvMoneyUnit, TextView tvNumDes, TextView tvStepName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAllMoney = etAllMoney;
        this.etEnd = etEnd;
        this.etMoney = etMoney;
        this.etStart = etStart;
        this.flowAllMoney = flowAllMoney;
        this.flowAllMoneyUnit = flowAllMoneyUnit;
        this.flowDetail = flowDetail;
        this.flowMoney = flowMoney;
        this.flowMoneyUnit = flowMoneyUnit;
        this.flowNumDetail = flowNumDetail;
        this.flowTop = flowTop;
        this.lineEtEnd = lineEtEnd;
        this.lineEtMoney = lineEtMoney;
        this.tvAllMoneyDes = tvAllMoneyDes;
        this.tvAllMoneyUnit = tvAllMoneyUnit;
        this.tvCenter = tvCenter;
        this.tvDelStep = tvDelStep;
        this.tvEnd = tvEnd;
        this.tvEx = tvEx;
        this.tvFirst = tvFirst;
        this.tvMoneyDes = tvMoneyDes;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvNumDes = tvNumDes;
        this.tvStepName = tvStepName;
    }

    /**
     * The subclass stores the model, marks it dirty and asks for a rebind, so the views refresh on
     * the next bind pass rather than at once.
     */
    public abstract void setItemVM(@Nullable ItemActAwardStepVM itemVM);

    @Nullable
    public ItemActAwardStepVM getItemVM() {
        return mItemVM;
    }

    @NonNull
    public static ItemActAwardStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component with the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActAwardStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_act_award_step into root, attaching only when attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.<ItemActAwardStepBinding>inflateInternal(inflater, R.layout.item_act_award_step, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActAwardStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActAwardStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemActAwardStepBinding>inflateInternal(inflater, R.layout.item_act_award_step, null, false, component);
    }

    public static ItemActAwardStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActAwardStepBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from item_act_award_step instead of inflating one; the
        // cast assumes the returned binding belongs to that layout.
        return (ItemActAwardStepBinding)bind(component, view, R.layout.item_act_award_step);
    }
}
