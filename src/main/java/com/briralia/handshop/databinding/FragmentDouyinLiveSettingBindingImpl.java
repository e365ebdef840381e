/*
 * Maps a sixteen-slot layout with no includes and no variables: the root LinearLayout sits in slot
 * 0 and fifteen views in slots 1 to 15, each found by id. The layout has no observable fields and
 * no expressions, so its dirty word only records that a first pass is due, and that pass just
 * clears it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.fragment_douyin_live_setting: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class FragmentDouyinLiveSettingBindingImpl extends FragmentDouyinLiveSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, so mapBindings finds every non-root slot through the
        // id table.
        sIncludes = null;
        // Ids fill slots 1 to 15, leaving only the root slot out. The private constructor casts
        // each slot to a fixed type, so any renumbering here must be mirrored there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.contentView, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.dependView, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgBack, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgBeauty, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgCover, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgFlipCamera, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveCoverAll, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutMenu, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTop, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.mattingVideoView, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.pushLayoutParent, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLiveHint, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvLiveType, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvNickName, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvPublish, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDouyinLiveSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: fifteen id entries plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDouyinLiveSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.briralia.handshop.view.CenterRoundButton) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The only bit in use: 0x1 means a full pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work can only show in this flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is refused with false, and nothing is stored.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed (the count is 0), so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view property is set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x1 by the constructor's invalidateAll, since field initializers run before
     * the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
