/*
 * Builds the concrete binding for the select-relation content list. Static tables route ten views
 * with ids and one included refresh layout into a 13-slot array, which the private constructor
 * casts and hands to the abstract parent. The layout has no binding work of its own, so
 * executeBindings only clears its flag and then runs the included refresh binding. Invalidation,
 * pending checks and the lifecycle owner are likewise passed on to that included binding.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FragmentBaseSelectRelationContentListBindingImpl extends FragmentBaseSelectRelationContentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) records that the view at index 1, kept as mboundView1, contains one
        // include of view_refresh whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_refresh"},
            new int[] {2},
            new int[] {R.layout.view_refresh});
        // Ids map to slots 3 to 12. For example, R.id.etSearch goes to 7, so bindings[7] is cast
        // to EditText in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.layoutSearchContainer, 4);
        sViewsWithIds.put(R.id.filter1, 5);
        sViewsWithIds.put(R.id.filter2, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.layoutContent, 8);
        sViewsWithIds.put(R.id.spinnerContent, 9);
        sViewsWithIds.put(R.id.layoutConfirmSelect, 10);
        sViewsWithIds.put(R.id.tvSelectCount, 11);
        sViewsWithIds.put(R.id.btnConfirmSelect, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // included layouts
    @Nullable
    private final com.briralia.handshop.databinding.ViewRefreshBinding mboundView01;

    /**
     * The 13 must equal the sIncludes size and the highest slot (12) plus one.
     */
    public FragmentBaseSelectRelationContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSelectRelationContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent's constructor parameter order, not slot order. For
        // example, the confirm button comes from slot 12 but is passed first.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (com.briralia.handshop.view.SpinnerView) bindings[5]
            , (com.briralia.handshop.view.SpinnerView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The root and the include container are kept as fields, and their tags are cleared once
        // mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The refresh binding must be registered as a child before invalidateAll, which calls
        // mboundView01.
        this.mboundView01 = (com.briralia.handshop.databinding.ViewRefreshBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag so that a first pass is scheduled.
                mDirtyFlags = 0x1L;
        }
        // Passed on so the included refresh binding reruns too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included refresh binding counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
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
        // The included refresh binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is cleared under the lock even though nothing here reads it, so
        // hasPendingBindings returns false once this pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All the binding work in this layout happens in the included refresh binding.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
