/*
 * Resolves the act_material_category views from the root into an index array, hands them to the
 * abstract parent, and keeps a bit mask of pending work. The layout has no binding expressions of
 * its own. Each rebinding step therefore clears the mask and forwards to the included title layout
 * binding. That binding also receives invalidation, pending-binding checks and the lifecycle
 * owner.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActMaterialCategoryBindingImpl extends ActMaterialCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots for mapBindings: 0 is the root LinearLayout, 1 is the included
        // common_title_layout declared inside slot 0, and 2 to 5 are views found by id; for
        // example, btnComplete lands in slot 5 and is read back as bindings[5] below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvChildClassificationNav, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ctb, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnComplete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMaterialCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActMaterialCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which onFieldChange maps to the title
        // binding; the arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[3]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Ties the title binding to this one; the overrides below also forward invalidation,
        // pending checks, lifecycle owner and execution to it.
        setContainedBinding(this.includeTitleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set, so the first executeBindings pass runs even though nothing has
        // changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts too, so this is true while either this
        // mask or the child has work.
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0 and reports the change as handled; other ids return
            // false and are ignored.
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
            // The mask is cleared before the child runs, so changes that arrive during the child's
            // pass set fresh flags and are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleLayout);
    }
    /**
     * Starts as all ones; invalidateAll in the constructor then narrows it to 0x2. Every read and
     * write takes the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
