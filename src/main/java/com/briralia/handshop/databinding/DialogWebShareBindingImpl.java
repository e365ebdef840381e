/*
 * Supplies the concrete dialog_web_share binding, which also applies fixed styling to the Flow
 * view whenever bit 0 is dirty. The constructor maps the tree into five slots, sets the parent's
 * fields and calls invalidateAll, which sets bit 0 of mDirtyFlags and schedules executeBindings.
 * executeBindings takes and clears the flags under the lock. If bit 0 was set, it gives
 * FlowTopData a background from DrawableHelper and a default shadow through ViewExtKt.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.helper.DrawableHelper;

public class DialogWebShareBindingImpl extends DialogWebShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three ids are listed. The Flow sits in slot 1 without an entry here, because
        // mapBindings finds views that carry binding expressions through their layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.imgTop, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTop, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWebShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the Flow at 1 and the mapped ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWebShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The Flow's binding tag is cleared once mapping has read it.
        this.FlowTopData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which is the step that styles the Flow; until it
        // runs the Flow shows only what the layout sets.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags together under the lock means an invalidateAll arriving
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by the all-ones initial value and by each invalidateAll, so the styling
        // runs after construction and again after every later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Builds a drawable from the white color resource and 5.0F through DrawableHelper and
            // sets it as the Flow's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.FlowTopData, DrawableHelper.createDraOfId(com.briralia.handshop.R.color.white, 5.0F));
            // Applies the ShadowType.DEFAULT shadow to the same Flow through the ViewExtKt
            // extension function.
            com.briralia.handshop.utils.ViewExtKt.shadowOfType(this.FlowTopData, com.briralia.handshop.utils.ShadowType.DEFAULT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
