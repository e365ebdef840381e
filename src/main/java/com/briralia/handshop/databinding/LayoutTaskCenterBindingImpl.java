/*
 * Binds the task-center layout: the constructor maps the inflated view tree into a ten-slot array,
 * passes the tab row, pager, buttons, red-dot label and status view to the base class, and nests
 * the common title layout as a child binding. The screen has no bound expressions of its own, so
 * its dirty flags only record whether the title child changed or a full refresh was asked for.
 * Every rebind clears those flags and forwards to the title binding.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class LayoutTaskCenterBindingImpl extends LayoutTaskCenterBinding {

    /**
     * Slot 1, the content layout, holds one include, the common title layout, whose binding lands
     * in slot 2; the array is sized 10 to cover slots 0 through 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
        // Views found by id rather than by tag go to fixed slots 3 to 9, and the constructor reads
        // them back by the same index, so a slot changed here must also be changed in the casts
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTabInfo, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.slidingTabLayout, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.mViewPager, 6);
        sViewsWithIds.put(R.id.btnRelase, 7);
        sViewsWithIds.put(R.id.btnReleaseReward, 8);
        sViewsWithIds.put(R.id.labelRedDot, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public LayoutTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the title binding, registered below as
        // field 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.briralia.handshop.view.CustomBgButton) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[6]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Root and content views lose the tags the layout used to mark them for mapping, which
        // leaves their tag free for other code.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers the title binding as local field 0 so its changes reach onFieldChange and mark
        // this binding dirty.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full refresh; the title child is invalidated too so both bindings
                // rebind together.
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
        // Pending work is reported if either this binding or the nested title binding still has
        // dirty flags.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        // Only field id 0, a change to the child as a whole, sets flag 0; any other property id of
        // the title returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flags, so clearing them and rebinding the title child
            // is the whole update.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x2
     * before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
