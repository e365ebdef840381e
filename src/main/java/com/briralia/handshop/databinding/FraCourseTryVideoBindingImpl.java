/*
 * Connects the fra_course_try_video view tree to FraCourseTryVideoBinding. mapBindings collects
 * the root and nineteen views that have IDs into a twenty-slot array, and the private constructor
 * passes those slots to the superclass in its parameter order. The layout has no includes, no
 * variables and no observed fields, so the dirty-flag handling is minimal: invalidateAll sets one
 * flag and requests a rebind, and executeBindings only clears it. Each read and write of
 * mDirtyFlags holds the object's monitor.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraCourseTryVideoBindingImpl extends FraCourseTryVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no table of included layouts.
        sIncludes = null;
        // Each ID maps to a slot from 1 to 19. Slot 0 is the root, which has no entry and is found
        // by its tag; the btn_back ID fills slot 19, which becomes btnBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.txVideoView, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgCover, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowContent, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvContent, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowCourseContent, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowCourseText, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCourseName, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvStudyNum, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCourseDetail, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowBot, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSellAct, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDataParse, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvAllNetPromote, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutBottom, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivPlay, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.seekProgress, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTime, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewStatus, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.btn_back, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public FraCourseTryVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FraCourseTryVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, onFieldChange has nothing to handle. Each cast must match the
        // view's real class in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[16]
            , (com.briralia.handshop.view.CenterRoundButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.briralia.handshop.view.CenterRoundButton) bindings[12]
            , (com.briralia.handshop.view.CenterRoundButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[1]
            , (android.view.View) bindings[18]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag that mapBindings used to locate the root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass,
        // which has nothing to bind.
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
        // There are no observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag is what makes hasPendingBindings return
            // false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
