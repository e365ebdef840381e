/*
 * Connects the fragment_home_v1 view tree to the fields of FragmentHomeV1Binding and drives the
 * included title binding through rebinding. The constructor has mapBindings walk the tree into a
 * 23-slot array. sViewsWithIds places the views that have ids in slots 3 to 22, and sIncludes
 * places the title binding in slot 2 under the view in slot 1. The slots are then passed to the
 * parent constructor in its argument order. This layout binds no expressions of its own, so
 * mDirtyFlags only records whether a full refresh is due or the title binding changed, and
 * executeBindings clears it and flushes the title binding.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FragmentHomeV1BindingImpl extends FragmentHomeV1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 slots cover the root at 0, parentView at 1, the include at 2 and the twenty
        // id-bearing views at 3 to 22; this count must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view at binding index 1 holds one include, common_title_layout, whose binding is
        // stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.flQueeView, 4);
        sViewsWithIds.put(R.id.queeView, 5);
        sViewsWithIds.put(R.id.topTitleLayout, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.classicsHeader, 8);
        sViewsWithIds.put(R.id.contentView, 9);
        sViewsWithIds.put(R.id.appbarLayout, 10);
        sViewsWithIds.put(R.id.layoutContainer, 11);
        sViewsWithIds.put(R.id.btnExchange, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.viewContent, 14);
        sViewsWithIds.put(R.id.nsTabContent, 15);
        sViewsWithIds.put(R.id.layoutTabContent, 16);
        sViewsWithIds.put(R.id.layoutLiveFloatView, 17);
        sViewsWithIds.put(R.id.imgLive, 18);
        sViewsWithIds.put(R.id.imgLiveGif, 19);
        sViewsWithIds.put(R.id.ibClose, 20);
        sViewsWithIds.put(R.id.layoutBottomFloatViewContainer, 21);
        sViewsWithIds.put(R.id.layoutBottomViewContainer, 22);
    }

    public FragmentHomeV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of length 23, indexed as set up in the static block,
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, used by titleLayout as local field 0 in onFieldChange;
        // slot 0 is the root FrameLayout and slot 1 the LinearLayout that holds the include.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.briralia.handshop.view.refreshheader.MaterialHeader) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.garbevik.xmarqueeview.XMarqueeView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            );
        // These two views have no ids and were found through marker tags during mapping; clearing
        // the tags leaves them free for other uses.
        this.parentLayout.setTag(null);
        this.parentView.setTag(null);
        // Registers the include so that the parent's rebinding and change tracking reach it.
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Schedules the first pass so that the initial state is flushed before the views are
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the full-refresh flag, and then invalidates the nested binding
                // as well so that both rebuild.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here, because executeBindings
        // is what flushes it.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and its value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData used by the title layout follows the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot, titleLayout; any other id falls through
                // to false.
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0, and returning true tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the work, so a change that arrives during the pass
            // sets the flag again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout now instead of waiting for its own
        // schedule.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
