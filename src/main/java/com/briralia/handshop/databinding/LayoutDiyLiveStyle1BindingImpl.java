/*
 * Turns an inflated layout_diy_live_style1 tree, rooted at a RoundAngleFrameLayout, into the
 * parent binding's twenty typed fields; nothing is bound beyond the views themselves. The public
 * constructor has mapBindings fill a twenty-one-slot array, with the root at index 0 and the IDs
 * in sViewsWithIds at 1 to 20. The private constructor reorders those slots into the parent
 * constructor's alphabetical parameter order, with a cast for each. invalidateAll,
 * hasPendingBindings and executeBindings share a single dirty-flag long under the instance lock.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutDiyLiveStyle1BindingImpl extends LayoutDiyLiveStyle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btnMoreLive, 3);
        sViewsWithIds.put(R.id.layoutLiveInfo, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.coverLayout, 5);
        sViewsWithIds.put(R.id.ivCoverImage, 6);
        sViewsWithIds.put(R.id.layoutLiveLabel, 7);
        sViewsWithIds.put(R.id.ivLiveImage, 8);
        sViewsWithIds.put(R.id.tvLiveStatus, 9);
        sViewsWithIds.put(R.id.tvLiveTitle, 10);
        sViewsWithIds.put(R.id.tvDesc, 11);
        sViewsWithIds.put(R.id.btnLookRecord, 12);
        sViewsWithIds.put(R.id.viewBotLine, 13);
        sViewsWithIds.put(R.id.botLayout, 14);
        sViewsWithIds.put(R.id.btnComment, 15);
        // The view with ID tv_comment_count goes to slot 16, which becomes tvCommentCount as a
        // CustomBgButton.
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_comment_count, 16);
        sViewsWithIds.put(R.id.btnViewer, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_audience_count, 18);
        sViewsWithIds.put(R.id.btnShare, 19);
        sViewsWithIds.put(R.id.rvLive, 20);
    }
    // views
    @NonNull
    private final com.briralia.handshop.view.RoundAngleFrameLayout mboundView0;

    public LayoutDiyLiveStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: index 0 for the root plus indexes 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutDiyLiveStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 14 (botLayout) comes
        // first and slot 2 (tvTitle) second to last, so adding a view means editing both the ID
        // table and this list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (com.briralia.handshop.view.RoundButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.briralia.handshop.view.CustomBgButton) bindings[19]
            , (com.briralia.handshop.view.CustomBgButton) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (com.briralia.handshop.view.RadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.briralia.handshop.view.CustomBgButton) bindings[18]
            , (com.briralia.handshop.view.CustomBgButton) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is the root; the cast throws ClassCastException if the layout's root is another
        // type.
        this.mboundView0 = (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value makes hasPendingBindings report true.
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
        // No observable fields are tracked, so every change report is declined.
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
