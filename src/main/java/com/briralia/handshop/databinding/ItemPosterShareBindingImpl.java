/*
 * Links the four images of item_poster_share and their ConstraintLayout parent to the base fields,
 * and holds two variables, vm and ratio. setVariable routes a BR id to setVm or setRatio. Each
 * setter stores the value, sets its own dirty bit, announces the property and asks for a rebind.
 * executeBindings clears all bits and writes to no view, so the stored values reach no view
 * through this class.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_poster_share: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemPosterShareBindingImpl extends ItemPosterShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are six slots in all: the root at 0, then ids 1 to 5 matching the casts in the
        // private constructor, where slot 5 is the ConstraintLayout.
        sViewsWithIds.put(com.briralia.handshop.R.id.image, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgRefresh, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgVideo, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.label3D, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutImgParent, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPosterShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPosterShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bits are 0x1 for vm, 0x2 for ratio and 0x4 for invalidate-all, so each cause
            // keeps its own bit.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For example, setVariable(BR.ratio, "1:1") reaches setRatio and returns true, while an
        // unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.briralia.handshop.BR.vm == variableId) {
            setVm((com.briralia.handshop.vm.PuzzleShareVM) variable);
        }
        else if (com.briralia.handshop.BR.ratio == variableId) {
            setRatio((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.vm.PuzzleShareVM vm) {
        this.mVm = vm;
        synchronized(this) {
            // The bit is set under the lock with |=, so bits already pending, such as 0x2 or 0x4,
            // are kept.
            mDirtyFlags |= 0x1L;
        }
        // Property change listeners on this binding hear BR.vm before the rebind is requested.
        notifyPropertyChanged(com.briralia.handshop.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setRatio(@Nullable java.lang.String ratio) {
        this.mRatio = ratio;
        synchronized(this) {
            // For example, straight after construction the flags are 0x4, so setVm followed by
            // setRatio leaves 0x7 until executeBindings clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.ratio);
        super.requestRebind();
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
