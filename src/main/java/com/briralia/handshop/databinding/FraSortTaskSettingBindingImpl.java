/*
 * Binds the sort-task settings layout to a CreateSortTaskVM. The hint text view shows the view
 * model's target hint string, and its surrounding ConstraintLayout is shown only when that string
 * is not empty. Setting the vm, or a change in the watched hint LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, re-registers the hint observer as local field 0, and pushes the value to both
 * views. The constructor maps five views, clears their tags and calls invalidateAll, so the first
 * pass always runs.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;

public class FraSortTaskSettingBindingImpl extends FraSortTaskSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array: the
     * RecyclerView goes to 3 and the hint image to 4. Slots 0 to 2 (root, container and hint text)
     * are located through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recy_content, 3);
        sViewsWithIds.put(R.id.img_hint, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FraSortTaskSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, so the count must exceed the highest index used,
        // which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraSortTaskSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields and matches the single hint LiveData
        // watched as field 0. Each cast must match the view type declared in the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find this view, so the tag is free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Starts a full refresh so the views are written once even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Plain assignment is enough because a full refresh
                // recomputes every expression anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and observer callbacks write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the variable id of vm
        if (57 == variableId) {
            setVm((com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the vm reference changed. The id 57 tells listeners that the
            // @Bindable vm property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered through updateLiveDataRegistration(0,
                // ...) in executeBindings. The returned boolean tells the base class whether to
                // schedule a rebind.
                return onChangeVmTargetHintLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTargetHintLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmTargetHintLD, int fieldId) {
        switch (fieldId) {
            // 0: the whole object changed
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 (the whole value changed) marks bit 0x1. Any other field
                        // id returns false and causes no rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM vm = mVm;
        java.lang.String vmTargetHintGet = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmTargetHintLD = null;
        boolean tvHintEmpty = false;

        // 0x7 covers all three bits, so a new hint value, a new vm or a full refresh each
        // recompute everything below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.targetHintLD
                    vmTargetHintLD = vm.getTargetHintLD();
                }
                // This runs even when vmTargetHintLD is null, so replacing or clearing the vm
                // drops the observer on the old LiveData.
                updateLiveDataRegistration(0, vmTargetHintLD);


                if (vmTargetHintLD != null) {
                    // read vm.targetHintLD.getValue()
                    vmTargetHintGet = vmTargetHintLD.getValue();
                }

                // a null hint counts as not empty
                if (vmTargetHintGet != null) {
                    // For example, "" gives true and hides the container, while "Sort 3 items"
                    // gives false and keeps it visible.
                    tvHintEmpty = vmTargetHintGet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The container's visibility follows the hint text, so both are updated in the same
            // pass from one read of the value.
            ViewExtKt.setVisible(this.mboundView1, !tvHintEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmTargetHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.targetHintLD
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
