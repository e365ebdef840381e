/*
 * Builds the concrete binding for fra_opus_preview. A static table gives every view with an id a
 * fixed slot, mapBindings walks the inflated tree into an array of that size, and the private
 * constructor casts each slot to its field's type. The layout declares no variables and no
 * observable fields, so the rebind cycle only toggles a dirty flag. invalidateAll sets the flag
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. Every read
 * and write of the flag holds the lock on this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FraOpusPreviewBindingImpl extends FraOpusPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the layout's root. The ids come from two R
        // classes, and each key must equal the id in the layout, or mapBindings leaves that slot
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLoading, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivLoading, 3);
        sViewsWithIds.put(R.id.ivError, 4);
        sViewsWithIds.put(R.id.tvLoading, 5);
        sViewsWithIds.put(R.id.tvLoadingTips, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTips, 7);
        sViewsWithIds.put(R.id.flContent, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 9);
        sViewsWithIds.put(R.id.videoView, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgPlay, 11);
        sViewsWithIds.put(R.id.maskView, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTitle, 13);
        sViewsWithIds.put(R.id.llBack, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ibBack, 15);
        sViewsWithIds.put(R.id.btnLeft, 16);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTime, 17);
        sViewsWithIds.put(R.id.tvTitleRight, 18);
        sViewsWithIds.put(R.id.btnChange, 19);
        sViewsWithIds.put(R.id.tvCopywriting, 20);
        sViewsWithIds.put(R.id.llAction, 21);
        sViewsWithIds.put(R.id.imgDelete, 22);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnMore, 23);
        sViewsWithIds.put(R.id.btnPush, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraOpusPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 for the root plus the 24 slots, 1 to 24, listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FraOpusPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot the table gave that id. For example, btnChange is put at 19
        // above, so bindings[19] becomes the btnChange argument. A view whose type differs from
        // its cast makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.briralia.handshop.view.CustomBgButton) bindings[23]
            , (com.briralia.handshop.view.CustomBgButton) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (com.briralia.handshop.view.video.EmptyControlVideo) bindings[10]
            );
        // Clearing the root's tag drops the layout tag string that mapBindings read. setRootTag
        // then stores this binding on root, which is how DataBindingUtil finds the binding from
        // the view later.
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // This marks the binding dirty once, so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned 0x1 instead of being OR-ed, since bit 0 is the only state
                // this binding tracks.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock; it schedules executeBindings instead of
        // running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no localFieldId is registered, so the switch has no cases and
        // false tells the caller no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared. The views get nothing from this binding, so no view is
            // written.
            mDirtyFlags = 0;
        }
    }
}
