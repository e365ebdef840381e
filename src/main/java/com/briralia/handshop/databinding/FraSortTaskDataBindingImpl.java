/*
 * Keeps the sort-task creation form in step with a CreateSortTaskVM in both directions. When a
 * watched LiveDataProperty changes, or setVm supplies a new view model, bits are set in
 * mDirtyFlags and a rebind is requested. executeBindings then takes and clears those bits under
 * the object's lock, re-reads the chain vm.respLD.value.proxy, re-registers its observers and
 * updates only the views whose bits were set. In the other direction, the InverseBindingListener
 * fields are attached on a full pass and copy the title text and radio-button choices back into
 * the proxy's LiveDataProperty fields. Every method shares the mDirtyFlags bit layout listed in
 * the flag mapping at the end.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binds one instance of the form layout. The constructors map and hand over its views, and the
 * base class drives observation and rebinding through the overridden hooks below.
 */
public class FraSortTaskDataBindingImpl extends FraSortTaskDataBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings puts each one at the
     * index given here, 13 to 34. That range comes after the root at 0 and the twelve
     * expression-bound views at 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index here must match the cast position in the private constructor that reads the
        // view from that slot. Changing one without the other hands the wrong view to a superclass
        // field.
        sViewsWithIds.put(R.id.flow_all, 13);
        sViewsWithIds.put(R.id.line_top, 14);
        sViewsWithIds.put(R.id.flow_title, 15);
        sViewsWithIds.put(R.id.tv_title_prefix, 16);
        sViewsWithIds.put(R.id.line_title, 17);
        sViewsWithIds.put(R.id.flow_task_object, 18);
        sViewsWithIds.put(R.id.tv_task_object_prefix, 19);
        sViewsWithIds.put(R.id.line_task_object, 20);
        sViewsWithIds.put(R.id.flow_cycle, 21);
        sViewsWithIds.put(R.id.tv_task_cycle_prefix, 22);
        sViewsWithIds.put(R.id.group_cycle, 23);
        sViewsWithIds.put(R.id.line_cycle, 24);
        sViewsWithIds.put(R.id.flow_start_time, 25);
        sViewsWithIds.put(R.id.tv_start_time_prefix, 26);
        sViewsWithIds.put(R.id.line_start_time, 27);
        sViewsWithIds.put(R.id.flow_end_time, 28);
        sViewsWithIds.put(R.id.tv_flow_end_time_prefix, 29);
        sViewsWithIds.put(R.id.line_end_time, 30);
        sViewsWithIds.put(R.id.flow_reward, 31);
        sViewsWithIds.put(R.id.tv_task_reward_prefix, 32);
        sViewsWithIds.put(R.id.placeholder, 33);
        sViewsWithIds.put(R.id.group_task_reward, 34);
    }
    /**
     * The root ConstraintLayout taken from slot 0 of the mapped array. It is kept so its binding
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 35-element array, one slot for each index 0 to 34 used
     * below. The private constructor then unpacks that array.
     */
    public FraSortTaskDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FraSortTaskDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observed slots to track, matching local field ids 0
        // to 6 in onFieldChange and updateLiveDataRegistration. The casts then pass each mapped
        // view to the superclass in its parameter order, so their order must not change.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[28]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[31]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Placeholder) bindings[33]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            );
        // Tags on expression-bound views are only needed while mapping. Once each view is held in
        // a field, its tag is cleared.
        this.groupState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCash.setTag(null);
        this.tvDay.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvMonth.setTag(null);
        this.tvNone.setTag(null);
        this.tvStage.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTaskObject.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeek.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with flag 8 alone and schedules the
        // first pass. Flag 8 is part of every mask in executeBindings, so that pass reads and
        // writes everything and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any narrower pending bits, because flag 8 already covers
     * them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it. The read
     * takes the same lock as every writer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 57 is handled here. Any other id returns false and changes nothing. A value for id
     * 57 that is not a CreateSortTaskVM fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the variable id of vm
        if (57 == variableId) {
            // The value is cast and handed to setVm, which marks flag 7 and schedules a rebind.
            setVm((com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets flag 7 so the next pass re-reads everything derived
     * from vm. A null vm is accepted: every read below stops at null, so that pass writes null
     * texts and treats the cycle and reward type as 0.
     */
    @Override
    public void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding as an Observable that the vm property changed.
        notifyPropertyChanged(57);
        // Schedules the pass that acts on flag 7. Calls arriving before it runs only add bits to
        // the same pending pass.
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed slot fires. localFieldId is the slot number given
     * to updateLiveDataRegistration. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match bit positions: slot n sets bit 1 << n, so slot 3 sets 0x8, as the
        // flag mapping lists.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRespLDProxyCycleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTaskObjectTextLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmRespLDProxyRewardTypeLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmRespLDProxyEndTimeDesLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRespLDProxyStartTimeDesLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRespLDProxyTitleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRespLD((com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl>) object, fieldId);
        }
        // An unknown slot marks nothing and causes no rebind.
        return false;
    }
    /**
     * Each of the seven handlers sets the one bit matching its slot, and only when fieldId is 0.
     * LiveData changes arrive with fieldId 0, and any other field id is ignored with a false
     * return.
     */
    private boolean onChangeVmRespLDProxyCycleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmRespLDProxyCycleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches taskObjectTextLD, which hangs directly off vm. Its bit 0x2 is therefore only
     * in masks that do not read respLD.
     */
    private boolean onChangeVmTaskObjectTextLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence> VmTaskObjectTextLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the reward type. Bit 0x4 drives the checked state of the three reward buttons
     * through mask 0x1c4.
     */
    private boolean onChangeVmRespLDProxyRewardTypeLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> VmRespLDProxyRewardTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the end-time text. Bit 0x8 leads only to the tvEndTime update.
     */
    private boolean onChangeVmRespLDProxyEndTimeDesLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmRespLDProxyEndTimeDesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the start-time text. Bit 0x10 leads only to the tvStartTime update.
     */
    private boolean onChangeVmRespLDProxyStartTimeDesLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmRespLDProxyStartTimeDesLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the title. Bit 0x20 leads only to the tvTitle update, including after the title's
     * own inverse write.
     */
    private boolean onChangeVmRespLDProxyTitleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> VmRespLDProxyTitleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches respLD itself. A new task object sets flag 6, which every respLD-based mask
     * contains, so the pass re-reads the proxy and all five of its LiveData fields.
     */
    private boolean onChangeVmRespLD(com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> VmRespLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask of the bits that can change its inputs. For example,
     * 0x1c8 is flags 3, 6, 7 and 8: a change to endTimeDesLD, to respLD, to vm, or a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local so the whole pass uses one view model, even if setVm runs
        // meanwhile.
        com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
        int rewardTypeIntegralType = 0;
        int rewardTypeNoneType = 0;
        int rewardTypeCashType = 0;
        // The enum constants are read only when a block that uses them will run. Mask 0x1c4 also
        // covers 0x180, so rewardTypeIntegralType is set whenever the reward suffix is read.
        if ((dirtyFlags & 0x1c4L) != 0) {
            rewardTypeIntegralType = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType.INTEGRAL.getType();
            rewardTypeNoneType = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType.NONE.getType();
            rewardTypeCashType = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType.CASH.getType();
        }
        int taskCycleDayValue = 0;
        int taskCycleWeekValue = 0;
        int taskCycleMonthValue = 0;
        int taskCycleStageValue = 0;
        // The cycle constants feed both the groupState visibility test and the four cycle buttons,
        // which share mask 0x1c1.
        if ((dirtyFlags & 0x1c1L) != 0) {
            taskCycleDayValue = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_DAY.getValue();
            taskCycleWeekValue = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_WEEK.getValue();
            taskCycleMonthValue = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_MONTH.getValue();
            taskCycleStageValue = com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_STAGE.getValue();
        }
        // Every value starts as null, 0 or false. If any link in the chain is null, the views are
        // given these defaults.
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyCycleLD = null;
        java.lang.Integer vmRespLDProxyCycleLDValue = null;
        int vmRespLDProxyCycleLDValueInt2 = 0;
        boolean vmRespLDProxyCycleLDValueIntTaskCycleCYCLESTAGEGetValueInt = false;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyRewardTypeLD = null;
        java.lang.Integer vmRespLDProxyRewardTypeLDValue = null;
        int vmRespLDProxyRewardTypeLDValueInt0 = 0;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmRespLDProxyEndTimeDesLD = null;
        java.lang.String vmRespLDProxyEndTimeDesLDValue0 = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmRespLDProxyStartTimeDesLD = null;
        java.lang.String vmRespLDProxyStartTimeDesLDValue0 = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmRespLDProxyTitleLD = null;
        java.lang.String vmRespLDProxyTitleLDValue0 = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = null;
        com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLD1 = null;
        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = null;
        com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.CharSequence> vmTaskObjectTextLD = null;
        java.lang.CharSequence vmTaskObjectTextLD1 = null;
        java.lang.String vmRewardSuffix = null;
        // 0x1ff holds all nine flags, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Flags 1, 7 and 8 only. The task object text comes straight from vm, so respLD
            // changes do not re-read it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Vm != null) {
                        // read vm.taskObjectTextLD
                        vmTaskObjectTextLD = Vm.getTaskObjectTextLD();
                    }
                    // Moves the slot 1 observer onto whatever LiveData is current, so a replaced
                    // instance stops being watched. Passing null leaves the slot unobserved.
                    updateLiveDataRegistration(1, vmTaskObjectTextLD);


                    if (vmTaskObjectTextLD != null) {
                        // read vm.taskObjectTextLD.value
                        vmTaskObjectTextLD1 = vmTaskObjectTextLD.getValue();
                    }
            }
            // Only a vm change or a full pass refreshes this text. rewardSuffix is a plain call,
            // not an observed value, so any change behind it is not seen until one of those flags
            // is set.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (Vm != null) {
                        // read vm.rewardSuffix(RewardType.INTEGRAL.getType())
                        vmRewardSuffix = Vm.rewardSuffix(rewardTypeIntegralType);
                    }
            }
            // 0x1fd is every flag except flag 1, that is, everything that depends on respLD.
            // respLD is re-read and re-registered on slot 6 before its nested fields.
            if ((dirtyFlags & 0x1fdL) != 0) {


                    if (Vm != null) {
                        // read vm.respLD
                        vmRespLD = Vm.getRespLD();
                    }
                    // Re-registering slot 6 here means a task object swapped in later still
                    // reaches onChangeVmRespLD.
                    updateLiveDataRegistration(6, vmRespLD);


                    // The chain can stop here or at the proxy. When it does, vmRespLDProxy stays
                    // null, each block below registers null for its slot and writes defaults.
                    if (vmRespLD != null) {
                        // read vm.respLD.value
                        vmRespLD1 = vmRespLD.getValue();
                    }


                    if (vmRespLD1 != null) {
                        // read vm.respLD.value.proxy
                        vmRespLDProxy = vmRespLD1.getProxy();
                    }
                // Example: if cycleLD holds null, safeUnbox gives 0. The stage test then compares
                // 0 with CYCLE_STAGE's value, and every cycle button receives 0 as the current
                // cycle.
                if ((dirtyFlags & 0x1c1L) != 0) {

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.cycleLD
                            vmRespLDProxyCycleLD = vmRespLDProxy.getCycleLD();
                        }
                        // Slot 0 is re-registered on each pass that reads the cycle, so a new
                        // proxy's cycleLD is observed in place of the old one.
                        updateLiveDataRegistration(0, vmRespLDProxyCycleLD);


                        if (vmRespLDProxyCycleLD != null) {
                            // read vm.respLD.value.proxy.cycleLD.value
                            vmRespLDProxyCycleLDValue = vmRespLDProxyCycleLD.getValue();
                        }


                        // read safeUnbox(vm.respLD.value.proxy.cycleLD.value)
                        vmRespLDProxyCycleLDValueInt2 = ViewDataBinding.safeUnbox(vmRespLDProxyCycleLDValue);
                        // read safeUnbox(vm.respLD.value.proxy.cycleLD.value) == TaskCycle.CYCLE_STAGE.getValue()
                        vmRespLDProxyCycleLDValueIntTaskCycleCYCLESTAGEGetValueInt = (vmRespLDProxyCycleLDValueInt2) == (taskCycleStageValue);
                }
                // The reward type unboxes the same way, with null becoming 0 before it goes to the
                // three reward buttons.
                if ((dirtyFlags & 0x1c4L) != 0) {

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.rewardTypeLD
                            vmRespLDProxyRewardTypeLD = vmRespLDProxy.getRewardTypeLD();
                        }
                        // Slot 2 follows the current proxy's rewardTypeLD. A write from a reward
                        // listener then comes back through onChangeVmRespLDProxyRewardTypeLD.
                        updateLiveDataRegistration(2, vmRespLDProxyRewardTypeLD);


                        if (vmRespLDProxyRewardTypeLD != null) {
                            // read vm.respLD.value.proxy.rewardTypeLD.value
                            vmRespLDProxyRewardTypeLDValue = vmRespLDProxyRewardTypeLD.getValue();
                        }


                        // read safeUnbox(vm.respLD.value.proxy.rewardTypeLD.value)
                        vmRespLDProxyRewardTypeLDValueInt0 = ViewDataBinding.safeUnbox(vmRespLDProxyRewardTypeLDValue);
                }
                // Text values are passed on as they are. A null String reaches setText and shows
                // as empty.
                if ((dirtyFlags & 0x1c8L) != 0) {

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.endTimeDesLD
                            vmRespLDProxyEndTimeDesLD = vmRespLDProxy.getEndTimeDesLD();
                        }
                        // Slot 3 follows the current proxy's endTimeDesLD, or is cleared when the
                        // proxy is null.
                        updateLiveDataRegistration(3, vmRespLDProxyEndTimeDesLD);


                        if (vmRespLDProxyEndTimeDesLD != null) {
                            // read vm.respLD.value.proxy.endTimeDesLD.value
                            vmRespLDProxyEndTimeDesLDValue0 = vmRespLDProxyEndTimeDesLD.getValue();
                        }
                }
                // Same pattern as the end time, for startTimeDesLD on slot 4.
                if ((dirtyFlags & 0x1d0L) != 0) {

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.startTimeDesLD
                            vmRespLDProxyStartTimeDesLD = vmRespLDProxy.getStartTimeDesLD();
                        }
                        updateLiveDataRegistration(4, vmRespLDProxyStartTimeDesLD);


                        if (vmRespLDProxyStartTimeDesLD != null) {
                            // read vm.respLD.value.proxy.startTimeDesLD.value
                            vmRespLDProxyStartTimeDesLDValue0 = vmRespLDProxyStartTimeDesLD.getValue();
                        }
                }
                // Same pattern for titleLD on slot 5, which is also the target of the title's
                // inverse listener.
                if ((dirtyFlags & 0x1e0L) != 0) {

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.titleLD
                            vmRespLDProxyTitleLD = vmRespLDProxy.getTitleLD();
                        }
                        updateLiveDataRegistration(5, vmRespLDProxyTitleLD);


                        if (vmRespLDProxyTitleLD != null) {
                            // read vm.respLD.value.proxy.titleLD.value
                            vmRespLDProxyTitleLDValue0 = vmRespLDProxyTitleLD.getValue();
                        }
                }
            }
        }
        // groupState is shown only when the cycle equals CYCLE_STAGE's value. Each cycle button
        // receives the current cycle plus its own constant, for example tvWeek gets CYCLE_WEEK's
        // value.
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.briralia.handshop.ext.ViewExtKt.setVisible(this.groupState, vmRespLDProxyCycleLDValueIntTaskCycleCYCLESTAGEGetValueInt);
            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvDay, vmRespLDProxyCycleLDValueInt2, taskCycleDayValue);
            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvMonth, vmRespLDProxyCycleLDValueInt2, taskCycleMonthValue);
            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvStage, vmRespLDProxyCycleLDValueInt2, taskCycleStageValue);
            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvWeek, vmRespLDProxyCycleLDValueInt2, taskCycleWeekValue);
        }
        // Flag 8 only. The inverse listeners and the title text watcher are attached on full
        // passes, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Each radio button gets its own listener, so a change on tvCash writes to
            // rewardTypeLD while a change on tvDay writes to cycleLD.
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvCash, tvCashonCheckValueLDChanged);
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvDay, tvDayonCheckValueLDChanged);
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvIntegral, tvIntegralonCheckValueLDChanged);
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvMonth, tvMonthonCheckValueLDChanged);
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvNone, tvNoneonCheckValueLDChanged);
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvStage, tvStageonCheckValueLDChanged);
            // Only the after-change callback is supplied. tvTitleandroidTextAttrChanged runs on
            // each edit and writes the text back to titleLD.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
            com.briralia.handshop.ext.ButtonExtKt.onCheckValueLDChanged(this.tvWeek, tvWeekonCheckValueLDChanged);
        }
        // Each reward button receives the current reward type plus its own RewardType constant,
        // for example tvNone gets NONE's type.
        if ((dirtyFlags & 0x1c4L) != 0) {

            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvCash, vmRespLDProxyRewardTypeLDValueInt0, rewardTypeCashType);
            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvIntegral, vmRespLDProxyRewardTypeLDValueInt0, rewardTypeIntegralType);
            com.briralia.handshop.ext.ButtonExtKt.checkInt(this.tvNone, vmRespLDProxyRewardTypeLDValueInt0, rewardTypeNoneType);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, vmRespLDProxyEndTimeDesLDValue0);
        }
        // tvIntegral takes its text from rewardSuffix(INTEGRAL) but its checked input from
        // rewardTypeLD, so the two are refreshed under different masks.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmRewardSuffix);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmRespLDProxyStartTimeDesLDValue0);
        }
        // The task object text is a CharSequence and is set without conversion.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskObject, vmTaskObjectTextLD1);
        }
        // Writing the title back after an edit triggers a pass that sets the same text again.
        // TextViewBindingAdapter.setText skips a value equal to the current text, which keeps the
        // cursor and stops the loop.
        if ((dirtyFlags & 0x1e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmRespLDProxyTitleLDValue0);
        }
    }
    /**
     * Runs when tvCash reports a change. trueExpected(tvCash) gives an int, which is written to
     * rewardTypeLD through the same vm.respLD.value.proxy chain the forward pass reads. If any
     * link is null, the value is dropped. The write fires slot 2, whose pass sends the new reward
     * type back to all three reward buttons.
     */
    private androidx.databinding.InverseBindingListener tvCashonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyRewardTypeLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvCash);
            // mVm is read once so the whole write goes through one view model.
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.rewardTypeLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyRewardTypeLD = vmRespLDProxy.getRewardTypeLD();

                            // The write happens only when the full chain is present. Otherwise the
                            // button state and the model can differ until the next pass.
                            if (vmRespLDProxyRewardTypeLD != null) {
                                // update to vm.respLD.value.proxy.rewardTypeLD
                                vmRespLDProxyRewardTypeLD.setValue(vmRespLDProxyRewardTypeLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the tvCash listener, but writes to cycleLD. The resulting slot 0 pass also
     * refreshes groupState and the other three cycle buttons.
     */
    private androidx.databinding.InverseBindingListener tvDayonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyCycleLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvDay);
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.cycleLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyCycleLD = vmRespLDProxy.getCycleLD();

                            if (vmRespLDProxyCycleLD != null) {
                                // update to vm.respLD.value.proxy.cycleLD
                                vmRespLDProxyCycleLD.setValue(vmRespLDProxyCycleLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes trueExpected(tvIntegral) to rewardTypeLD like the tvCash listener. Only the source
     * button differs.
     */
    private androidx.databinding.InverseBindingListener tvIntegralonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyRewardTypeLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvIntegral);
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.rewardTypeLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyRewardTypeLD = vmRespLDProxy.getRewardTypeLD();

                            if (vmRespLDProxyRewardTypeLD != null) {
                                // update to vm.respLD.value.proxy.rewardTypeLD
                                vmRespLDProxyRewardTypeLD.setValue(vmRespLDProxyRewardTypeLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes trueExpected(tvMonth) to cycleLD, following the tvDay pattern.
     */
    private androidx.databinding.InverseBindingListener tvMonthonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyCycleLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvMonth);
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.cycleLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyCycleLD = vmRespLDProxy.getCycleLD();

                            if (vmRespLDProxyCycleLD != null) {
                                // update to vm.respLD.value.proxy.cycleLD
                                vmRespLDProxyCycleLD.setValue(vmRespLDProxyCycleLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes trueExpected(tvNone) to rewardTypeLD, following the tvCash pattern.
     */
    private androidx.databinding.InverseBindingListener tvNoneonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyRewardTypeLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvNone);
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.rewardTypeLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyRewardTypeLD = vmRespLDProxy.getRewardTypeLD();

                            if (vmRespLDProxyRewardTypeLD != null) {
                                // update to vm.respLD.value.proxy.rewardTypeLD
                                vmRespLDProxyRewardTypeLD.setValue(vmRespLDProxyRewardTypeLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes trueExpected(tvStage) to cycleLD. The slot 0 pass that follows re-evaluates whether
     * groupState is shown.
     */
    private androidx.databinding.InverseBindingListener tvStageonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyCycleLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvStage);
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.cycleLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyCycleLD = vmRespLDProxy.getCycleLD();

                            if (vmRespLDProxyCycleLD != null) {
                                // update to vm.respLD.value.proxy.cycleLD
                                vmRespLDProxyCycleLD.setValue(vmRespLDProxyCycleLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes trueExpected(tvWeek) to cycleLD, following the tvDay pattern.
     */
    private androidx.databinding.InverseBindingListener tvWeekonCheckValueLDChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // true expected callback

            int vmRespLDProxyCycleLDValueOld = com.briralia.handshop.ext.ButtonExtKt.trueExpected(tvWeek);
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.cycleLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> vmRespLDProxyCycleLD = vmRespLDProxy.getCycleLD();

                            if (vmRespLDProxyCycleLD != null) {
                                // update to vm.respLD.value.proxy.cycleLD
                                vmRespLDProxyCycleLD.setValue(vmRespLDProxyCycleLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * The text counterpart of the radio listeners. getTextString reads tvTitle as a String, and
     * the chain writes it to titleLD, skipping the write if any link is null.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.respLD.value.proxy.titleLD.value
            //         is vm.respLD.value.proxy.titleLD.setValue(text of tvTitle)
            java.lang.String vmRespLDProxyTitleLDValueOld = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // This listener is held in a field and attached once on the full pass, so it always
            // reads the current mVm at edit time.
            com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM Vm = mVm;
            // vm null check
            if (Vm != null) {
                // vm.respLD null check
                com.briralia.handshop.vm.liveData.LiveDataProperty<com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl> vmRespLD = Vm.getRespLD();
                // vm.respLD != null
                if (vmRespLD != null) {
                    // vm.respLD.value null check
                    com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl vmRespLDValue = vmRespLD.getValue();
                    // vm.respLD.value != null
                    if (vmRespLDValue != null) {
                        // read vm.respLD.value.proxy
                        com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy vmRespLDProxy = vmRespLDValue.getProxy();

                        if (vmRespLDProxy != null) {
                            // read vm.respLD.value.proxy.titleLD
                            com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.String> vmRespLDProxyTitleLD = vmRespLDProxy.getTitleLD();

                            // Setting titleLD fires slot 5, which marks flag 5 and refreshes
                            // tvTitle through mask 0x1e0.
                            if (vmRespLDProxyTitleLD != null) {
                                // update to vm.respLD.value.proxy.titleLD
                                vmRespLDProxyTitleLD.setValue(vmRespLDProxyTitleLDValueOld);
                            }
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.respLD.proxy.cycleLD
        flag 1 (0x2L): vm.taskObjectTextLD
        flag 2 (0x4L): vm.respLD.proxy.rewardTypeLD
        flag 3 (0x8L): vm.respLD.proxy.endTimeDesLD
        flag 4 (0x10L): vm.respLD.proxy.startTimeDesLD
        flag 5 (0x20L): vm.respLD.proxy.titleLD
        flag 6 (0x40L): vm.respLD
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
