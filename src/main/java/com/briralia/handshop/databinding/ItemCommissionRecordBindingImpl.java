/*
 * Concrete binding for the commission record item: it finds each named view by id, passes the
 * views to the abstract parent and observes no fields. Its dirty state uses a single bit, which
 * invalidateAll sets and executeBindings only clears, so a rebind writes nothing into the views.
 * hasPendingBindings therefore reports true only between an invalidate and the next
 * executeBindings pass.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemCommissionRecordBindingImpl extends ItemCommissionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root layout, so the named views use slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHead, 1);
        sViewsWithIds.put(R.id.tvSellOrgName, 2);
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.tvCommission, 4);
        sViewsWithIds.put(R.id.tvStaffOrgName, 5);
        sViewsWithIds.put(R.id.tvCommissionStatus, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCommissionType, 7);
        sViewsWithIds.put(R.id.tvOrderNO, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.flGoodsImg, 9);
        sViewsWithIds.put(R.id.ivGoodsIcon, 10);
        sViewsWithIds.put(R.id.labelTop, 11);
        sViewsWithIds.put(R.id.tvGoodsName, 12);
        sViewsWithIds.put(R.id.tvOrderAmount, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutShopInfo, 14);
        sViewsWithIds.put(R.id.ivShopIcon, 15);
        sViewsWithIds.put(R.id.tvShopName, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommissionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all views in one pass over root before the private constructor casts them; 17
        // is one more than the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing here is registered for change callbacks. Each slot
        // is cast to the type the parent expects, and slot and field must agree, e.g. slot 9 is
        // the FrameLayout flGoodsImg and slot 1 is imgHead.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.briralia.handshop.view.RadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (com.briralia.handshop.view.RadiusImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag on the root layout; setRootTag then stores this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the same lock executeBindings uses, so a pass running on another
        // thread cannot interleave with it; requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed; here that can only be the bit
            // invalidateAll sets.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the only dirty bit; there are no values to copy into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
