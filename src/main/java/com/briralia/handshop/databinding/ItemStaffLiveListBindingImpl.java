/*
 * Turns an inflated staff live-list item into a filled-in binding and tracks when that binding
 * must be refreshed. The static tables map view ids and the included label layout to slots 0 to
 * 25, and mapBindings fills an array with the matching views. The private constructor then hands
 * those slots to the parent's fields. A long bitmask, guarded by synchronized(this), records
 * pending work. Bit 0 is set when the included label binding reports a change, and bit 1 is set by
 * invalidateAll. Since the layout has no expressions of its own, executeBindings only clears the
 * mask and runs the label binding's pending work.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStaffLiveListBindingImpl extends ItemStaffLiveListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the total slot count given to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Declares that the view in slot 0, the root container, holds an include: its binding goes
        // to slot 1 and is built from layout_live_label.
        sIncludes.setIncludes(0, 
            new String[] {"layout_live_label"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.layout_live_label});
        // Each id is mapped to the array slot where mapBindings stores the view carrying it, for
        // example img goes to slot 2 and btnShare to slot 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.img, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLiveTask, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveTitle, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.view_top_label, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveTitle, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveStartTime, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvAudienceNum, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTaskDes, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvWatchCondition, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.barrier, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowLiveData, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvNewAudience, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvOldAudience, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvOrderCustomer, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvSpreadOrder, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line2, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSeeTask, 19);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnComment, 20);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvMessageCount, 21);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnViewer, 22);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvViewerCount, 23);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnRelativeMoment, 24);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnShare, 25);
    }

    public ItemStaffLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 26-element array filled using the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemStaffLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for labelLive, which onFieldChange
        // handles as case 0. Slot 0 of the array, the root ConstraintLayout, becomes
        // layoutLivingContainer.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.briralia.handshop.view.RoundButton) bindings[20]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (com.briralia.handshop.view.CustomBgButton) bindings[24]
            , (com.briralia.handshop.view.RoundButton) bindings[19]
            , (com.briralia.handshop.view.RoundButton) bindings[25]
            , (com.briralia.handshop.view.RoundButton) bindings[22]
            , (com.briralia.handshop.view.FlowLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.briralia.handshop.databinding.LayoutLiveLabelBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.briralia.handshop.view.CustomBgButton) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            );
        // Registers the included binding as a child of this one, so its changes are reported
        // through onFieldChange.
        setContainedBinding(this.labelLive);
        // Clears the tag on the root container once mapping has read it.
        this.layoutLivingContainer.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view find it.
        setRootTag(root);
        // Marks everything dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 1 alone, dropping any pending bit 0, which is
                // harmless since a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested label binding too, since executeBindings runs its pending work.
        labelLive.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this mask is non-zero or the nested label binding reports
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (labelLive.hasPendingBindings()) {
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
        // Forwards the owner to the included binding, so lifecycle-aware updates reach the label
        // views.
        labelLive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the label binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelLive((com.briralia.handshop.databinding.LayoutLiveLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelLive(com.briralia.handshop.databinding.LayoutLiveLabelBinding LabelLive, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0, and returning true tells the base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested pass, so a change that arrives during it sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(labelLive);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelLive
        flag 1 (0x2L): null
    flag mapping end*/
}
