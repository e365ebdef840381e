/*
 * Binds the coupon detail layout with no variables and no observed fields. The constructor
 * resolves eleven views by id into the parent's fields, and executeBindings only clears the
 * pending flag, so views are never written from data.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCouponDetaileBindingImpl extends FragmentCouponDetaileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 11 and the root takes slot 0, which is why mapBindings is asked
        // for 12 slots. The ids are taken from two R classes exactly as written.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.titleBar, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTopHint, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.scrollview, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivBgCover, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewShadow, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnEditCover, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnDelCover, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSubmit, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.groupUI, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutEmpty, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnAddImage, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each bindings index is paired with the parent parameter of the same
        // view; for example slot 11 is btnAddImage and slot 1 is titleBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.view.CustomBgButton) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.briralia.handshop.view.shadowlayout.ShadowLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.briralia.handshop.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit so the first pass runs, although that pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and only marks that a pass is pending.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
