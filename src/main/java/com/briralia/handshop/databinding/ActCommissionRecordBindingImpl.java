/*
 * Concrete binding for the commission record screen: it finds the root LinearLayout, the content
 * frame and the included title layout in the inflated tree, then tracks a single dirty-flag word.
 * The layout declares no variables or expressions, so its only binding work is forwarding to the
 * nested title binding. Invalidation, pending checks, the lifecycle owner and execution all go to
 * the child after this object handles its own flags. Change notices from the title binding come in
 * through onFieldChange.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActCommissionRecordBindingImpl extends ActCommissionRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three view slots: 0 is the root, 1 is the included title layout and 2 is the
        // content frame, and the include entry hangs slot 1 off slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.flContent, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActCommissionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 3 from these tables, so the
        // indices read below must match the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing titleLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its change notices arrive as local field 0 and its rebind
        // requests go through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, which schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag from the mapping below, and the child is
                // invalidated too so both rebind together.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still owe work through the included title layout.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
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
                // titleLayout is the only observed field, so any other id is ignored and returns
                // false.
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Change id 0 sets flag 0x1, and any other id from the child is reported
                        // as not handled.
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
            // The flags are cleared under the lock before binding, so a change raised during the
            // pass sets a fresh flag instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work in this same pass, if it has any.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
