/*
 * Fills the typed view fields of its parent binding from the inflated countdown layout and binds
 * no data of its own. The public constructor has mapBindings walk the view tree into a ten-slot
 * array indexed by the numbers in sViewsWithIds. The private constructor then casts each slot and
 * passes it to the superclass in that class's parameter order. After that only mDirtyFlags
 * changes: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all
 * under this object's lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ViewTimeCutDownGoodsBindingImpl extends ViewTimeCutDownGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout and has no entry here, so the ids take slots 1 to 9 and
        // mapBindings is given an array size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStartTips, 1);
        sViewsWithIds.put(R.id.layoutTime, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDay, 3);
        sViewsWithIds.put(R.id.tvDayLabel, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvHour, 5);
        sViewsWithIds.put(R.id.tvHourLabel, 6);
        sViewsWithIds.put(R.id.tvMinute, 7);
        sViewsWithIds.put(R.id.tvSecond, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTips, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTimeCutDownGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewTimeCutDownGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Slot 2 is passed first and slot 1 eighth because the order follows the superclass
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing is bound; requestRebind then schedules
                // executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
