/*
 * Concrete binding for dialog_copywriting_edit with no bound data. It maps the FrameLayout root
 * and seven id-marked views and passes the children to the superclass fields. One dirty flag is
 * set at construction and cleared by a binding pass that evaluates nothing.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCopywritingEditBindingImpl extends DialogCopywritingEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: etContent 1, btnChangeTitle 2, btnSelectTitle 3, tvComplate 4, llBack 5, ibBack
        // 6, btnLeft 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.etContent, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnChangeTitle, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSelectTitle, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvComplate, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.llBack, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ibBack, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLeft, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogCopywritingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCopywritingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass parameter order, so slot 2 comes first and slot 1, etContent, comes
        // fourth.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's mapping tag and records it as root before the first invalidate.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1, so hasPendingBindings stays true until the next pass.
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
        // No variables declared; every id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, as no observable fields are tracked.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
