/*
 * Maps the function-manager layout's views into the abstract binding's fields. It holds no
 * variables and no observed fields, so its binding pass only clears the dirty flags. The static
 * table sets slots 1 to 5, and mapBindings fills an array of 6, with slot 0 used for the root
 * layout.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class FragmentWorkbenchFunManagerBindingImpl extends FragmentWorkbenchFunManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The titleBar and line ids come from one resource class and the other three from another;
        // the slot numbers here match the bindings indexes cast in the constructor.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.recyclerViewAddFun, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnDragTips, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.recyclerViewAllFun, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 6 slots cover indexes 0 to 5: the root plus the five mapped views.
     */
    public FragmentWorkbenchFunManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchFunManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.briralia.handshop.view.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it makes hasPendingBindings report true until
                // executeBindings runs.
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
        // The switch is empty because nothing is registered, so a field change never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view has a bound expression, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
