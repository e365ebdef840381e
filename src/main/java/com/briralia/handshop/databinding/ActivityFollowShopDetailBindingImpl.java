/*
 * Concrete binding for activity_follow_shop_detail. The constructor collects the tree into
 * fourteen slots via mapBindings, casts each into the parent's fields, clears the root's tag,
 * stores this binding on the root and requests a first rebind. The binding has no variables or
 * observed objects, so its only dirty bit is 0x1. invalidateAll sets that bit, and executeBindings
 * clears it without touching any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ActivityFollowShopDetailBindingImpl extends ActivityFollowShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The DrawerLayout root takes slot 0 and the thirteen ids below take slots 1 to 13. A new
        // id here needs a larger slot count in mapBindings and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.imgShop, 3);
        sViewsWithIds.put(R.id.tvShopName, 4);
        sViewsWithIds.put(R.id.tvShopGoodsInfo, 5);
        sViewsWithIds.put(R.id.tvSyncGoodCount, 6);
        sViewsWithIds.put(R.id.switchAutoSync, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tv_hint_live, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvSearch, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgFilter, 10);
        sViewsWithIds.put(R.id.layoutContainer, 11);
        sViewsWithIds.put(R.id.layoutMenu, 12);
        sViewsWithIds.put(R.id.simpleFilterView, 13);
    }

    public ActivityFollowShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFollowShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, so onFieldChange has no cases. Arguments
        // follow the parent's field order; for example, imgFilter comes from slot 10 and imgShop
        // from slot 3.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.briralia.handshop.view.simplefilter.SimpleFilterView) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[7]
            , (com.briralia.handshop.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.drawerLayout.setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding return this instance
        // for that view.
        setRootTag(root);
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
        // Accepts any id and reports true without storing the value; nothing in this binding reads
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
