/*
 * Concrete binding for fra_popular_goods. The static table gives five ids the slots 1 to 5,
 * mapBindings fills a six-slot array whose slot 0 is the root, and the constructor casts each slot
 * into its field. The layout has no variables and no observed fields, so the dirty flag is the
 * only state. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FraPopularGoodsBindingImpl extends FraPopularGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key must equal the layout's id, or mapBindings leaves that slot null and the
        // matching field ends up null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flSearch, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSearch, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivSearchImage, 3);
        sViewsWithIds.put(R.id.sortFilterView, 4);
        sViewsWithIds.put(R.id.fcvContent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraPopularGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is root slot 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraPopularGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnSearch comes from
        // slot 2 and fcvContent from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.briralia.handshop.view.filterview.SortFilterView) bindings[4]
            );
        // The root's layout tag is cleared, and setRootTag stores this binding on the view so
        // DataBindingUtil can find it.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock and only schedules executeBindings.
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
        // Any variable id is reported as set and then ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no case applies and no rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
