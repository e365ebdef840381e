/*
 * Concrete binding for the upload task data layout, whose only observed field is the included
 * header binding. The static tables describe the view tree for mapBindings: slot 0 is the outer
 * LinearLayout, slot 1 an inner LinearLayout that hosts the include, slot 2 the header binding,
 * and slots 3 to 10 the id'd widgets. Invalidation, the pending check, the lifecycle owner and
 * execution are all forwarded to the header, so the pair acts as one unit. mDirtyFlags uses bit
 * 0x2 for a full invalidate and bit 0x1 for a change reported by the header.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class LayoutUploadTaskDataBindingImpl extends LayoutUploadTaskDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array; the entry says the view in slot 1 contains
        // layout_upload_task_header and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_upload_task_header"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.layout_upload_task_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3 because slots 0 to 2 are taken by the two unnamed layouts and the
        // include.
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.layoutUploadDetails, 4);
        sViewsWithIds.put(R.id.tvReviewCount, 5);
        sViewsWithIds.put(R.id.tvFinishCount, 6);
        sViewsWithIds.put(R.id.etFinishCount, 7);
        sViewsWithIds.put(R.id.etDesc, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imagesPickView, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the inner layout that holds the included header; it has no id, so only this private
     * field reaches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutUploadTaskDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUploadTaskDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, 0, which onFieldChange treats as
        // headerView.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding) bindings[2]
            , (com.briralia.handshop.view.ImagesPickView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the header's container, so the header's rebind requests go through
        // this one.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tags that mapBindings used to find the two unnamed layouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 only; a header change ORs in 0x1, giving 0x3, and executeBindings
                // brings it back to 0.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated before requestRebind, so both are dirty when the scheduled
        // pass runs.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either side has work: own flags 0 with a dirty header still returns true.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so the object is cast to the header binding
                // type.
                return onChangeHeaderView((com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding HeaderView, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class schedule a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock first, then the header runs its own pending bindings
        // outside it; this binding has no expressions of its own.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}
