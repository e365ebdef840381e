/*
 * Fills the DialogCreateTaskSortBinding fields by mapping the inflated tree into a seven-slot
 * array, and tracks rebinding with a dirty-flag word. The included title binding is observed field
 * 0: changes in it set flag 0, while invalidateAll sets flag 1. executeBindings clears the flags
 * and forwards pending work to the nested binding. No layout variables are held, so setVariable
 * stores nothing.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class DialogCreateTaskSortBindingImpl extends DialogCreateTaskSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the topTitle frame, slot 2 the included title
        // binding, and slots 3 to 6 the views in sViewsWithIds; setIncludes says the view in slot
        // 1 contains layout_main_tab_title, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_main_tab_title"},
            new int[] {2},
            new int[] {R.layout.layout_main_tab_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutIndexCheck, 3);
        sViewsWithIds.put(R.id.layoutContentPromote, 4);
        sViewsWithIds.put(R.id.layoutReleaseNotice, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ibClose, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCreateTaskSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCreateTaskSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so ibClose
        // comes from slot 6 and topTitle from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[6]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[4]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[3]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[5]
            , (com.briralia.handshop.databinding.LayoutMainTabTitleBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating only this binding's flags would leave the included title stale, so the
        // nested binding is invalidated too.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts, since executeBindings also runs the nested one.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.briralia.handshop.databinding.LayoutMainTabTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.briralia.handshop.databinding.LayoutMainTabTitleBinding LayoutTitle, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0, which maps to layoutTitle; returning true asks the base class
                    // to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the nested binding runs, so a change raised during that run
        // leaves a fresh flag for the next pass.
        executeBindingsOn(layoutTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
