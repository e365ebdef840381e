/*
 * Concrete binding for the list item layout that looks up its 13 view slots once and keeps a
 * single dirty flag. The public constructor runs mapBindings over the root, and the private one
 * casts each slot into the parent's fields, clears the root tag and calls invalidateAll. Because
 * the layout has no variables or observed fields, a binding pass only resets the flag. setVariable
 * and onFieldChange return fixed answers.
 */
package com.briralia.handshop.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrgHomeCourseMomentStyleListBindingImpl extends ItemOrgHomeCourseMomentStyleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root LinearLayout; the highest slot, 12,
        // sets the minimum array size of 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewTopLine, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.viewTopSpace, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutProductInfo, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.liveStatusLayout, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivLiveImage, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvLiveStatus, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvUnderline, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivPlayerVideo, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNumberOfStudents, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPrice, 12);
    }

    public ItemOrgHomeCourseMomentStyleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the root plus the twelve mapped ids; a value below 13 would give tvPrice at
        // slot 12 no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatMatches"})
    private ItemOrgHomeCourseMomentStyleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot choice follows sViewsWithIds: viewTopLine was put at 1 and viewTopSpace at 2, so
        // they read bindings[1] and bindings[2], even though they come last in the argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.briralia.handshop.view.RadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the root's tag once lookup is done, then setRootTag attaches this binding to root
        // for later lookups.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout, since no variable has its own flag.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set, so the all-ones start value and 0x1 both report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // Every id is reported as handled, although no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there is nothing to write into the
            // views.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1, so a pending rebind is
     * reported from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
