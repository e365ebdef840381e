/*
 * Maps the inflated warm-up fragment layout into a twelve-slot array, hands ten id-matched views
 * and the included title binding to the parent constructor, and keeps the root LinearLayout
 * privately. The only nested binding is the title layout: invalidation, pending checks, lifecycle
 * owner and each binding pass are passed on to it. Its dirty flags use two bits, bit 1 for a full
 * invalidation and bit 0 for a change reported by the title binding as local field 0.
 * executeBindings clears both and then runs the title's pending bindings.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.BR;

public class FragmentLiveWarmUpBindingImpl extends FragmentLiveWarmUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root, the title include at 1, and the views found by id at 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits directly in the root at slot 0 and gets slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Untagged views are matched by integer id, taken from two R classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutLiveActivityEnable, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.swLiveActivityEnable, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutContext, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutEdit, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnEdit, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutWelfare, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.swOpenWelfare, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutBtn, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnShow, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnShare, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLiveWarmUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWarmUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the title binding, which onFieldChange reads as id 0;
        // each slot is cast to its view type, for example slot 11 to CustomBgButton for btnShare.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.RoundLinearLayout) bindings[6]
            , (com.briralia.handshop.view.CustomBgButton) bindings[11]
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            );
        // The root has no public field, so it is kept here to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the title include so its rebind requests go through
        // here.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 (bit 1) means rebind everything; bit 0 is left for title changes.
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
        // Checked only after the own flags are found clear.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole title binding changed: bit 0 is set and true tells the
            // caller a rebind is needed, while other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first under the lock, so a change during the pass is recorded again for the
            // next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
    flag mapping end*/
}
