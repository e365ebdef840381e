/*
 * Binds a goods list item layout whose root holds an included label-info layout. The static tables
 * tell mapBindings where each found view goes in a 20-slot array. The private constructor hands
 * those slots to the superclass fields and then tracks the included binding as a child. Two dirty
 * bits drive rebinding: 0x2 comes from invalidateAll, and 0x1 is set when the child reports a
 * whole-binding change. executeBindings clears both bits and runs the child's pending bindings,
 * since this class sets no view values of its own.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class ItemMyColloectionGoodsBindingImpl extends ItemMyColloectionGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 is the included binding, and slots 2 to 19
        // are the views with ids, so 20 slots cover them all. The same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Under the root (index 0), the item_label_info layout is placed in slot 1, so bindings[1]
        // holds an ItemLabelInfoBinding rather than a plain View, and the constructor casts it to
        // that type.
        sIncludes.setIncludes(0, 
            new String[] {"item_label_info"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.item_label_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot. For example, tvPrice goes to slot 9, comes back
        // as bindings[9] and is cast to TextView in the constructor.
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.labelHelp, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.labelNew, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutLiveStatus, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivLiving, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvProductName, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDeposit, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPrice, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTaskReward, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvVisitorCount, 11);
        sViewsWithIds.put(R.id.tvHelpBuyCount, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivHeadIcon, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvOrgName, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSelectMomentSpread, 15);
        sViewsWithIds.put(R.id.labelNewMaterial, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnShare, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnBuy, 18);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewTopLine, 19);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     * Every read and write of it happens under the lock on this object.
     */
    private long mDirtyFlags = -1L;

    public ItemMyColloectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMyColloectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included binding at local id
        // 0. The cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[18]
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (com.briralia.handshop.view.CustomBgButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.briralia.handshop.view.RadiusImageView) bindings[2]
            , (com.briralia.handshop.view.RadiusImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[16]
            , (com.briralia.handshop.databinding.ItemLabelInfoBinding) bindings[1]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // Clears the plain tag on the root view before setRootTag records this binding against the
        // root.
        this.itemLayout.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange with
        // local id 0.
        setContainedBinding(this.layoutActivityInfo);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the later executeBindingsOn call has work to do there
        // as well. requestRebind then schedules the pass.
        layoutActivityInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (layoutActivityInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle.
        layoutActivityInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the included binding, is observed; any other id yields false.
                return onChangeLayoutActivityInfo((com.briralia.handshop.databinding.ItemLabelInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActivityInfo(com.briralia.handshop.databinding.ItemLabelInfoBinding LayoutActivityInfo, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // ORs in bit 0x1 instead of assigning it, so a pending 0x2 from
                        // invalidateAll is kept. Returning true reports the change as relevant.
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
            // The flags are cleared without being read, because no values here depend on them; the
            // child then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutActivityInfo);
    }
}
