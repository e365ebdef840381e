/*
 * Fills the follow-capture binding's fields from an inflated view tree whose root is a
 * RoundAngleFrameLayout; no variables or expressions are bound. The public constructor has
 * mapBindings place the root in slot 0 and the six listed IDs in slots 1 to 6. The private
 * constructor casts each slot to the type the parent constructor takes. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag long under the instance lock, so a
 * rebind counts as pending from invalidateAll until executeBindings runs.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutDiyFollowCaptureBindingImpl extends LayoutDiyFollowCaptureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTopTitle, 2);
        // btnMoreLive takes slot 3, which is cast to TextView and passed first to the parent
        // constructor.
        sViewsWithIds.put(R.id.btnMoreLive, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvCapture, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnMoreLive1, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final com.briralia.handshop.view.RoundAngleFrameLayout mboundView0;

    public LayoutDiyFollowCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDiyFollowCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root itself; if the layout's root were another type this cast would throw
        // ClassCastException.
        this.mboundView0 = (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[0];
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
            // There is nothing to push into views, so this only clears the flag, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
