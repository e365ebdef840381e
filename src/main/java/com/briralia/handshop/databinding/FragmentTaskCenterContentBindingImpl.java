/*
 * Binds a layout whose root ConstraintLayout holds one included refresh layout and seven views
 * looked up by id. The public constructor has the data binding library walk the inflated tree into
 * a nine-slot array, then the private constructor casts each slot to the view type the base class
 * expects. A single dirty-flag word, read and written under the instance lock, records whether a
 * rebind is due, and executeBindings clears it before running the included binding. Lifecycle
 * owner, invalidation and pending-work checks are all passed on to that included binding, and the
 * view model arrives through setVariable or setVm.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class FragmentTaskCenterContentBindingImpl extends FragmentTaskCenterContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has nine entries, matching the nine binding slots; the entry for slot
        // 0 says the root view contains the layout_refresh include, whose binding is stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {R.layout.layout_refresh});
        // Maps each view id to its slot in the binding array; for example R.id.groupCondition
        // lands in slot 4, which the constructor casts to RadioGroup and passes as the first view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.tvLevelTitle, 3);
        sViewsWithIds.put(R.id.groupCondition, 4);
        sViewsWithIds.put(R.id.radioTime, 5);
        sViewsWithIds.put(R.id.radioLevel, 6);
        sViewsWithIds.put(R.id.layoutSpinner, 7);
        sViewsWithIds.put(R.id.tvSpinner, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included refresh layout; invalidation, pending checks, lifecycle owner and
     * execution are all passed on to it.
     */
    @NonNull
    private final com.briralia.handshop.databinding.LayoutRefreshBinding mboundView1;

    public FragmentTaskCenterContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns nine entries: 0 for the root view, 1 for the
        // included binding, and 2 to 8 for the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCenterContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // This must be assigned before invalidateAll runs at the end of the constructor, because
        // invalidateAll calls into it.
        this.mboundView1 = (com.briralia.handshop.databinding.LayoutRefreshBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag; setRootTag then attaches this binding to root so it can be
        // looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the included layout counts even when this
        // binding's own flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id returns false so the caller knows the
        // value was not taken here.
        if (57 == variableId) {
            
            setVm((com.briralia.handshop.vm.ContentTaskListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.vm.ContentTaskListVM Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any lifecycle-aware data it observes follows
        // this binding's owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so no observed field exists and a
        // change never triggers a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child binding runs, so an invalidation arriving
            // during that run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
