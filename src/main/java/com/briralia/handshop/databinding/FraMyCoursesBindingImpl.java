/*
 * Binds fra_my_courses, whose root LinearLayout includes common_title_layout as a child binding;
 * mapBindings fills 4 slots: 0 root, 1 tab layout, 2 the include's binding, 3 pager. Each step is
 * mirrored onto titleLayout: invalidateAll also invalidates it, hasPendingBindings also asks it,
 * setLifecycleOwner passes the owner down, and executeBindings clears this binding's flags then
 * runs the child's pending bindings. Bit 0x2 marks full invalidation, bit 0x1 a whole-object
 * change reported on local field 0.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.fra_my_courses: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class FraMyCoursesBindingImpl extends FraMyCoursesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches mapBindings; the include sits under slot 0, the root, is found by its tag
        // and lands in slot 2 as a CommonTitleLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.fmcTabLayout, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.vpContent, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMyCoursesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FraMyCoursesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, the only slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[1]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next execution refreshes the title bar as well.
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
        // A pending child counts as pending here even when this binding's own flags are zero.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a whole-object change (BR._all) on field 0 sets bit 0x1 and returns true; a
                // change to one named property returns false, so no rebind is requested.
                if (fieldId == com.briralia.handshop.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child's pending bindings execute within this
        // same pass.
        executeBindingsOn(titleLayout);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
