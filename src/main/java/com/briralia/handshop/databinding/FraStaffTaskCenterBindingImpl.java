/*
 * Binds the staff task-center screen's views and shows or hides two of them, the gold and integral
 * layouts, from two Boolean LiveData properties of a TaskCenterVM. Construction maps the inflated
 * tree into a 16-slot array and hands the views to the parent binding. It then clears the lookup
 * tags and calls invalidateAll so the first pass fills every view. Setting the VM, or a change in
 * either observed property, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and re-reads only the values whose bits are set, and the included
 * title layout is invalidated, checked and executed alongside.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FraStaffTaskCenterBindingImpl extends FraStaffTaskCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, the common title layout, whose binding lands in
        // slot 3 of the 16-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        // Views found by id fill slots 4 to 15; slots 1 and 2, the gold and integral layouts, are
        // absent here because they are located through binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_statics, 4);
        sViewsWithIds.put(R.id.tv_gold, 5);
        sViewsWithIds.put(R.id.tv_integral, 6);
        sViewsWithIds.put(R.id.layout_cash, 7);
        sViewsWithIds.put(R.id.tv_cash, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.layoutTab, 9);
        sViewsWithIds.put(R.id.layoutTaskTip, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 11);
        sViewsWithIds.put(R.id.ivTipArrow, 12);
        sViewsWithIds.put(R.id.sliding_tabLayout, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnFilter, 14);
        sViewsWithIds.put(R.id.vp_content, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns the 16-element array that the private constructor casts
     * from.
     */
    public FraStaffTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one observable slot each for the title include (0),
     * integralTabShow (1) and goldTabShow (2), matching the ids onFieldChange switches on; each
     * cast index is the slot given in the static block or by tag.
     */
    private FraStaffTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.briralia.handshop.view.MSlidingTabLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Marks the included title binding as contained by this one, so its rebinds are driven
        // from here.
        setContainedBinding(this.includeTitleLayout);
        // These tags served only to find the views during mapBindings.
        this.layoutGold.setTag(null);
        this.layoutIntegral.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be fetched from the view later; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set in every mask tested in executeBindings, so after this call both
                // visibility values are recomputed even though the other bits are replaced.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included title counts as pending work here.
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the one setTaskVM reports through notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (55 == variableId) {
            setTaskVM((com.briralia.handshop.vm.TaskCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskVM(@Nullable com.briralia.handshop.vm.TaskCenterVM TaskVM) {
        this.mTaskVM = TaskVM;
        synchronized(this) {
            // Bit 0x8 is in both the 0x1a and 0x1c masks, so a new VM re-reads both LiveData
            // properties; with a null VM both stay null and each layout gets false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner so its LiveData observation follows the same lifecycle.
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given at registration (0 the title include, 1 and 2 from
     * updateLiveDataRegistration); returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTaskVMIntegralTabShow((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTaskVMGoldTabShow((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        // Only fieldId 0 counts as a change and sets a bit; the two LiveData handlers below follow
        // the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMIntegralTabShow(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> TaskVMIntegralTabShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskVMGoldTabShow(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> TaskVMGoldTabShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving while views update
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean taskVMIntegralTabShowGet = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> taskVMIntegralTabShow = null;
        boolean integralTabVisible = false;
        com.briralia.handshop.vm.TaskCenterVM taskVM = mTaskVM;
        java.lang.Boolean taskVMGoldTabShowGet = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> taskVMGoldTabShow = null;
        boolean goldTabVisible = false;

        // 0x1e covers 0x2, 0x4, 0x8 and 0x10, so a change to the title include alone (0x1) skips
        // every VM read.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a is 0x2 | 0x8 | 0x10; if only goldTabShow changed the flags are 0x4, and 0x4
                // & 0x1a is 0, so the integral read is skipped.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (taskVM != null) {
                            // read taskVM.integralTabShow
                            taskVMIntegralTabShow = taskVM.getIntegralTabShow();
                        }
                        // Called even with a null property, so slot 1 follows whichever LiveData
                        // the current VM exposes and drops the previous one.
                        updateLiveDataRegistration(1, taskVMIntegralTabShow);


                        // A null VM, property or value leaves the Get variable null, and safeUnbox
                        // turns that into false.
                        if (taskVMIntegralTabShow != null) {
                            // read taskVM.integralTabShow.getValue()
                            taskVMIntegralTabShowGet = taskVMIntegralTabShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(taskVM.integralTabShow.getValue())
                        integralTabVisible = androidx.databinding.ViewDataBinding.safeUnbox(taskVMIntegralTabShowGet);
                }
                // 0x1c is 0x4 | 0x8 | 0x10, the gold counterpart of the block above, registering
                // slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (taskVM != null) {
                            // read taskVM.goldTabShow
                            taskVMGoldTabShow = taskVM.getGoldTabShow();
                        }
                        updateLiveDataRegistration(2, taskVMGoldTabShow);


                        if (taskVMGoldTabShow != null) {
                            // read taskVM.goldTabShow.getValue()
                            taskVMGoldTabShowGet = taskVMGoldTabShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(taskVM.goldTabShow.getValue())
                        goldTabVisible = androidx.databinding.ViewDataBinding.safeUnbox(taskVMGoldTabShowGet);
                }
        }
        // Views are touched only for changed bits; with flags 0x2 just the integral layout is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briralia.handshop.ext.ViewExtKt.setVisible(this.layoutGold, goldTabVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briralia.handshop.ext.ViewExtKt.setVisible(this.layoutIntegral, integralTabVisible);
        }
        // Runs the title include's pending bindings after this layout's own, whether or not any
        // bit here was set.
        executeBindingsOn(includeTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleLayout
        flag 1 (0x2L): taskVM.integralTabShow
        flag 2 (0x4L): taskVM.goldTabShow
        flag 3 (0x8L): taskVM
        flag 4 (0x10L): null
    flag mapping end*/
}
