/*
 * Finds the seven views of the offline task detail layout by id and hands them to the parent
 * constructor; no variables or observed fields are bound. sViewsWithIds gives each view id a slot
 * from 1 to 7 in the bindings array, with slot 0 holding the LinearLayout root, and the
 * constructor reorders those slots into the parent's parameter order. The single dirty bit is set
 * by invalidateAll and cleared by executeBindings, which does nothing else.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutOffLineTaskDetailBindingImpl extends LayoutOffLineTaskDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are positions in the array that mapBindings returns; the 8 passed to
        // mapBindings covers these plus the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDetails, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvImages, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutReview, 5);
        sViewsWithIds.put(R.id.btnRefuse, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutOffLineTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOffLineTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Arguments follow the parent's order of btnOk,
        // btnRefuse, layoutReview, rvImages, tvDesc, tvDetails and tvTitle, so btnOk comes from
        // slot 7 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as soon as it is built.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no local fields, so every change returns false
        // and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
