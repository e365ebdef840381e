/*
 * Concrete binding for the price-and-stock dialog: it maps the layout's views into a 7-slot array
 * and hands them to the superclass constructor. No observed fields exist, so the dirty-flag cycle
 * only tracks whether a bind is pending. invalidateAll sets bit 0x1, and executeBindings clears it
 * without touching any view.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPriceAndStockBindingImpl extends DialogPriceAndStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are found by id, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.dpas_tv_title, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.dpas_iv_close, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.dpas_rv_tab, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.dpas_rv_left, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.dpas_rv_right, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.dpas_btn_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPriceAndStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6 from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPriceAndStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, and each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.briralia.handshop.view.MaxHeightRecyclerView) bindings[4]
            , (com.briralia.handshop.view.MaxHeightRecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cast to LinearLayout and its binding tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only until executeBindings runs after construction or invalidateAll.
     */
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


    /**
     * No field is observed, so no change notification ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to bind; clearing the flags only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
