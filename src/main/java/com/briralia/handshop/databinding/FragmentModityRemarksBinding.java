/*
 * Declares the view references and the view-model slot for the modify-remarks layout, along with
 * the static ways to create its binding. Every inflate and bind overload resolves to
 * fragment_modity_remarks, and those without a component fall back to the default data binding
 * component. mVm is held here but written only through the abstract setVm, so the subclass can
 * mark its fields dirty when the model is replaced.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.ModifyRemarksVM;

public abstract class FragmentModityRemarksBinding extends ViewDataBinding {
    public final EditText etContent;
    public final RadioGroup groupLevel;
    public final RadioButton radio1;
    public final RadioButton radio2;
    public final RadioButton radio3;
    public final TextView tvLevelTitle;
    /**
     * Marked bindable so a replacement can be announced through notifyPropertyChanged.
     */
    @Bindable
    protected ModifyRemarksVM mVm;

    /**
     * _localFieldCount tells the base class how many observable values the subclass will watch.
     */
    protected FragmentModityRemarksBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etContent, RadioGroup groupLevel,
        RadioButton radio1, RadioButton radio2, RadioButton radio3,
        TextView tvLevelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.groupLevel = groupLevel;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.tvLevelTitle = tvLevelTitle;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setVm(ModifyRemarksVM Vm);
    public ModifyRemarksVM getVm() {
        return mVm;
    }
    public static FragmentModityRemarksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_modity_remarks and attaches it to root only when attachToRoot is true.
     */
    @Deprecated
    public static FragmentModityRemarksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentModityRemarksBinding>inflateInternal(inflater, R.layout.fragment_modity_remarks, root, attachToRoot, component);
    }
    public static FragmentModityRemarksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModityRemarksBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentModityRemarksBinding>inflateInternal(inflater, R.layout.fragment_modity_remarks, null, false, component);
    }
    public static FragmentModityRemarksBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModityRemarksBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout.
        return (FragmentModityRemarksBinding)bind(component, view, R.layout.fragment_modity_remarks);
    }
}
