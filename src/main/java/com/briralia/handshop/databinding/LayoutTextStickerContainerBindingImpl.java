/*
 * Concrete binding for the text sticker container layout, which has no variables or observed
 * fields, so it only maps views and tracks one dirty bit. A static table gives each id'd child a
 * slot in the array that mapBindings fills, and the private constructor hands those slots to the
 * parent's typed fields. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock. Invalidating sets bit 0x1 and requests a rebind, executing clears it,
 * and no view is ever written.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTextStickerContainerBindingImpl extends LayoutTextStickerContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and these ids take slots 1 to 3, which is why mapBindings is called
        // with an array size of 4.
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.boundaryView, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivRightMenu, 3);
    }

    public LayoutTextStickerContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTextStickerContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Drops the layout tag that mapBindings used to find the root; setRootTag then records
        // this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirty value with bit 0x1 alone and schedules the first
        // pass, which has nothing to write.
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
            // No variable is kept: every id reports true and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Local field count is 0, so no observed field exists and every change report returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
