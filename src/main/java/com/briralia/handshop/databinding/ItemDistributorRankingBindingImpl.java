/*
 * Wires up the item_distributor_ranking layout: a LinearLayout root in slot 0 and nine id'd views
 * in slots 1 to 9. It has no variables or observed fields. After construction, only the one dirty
 * bit from invalidateAll is ever set, and the binding pass merely clears it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public class ItemDistributorRankingBindingImpl extends ItemDistributorRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes read in the constructor below, for example
        // idr_rv_data at 9 becoming idrRvData.
        sViewsWithIds.put(R.id.idr_iv_icon, 1);
        sViewsWithIds.put(R.id.idr_ll_name, 2);
        sViewsWithIds.put(R.id.idr_tv_name, 3);
        sViewsWithIds.put(R.id.idr_tv_group_name, 4);
        sViewsWithIds.put(R.id.idr_tv_role, 5);
        sViewsWithIds.put(R.id.idr_iv_right, 6);
        sViewsWithIds.put(R.id.imgRank, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvRankNum, 8);
        sViewsWithIds.put(R.id.idr_rv_data, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDistributorRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDistributorRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[9]
            , (CustomBgButton) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Frees the root's tag. setRootTag then records this binding on the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 overwrites the all-ones initial value, so hasPendingBindings
                // reports true until the next pass.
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
        // Accepts any id and stores nothing, since no variable exists for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so the pass only zeroes the flags.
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
