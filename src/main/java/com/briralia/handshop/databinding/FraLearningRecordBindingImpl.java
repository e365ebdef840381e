/*
 * Fills in the learning-record binding. mapBindings builds a three-slot array of the root
 * LinearLayout and the two include sub-bindings, which the constructor passes up and registers as
 * contained. mDirtyFlags, guarded by this object's lock, gets 0x1 or 0x2 when the title or refresh
 * include reports a change, and 0x4 from invalidateAll. Invalidation, pending checks, lifecycle
 * owner and executeBindings all fan out to both includes, title first.
 */
package com.briralia.handshop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraLearningRecordBindingImpl extends FraLearningRecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and setIncludes(0, ...) records that common_title_layout goes to
        // slot 1 and view_refresh to slot 2 directly beneath it. No views are looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "view_refresh"},
            new int[] {1, 2},
            new int[] {com.briralia.handshop.R.layout.common_title_layout,
                com.briralia.handshop.R.layout.view_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraLearningRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FraLearningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass takes the refresh binding before the title, hence bindings[2] then
        // bindings[1]. The local field count 2 gives local field 0 to the title and local field 1
        // to the refresh, as the switch in onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.briralia.handshop.databinding.ViewRefreshBinding) bindings[2]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            );
        // Marks each include as contained by this binding, so its rebinding is driven from this
        // binding's executeBindings.
        setContainedBinding(layoutFresh);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        layoutFresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutFresh.hasPendingBindings()) {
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
        titleLayout.setLifecycleOwner(lifecycleOwner);
        layoutFresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change reported on local field 1 with fieldId 0 runs onChangeLayoutFresh,
        // ORs in 0x2 and returns true. Any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFresh((com.briralia.handshop.databinding.ViewRefreshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFresh(com.briralia.handshop.databinding.ViewRefreshBinding LayoutFresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, so 0x1, 0x2 and 0x4 all lead to the same
            // work of running each include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(layoutFresh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
