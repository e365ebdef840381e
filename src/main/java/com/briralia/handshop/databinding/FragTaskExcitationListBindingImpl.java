/*
 * Concrete binding for frag_task_excitation_list that owns a nested binding for an included
 * common_title_layout. mapBindings builds a six-slot array: slot 0 is the root LinearLayout, slot
 * 1 the included binding, and slots 2 to 5 the id-mapped views. Invalidation, pending-binding
 * checks, lifecycle owner and execution are all forwarded to the nested binding, so the title part
 * refreshes whenever this one does. Two dirty flags exist: 0x2L for a full invalidate and 0x1L for
 * a change reported by the include.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragTaskExcitationListBindingImpl extends FragTaskExcitationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size matches the array length of 6; setIncludes(0, ...) says the
        // include sits inside the view at slot 0 and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 follow slot 1, which is taken by the include.
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivProductIcon, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvProductName, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvProductDesc, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_content, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragTaskExcitationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the include, and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragTaskExcitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (com.briralia.handshop.view.RadiusImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the nested binding to this one so that a rebind requested by the title binding is
        // routed through this binding.
        setContainedBinding(this.includeTitleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L), then invalidates the include as well so both rebind
                // together.
                mDirtyFlags = 0x2L;
        }
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the include's are non-zero.
        if (includeTitleLayout.hasPendingBindings()) {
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
        // The include gets the same lifecycle owner so any lifecycle-aware data it observes
        // follows this screen's lifecycle.
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other id reports no change.
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding "all properties" notification, which sets flag 0x1L
            // and asks for a rebind.
            case 0: {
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
            mDirtyFlags = 0;
        }
        // The nested binding's pending bindings are executed after this binding clears its own
        // flags.
        executeBindingsOn(includeTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
