/*
 * Binds the dialog_staff_task layout: mapBindings fills a 23-slot array, slots 1 to 22 become the
 * parent's view fields in the order of the id table, and slot 0 is the root LinearLayout. The
 * single variable, itemVM, is accepted through setVariable or setItemVM, stored in mItemVM and
 * announced, which marks bit 0x1 dirty, while bit 0x2 stands for a full invalidation. No view
 * reads the variable, so executeBindings writes nothing to the views and only clears the flags.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.dialog_staff_task: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class DialogStaffTaskBindingImpl extends DialogStaffTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor, so bgView at 1 becomes the
        // ConstraintLayout argument and viewLabel at 22 the last QMUIRoundButton argument.
        sViewsWithIds.put(com.briralia.handshop.R.id.bgView, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLook, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnNext, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowCompleteReward, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgClose, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgContent, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgHead, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgLayout, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgLiving, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgTypeIcon, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutCenter, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCompletePrefix1, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCompletePrefix2, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCompleteRewardContent, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCompleteSuffix, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvContent, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLevel, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvName, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSubTitle, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTime, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitle, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.viewLabel, 22);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStaffTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogStaffTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is taken by itemVM, so full invalidation uses the next bit, 0x2.
            mDirtyFlags = 0x2L;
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
        // BR.itemVM is the only id accepted; any other returns false so a caller setting variables
        // generically can tell it was ignored.
        if (com.briralia.handshop.BR.itemVM == variableId) {
            // The cast throws ClassCastException if variable is not a TaskCenterContentItemVM;
            // null passes through and clears the field.
            setItemVM((com.briralia.handshop.vm.TaskCenterContentItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVM(@Nullable com.briralia.handshop.vm.TaskCenterContentItemVM itemVM) {
        // Stored before the flag is set and listeners are told, so anything reacting to the
        // notification reads the new value.
        this.mItemVM = itemVM;
        synchronized(this) {
            // OR keeps other pending bits; for example, right after invalidateAll the flags go
            // from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briralia.handshop.BR.itemVM);
        // Schedules executeBindings, which clears every bit, 0x1 included.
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

    /**
     * All ones only until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
