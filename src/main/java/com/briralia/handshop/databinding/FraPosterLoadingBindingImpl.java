/*
 * Concrete binding for fra_poster_loading. The static table puts loading_iv in slot 1 and
 * txt_toast in slot 2, mapBindings fills a three-slot array with the RelativeLayout root in slot
 * 0, and the constructor casts the slots into the two fields. With no variables or observed
 * fields, the only state is a dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FraPosterLoadingBindingImpl extends FraPosterLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys must match the layout's ids exactly, or the slot stays null and so does its field.
        sViewsWithIds.put(R.id.loading_iv, 1);
        sViewsWithIds.put(R.id.txt_toast, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraPosterLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FraPosterLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // loadingIv is taken from slot 1 and txtToast from slot 2; a type mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the layout tag and calling setRootTag leaves this binding stored on root for
        // later lookups.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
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
        // Every variable id is accepted as set, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no case exists and false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on binding data, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
