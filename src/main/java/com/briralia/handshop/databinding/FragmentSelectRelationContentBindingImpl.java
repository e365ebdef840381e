/*
 * Concrete binding for the select-relation layout. A static table maps seven view ids to slots,
 * and the constructor has ViewDataBinding fill an eight-slot array from the inflated tree, then
 * passes the typed slots to the parent's fields. There are no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings do no view work. The dirty flag only tracks
 * whether a rebind has been requested.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.bangmai.R;

public class FragmentSelectRelationContentBindingImpl extends FragmentSelectRelationContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array. Slot 0 is kept for the root view, so
        // the numbering here starts at 1 and the array size passed below is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTab, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutConfirmMultiTypeSelect, 5);
        sViewsWithIds.put(R.id.tvSelectCount, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnConfirmSelect, 7);
    }
    // views
    @NonNull
    private final com.briralia.handshop.view.TouchCloseKeyBoardLinearLayout mboundView0;

    public FragmentSelectRelationContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and places each view listed in the id table
        // at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRelationContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (com.briralia.handshop.view.TouchCloseKeyBoardLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Any non-zero value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // Accepts every id and stores nothing, because this binding has no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a rebind request that arrives during
            // execution sets the flag again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
