/*
 * Builds the concrete binding for dialog_task_time_setting by mapping the inflated tree into a
 * ten-slot array and handing the slots to the parent constructor. It holds no variables or
 * expressions, so its rebind cycle only sets and clears one dirty flag. invalidateAll sets the
 * flag, hasPendingBindings reads it and executeBindings clears it, all while holding the binding's
 * monitor.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogTaskTimeSettingBindingImpl extends DialogTaskTimeSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout and the ids fill slots 1 to 9. All of them come from
        // com.briralia.bangmai.R except rvCycle and centerLine, which come from
        // com.briralia.handshop.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvCycle, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTips, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvStartTime, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvEndTime, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.lineTop, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnCancel, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.centerLine, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnOk, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogTaskTimeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot, 9, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTaskTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's alphabetical parameter order: btnCancel is slot 7, btnOk
        // slot 9 and tvTitle slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root keeps no public field. Its plain tag is cleared after mapping, and setRootTag
        // lets DataBindingUtil.getBinding find this binding from the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings stays true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
