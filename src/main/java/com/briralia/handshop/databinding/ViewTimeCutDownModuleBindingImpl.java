/*
 * Fills the module binding's view fields from an eight-slot array and otherwise tracks only a
 * single dirty flag, since no variables are bound. The public constructor runs mapBindings over
 * the root with sViewsWithIds. The private one casts each slot, passes it up, tags the root and
 * requests a first binding pass. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ViewTimeCutDownModuleBindingImpl extends ViewTimeCutDownModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout, so these ids take slots 1 to 7 and the array passed to
        // mapBindings needs 8 places.
        sViewsWithIds.put(R.id.tvDay, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDayLabel, 2);
        sViewsWithIds.put(R.id.tvHour, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvHourLabel, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMinute, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSecond, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnToLive, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTimeCutDownModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTimeCutDownModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnToLive sits in slot 7 but is the first view argument, because the order matches the
        // superclass constructor's parameters, not the slots.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (com.briralia.handshop.view.CustomBgButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables exist here, so any id and value are ignored and true is returned.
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
