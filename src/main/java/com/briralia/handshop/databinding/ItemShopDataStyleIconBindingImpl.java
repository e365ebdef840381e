/*
 * Builds ItemShopDataStyleIconBinding from an inflated layout with a LinearLayout root. Seven view
 * ids map to slots 1 to 7 of an 8-entry array that mapBindings fills. The private constructor
 * casts the slots into the parent's fields, clears the root tag and schedules the first rebind. No
 * variables or observed fields exist, so a rebind only resets the dirty flag.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ItemShopDataStyleIconBindingImpl extends ItemShopDataStyleIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so seven ids plus the root give the size 8. Each index must
        // match its cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.labelRedDot, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.labelNew, 4);
        sViewsWithIds.put(R.id.tvNewCount, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemShopDataStyleIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopDataStyleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not table order: ivIcon at index 2 comes
        // first and tvTitle at index 7 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on root, after the root's own tag was cleared above.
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
