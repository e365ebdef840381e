/*
 * Implements the top setting item as a LinearLayout that includes the cover item and the act-time
 * layout, each with its own binding. It declares no variables or observed fields of its own.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to the
 * two contained bindings, which perform the actual view updates.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;

public class ItemLiveSettingTopBindingImpl extends ItemLiveSettingTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root view 0 includes two layouts whose bindings land in slots 1 and 2. The total slot
        // count of 3 matches the count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_live_setting_cover", "layout_live_act_time"},
            new int[] {1, 2},
            new int[] {R.layout.item_live_setting_cover,
                R.layout.layout_live_act_time});
        sViewsWithIds = null;
    }
    @NonNull
    private final ItemLiveSettingCoverBinding mboundView0;
    @NonNull
    private final LayoutLiveActTimeBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ItemLiveSettingTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveSettingTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.layoutLiveCoverAll.setTag(null);
        // setContainedBinding links each child to this binding, so a child's rebind request is
        // routed through this one.
        this.mboundView0 = (ItemLiveSettingCoverBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LayoutLiveActTimeBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks itself dirty and invalidates both children, so the next pass rebuilds the whole item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this binding or either child still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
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

    /**
     * Forwards the owner because LiveData-backed child bindings observe their properties only once
     * they are given one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears its own flag, then runs pending bindings of the cover child first and the act-time
     * child second.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
}
