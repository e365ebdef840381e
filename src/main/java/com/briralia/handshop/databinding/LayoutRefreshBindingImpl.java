/*
 * Binds layout_refresh, whose root FrameLayout is the layoutContent field and which includes
 * view_refresh as a child binding. The child is held privately, registered as contained and kept
 * in step with this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to it after handling this binding's single dirty bit.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class LayoutRefreshBindingImpl extends LayoutRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame and the view_refresh include fills slot 1, which gives the
        // total of 2 used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_refresh"},
            new int[] {1},
            new int[] {R.layout.view_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.briralia.handshop.databinding.ViewRefreshBinding viewRefreshBinding;

    public LayoutRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: unlike the child in LayoutNewPromoteTaskEntranceBindingImpl, this
        // child is not observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.layoutContent.setTag(null);
        // The included binding comes from slot 1 and is registered as contained right after.
        this.viewRefreshBinding = (com.briralia.handshop.databinding.ViewRefreshBinding) bindings[1];
        setContainedBinding(this.viewRefreshBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so both bindings rebind on the next pass.
        viewRefreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here.
        if (viewRefreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same lifecycle owner as this binding.
        viewRefreshBinding.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this binding's pass.
        executeBindingsOn(viewRefreshBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
