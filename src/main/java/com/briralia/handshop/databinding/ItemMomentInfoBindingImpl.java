/*
 * Gives item_moment_info a concrete binding that finds the row's views once and binds no data to
 * them. The static table maps each view id to a slot in the array that mapBindings fills while it
 * walks the view tree. The private constructor then casts those slots into the fields of
 * ItemMomentInfoBinding. Because there are no variables and no observed fields, a rebind only
 * clears the dirty flag, and no view is ever updated by this class.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemMomentInfoBindingImpl extends ItemMomentInfoBinding {

    /**
     * Stays null because no included layouts are mapped for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is missing from this table on purpose: mapBindings puts the tagged root view
        // there, and that view becomes itemLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTopLine, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.layoutVisitorInfo, 3);
        sViewsWithIds.put(R.id.tvVisitorCount, 4);
        sViewsWithIds.put(R.id.layoutVisitorIcons, 5);
        sViewsWithIds.put(R.id.ivCoverImage, 6);
        sViewsWithIds.put(R.id.layoutVideoStatus, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
        sViewsWithIds.put(R.id.label3D, 9);
        sViewsWithIds.put(R.id.labelTop, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvDesc, 12);
        sViewsWithIds.put(R.id.labelStatus, 13);
        sViewsWithIds.put(R.id.vipStatus, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPromoteCount, 15);
        sViewsWithIds.put(R.id.btnRelativeMomentInfo, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnZeroDollarActivityInfo, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutRelativiProduct, 18);
        sViewsWithIds.put(R.id.ivProductIcon, 19);
        sViewsWithIds.put(R.id.tvProductName, 20);
        sViewsWithIds.put(R.id.tvProductDesc, 21);
        sViewsWithIds.put(R.id.tvVisitCount, 22);
        sViewsWithIds.put(R.id.btnMore, 23);
        sViewsWithIds.put(R.id.btnCreateTask, 24);
        sViewsWithIds.put(R.id.btnShare, 25);
        sViewsWithIds.put(R.id.btnAllNetDialog, 26);
    }

    public ItemMomentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length: slot 0 for the root plus the 26 table entries, so the highest
        // index used, 26, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemMomentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts must follow
        // the parent constructor's parameter order; for example btnAllNetDialog, mapped to 26 in
        // the table, is passed first as bindings[26].
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[26]
            , (com.briralia.handshop.view.CustomBgButton) bindings[24]
            , (com.briralia.handshop.view.CustomBgButton) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (com.briralia.handshop.view.CustomBgButton) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.RadiusImageView) bindings[6]
            , (com.briralia.handshop.view.RadiusImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (com.briralia.handshop.view.RoundButton) bindings[13]
            , (com.briralia.handshop.view.RoundButton) bindings[10]
            , (com.briralia.handshop.view.RoundLinearLayout) bindings[2]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (com.briralia.handshop.view.PileLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.briralia.handshop.view.RoundButton) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.briralia.handshop.view.RoundButton) bindings[14]
            );
        // Clears the marker tag that mapBindings read from the root layout; setRootTag then stores
        // this binding on the root so a later bind on the same view can find it.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it narrows the flags
        // to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matches the ones in hasPendingBindings and executeBindings, so each of them
        // reads or writes the flags as one step.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this stays true from construction until the
            // first executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set without storing anything, since this class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags and writes to no view, so the views keep whatever callers set on
        // them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
