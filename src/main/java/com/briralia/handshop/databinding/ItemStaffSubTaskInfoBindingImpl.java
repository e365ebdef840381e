/*
 * Concrete binding for the staff sub-task info item. It maps the inflated tree into an eleven-slot
 * array: the root, then ten views including buttons, images, two CustomBgLinearLayout containers
 * and a RecyclerView. It passes those views up in slot order and tracks pending binding work in a
 * single flag word. No variables are accepted and no expressions are evaluated, so a binding pass
 * only resets the flags. The constructor invalidates at the end, which requests that first pass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_staff_sub_task_info: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemStaffSubTaskInfoBindingImpl extends ItemStaffSubTaskInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 follow the listed ids in order, from the share button to the
        // target-description text. Slot 0 is kept for the root LinearLayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btnShare, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivCoverImage, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivLiving, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivVideoTag, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutActivityInfo, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskContent, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvTargetList, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvActivityLabel, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvContentTitle, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTargetDesc, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffSubTaskInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array length: the root plus the ten views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStaffSubTaskInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 10, and each cast must match the view type in the
        // layout. For example, slot 7 must be a RecyclerView and slot 8 another CustomBgButton.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[1]
            , (com.briralia.handshop.view.RadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[5]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's lookup tag marker; setRootTag then records this binding on the root
        // view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets just bit 0. hasPendingBindings reports true until executeBindings clears the
            // word.
            mDirtyFlags = 0x1L;
        }
        // Requests a rebind to happen later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are handled, so the method returns false for all of them.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is resetting the flags under the lock, since the layout has
            // no bound expressions.
            mDirtyFlags = 0;
        }
    }

    /**
     * Initially all bits are set; the constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
