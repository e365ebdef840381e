/*
 * Concrete binding for fragment_edit_live_activity that has no variables of its own and mainly
 * manages the included common_title_layout. It maps eleven view slots once and hands them to the
 * parent constructor. It observes the title binding as local field 0, so a change there marks this
 * binding dirty. Invalidation, pending checks, the lifecycle owner and each rebind are forwarded
 * to the title binding, and the constructor ends with invalidateAll to schedule the first pass.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FragmentEditLiveActivityBindingImpl extends FragmentEditLiveActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the include sits directly on the root in slot 0, and its binding
        // fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
        // Slots 2 to 10 hold the id-tagged views, in the order the private constructor casts them
        // into the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.rvContent, 4);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnAdd, 5);
        sViewsWithIds.put(R.id.layoutConsultation, 6);
        sViewsWithIds.put(R.id.ivConsultation, 7);
        sViewsWithIds.put(R.id.btnEditConsultation, 8);
        sViewsWithIds.put(R.id.btnSetUp, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSave, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditLiveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditLiveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field: the title binding at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (com.briralia.handshop.view.RoundLinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the title binding as contained lets it rebind along with this binding and report
        // its changes through onFieldChange.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is kept apart from bit 0x1, which
                // onChangeTitleLayout sets.
                mDirtyFlags = 0x2L;
        }
        // The title binding is invalidated too, because its content is the only bound data in this
        // layout.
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
        // Reports pending work if this binding is dirty or the title binding still has work
        // queued.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down ties any LiveData in the title bar to the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through to false, so nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 and returning true tells the framework to schedule a rebind;
                    // the next executeBindings sees the nonzero flag, clears it and rebinds the
                    // title.
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock first, so changes raised while the title
            // binding runs stay recorded.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
}
