/*
 * Builds the binding for item_associated_project, including the nested item_choose_product
 * binding. It forwards lifecycle, invalidation, pending-state checks and execution to that child,
 * so both refresh together. The child is observed as local field 0: onFieldChange sets bit 0x1
 * when the child reports field id 0, and invalidateAll sets 0x2. executeBindings only clears the
 * flags and then runs the child's pending bindings, since this layout binds no expressions of its
 * own.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.briralia.handshop.R;

public class ItemAssociatedProjectBindingImpl extends ItemAssociatedProjectBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has the same size as the bindings array (4); the include inside slot
        // 1, the FrameLayout, is bound into slot 2 using the item_choose_product layout.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"item_choose_product"}
            , new int[] {2}
            , new int[] {com.briralia.handshop.R.layout.item_choose_product});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the checkbox found by id, and slot 0 is the root.
        sViewsWithIds.put(R.id.check_box, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAssociatedProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssociatedProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the child binding in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (com.briralia.handshop.databinding.ItemChooseProductBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Links the child to this binding as its container, so the child's rebinds are coordinated
        // with this one.
        setContainedBinding(this.itemView);
        this.layoutChooseProduce.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also covers the included layout.
        itemView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers waiting on this binding
        // also wait for the included layout.
        if (itemView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and returns true, though nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows the same lifecycle as
        // this binding.
        this.itemView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemView((com.briralia.handshop.databinding.ItemChooseProductBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty; other ids return false and schedule nothing.
     */
    private boolean onChangeItemView(com.briralia.handshop.databinding.ItemChooseProductBinding ItemView, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, within this pass, instead of waiting for the
        // child's own scheduled pass.
        executeBindingsOn(itemView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView
        flag 1 (0x2L): null
    flag mapping end*/
}
