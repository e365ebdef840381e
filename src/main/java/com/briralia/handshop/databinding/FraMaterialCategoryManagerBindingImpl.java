/*
 * Fills in the material-category binding. mapBindings builds a four-slot array from the root
 * LinearLayout, the included title layout and two views found by id, and the constructor passes
 * the last three to the superclass out of slot order. The title include is registered as contained
 * and mirrors this binding for invalidation, pending checks, lifecycle owner and executeBindings.
 * mDirtyFlags, read and written under this object's lock, uses 0x1 for a change reported by the
 * title include and 0x2 for invalidateAll.
 */
package com.briralia.handshop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraMaterialCategoryManagerBindingImpl extends FraMaterialCategoryManagerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the common_title_layout include placed under slot 0, slot
        // 2 is the tab layout and slot 3 is the view pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids come from the com.briralia.bangmai R class, unlike the layout id above,
        // which comes from com.briralia.handshop.R.
        sViewsWithIds.put(com.briralia.bangmai.R.id.ctb, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMaterialCategoryManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FraMaterialCategoryManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the title include, the only case handled
        // in onFieldChange. The slots go in as 2, 1, 3 because the superclass takes the tab
        // layout, then the title, then the pager.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[2]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (com.briralia.handshop.view.NoScrollViewPager) bindings[3]
            );
        setContainedBinding(includeTitleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (includeTitleLayout.hasPendingBindings()) {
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
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids leave the flags alone and return
        // false.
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
            // Every bit is cleared before the include runs, so 0x1 and 0x2 trigger the same work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
