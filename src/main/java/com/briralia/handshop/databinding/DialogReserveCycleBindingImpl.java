/*
 * Concrete binding for the reserve-cycle dialog that looks up the layout's views by id once, at
 * construction, and hands them to the abstract parent. mapBindings fills an 11-slot array: slot 0
 * is the root, and slots 1 to 10 follow sViewsWithIds. The private constructor casts each slot to
 * its view type. The layout has no variables or observed fields, so the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears a dirty flag.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogReserveCycleBindingImpl extends DialogReserveCycleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, tv_cancel goes to slot
        // 1, so bindings[1] becomes tvCancel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_sure, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.group_cycle, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.flow_content, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.check1, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.check2, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.check3, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.check4, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.check5, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.check6, 10);
    }
    // views
    @NonNull
    private final com.briralia.handshop.view.RoundLinearLayout mboundView0;

    public DialogReserveCycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten mapped ids, so it has to cover the highest slot
        // number used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogReserveCycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: check1 is slot 5 but
        // comes first, and tvCancel is slot 1 but comes near the end.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (com.briralia.handshop.view.MFlow) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the layout root.
        this.mboundView0 = (com.briralia.handshop.view.RoundLinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so it can
        // be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending, and 0x1 is the only flag used. The
                // field initializer runs after super() and before this constructor body, so its
                // all-ones start value is replaced here with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist in this layout, yet every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a pass only clears the flag. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
