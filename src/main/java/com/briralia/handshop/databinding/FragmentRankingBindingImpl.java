/*
 * Connects the fragment_ranking layout, where no view reads bound data. The constructor maps three
 * id'd views, plus the root LinearLayout in slot 0, into an array of four and passes them to the
 * parent's fields. With no variables and no observed fields, the dirty-flag cycle only sets bit
 * 0x1 and clears it in executeBindings.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the id'd views, and slot 0 is kept for the root, which is why
        // mapBindings is given an array size of 4.
        sViewsWithIds.put(R.id.fr_refresh_layout, 1);
        sViewsWithIds.put(R.id.fr_tv_right, 2);
        sViewsWithIds.put(R.id.fr_rv, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills each slot from the map. sIncludes
        // is null, so no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 3 becomes frRv and slot 2 becomes
        // frTvRight.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it marks a pending pass.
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
        // No variables exist, yet the method returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no values to write to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
