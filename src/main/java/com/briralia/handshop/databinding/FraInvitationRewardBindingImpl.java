/*
 * Fills FraInvitationRewardBinding from a view tree whose root, slot 0, is the SmartRefreshLayout
 * itself, so no separate root field is kept. mapBindings places the eleven id-tagged views in
 * slots 1 to 11, and the private constructor casts each one into the superclass. Nothing is bound
 * or observed: mDirtyFlags has one bit, set by invalidateAll and cleared by executeBindings.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FraInvitationRewardBindingImpl extends FraInvitationRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Each id below gets a fixed slot; for example, R.id.fir_view_pager maps to
        // 11 and becomes firViewPager.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commissionOverview, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.bntTotalCommission, 2);
        sViewsWithIds.put(R.id.fir_tv_all, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnDirectCommission, 4);
        sViewsWithIds.put(R.id.fir_tv_direct, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnIndirectCommission, 6);
        sViewsWithIds.put(R.id.fir_tv_indirect, 7);
        sViewsWithIds.put(R.id.tab_container, 8);
        sViewsWithIds.put(R.id.fir_tab_layout, 9);
        sViewsWithIds.put(R.id.fir_tv_filter, 10);
        sViewsWithIds.put(R.id.fir_view_pager, 11);
    }

    public FraInvitationRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraInvitationRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as firRefreshLayout, which is why its tag is cleared below
        // rather than a separate root field's.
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
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, and then
        // invalidateAll schedules the first bind.
        this.firRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one flag only, replacing the all-ones start value with bit 0 still marks a
                // bind as pending.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
