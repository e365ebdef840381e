/*
 * Fills the DialogEditTaskTargetBinding fields from a four-slot array produced by mapBindings. The
 * root QMUIRoundLinearLayout sits in slot 0, and the three views from the id map fill slots 1 to
 * 3. There are no includes, variables or observed fields, so the dirty flag only marks a pending
 * pass that executeBindings clears.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class DialogEditTaskTargetBindingImpl extends DialogEditTaskTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide where mapBindings stores each view; slot 0 is left for the root.
        sViewsWithIds.put(R.id.etTargetName, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnNegative, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnPositive, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogEditTaskTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEditTaskTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: btnNegative comes from slot 2,
        // btnPositive from slot 3 and etTargetName from slot 1.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // The root gets no public field and is kept only here.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables are held, so every id is accepted and its value ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
