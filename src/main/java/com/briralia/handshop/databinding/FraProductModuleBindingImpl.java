/*
 * Concrete binding for fra_product_module. The static table puts tabLayout in slot 1 and
 * mViewPager in slot 2, mapBindings fills a three-slot array whose slot 0 is the LinearLayout
 * root, and the constructor casts each slot into its field. The layout has no variables or
 * observed fields, so a dirty flag is the only state. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and every access holds the lock on this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class FraProductModuleBindingImpl extends FraProductModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids come from the R class imported above; each must match the layout's id, or its
        // slot and field stay null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.mViewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraProductModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, tabLayout at 1, mViewPager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FraProductModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so mViewPager comes from slot 2 before
        // tabLayout from slot 1.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[1]
            );
        // Clearing the layout tag and calling setRootTag leaves this binding stored on the root
        // view.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules executeBindings and runs outside the lock.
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
        // Any variable id returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the switch is empty and false means no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no data bound to views, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
