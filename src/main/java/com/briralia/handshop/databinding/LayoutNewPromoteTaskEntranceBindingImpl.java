/*
 * Binds a LinearLayout root that includes layout_recyclerview, and passes invalidation,
 * pending-binding checks, the lifecycle owner and binding execution on to that included binding.
 * The constructor maps two slots, registers the included binding as contained, clears the root tag
 * and then invalidates everything so the first pass rebinds. A change reported by the included
 * binding sets bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and executeBindings clears both
 * before it runs the child's bindings.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class LayoutNewPromoteTaskEntranceBindingImpl extends LayoutNewPromoteTaskEntranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root and the included layout_recyclerview binding fills slot 1,
        // which matches the 2 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recyclerview"},
            new int[] {1},
            new int[] {R.layout.layout_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutNewPromoteTaskEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNewPromoteTaskEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, so the included binding is observed as local field 0, the
        // case that onFieldChange routes.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.databinding.LayoutRecyclerviewBinding) bindings[1]
            );
        // Registering the child as contained lets its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.layoutRecyclerView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the null entry in the flag map; the child is invalidated
                // separately so that its own flags are set too.
                mDirtyFlags = 0x2L;
        }
        layoutRecyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the included binding's flags are
        // set.
        if (layoutRecyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRecyclerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included recyclerview binding; every other id reports no
                // change.
                return onChangeLayoutRecyclerView((com.briralia.handshop.databinding.LayoutRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecyclerView(com.briralia.handshop.databinding.LayoutRecyclerviewBinding LayoutRecyclerView, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the whole child binding; returning true tells the base class
            // to schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work runs, so a change reported while
            // the child executes marks this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutRecyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecyclerView
        flag 1 (0x2L): null
    flag mapping end*/
}
