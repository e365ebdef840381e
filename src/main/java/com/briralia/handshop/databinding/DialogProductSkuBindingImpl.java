/*
 * Concrete binding for the product SKU dialog: mapBindings collects the layout's views into a
 * 13-slot array, and the constructor passes slots 1 to 12 to the superclass fields by type. No
 * variable or observed field exists, so the dirty flags only record that a bind is pending. The
 * constructor's invalidateAll sets bit 0x1, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProductSkuBindingImpl extends DialogProductSkuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are found by view id; slot 0 is the root and is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_iv_image, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_tv_title, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_tv_price, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_tv_min_buy, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_iv_close, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_rv_tab, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_line_tab, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_rv_left, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_rv_right, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_tv_total, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_btn_join_cart, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.dps_btn_order, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogProductSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 12 from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogProductSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The argument order follows the superclass constructor, not slot
        // order; for example slot 11 is the first argument and slot 1 the fourth.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[11]
            , (com.briralia.handshop.view.CustomBgButton) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The root is cast to FrameLayout and its binding tag cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
