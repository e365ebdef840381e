/*
 * Fills the video layout's twelve view fields and tracks only whether a bind pass is pending. The
 * public constructor has mapBindings walk the tree into twelve slots: the root goes in slot 0 and
 * the eleven views with ids go in slots 1 to 11. The private constructor passes them to the base
 * class, cast to their types. One dirty flag is shared under the instance lock: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutDiyVideoBindingImpl extends LayoutDiyVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot mapBindings fills for that id, and the 12 passed below is slot 0
        // plus these eleven.
        sViewsWithIds.put(R.id.layoutVideo, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivBg, 2);
        sViewsWithIds.put(R.id.ivCoverImage, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.videoView, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.gradientView, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivPlay, 6);
        sViewsWithIds.put(R.id.tvVideoTime, 7);
        sViewsWithIds.put(R.id.tvTotalVideoTime, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgVideoZoom, 9);
        sViewsWithIds.put(R.id.seekProgress, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSound, 11);
    }

    public LayoutDiyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutDiyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 11 comes first as btnSound, and slot 0, the root itself, fills
        // layoutContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.briralia.handshop.view.CustomBgButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.briralia.handshop.view.RadiusImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
            );
        // This class keeps no separate root field. The root is the RoundAngleFrameLayout already
        // held as layoutContent, so its tag is cleared through that field.
        this.layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 0x1 is enough to make hasPendingBindings true. requestRebind
                // then schedules executeBindings, which sets it back to 0.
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
