/*
 * Fills FragmentAddressBookBinding from an inflated view tree. It collects each view that has an
 * id into one array and hands the array slots to the parent constructor. The layout declares no
 * variables or expressions, so the rebind cycle only tracks a dirty flag. Construction calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings then clears the
 * flag without touching any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why numbering starts at 1. For example, rbFilterStaff maps to 12, so bindings[12] is
        // cast to RadioButton and passed as the rbFilterStaff argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.ibSearch, 2);
        sViewsWithIds.put(R.id.ibMore, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.appbarLayout, 6);
        sViewsWithIds.put(R.id.layoutContainer, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMemberCount, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnRemindAll, 10);
        sViewsWithIds.put(R.id.rgFilter, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbFilterStaff, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbFilterDistributor, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbFilterShop, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.sortView, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.filterViewLiveStatus, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.groupZ, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutMemberList, 18);
    }

    public FragmentAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root in slot 0 plus the 18 ids listed above. An id added to
        // the table with a higher index needs this count raised to match, or its slot falls
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with both the slot number in sViewsWithIds and the parameter order
        // of the parent constructor. Passing 0 local fields means no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.briralia.handshop.view.FilterView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.briralia.handshop.view.SortView) bindings[15]
            , (com.briralia.handshop.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag the inflated layout set on the root view. setRootTag then records this
        // binding on root, so the binding can be found from the view later.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with a single dirty bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because this flag is written here and cleared in executeBindings, and the two can
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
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
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only resets the flag; no view is written, so hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
