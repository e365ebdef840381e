/*
 * Concrete binding for the template-edit layout that only locates views: it maps the inflated tree
 * into a 38-slot array, casts each slot into the parent constructor and tags the root with the
 * binding. No variables or observables exist, so setVariable stores nothing, onFieldChange reports
 * no change, and executeBindings just clears the single dirty bit that invalidateAll sets.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FraTemplateEditBindingImpl extends FraTemplateEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no slot holds a nested binding.
        sIncludes = null;
        // Slot 0 is the root FrameLayout; the ids below fill slots 1 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorLayout, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.ivDefault, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDefault, 4);
        sViewsWithIds.put(R.id.btnRetry, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.flContent, 7);
        sViewsWithIds.put(R.id.flVideo, 8);
        sViewsWithIds.put(R.id.videoView, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgPlay, 10);
        sViewsWithIds.put(R.id.maskView, 11);
        sViewsWithIds.put(R.id.ivImageCover, 12);
        sViewsWithIds.put(R.id.flUpload, 13);
        sViewsWithIds.put(R.id.tvUpload, 14);
        sViewsWithIds.put(R.id.bottomShowView, 15);
        sViewsWithIds.put(R.id.btnLocation, 16);
        sViewsWithIds.put(R.id.tvLocationName, 17);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgArrow, 18);
        sViewsWithIds.put(R.id.tvCopyWriting, 19);
        sViewsWithIds.put(R.id.btnChangeText, 20);
        sViewsWithIds.put(R.id.tbRelativeContent, 21);
        sViewsWithIds.put(R.id.layoutRelativeContent, 22);
        sViewsWithIds.put(R.id.flTitle, 23);
        sViewsWithIds.put(R.id.llBack, 24);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ibBack, 25);
        sViewsWithIds.put(R.id.btnLeft, 26);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 27);
        sViewsWithIds.put(R.id.tvTutorial, 28);
        sViewsWithIds.put(R.id.progressbar, 29);
        sViewsWithIds.put(R.id.flBottomBtns, 30);
        sViewsWithIds.put(R.id.btnSaveChange, 31);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnConfirm, 32);
        sViewsWithIds.put(R.id.tvRemainWorksCount, 33);
        sViewsWithIds.put(R.id.flTips, 34);
        sViewsWithIds.put(R.id.boundaryView, 35);
        sViewsWithIds.put(R.id.ivRightMenu, 36);
        sViewsWithIds.put(R.id.titleView, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FraTemplateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot, 37, plus one, so every id-mapped view and the root fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FraTemplateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing is observed; each cast index must match the slot the
        // static block gives that view's id, for example btnConfirm at 32 and videoView at 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (com.briralia.handshop.view.CustomBgButton) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[16]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (com.briralia.handshop.view.CustomBgButton) bindings[31]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[11]
            , (android.widget.ProgressBar) bindings[29]
            , (com.flyco.tablayout.CommonTabLayout) bindings[21]
            , (com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (com.briralia.handshop.view.video.EmptyControlVideo) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used only to find the root, then tags the root with this binding so it
        // can be fetched from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; requestRebind leads to executeBindings, which clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Apart from the field's initial value, only invalidateAll sets a nonzero flag, so
            // this is true only until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so neither the id nor the value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id can match and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a binding pass only resets the flags and leaves each
        // view as code last set it.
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
