/*
 * Connects the fragment_product_center layout, where no view reads bound data. The constructor
 * finds the 20 views once and hands them to the parent's final fields. The static id-to-slot map
 * drives mapBindings, which fills an array whose slot 0 holds the root LinearLayout. The layout
 * has no variables and no observed fields, so the dirty-flag cycle only sets bit 0x1 and clears it
 * again, and setVariable reports success without storing anything.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class FragmentProductCenterBindingImpl extends FragmentProductCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // listed slots run from 1 to 19 and mapBindings is given an array size of 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnLeft, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.btn_right_txt, 5);
        sViewsWithIds.put(R.id.btn_image_right, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.redView, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
        sViewsWithIds.put(R.id.btnStatus, 9);
        sViewsWithIds.put(R.id.btnCategories, 10);
        sViewsWithIds.put(R.id.btnType, 11);
        sViewsWithIds.put(R.id.btnSearch, 12);
        sViewsWithIds.put(R.id.btnFilter, 13);
        sViewsWithIds.put(R.id.tvTips, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.recycleView, 16);
        sViewsWithIds.put(R.id.layoutBot, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnImport, 18);
        sViewsWithIds.put(R.id.btnRelease, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentProductCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and puts each view whose id appears in
        // sViewsWithIds into its slot. sIncludes is null, so no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProductCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts each slot to the type the parent expects. For
        // example, slot 8 becomes bottomLine and slot 2 becomes btnBack, so these casts must match
        // the view types the layout declares at those ids.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.briralia.handshop.view.CustomBgButton) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout's root, which does not appear in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this same instance.
        setRootTag(root);
        // Schedules the first pass. Since nothing is bound, that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets, and it marks a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. The bits clear only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, yet the method returns true for any id and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; there are no values to write to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set when the instance fields initialize. The constructor's
     * invalidateAll then replaces this value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
