/*
 * Concrete binding for the sticker text edit dialog. It finds the eighteen id-bearing views plus
 * the root in one mapBindings pass and passes them to the superclass, but binds no data. Its
 * dirty-flag cycle has a single bit: construction and invalidateAll set it and request a rebind,
 * and executeBindings only clears it. As a result, hasPendingBindings turns false after each pass.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class DialogStickerTextEditBindingImpl extends DialogStickerTextEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets a fixed slot. Slot 0 is the root, so mapBindings is asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ibBack, 3);
        sViewsWithIds.put(R.id.btnLeft, 4);
        sViewsWithIds.put(R.id.tvComplate, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.etContent, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.llBottom, 8);
        sViewsWithIds.put(R.id.btnChangeTitle, 9);
        sViewsWithIds.put(R.id.btnSelectTitle, 10);
        sViewsWithIds.put(R.id.tvTabStyle, 11);
        sViewsWithIds.put(R.id.tvTabFont, 12);
        sViewsWithIds.put(R.id.llStyle, 13);
        sViewsWithIds.put(R.id.ivAlign, 14);
        sViewsWithIds.put(R.id.ivStyle, 15);
        sViewsWithIds.put(R.id.rvColor, 16);
        sViewsWithIds.put(R.id.flFonts, 17);
        sViewsWithIds.put(R.id.rvFonts, 18);
    }

    /**
     * Root RelativeLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogStickerTextEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DialogStickerTextEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because nothing is bound. The casts follow the superclass
        // parameter order, so slots come out of sequence: btnChangeTitle is slot 9, btnLeft is
        // slot 4, per the table above.
        super(bindingComponent, root, 0
                , (com.briralia.handshop.view.CustomBgButton) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (com.briralia.handshop.view.CustomBgButton) bindings[10]
                , (com.briralia.handshop.view.StrokeEditText) bindings[6]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.briralia.handshop.view.BatSeekBar) bindings[7]
                , (com.briralia.handshop.view.CustomBgButton) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll then queues one pass with
        // nothing to evaluate.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag. Setting it keeps hasPendingBindings true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Neither argument is read. The method returns true for any id and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * There are no observed fields, so the empty switch falls through and the method returns false
     * for every change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flag under the lock, since there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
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
