/*
 * Connects the live-setting fragment layout to code by walking the inflated view tree once and
 * filling an eleven-slot array with the views found by id and three included-layout bindings. The
 * three includes are kept as child bindings. It declares no variables and watches no fields, so
 * its own dirty state only records a full invalidation. Every rebind, pending check and
 * lifecycle-owner change is passed on to the three children in a fixed order.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLiveSettingBindingImpl extends FragmentLiveSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all, matching the count given to mapBindings: the includes below fill
        // slots 2 to 4 and the id table fills 5 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view at slot 1 holds three included layouts, given as name, slot and layout resource
        // in parallel arrays whose order must agree; for example layout_live_fun goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_setting", "layout_live_fun", "layout_live_fore_status"},
            new int[] {2, 3, 4},
            new int[] {com.briralia.handshop.R.layout.layout_live_setting,
                com.briralia.handshop.R.layout.layout_live_fun,
                com.briralia.handshop.R.layout.layout_live_fore_status});
        // Views without a binding tag are found by resource id, and mapBindings puts each match
        // into the slot paired with its id. The ids come from two R classes and are matched by
        // integer value alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.pusher_tx_cloud_view, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewPreview, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewGesture, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvNetStatus, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutGuide, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgGuideTxt, 10);
    }
    // views
    private final com.briralia.handshop.databinding.LayoutLiveSettingBinding mboundView1;
    /**
     * Binding of the second include (slot 3); mboundView12 holds the third (slot 4).
     */
    private final com.briralia.handshop.databinding.LayoutLiveFunBinding mboundView11;
    private final com.briralia.handshop.databinding.LayoutLiveForeStatusBinding mboundView12;

    public FragmentLiveSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs once here, before any field is set, and its array goes to the private
        // constructor so each slot can be cast to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLiveSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has anything to route.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // The binding tags were only needed by mapBindings; they are cleared on the root here and
        // on pushLayoutParent below.
        this.contentView.setTag(null);
        this.mboundView1 = (com.briralia.handshop.databinding.LayoutLiveSettingBinding) bindings[2];
        // setContainedBinding makes this binding the container of the include, so the include's
        // rebind requests go through this one; the same is done for all three.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.briralia.handshop.databinding.LayoutLiveFunBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.briralia.handshop.databinding.LayoutLiveForeStatusBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.pushLayoutParent.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Children are invalidated before the request, so the scheduled pass finds them dirty too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each include in turn, stopping at the
        // first that has work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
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
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
