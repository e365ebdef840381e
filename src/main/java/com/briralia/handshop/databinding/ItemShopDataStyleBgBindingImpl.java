/*
 * Connects the background-style shop data item layout, whose root is a FrameLayout, to the view
 * fields of ItemShopDataStyleBgBinding. A static table maps ten view ids to slots 1 to 10.
 * mapBindings fills an 11-entry array from the inflated tree, and the private constructor casts
 * each slot into the parent's fields. Nothing is bound to data, so the dirty flag only records
 * that a rebind is pending, and executeBindings just clears it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ItemShopDataStyleBgBindingImpl extends ItemShopDataStyleBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is held for the root, so ten ids give the array size 11 used below. The ids come
        // from two R classes, and each index must agree with the cast that reads it in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.defaultBg, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.layoutData, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.labelRedDot, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.labelNew, 7);
        sViewsWithIds.put(R.id.tvNewCount, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.ivRightArrow, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemShopDataStyleBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopDataStyleBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by index, not in table order: bindings[10], mapped from ivRightArrow,
        // is the third view argument.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgLinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[6]
            , (com.briralia.handshop.view.CustomBgLinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Slot 0 is the root. Its tag is cleared after mapping, and setRootTag then ties this
        // binding to root.
        this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
