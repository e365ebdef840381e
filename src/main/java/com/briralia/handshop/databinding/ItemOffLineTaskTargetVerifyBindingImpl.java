/*
 * Concrete binding for item_off_line_task_target_verify. mapBindings places the root in slot 0 and
 * four id-mapped views in slots 1 to 4. The constructor passes those four to the parent and keeps
 * the root privately. There are no variables, so executeBindings only clears the dirty flag that
 * invalidateAll sets, and no view is ever written by this class.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemOffLineTaskTargetVerifyBindingImpl extends ItemOffLineTaskTargetVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, which is why the constructor passes a
        // size of 5 for four ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.labelRewardType, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.labelCycle, 4);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the parent has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOffLineTaskTargetVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOffLineTaskTargetVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order runs opposite to slot order: labelCycle comes first from bindings[4],
        // and tvTitle comes last from bindings[1].
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one pending pass, so hasPendingBindings stays true until executeBindings runs.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags only; nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //  dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
