/*
 * Acts as the concrete binding for the fra_distributor layout by locating sixteen views by ID,
 * plus the root and the included title layout, in one pass over the inflated tree and handing them
 * to the abstract parent's constructor. It stores no variables, and its only observed field is the
 * title binding. Every rebind just clears the local flags and runs the title binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner likewise forward to the title
 * binding so the two stay in step.
 */
package com.briralia.handshop.databinding;

import android.view.View;

public class FraDistributorBindingImpl extends FraDistributorBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: 0 is the root, 1 is the included title layout, and 2 to 17 are the
        // views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_ll_top, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutEdit, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.etSearch, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnClear, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_group_setting, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_task_sending, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_promotion_materials, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_promotion_analysis, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_line_top, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnInviteStaff, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_scrollview, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_fl_new, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_tv_reviewed, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_rv_group, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.fd_rv_emp, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FraDistributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FraDistributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the title binding, handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.briralia.handshop.view.CustomBgButton) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the included title binding to this one as its container.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a plain invalidation marker that no view reads; it only keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 records a title change, and executeBindings clears it without reading
                    // it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock because there are no local views to update.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable ID and ignores the value.
        return true;
    }
}
