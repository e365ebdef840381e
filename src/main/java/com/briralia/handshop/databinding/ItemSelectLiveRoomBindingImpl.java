/*
 * Concrete binding for item_select_live_room that owns a nested binding for an included layout and
 * forwards its life cycle to it. mapBindings fills a nine-slot array: slot 0 is the root
 * LinearLayout, slot 1 the FrameLayout holding the include, slot 2 the nested binding, and slots 3
 * to 8 the id-mapped views. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach the nested binding as well. A change reported by the nested binding
 * sets bit 0 of the dirty flags, and executeBindings clears the flags and then runs the nested
 * binding's pending work.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectLiveRoomBindingImpl extends ItemSelectLiveRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the binding array size. The include sits inside the view at slot 1, and
        // its binding, created from layout_live_label, goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_label"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.layout_live_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 8. The private constructor reads them back in the superclass
        // parameter order, for example btnDelete from slot 8 and viewTopLine from slot 3.
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewTopLine, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivSelectIcon, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnDelete, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ItemSelectLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, which is liveLabel, so onFieldChange can react to
        // it.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (com.briralia.handshop.view.RadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.databinding.LayoutLiveLabelBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.layoutContent.setTag(null);
        // Makes this binding the container of liveLabel, so liveLabel's rebind requests go through
        // this binding.
        setContainedBinding(this.liveLabel);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation. The nested binding is invalidated too, so both
                // refresh on the next pass.
                mDirtyFlags = 0x2L;
        }
        liveLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (liveLabel.hasPendingBindings()) {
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
        // Passes the owner down so the included layout observes with the same lifecycle.
        this.liveLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is liveLabel. Any other id falls through and returns false.
                return onChangeLiveLabel((com.briralia.handshop.databinding.LayoutLiveLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveLabel(com.briralia.handshop.databinding.LayoutLiveLabelBinding LiveLabel, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled: it sets bit 0 and returns true so a
        // rebind follows. Any other field id returns false.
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
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work left is running the nested binding's
        // pending bindings.
        executeBindingsOn(liveLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
