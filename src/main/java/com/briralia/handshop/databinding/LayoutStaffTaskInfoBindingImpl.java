/*
 * Binding for the staff task info layout: nine views with ids in slots 1 to 9 plus a rounded root
 * in slot 0 are mapped once and handed to the abstract base. With no variables, includes or
 * observed fields, the dirty flag only moves from 0x1, set by invalidateAll at construction, back
 * to 0 when executeBindings runs.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class LayoutStaffTaskInfoBindingImpl extends LayoutStaffTaskInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the root and views with ids take slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnTargetTaskData, 1);
        sViewsWithIds.put(R.id.tvTargetTaskData, 2);
        sViewsWithIds.put(R.id.btnContentTaskData, 3);
        sViewsWithIds.put(R.id.tvContentTaskData, 4);
        sViewsWithIds.put(R.id.tvWillIncome, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutBottom, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewTopLine, 7);
        sViewsWithIds.put(R.id.labelDesc, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 9);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public LayoutStaffTaskInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus slots 1 to 9; adding an id above means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutStaffTaskInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so slots appear out of sequence:
        // btnContentTaskData is slot 3 but comes first, and viewTopLine, slot 7, comes last as a
        // plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before the root is tagged with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set; it schedules the first bind, which has nothing to set.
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
        // Every variable id is reported as set, since the layout declares none and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, since no view properties depend on
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
