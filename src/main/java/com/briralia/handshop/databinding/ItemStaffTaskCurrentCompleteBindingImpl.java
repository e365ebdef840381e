/*
 * Concrete binding for the current-complete item. Only the root is mapped, because no child view
 * has an id in this binding. The data variable is its one variable: setVariable sends the data id
 * to setData and rejects every other id. setData stores the value and notifies property observers
 * but does not touch the dirty flags. executeBindings only resets those flags, and the
 * constructor's invalidateAll queues one pass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_staff_task_current_complete: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemStaffTaskCurrentCompleteBindingImpl extends ItemStaffTaskCurrentCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views with ids, so
        // mapBindings fills only slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffTaskCurrentCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the array length, covering just the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStaffTaskCurrentCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because the parent constructor takes none beyond the root and the
        // field count of 0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag marker before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, so hasPendingBindings returns true until executeBindings resets the
            // word.
            mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
        // Example: an id equal to BR.data is cast to TaskCenterContentModel and stored, and the
        // method returns true. Any other id leaves the state unchanged and returns false. A value
        // of another type under the data id would fail the cast.
        if (com.briralia.handshop.BR.data == variableId) {
            setData((com.briralia.handshop.modle.TaskCenterContentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.briralia.handshop.modle.TaskCenterContentModel data) {
        // Stores the value, then announces BR.data so observers of this binding see the change.
        // The dirty flags are left alone and no rebind is requested.
        this.mData = data;
        notifyPropertyChanged(com.briralia.handshop.BR.data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads mData, so the pass only clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll overwrites it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
