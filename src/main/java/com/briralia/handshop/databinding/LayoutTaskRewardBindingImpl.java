/*
 * Binds the task reward layout, which has no variables and observes no data. Its constructor
 * locates six views by id plus the root, and hands them to the superclass fields. Because nothing
 * is bound, executeBindings only clears the dirty bit. setVariable returns true for any id without
 * storing anything, and onFieldChange returns false.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class LayoutTaskRewardBindingImpl extends LayoutTaskRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 hold views found by id, and slot 0, the root, is found through its tag.
        // Three of these ids are read from the com.briralia.bangmai R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalRewardAmount, 1);
        sViewsWithIds.put(R.id.layoutFrozen, 2);
        sViewsWithIds.put(R.id.tvTotalUnReachAmount, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTabInfo, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.slidingTabLayout, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.mViewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutTaskRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTaskRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local fields, so no LiveData is ever registered and no field
        // change can arrive.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[6]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1, so hasPendingBindings reports true until the first
        // executeBindings pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Clearing the bit is all this pass does, since no view here depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
