/*
 * Holds the close image and sort layout of a row, and tracks which of its two variables changed
 * since the last pass. Setting data or isStaff stores the value, sets a bit in mDirtyFlags,
 * announces the change and schedules a rebind. executeBindings then only clears the bits, since no
 * view reads either value. The constructor finishes mapping the views before invalidateAll runs,
 * and that call schedules the first pending pass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_staff_task_current_sort: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemStaffTaskCurrentSortBindingImpl extends ItemStaffTaskCurrentSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 must match the bindings[] casts in the private constructor; slot 0 is kept
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.imgClose, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutSort, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffTaskCurrentSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array mapBindings fills: one slot for the root plus the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStaffTaskCurrentSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout marker tag; setRootTag then tags the root with this binding so
        // a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the whole-layout bit, above 0x1 for data and 0x2 for isStaff; assigning
            // instead of OR-ing drops the single-variable bits, which it covers anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the layout has no such variable; a value
        // of the wrong type throws ClassCastException on the cast.
        if (com.briralia.handshop.BR.data == variableId) {
            setData((com.briralia.handshop.task.task_target.model.TaskTarget) variable);
        }
        else if (com.briralia.handshop.BR.isStaff == variableId) {
            setIsStaff((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.briralia.handshop.task.task_target.model.TaskTarget data) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.data);
        super.requestRebind();
    }

    @Override
    public void setIsStaff(@Nullable java.lang.Boolean isStaff) {
        this.mIsStaff = isStaff;
        synchronized(this) {
            // Bits are OR-ed, so after setData then setIsStaff both 0x1 and 0x2 stay set until the
            // pass runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.isStaff);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view uses mData or mIsStaff, so the pass only resets the flags, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any other method can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
