/*
 * Wires the live virtual-audience dialog to its binding and carries one variable, a
 * MutableLiveData of String. mapBindings fills a nine-slot array and the private constructor casts
 * slots 1 to 8 into the superclass. Two dirty bits share one flag word: 0x1 marks a new
 * tempAudienceLD and 0x2 marks a full invalidate. setVariable routes the variable's BR id to
 * setTempAudienceLD, which stores the value, sets its bit, notifies listeners and requests a pass.
 * executeBindings then clears both bits.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.dialog_live_virtual_audience: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class DialogLiveVirtualAudienceBindingImpl extends DialogLiveVirtualAudienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 in id order, including the constraint Flow helper and two plain spacer
        // views; slot 0 is the root.
        sViewsWithIds.put(com.briralia.handshop.R.id.etInput, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowBot, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCancel, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDes, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSure, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitle, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewLine2, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewSpace, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLiveVirtualAudienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9: the root slot plus eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLiveVirtualAudienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast to the constraintlayout Flow helper, so the layout must declare
        // flowBot with that type or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set; it leaves mDirtyFlags at 0x2, not 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit, kept apart from 0x1, which setTempAudienceLD sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the tempAudienceLD id is accepted; any other id falls through to false.
        if (com.briralia.handshop.BR.tempAudienceLD == variableId) {
            // The unchecked cast is not verified for the String type argument. A value that is not
            // a MutableLiveData throws ClassCastException here.
            setTempAudienceLD((androidx.lifecycle.MutableLiveData<String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTempAudienceLD(@Nullable androidx.lifecycle.MutableLiveData<String> tempAudienceLD) {
        // The field is written before the lock is taken; only the dirty bit is set under it.
        this.mTempAudienceLD = tempAudienceLD;
        synchronized(this) {
            // OR keeps the bits already set: after construction 0x2 becomes 0x3, and after a pass
            // 0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for the tempAudienceLD id before the rebind is requested.
        notifyPropertyChanged(com.briralia.handshop.BR.tempAudienceLD);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The LiveData is stored as a plain variable, not as an observed field, so changes to its
        // value are not reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits at once; the pass does not read tempAudienceLD or write to any
            // view.
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x2 by invalidateAll in the constructor body; all bits set until then.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
