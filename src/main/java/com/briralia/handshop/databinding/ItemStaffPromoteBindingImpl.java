/*
 * Fills the promote item binding from an inflated view tree and keeps a one-bit dirty mask for it.
 * mapBindings places the root in slot 0 and the seven id-carrying views in slots 1 to 7, and the
 * private constructor passes those to the parent fields. The layout has no variables, includes or
 * observed fields. Because of that, invalidateAll only sets the bit and schedules a pass, and
 * executeBindings only clears it under the same lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStaffPromoteBindingImpl extends ItemStaffPromoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewTopLine, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvAllCount, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMsgCount, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnJump, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStaffPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange below never has a case to handle.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (com.briralia.handshop.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root LinearLayout has no public field in the parent, so it is kept here privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so a first pass is scheduled, even though that pass has
        // nothing to bind.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
