/*
 * Binds the views of a layout whose root is a FrameLayout holding three views with ids, and keeps
 * no variables or expressions. The public constructor has mapBindings walk the view tree into a
 * four-slot array. The private constructor passes slots 1 to 3 to the base class as typed views.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag under the instance
 * lock.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutDiyLiveStyle2BindingImpl extends LayoutDiyLiveStyle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers begin at 1 because mapBindings puts the root in slot 0, so the 4 passed
        // below counts the root plus these three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainer, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.coverLayout, 2);
        sViewsWithIds.put(R.id.ivCoverImage, 3);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public LayoutDiyLiveStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDiyLiveStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 2 becomes the
        // ConstraintLayout and slot 1 the RoundAngleFrameLayout. The 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.briralia.handshop.view.RadiusImageView) bindings[3]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has placed it in slot 0, and setRootTag
        // then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty field starts with all bits set, and this call replaces that with 0x1.
        // executeBindings later sets it to 0, after which hasPendingBindings reports false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
