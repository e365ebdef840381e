/*
 * Generated implementation for the matting-live layout, which has no variables or binding
 * expressions. The constructor maps 15 view slots (slot 0 is the root, slots 1 to 14 come from
 * view IDs) and hands them to the base class. After that the binding only tracks a single dirty
 * bit, and executeBindings clears it.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMattingLiveBindingImpl extends FragmentMattingLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Every non-root view is found by ID only, because none of them carries a binding
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.dependView, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.webview, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.mainVideoView, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.mainImgView, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.dynamicView, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.assistVideoView, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivFlow, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.fullscreenView, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.topLayout, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnClose, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnQiehuan, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.liveHintDialog, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnJiGuan, 14);
    }

    public FragmentMattingLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMattingLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered.
        super(bindingComponent, root, 0
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.briralia.handshop.fragment.tiktok_live.LiveHintDialog) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.webkit.WebView) bindings[2]
            );
        // Only the root had a binding tag, so it is the only view whose tag is cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that one pass is pending, so hasPendingBindings returns true
                // until executeBindings runs.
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
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flag is the whole pass, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
