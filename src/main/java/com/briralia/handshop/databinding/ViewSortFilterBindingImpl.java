/*
 * Builds the sort filter binding from an inflated root. mapBindings fills an eight-slot array: the
 * root LinearLayout takes slot 0 and seven id-mapped views take slots 1 to 7. The constructor
 * casts each slot into the base-class field. A single dirty flag then drives one rebind that does
 * nothing except clear the flag.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ViewSortFilterBindingImpl extends ViewSortFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow tree order, so tvFilterSales takes 3 and tvFilterPrice takes 4, even though
        // price comes before sales alphabetically.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFilter, 1);
        sViewsWithIds.put(R.id.tvFilterCategory, 2);
        sViewsWithIds.put(R.id.tvFilterSales, 3);
        sViewsWithIds.put(R.id.tvFilterPrice, 4);
        sViewsWithIds.put(R.id.tvFilterInterest, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvFilterSelf, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewLine, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewSortFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root slot 0 plus ids 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSortFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument position follows the field order and the slot follows the id. Passing the third
        // argument from slot 5 is what ties tvFilterInterest to its own view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the only flag here, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // Resets the flags under the same monitor that sets them; this layout has no expressions
        // to apply.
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
