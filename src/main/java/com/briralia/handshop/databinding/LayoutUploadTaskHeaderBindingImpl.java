/*
 * Concrete binding for the upload task header layout, with no variables or observed fields: it
 * maps five id'd views plus the root LinearLayout and tracks one dirty bit. It can be built
 * standalone or as the included header of the upload task data binding. In the second case the
 * container calls invalidateAll, hasPendingBindings and setLifecycleOwner here and runs
 * executeBindings through executeBindingsOn.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutUploadTaskHeaderBindingImpl extends LayoutUploadTaskHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 5 after the root in slot 0, giving the array size of 6. The slot
        // numbers here, not the field order, decide which cast in the constructor receives which
        // view.
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivHeadIcon, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvOrgName, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTime, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.labelCycle, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTaskTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutUploadTaskHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUploadTaskHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.RadiusImageView) bindings[1]
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to locate the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; a containing binding's invalidateAll also arrives
                // here.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written, so after a pass hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
