/*
 * Builds the staff task binding together with a nested title binding. mapBindings fills a 14-slot
 * array, and sIncludes tells it to bind the included common_title_layout found under slot 1 into
 * slot 2. The constructor makes this binding the container of that child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the child, so parent
 * and child rebind together. A change in local field 0 sets flag 0x1, and a full invalidation sets
 * 0x2.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class StaffNewTaskCeterBindingImpl extends StaffNewTaskCeterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the slot count. setIncludes(1, ...) states that the view in slot 1 holds an
        // include named common_title_layout whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
        // Ids without expressions get slots 3 to 13. With root slot 0 and include slots 1 and 2,
        // that accounts for all 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnTodoTips, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnFilter, 4);
        sViewsWithIds.put(R.id.layout_statics, 5);
        sViewsWithIds.put(R.id.layout_gold, 6);
        sViewsWithIds.put(R.id.tvUnCompleted, 7);
        sViewsWithIds.put(R.id.layout_integral, 8);
        sViewsWithIds.put(R.id.tvWillIncome, 9);
        sViewsWithIds.put(R.id.layout_cash, 10);
        sViewsWithIds.put(R.id.tvIncome, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutContent, 12);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTips, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StaffNewTaskCeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StaffNewTaskCeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by id: includeTitleLayout from 1, layoutTitle from 2, tvTips from
        // 13. A view of another type at one of these ids throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (CommonTitleLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout marker tag that the host frame carried during mapping.
        this.includeTitleLayout.setTag(null);
        // Makes this binding the container of layoutTitle, so rebind requests from the child go
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field and the container link are set, because it reaches
        // layoutTitle and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidation. The child is invalidated as well, so its views are
                // rebound in the same pass.
                mDirtyFlags = 0x2L;
        }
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
        // The child's pending work counts too, so this returns true while either binding still has
        // work.
        if (layoutTitle.hasPendingBindings()) {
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
        // Forwards the owner so the included title binding uses the same lifecycle as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 goes to the title handler. Any other id falls through and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(CommonTitleLayoutBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets 0x1 and returns true to ask for a rebind. For example, flags at
            // 0 after a bind become 0x1 and hasPendingBindings turns true; any other field id
            // leaves the flags as they are.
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
        // Flags are cleared first, then the child's pending bindings run; this binding binds no
        // expressions of its own.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
