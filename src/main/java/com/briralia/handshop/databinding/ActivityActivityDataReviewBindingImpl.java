/*
 * Binds the data-review activity layout to its views and to an included refresh layout. The static
 * tables map each tagged view to a slot in an 11-element array, and mapBindings fills that array
 * from the view tree. The private constructor then passes slots 2–10 to the superclass and keeps
 * slot 0 (the root LinearLayout) and slot 1 (the included refresh binding). The layout has no
 * variables of its own, so invalidation, pending checks, lifecycle owner and execution mostly
 * forward to the included binding, and access to the dirty flags is synchronized on this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.TitleBar;

public class ActivityActivityDataReviewBindingImpl extends ActivityActivityDataReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the include at 1 and the nine id'd views at 2 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root (index 0), is tagged "view_refresh" and lands in slot 1,
        // inflated from R.layout.view_refresh.
        sIncludes.setIncludes(0, 
            new String[] {"view_refresh"},
            new int[] {1},
            new int[] {R.layout.view_refresh});
        // Each id maps to the slot the constructor casts, so btnMoreData goes to slot 10 and
        // becomes the CustomBgButton argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.scrollViewFilter, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.rgFilter, 5);
        sViewsWithIds.put(R.id.rbBrowse, 6);
        sViewsWithIds.put(R.id.rbSignUp, 7);
        sViewsWithIds.put(R.id.rbAddGroup, 8);
        sViewsWithIds.put(R.id.rbOrder, 9);
        sViewsWithIds.put(R.id.btnMoreData, 10);
    }
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final ViewRefreshBinding mboundView0;

    public ActivityActivityDataReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDataReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange never receives a
        // field id.
        super(bindingComponent, root, 0
            , (CustomBgButton) bindings[10]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[5]
            , (HorizontalScrollView) bindings[4]
            , (TabLayout) bindings[3]
            , (TitleBar) bindings[2]
            );
        this.mboundView0 = (ViewRefreshBinding) bindings[1];
        // Registering the include as contained ties its bindings to this binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root so later lookups on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated too, so both rebind on the same frame.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one is dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the run, so a change that arrives during it sets them again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        // The only work is flushing the included refresh layout's bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
