/*
 * Concrete binding for the pay-watch audience item that maps five child ids to array slots and
 * keeps the root LinearLayout in a private field. mapBindings fills a six-slot array, and the
 * private constructor hands slots 1 to 5 to the parent and stores slot 0 itself. It then clears
 * the root tag and schedules a first pass. The layout has no variables, so the binding pass only
 * resets the dirty flag, and setVariable and onFieldChange return fixed answers.
 */
package com.briralia.handshop.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPayWatchAudienceBindingImpl extends ItemPayWatchAudienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the five child ids take slots 1 to 5, giving the size 6
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivHeadIcon, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvNickName, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvMobileNum, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPayTime, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPrice, 5);
    }
    /**
     * Holds the root LinearLayout, which has no public field in the parent, so only this class can
     * reach it through a field.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPayWatchAudienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped ids; the array must reach slot 5 for tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatMatches"})
    private ItemPayWatchAudienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow sViewsWithIds rather than argument order: tvMobileNum was put at
        // 3 and so reads bindings[3], while tvNickName reads bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after lookup, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout because no variable has its own flag.
                mDirtyFlags = 0x1L;
        }
        // The binding pass is scheduled here, not run in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, which also covers the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // Accepts every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is touched during the pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, so a rebind reads as pending until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
