/*
 * Concrete binding for dialog_course_try that only locates views. The RoundLinearLayout root and
 * three id-marked children are mapped, and the children are handed to the superclass. One empty
 * binding pass is then scheduled to clear the dirty flag.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCourseTryBindingImpl extends DialogCourseTryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: ivCLose 1, ivHead 2, btnBuy 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.ivCLose, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivHead, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnBuy, 3);
    }
    @NonNull
    private final com.briralia.handshop.view.RoundLinearLayout mboundView0;

    public DialogCourseTryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0 and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCourseTryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the superclass parameters: btnBuy from slot 3 first, then slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.briralia.handshop.view.RadiusImageView) bindings[2]
            );
        this.mboundView0 = (com.briralia.handshop.view.RoundLinearLayout) bindings[0];
        // Clears the root's mapping tag and marks it as this binding's root, then flags a pending
        // pass.
        this.mboundView0.setTag(null);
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
            // True only between an invalidate and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so always false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
