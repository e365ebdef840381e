/*
 * Drives the three-step sort-task creation screen by mirroring the step, edit flag and cycle value
 * held by a CreateSortTaskVM onto buttons, step headers and labels. setVm and the three observed
 * LiveDataProperty slots only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, reads the view model and updates just the views
 * whose inputs changed. The included title layout is invalidated and executed together with this
 * binding. Bits 0x1, 0x2 and 0x8 mark step, edit and cycle changes, 0x10 a new view model and 0x20
 * a full invalidation; higher bits are set only on a local copy inside executeBindings to record
 * which branch a derived value took.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.ext.ViewExtKt;

public class FraCreateTaskSortBindingImpl extends FraCreateTaskSortBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots: slot 0 is the root and carries one included title
        // layout placed at slot 10, while slots 11 and 12 hold views found only by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {10},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTaskTip, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.layout_content, 12);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.LinearLayout innerLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FraCreateTaskSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array indexed by the slot
        // numbers above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FraCreateTaskSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange, and
        // each view index must match the slot the layout assigned to that view.
        super(bindingComponent, root, 4
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (com.briralia.handshop.view.CenterRoundButton) bindings[5]
            , (com.briralia.handshop.view.CustomBgButton) bindings[7]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tags that were set on the layout to locate these views are cleared once the views are
        // captured.
        this.btnCreateAndStart.setTag(null);
        this.btnNext.setTag(null);
        this.btnOnlyCreate.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.includeTitleLayout);
        this.layoutSendTask.setTag(null);
        this.layoutSetTaskData.setTag(null);
        this.layoutSetTaskSort.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[6];
        this.innerLayout.setTag(null);
        this.tvCopy.setTag(null);
        this.tvForward.setTag(null);
        // Stores this binding on the root view; invalidateAll then replaces the initial -1 flags
        // with 0x20 so the first pass fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits; 0x20 alone falls inside
                // every mask that executeBindings tests (0x31, 0x32, 0x3a, 0x3b), so all views are
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        includeTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included title binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 57 is the only variable ID this binding handles; any other ID returns false so the
        // caller can tell the value was not taken.
        if (57 == variableId) {
            setVm((com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm) {
        // The field is written before the dirty bit so the next pass reads the new model; 0x10 is
        // in every executeBindings mask, so a new model refreshes all derived values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 3 are the LiveDataProperty objects registered in executeBindings and slot
        // 2 is the included title binding; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStepLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsEditLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmRespProxyCycleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStepLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmStepLD, int fieldId) {
        // Only fieldId 0 is treated as a change to the step; any other ID is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> VmIsEditLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding IncludeTitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears in none of the executeBindings masks, so a title change alone
                    // updates no view here and only leads to executeBindingsOn for the included
                    // layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRespProxyCycleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmRespProxyCycleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so changes that arrive during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM vm = mVm;
        int vmStepLDInt = 0;
        boolean vmIsEditLDBoolean = false;
        boolean isNotEdit = false;
        int vmRespProxyCycleLDInt = 0;
        boolean isNotEditUnboxed = false;

        // 0x3b covers the step, edit, cycle, new-model and full-invalidation bits and leaves out
        // the title bit 0x4.
        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmStepLD = null;
                    if (vm != null) {
                        // read vm.stepLD
                        vmStepLD = vm.getStepLD();
                    }
                    // Re-registering slot 0 on each pass makes the binding observe whatever stepLD
                    // the current model holds; with no model it registers null.
                    updateLiveDataRegistration(0, vmStepLD);

                    // read safeUnbox(vm.stepLD.value)
                    vmStepLDInt = ViewDataBinding.safeUnbox(vmStepLD != null ? vmStepLD.getValue() : null);
            }
            // 0x3a groups the edit bit 0x2, the cycle bit 0x8 and the new-model and invalidation
            // bits.
            long editOrCycleFlags = dirtyFlags & 0x3aL;
            if (editOrCycleFlags != 0) {
                    com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Boolean> vmIsEditLD = null;
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmResp = null;
                    if (vm != null) {
                        // read vm.isEditLD
                        vmIsEditLD = vm.isEditLD();
                        // read vm.resp
                        vmResp = vm.getResp();
                    }
                    updateLiveDataRegistration(1, vmIsEditLD);

                    // read vm.isEditLD.value
                    java.lang.Boolean vmIsEditLDGetValue = vmIsEditLD != null ? vmIsEditLD.getValue() : null;

                    com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespProxy = null;
                    if (vmResp != null) {
                        // read vm.resp.proxy
                        vmRespProxy = vmResp.getProxy();
                    }

                    // read safeUnbox(vm.isEditLD.value)
                    vmIsEditLDBoolean = ViewDataBinding.safeUnbox(vmIsEditLDGetValue);
                // 0x800 or 0x400 records on the local copy whether edit mode is on; 0x400 later
                // gates the choice of the create label.
                if (editOrCycleFlags != 0) {
                    if (vmIsEditLDBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespProxyCycleLD = null;
                    if (vmRespProxy != null) {
                        // read vm.resp.proxy.cycleLD
                        vmRespProxyCycleLD = vmRespProxy.getCycleLD();
                    }
                    // The cycle LiveData sits behind vm.resp.proxy, so if resp or proxy is null,
                    // slot 3 is registered with null and the cycle reads as 0.
                    updateLiveDataRegistration(3, vmRespProxyCycleLD);
                // Copy visibility depends only on the edit flag, so isNotEditUnboxed is computed
                // only when the edit, new-model or invalidation bits are set.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read !safeUnbox(vm.isEditLD.value)
                        isNotEdit = !vmIsEditLDBoolean;
                        isNotEditUnboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isNotEdit));
                }

                    // read safeUnbox(vm.resp.proxy.cycleLD.value)
                    vmRespProxyCycleLDInt = ViewDataBinding.safeUnbox(vmRespProxyCycleLD != null ? vmRespProxyCycleLD.getValue() : null);
            }
        }
        boolean isThirdStep = false;
        boolean isNotThirdStep = false;
        boolean isSecondStep = false;
        boolean isNotFirstStep = false;
        boolean isFirstStep = false;
        // Each step boolean compares the unboxed step with an enum value; for example, a step
        // equal to SECOND's value and unequal to THIRD's and FIRST's gives isSecondStep,
        // isNotThirdStep and isNotFirstStep true.
        if ((dirtyFlags & 0x31L) != 0) {
                int thirdStep = com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM.Step.THIRD.getValue();
                int secondStep = com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM.Step.SECOND.getValue();
                int firstStep = com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM.Step.FIRST.getValue();

                isThirdStep = vmStepLDInt == thirdStep;
                isNotThirdStep = vmStepLDInt != thirdStep;
                isSecondStep = vmStepLDInt == secondStep;
                isNotFirstStep = vmStepLDInt != firstStep;
                isFirstStep = vmStepLDInt == firstStep;
        }
        boolean isNotCycleStage = false;
        long editOrCycleFlags = dirtyFlags & 0x3aL;
        if (editOrCycleFlags != 0) {
                // read vm.resp.proxy.cycleLD.value != CreateTaskIFace.TaskCycle.CYCLE_STAGE.getValue()
                isNotCycleStage = vmRespProxyCycleLDInt != com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_STAGE.getValue();
            // 0x80 marks a cycle other than CYCLE_STAGE and 0x40 marks the cycle stage; 0x200 or
            // 0x100 repeats that choice only when 0x400 (not editing) is set.
            if (editOrCycleFlags != 0) {
                if (isNotCycleStage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= isNotCycleStage ? 0x200L : 0x100L;
            }
        }
        java.lang.String createTaskText = null;
        if ((dirtyFlags & 0x400L) != 0) {
                // Outside edit mode the main button shows one of two fixed labels, picked by
                // whether the cycle differs from CYCLE_STAGE; in edit mode this stays null and is
                // unused.
                createTaskText = isNotCycleStage ? "\u521b\u5efa\u5e76\u5f00\u542f\u4efb\u52a1" : "\u7acb\u5373\u53d1\u5e03\u4efb\u52a1";
        }
        // When only the cycle bit 0x8 is dirty, the 0x32 branch above is skipped, so isNotEdit is
        // recomputed here whenever the cycle is not CYCLE_STAGE, the only case in which
        // isOnlyCreateVisible reads it.
        if ((dirtyFlags & 0x80L) != 0) {
                // read !safeUnbox(vm.isEditLD.value)
                isNotEdit = !vmIsEditLDBoolean;
        }
        java.lang.String buttonStr = null;
        boolean isOnlyCreateVisible = false;
        if ((dirtyFlags & 0x3aL) != 0) {
                // the edit mode shows the save label, otherwise the create label
                buttonStr = vmIsEditLDBoolean ? "\u4fdd\u5b58\u4efb\u52a1" : createTaskText;
                // The only-create button shows only when not editing and the cycle differs from
                // CYCLE_STAGE; editing, or being at the cycle stage, hides it.
                isOnlyCreateVisible = isNotCycleStage ? isNotEdit : false;
        }

            if ((dirtyFlags & 0x3aL) != 0) {
                TextViewBindingAdapter.setText(this.btnCreateAndStart, buttonStr);
            ViewExtKt.setVisible(this.btnOnlyCreate, isOnlyCreateVisible);
            }
        // Next is hidden on the third step, each header is selected on its own step, innerLayout
        // shows only on the third step and tvForward shows on any step other than the first.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewExtKt.setVisible(this.btnNext, isNotThirdStep);
        this.layoutSendTask.setSelected(isThirdStep);
        this.layoutSetTaskData.setSelected(isFirstStep);
        this.layoutSetTaskSort.setSelected(isSecondStep);
        ViewExtKt.setVisible(this.innerLayout, isThirdStep);
        ViewExtKt.setVisible(this.tvForward, isNotFirstStep);
        }
        if ((dirtyFlags & 0x32L) != 0) {
        ViewExtKt.setVisible(this.tvCopy, isNotEditUnboxed);
        }
        // batch finished
        executeBindingsOn(includeTitleLayout);
    }
}
