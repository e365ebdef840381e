/*
 * Gives item_moment_product a concrete binding that finds the row's views once and binds no data
 * to them. The static table assigns each view id a slot in the array that mapBindings fills during
 * its walk of the view tree. The private constructor casts those slots into the parent's fields.
 * Since there are no variables or observed fields, a rebind only clears the dirty flag.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemMomentProductBindingImpl extends ItemMomentProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are mapped for this row.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because mapBindings places the tagged root view, later itemLayout,
        // in slot 0.
        sViewsWithIds.put(R.id.viewTopLine, 1);
        sViewsWithIds.put(R.id.ivProductIcon, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivProductLabel, 3);
        sViewsWithIds.put(R.id.tvInventoryShortage, 4);
        sViewsWithIds.put(R.id.tvTitleLabel, 5);
        sViewsWithIds.put(R.id.tvProductName, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMomentsVisitCount, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSyncVideoNum, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvAppointSaleGroup, 11);
        sViewsWithIds.put(R.id.tvVisitCount, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvLabels, 13);
        sViewsWithIds.put(R.id.layoutBot, 14);
        sViewsWithIds.put(R.id.btnMore, 15);
        sViewsWithIds.put(R.id.btnPromoteSetting, 16);
        sViewsWithIds.put(R.id.btnCreateTask, 17);
        sViewsWithIds.put(R.id.btnJoinMaterial, 18);
    }

    public ItemMomentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the 18 table entries plus the root, so the highest index, 18 for
        // btnJoinMaterial, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMomentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0). The casts follow the parent's parameter
        // order; btnCreateTask, mapped to 17, is passed first as bindings[17].
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[17]
            , (com.briralia.handshop.view.CustomBgButton) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.briralia.handshop.view.CustomBgButton) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.RadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.RoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.RoundButton) bindings[10]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        // Removes the marker tag mapBindings used on the root; setRootTag then records this
        // binding on the root view for later bind calls.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones; it narrows them to 0x1 and
        // requests the first rebind.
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
            // Any nonzero bit means pending, so this is true from construction until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted but stores nothing, since there are no variable fields
        // here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags without touching any view, so views keep what callers set on them
        // directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
