/*
 * Wires up the item_diy_live_record layout, whose root LinearLayout doubles as the layoutContent
 * field. Four more views are found by id. No variables or observables exist, so the binding pass
 * only clears the flag set by invalidateAll.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.bangmai.R;

public class ItemDiyLiveRecordBindingImpl extends ItemDiyLiveRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 4. Slot 0 is the root, which is why mapBindings is asked for 5
        // slots.
        sViewsWithIds.put(R.id.layoutLiveLabel, 1);
        sViewsWithIds.put(R.id.ivLiveImage, 2);
        sViewsWithIds.put(R.id.tvLiveStatus, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }

    public ItemDiyLiveRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns the five views in slot order: root, layoutLiveLabel, ivLiveImage, tvLiveStatus,
        // tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiyLiveRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The slot order passed here differs from the id order above, for
        // example ivLiveImage is slot 2 but the first view argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (QMUIRoundLinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the root's tag. setRootTag then attaches this binding to the root view.
        this.layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value and marks the one pending pass.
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
            // Reports any id as set while storing nothing, because the layout has no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so the pass just clears the flags, making hasPendingBindings
        // false.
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
