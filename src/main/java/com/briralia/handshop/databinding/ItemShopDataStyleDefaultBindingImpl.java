/*
 * Fills ItemShopDataStyleDefaultBinding from a layout whose root is a LinearLayout. A static table
 * sends six view ids to slots 1 to 6, and mapBindings fills a 7-entry array from the tree. The
 * private constructor casts each slot into the parent's fields before starting the rebind cycle.
 * Since nothing is bound to data, the dirty flag only says whether a rebind is pending.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ItemShopDataStyleDefaultBindingImpl extends ItemShopDataStyleDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, hence the size 7 passed to mapBindings for six ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.labelRedDot, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.labelNew, 4);
        sViewsWithIds.put(R.id.tvNewCount, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemShopDataStyleDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopDataStyleDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so labelNew leads with bindings[4] and
        // tvTitle ends with bindings[2].
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then ties this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class uses; requestRebind then schedules
                // executeBindings.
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
            // Clearing the flag is the whole rebind, which leaves hasPendingBindings false until
            // the next invalidateAll.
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
