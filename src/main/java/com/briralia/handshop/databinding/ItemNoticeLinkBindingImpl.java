/*
 * Concrete binding for item_notice_link. mapBindings fills a three-slot array, with the root in
 * slot 0 and the two id-mapped views in slots 1 and 2, and the constructor passes them to the
 * parent. With no variables, the dirty flags only record whether a pass is pending, and
 * executeBindings clears them without touching any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemNoticeLinkBindingImpl extends ItemNoticeLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. The 3 passed to mapBindings is these two
        // ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.btnDelete, 2);
    }

    public ItemNoticeLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNoticeLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], is exposed as layoutContent rather than kept in a private field,
        // so its tag is cleared through that field below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.CustomBgButton) bindings[1]
            );
        this.layoutContent.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view return it.
        setRootTag(root);
        // Leaves hasPendingBindings true until the first pass runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and drops every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since no view depends on any variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //  dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
