/*
 * Implements the help-product item binding for a layout with no binding variables and no observed
 * fields, so its binding pass has nothing to compute. The constructor locates the root by its
 * binding tag and the other thirteen views by id, hands them to the parent, and schedules one pass
 * that only clears the dirty flag.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemStaffHelpProductBindingImpl extends ItemStaffHelpProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 13; slot 0 is the root, itemLayout, which is not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewTopLine, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.seckillActivityView, 2);
        sViewsWithIds.put(R.id.ivCoverImage, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.tvVisitorCount, 6);
        sViewsWithIds.put(R.id.layoutVisitorInfo, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivSourceIcon, 8);
        sViewsWithIds.put(R.id.tvSource, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutHelpProductInfo, 11);
        sViewsWithIds.put(R.id.tvPeopleNum, 12);
        sViewsWithIds.put(R.id.tvHelpTarget, 13);
    }

    public ItemStaffHelpProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the thirteen views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStaffHelpProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, since nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.RadiusImageView) bindings[3]
            , (com.briralia.handshop.view.RadiusImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.briralia.handshop.view.home.CustomTimeCutDownView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.RoundButton) bindings[6]
            , (android.view.View) bindings[1]
            );
        // Only the root carries a binding tag, so it is the only view whose tag is cleared.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only bit this binding uses; it marks that a pass is pending.
     */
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
}
