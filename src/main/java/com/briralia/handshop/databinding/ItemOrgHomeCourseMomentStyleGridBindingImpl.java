/*
 * Concrete binding for the grid item layout: it finds the marked views once, hands them to the
 * parent's fields, and keeps a dirty-flag word that records whether a rebind is pending. The
 * layout declares no variables, so setVariable, onFieldChange and executeBindings only accept
 * input, report or clear that flag. Construction runs mapBindings over the root first. The private
 * constructor then casts each array slot to its view type, clears the root tag, and invalidates so
 * that one binding pass is scheduled.
 */
package com.briralia.handshop.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrgHomeCourseMomentStyleGridBindingImpl extends ItemOrgHomeCourseMomentStyleGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 13, which together with the root fill the 14 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvHaveATry, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.liveStatusLayout, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivLiveImage, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveStatus, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvUnderline, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivPlayerVideo, 7);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNumberOfStudents, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPrice, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutOrgInfo, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivHeadIcon, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvNickName, 13);
    }

    public ItemOrgHomeCourseMomentStyleGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings has to be at least one more than the highest slot in
        // sViewsWithIds, here 13, or that view has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatMatches"})
    private ItemOrgHomeCourseMomentStyleGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds: ivHeadIcon was put at 12, so it comes
        // from bindings[12], while itemLayout takes slot 0, the root view itself.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.RadiusImageView) bindings[1]
            , (com.briralia.handshop.view.RadiusImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root's tag is cleared once the views are found, and setRootTag then stores this
        // binding on root so that a later bind on the same view finds it.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because with no variables the whole layout is the single
                // thing that can be dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // Returns true for every id while storing nothing, so every variable set on this layout is
        // reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag and writes no view, so the views keep what the layout
            // gave them.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
