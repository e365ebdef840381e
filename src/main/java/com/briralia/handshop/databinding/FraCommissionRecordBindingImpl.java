/*
 * Implements the commission-record binding by finding its twelve views once and passing them to
 * FraCommissionRecordBinding in the order its constructor expects. The root view is the
 * SmartRefreshLayout at slot 0, so fcrRefreshLayout and getRoot() refer to the same view. With no
 * variables, the binding keeps only a dirty flag, which invalidateAll sets and executeBindings
 * clears.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FraCommissionRecordBindingImpl extends FraCommissionRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slot indexes into the mapBindings array; the constructor reads them out of
        // sequence, for example bntTotalCommission is slot 2 but is its first view argument.
        sViewsWithIds.put(R.id.commissionOverview, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.bntTotalCommission, 2);
        sViewsWithIds.put(R.id.fcr_tv_all, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnDirectCommission, 4);
        sViewsWithIds.put(R.id.fcr_tv_direct, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnIndirectCommission, 6);
        sViewsWithIds.put(R.id.fcr_tv_indirect, 7);
        sViewsWithIds.put(R.id.tab_container, 8);
        sViewsWithIds.put(R.id.fcr_tab_layout, 9);
        sViewsWithIds.put(R.id.fcr_tv_filter, 10);
        sViewsWithIds.put(R.id.fcr_view_pager, 11);
    }

    public FraCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 and the eleven ids above at 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The root is reached through fcrRefreshLayout because slot 0 was passed in as that field.
        this.fcrRefreshLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound into the views, so a pass only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
