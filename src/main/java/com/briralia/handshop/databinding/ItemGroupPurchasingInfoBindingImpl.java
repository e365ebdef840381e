/*
 * Links item_group_purchasing_info to its binding fields and nests the binding of an included
 * common_title_layout, keeping the two in step. mapBindings fills a 19-slot array in which slot 11
 * holds the child binding created for the include. The constructor then registers that child as
 * contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * forward to titleLayout, so the nested views rebind and report pending work together with the
 * parent.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_group_purchasing_info: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemGroupPurchasingInfoBindingImpl extends ItemGroupPurchasingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 comes from root slot 0, seventeen id'd views and slot 11 for the include.
        // The same size is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Under parent slot 0, the include tagged common_title_layout gets its own binding for
        // that layout, which is stored in slot 11.
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {11},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btnRelase, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnUpdateStatus, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivCoverImage, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivOrgIcon, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutBot, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutContent, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutStaffBot, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTop, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.mViewPager, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.slidingTabLayout, 10);
        // Slot 11 is skipped because the include fills it, so tvDesc starts at 12.
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDesc, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDetails, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvOrgName, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvStatus, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvStock, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTile, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTime, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGroupPurchasingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemGroupPurchasingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because titleLayout is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[10]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks titleLayout as contained by this binding, so rebind requests from the child are
        // routed through this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. 0x1 is kept for changes reported on local field 0, so
            // the two causes stay distinct.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass redo its bindings too, not only this
        // layout's.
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
        // The parent counts as pending while the child is pending, even when its own flags are
        // clear.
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
        // Forwarded so that the included layout observes the same lifecycle as its parent.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a whole-object change on local field 0 sets 0x1. Other field ids and other
                // local fields are ignored and return false.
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
        // Runs the child's pending bindings inside this pass, after the parent's flags are
        // cleared.
        executeBindingsOn(titleLayout);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
