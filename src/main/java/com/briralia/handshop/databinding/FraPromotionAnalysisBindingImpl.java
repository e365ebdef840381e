/*
 * Concrete binding for fra_promotion_analysis. A static table maps each view id and the included
 * title layout to a slot number, mapBindings fills a 31-slot array from the inflated tree, and the
 * private constructor hands each slot to the parent's fields. It has no variables of its own; its
 * only observed local field is the included titleLayout binding. A dirty-flag bitmask records
 * pending work, and invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to titleLayout so the nested binding stays in step.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraPromotionAnalysisBindingImpl extends FraPromotionAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 31 slots: slot 0 is the root, slot 1 the include, and slots 2 through 30 the
        // id'd views below. The count passed to mapBindings must be the same.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // On the root (slot 0), the include tagged common_title_layout lands in slot 1 and is
        // inflated from R.layout.common_title_layout.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Maps resource ids to slot numbers. For example, fpa_tv_sales_volume goes to slot 14,
        // which the constructor casts to AutoZoomTextView and passes as fpaTvSalesVolume.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_refresh_layout_top, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.fs_app_bar, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDataOverview, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_ll_staff_num, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_staff_num, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_fazhan_shop, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_buyer, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_promotion_times, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_promotion_visitors, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_new_visitors, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_live_visitors, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_promotion_order, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_sales_volume, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_ll_performance_statistics, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_invite_distributors, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_task_motivation, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_material, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_online_push, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_case_studies, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_inactive_today, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_inactive_week, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_inactive_month, 23);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_ll_filter, 24);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_ranking_type, 25);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_tv_ranking_time, 26);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_line, 27);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_rv_filter, 28);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_refresh_layout_bottom, 29);
        sViewsWithIds.put(com.briralia.handshop.R.id.fpa_rv_staff, 30);
    }
    /**
     * The root view from slot 0 is kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraPromotionAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FraPromotionAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for titleLayout, which onFieldChange
        // checks. The arguments follow the parent constructor's parameter order, not slot order,
        // so adding a view means updating both the id table and this list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[29]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.briralia.handshop.view.AutoZoomTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so the binding
        // can be found from the view.
        this.mboundView0.setTag(null);
        // Registers titleLayout as a contained binding of this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag. Assigning it replaces, rather than ORs into,
                // any bits already set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too; without this, its views would not refresh with
        // this one.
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
        // A pending nested binding counts as pending here, even when this binding's own flags are
        // clear.
        if (titleLayout.hasPendingBindings()) {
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
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleLayout, the only observed slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to signal a change; any other field id
            // returns false.
            case 0: {
                synchronized(this) {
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
            // The flags are cleared before the work starts, so a change that arrives during this
            // pass sets a fresh bit.
            mDirtyFlags = 0;
        }
        // The only binding work is running the included title layout's pending bindings.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
