/*
 * Binds one sort-task list row. It holds the row's views, takes a TaskCenterContentModel through
 * setData, and turns the task inside it into visibility switches and texts in executeBindings.
 * Changes arrive through three observed live-data slots (the shared system-time clock, the task
 * proxy's cycle and its reward type) and through setData or invalidateAll. Each of these ORs its
 * own bit into mDirtyFlags and asks for a rebind. executeBindings then snapshots those bits and
 * refreshes only the views whose inputs changed, so a clock tick rewrites the end-time text alone
 * while a new model redoes the whole row.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy;
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace;
import com.briralia.handshop.utils.LifecycleCountdownHelper;
import com.briralia.handshop.vm.ContentTaskListVMKt;
import com.briralia.handshop.vm.base.OnObserveLiveData;
import com.briralia.handshop.vm.liveData.LiveDataProperty;

/**
 * Bit map of mDirtyFlags: 0x1 clock, 0x2 cycleLD, 0x4 rewardTypeLD, 0x10 setData, 0x20 full
 * invalidation. Bits 0x40 and above are only ever set on the local copy inside executeBindings, to
 * record which side of a condition was taken.
 */
public class ItemSortTaskListBindingImpl extends ItemSortTaskListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // The two views that carry an id but no binding expression go to slots 15 and 16 of the
        // bindings array, the slots passed first to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_look_task, 15);
        sViewsWithIds.put(R.id.btn_start, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSortTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array that mapBindings fills, covering slots 0 through 16
        // as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSortTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed live-data slots, matching cases 0 to 2 in onFieldChange. The
        // other arguments are views taken from their fixed slot indices.
        super(bindingComponent, root, 3
            , (com.briralia.handshop.view.CustomBgButton) bindings[15]
            , (com.briralia.handshop.view.CustomBgButton) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.briralia.handshop.view.CustomBgButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the bound view, so no
        // layout tag is left on it after mapping.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDefault.setTag(null);
        this.tvStage.setTag(null);
        this.tvText1.setTag(null);
        this.tvText2.setTag(null);
        this.tvText3.setTag(null);
        this.tvText4.setTag(null);
        this.viewShop.setTag(null);
        // Tags the root view with this binding so a later lookup on that view can find it.
        setRootTag(root);
        // Comes last so every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value and any pending
                // bits are replaced by 0x20. Every mask in executeBindings (0x30, 0x31, 0x32,
                // 0x34, 0x37) includes 0x20, so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a live-data change, setData or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are recognised; any other id leaves the binding untouched and
        // makes the method return false.
        if (57 == variableId) {
            setVm((com.briralia.handshop.task.sort_task.vm.SortTaskListVM) variable);
        }
        else if (12 == variableId) {
            setData((com.briralia.handshop.modle.TaskCenterContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.SortTaskListVM Vm) {
        // Only stores the view model. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setData(@Nullable com.briralia.handshop.modle.TaskCenterContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls inside every mask that reads data, so the next pass rebuilds the
            // whole row from the new model.
            mDirtyFlags |= 0x10L;
        }
        // 12 is the same id that setVariable routes to setData, so listeners on this binding see
        // the data property change.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the clock, 1 is cycleLD, 2 is rewardTypeLD.
        switch (localFieldId) {
            case 0 :
                return onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData((com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeDataTaskProxyCycleLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataTaskProxyRewardTypeLD((com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData(com.briralia.handshop.vm.base.OnObserveLiveData<java.lang.Long> LifecycleCountdownHelperGetInstanceSystemTimeLiveData, int fieldId) {
        // fieldId 0 means the observed value itself changed. Only then is 0x1 set and true
        // returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTaskProxyCycleLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> DataTaskProxyCycleLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects only the cycle text refresh (mask 0x32) and leaves the rest of
                    // the row alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTaskProxyRewardTypeLD(com.briralia.handshop.vm.liveData.LiveDataProperty<java.lang.Integer> DataTaskProxyRewardTypeLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 selects only the reward text refresh (mask 0x34).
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskCenterContentModel data = mData;
        // Nonzero only when setData or invalidateAll ran. It gates every value derived only from
        // the model; the NONE reward type is fetched under it because it is compared only in that
        // branch.
        long dataDirtyFlags = dirtyFlags & 0x30L;
        // read CreateTaskIFace.RewardType.NONE.getType()
        int createTaskIFaceRewardTypeNONEType = (dataDirtyFlags != 0) ? CreateTaskIFace.RewardType.NONE.getType() : 0;
        // The defaults below are what the views receive when data or data.task is null: every
        // visibility flag false and every text null.
        long lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValueSafeUnbox = 0;
        Task dataTask = null;
        boolean dataTaskTopBool = false;
        boolean dataTaskShowHeaderLabel = false;
        boolean dataTaskIsHaveExtraReward = false;
        boolean dataTaskDefaultTask = false;
        boolean dataTaskUnStart = false;
        int dataTaskRewardType = 0;
        int dataTaskShowHeaderLabelInt35Int0 = 0;
        boolean dataTaskUnStartBooleanFalse = false;
        boolean dataTaskRewardTypeCreateTaskIFaceRewardTypeNONEGetType = false;
        String dataTopDefAndRules = null;
        CharSequence dataTaskRangeEndTimeDes = null;
        CreateContentTaskProxy dataTaskProxy = null;
        LiveDataProperty<Integer> dataTaskProxyCycleLD = null;
        int dataTaskProxyCycleLDTaskValueSafeUnboxDataTaskProxyCycle = 0;
        String dataTaskCycleDes = null;
        LiveDataProperty<Integer> dataTaskProxyRewardTypeLD = null;
        int dataTaskProxyRewardTypeLDValueSafeUnbox = 0;
        Integer dataTaskIsTop = null;
        String dataTaskRewardDes = null;
        boolean dataTaskDefaultTaskDataTaskUnStartBooleanFalse = false;
        boolean dataTaskUnStartToEndBooleanFalse = false;
        boolean dataTaskUnStartBooleanFalseDataTaskUnStartToEndBooleanFalse = false;

        // The clock slot is registered again on a clock tick and on any data refresh. If its value
        // is null, safeUnbox yields 0, and that 0 is what rangeEndTimeDes receives.
        if ((dirtyFlags & 0x31L) != 0) {
                // read LifecycleCountdownHelper.getInstance().getSystemTimeLiveData()
                OnObserveLiveData<Long> lifecycleCountdownHelperGetInstanceSystemTimeLiveData = LifecycleCountdownHelper.getInstance().getSystemTimeLiveData();
                updateLiveDataRegistration(0, lifecycleCountdownHelperGetInstanceSystemTimeLiveData);
                // read safeUnbox(LifecycleCountdownHelper.getInstance().getSystemTimeLiveData().value)
                lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValueSafeUnbox = ViewDataBinding.safeUnbox(lifecycleCountdownHelperGetInstanceSystemTimeLiveData != null ? lifecycleCountdownHelperGetInstanceSystemTimeLiveData.getValue() : null);
        }
        // 0x37 covers every input that needs data.task, so the task is read even when only one
        // live-data slot changed.
        if ((dirtyFlags & 0x37L) != 0) {

                if (data != null) {
                    // read data.task
                    dataTask = data.getTask();
                }

                if (dataDirtyFlags != 0) {

                        if (dataTask != null) {
                            dataTaskTopBool = dataTask.isTopBool();
                            dataTaskShowHeaderLabel = dataTask.isShowHeaderLabel();
                            dataTaskIsHaveExtraReward = dataTask.isHaveExtraReward();
                            dataTaskDefaultTask = dataTask.isDefaultTask();
                            dataTaskUnStart = dataTask.isUnStart();
                            dataTaskRewardType = dataTask.getRewardType();
                        }
                    // Bits 0x400 to 0x2000 only record, on the local copy, which branch of each
                    // condition was taken; nothing later in this method reads them.
                    if (dataDirtyFlags != 0) {
                        if(dataTaskTopBool) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(dataTaskShowHeaderLabel) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(dataTaskDefaultTask) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // Picks one of two fixed words by isTopBool and splices it into the fixed
                        // default-task note built below.
                        String dataTaskTopBoolDataTaskTop = ((dataTaskTopBool) ? ("金币") : ("积分"));
                        // The value is 35 when the header label is shown and 0 otherwise;
                        // configTopDes receives it with the model for mboundView2.
                        dataTaskShowHeaderLabelInt35Int0 = ((dataTaskShowHeaderLabel) ? (35) : (0));
                        dataTaskUnStartBooleanFalse = !dataTaskUnStart;
                        // tvStage is shown only when the task's reward type differs from NONE's
                        // getType. A task whose getRewardType equals that value hides it.
                        dataTaskRewardTypeCreateTaskIFaceRewardTypeNONEGetType = (dataTaskRewardType) != (createTaskIFaceRewardTypeNONEType);
                    if((dirtyFlags & 0x30L) != 0) {
                        if(dataTaskUnStartBooleanFalse) {
                                // 0x80 marks a started task (unStart false). Only then does the
                                // later step read isUnStartToEnd, since the combined flag is false
                                // anyway for an unstarted task.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        dataTopDefAndRules = (("注：此任务为系统默认创建，制定考核任务，有利于提高员工的积极性，同时可设置发放"+dataTaskTopBoolDataTaskTop)+"及现金来激励员工。当前您可查看任务规则后，进行调整并开启任务。");
                }

                if ((dirtyFlags & 0x31L) != 0 && dataTask != null) {
                        // Recomputed on every clock tick (0x1) as well as on a data refresh,
                        // passing the current system time to the task so it can describe its end
                        // time.
                        dataTaskRangeEndTimeDes = dataTask.rangeEndTimeDes(lifecycleCountdownHelperGetInstanceSystemTimeLiveDataValueSafeUnbox);
                }
                if ((dirtyFlags & 0x36L) != 0) {

                        if (dataTask != null) {
                            // read data.task.proxy
                            dataTaskProxy = dataTask.getProxy();
                        }

                        // Mask 0x32 means a cycleLD change, a setData or a full invalidation.
                        if ((dirtyFlags & 0x32L) != 0) {

                                if (dataTaskProxy != null) {
                                    // read data.task.proxy.cycleLD
                                    dataTaskProxyCycleLD = dataTaskProxy.getCycleLD();
                                }
                                // When the proxy or its cycleLD is null, registering null drops
                                // any earlier observation in slot 1, and the cycle value unboxes
                                // to 0.
                                updateLiveDataRegistration(1, dataTaskProxyCycleLD);

                                // read safeUnbox(data.task.proxy.cycleLD.value)
                                dataTaskProxyCycleLDTaskValueSafeUnboxDataTaskProxyCycle = ViewDataBinding.safeUnbox(dataTaskProxyCycleLD != null ? dataTaskProxyCycleLD.getValue() : null);

                            if (dataTask != null) {
                                // cycleDes receives the live cycle value, so the text in
                                // mboundView4 follows cycleLD without needing a new model.
                                dataTaskCycleDes = dataTask.cycleDes(dataTaskProxyCycleLDTaskValueSafeUnboxDataTaskProxyCycle);
                            }
                        }
                        if ((dirtyFlags & 0x34L) != 0) {

                                if (dataTaskProxy != null) {
                                    // read data.task.proxy.rewardTypeLD
                                    dataTaskProxyRewardTypeLD = dataTaskProxy.getRewardTypeLD();
                                }
                                // Same pattern for slot 2: a null proxy or rewardTypeLD clears the
                                // observation, and the reward type unboxes to 0.
                                updateLiveDataRegistration(2, dataTaskProxyRewardTypeLD);

                                // read safeUnbox(data.task.proxy.rewardTypeLD.value)
                                dataTaskProxyRewardTypeLDValueSafeUnbox = ViewDataBinding.safeUnbox(dataTaskProxyRewardTypeLD != null ? dataTaskProxyRewardTypeLD.getValue() : null);
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // isTop stays boxed and is null when there is no task; rewardDes receives
                        // it together with the live reward type.
                        dataTaskIsTop = (dataTask != null) ? dataTask.isTop() : null;
                    if (dataTask != null) {
                        dataTaskRewardDes = dataTask.rewardDes(dataTaskIsTop, dataTaskProxyRewardTypeLDValueSafeUnbox);
                    }
                }
        }
        if (dataDirtyFlags != 0) {
                // read data.task.defaultTask ? data.task.unStart : false
                dataTaskDefaultTaskDataTaskUnStartBooleanFalse = (dataTaskDefaultTask) ? (dataTaskUnStart) : (false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read !(data.task != null ? data.task.unStartToEnd : false)
                dataTaskUnStartToEndBooleanFalse = !((dataTask != null) ? dataTask.isUnStartToEnd() : false);
        }
        if (dataDirtyFlags != 0) {
                // read !data.task.unStart ? !data.task.unStartToEnd : false
                dataTaskUnStartBooleanFalseDataTaskUnStartToEndBooleanFalse = (dataTaskUnStartBooleanFalse) ? (dataTaskUnStartToEndBooleanFalse) : (false);
        }
        // Views driven only by the model are touched only on setData or invalidateAll, so a
        // live-data tick never resets them.
        if (dataDirtyFlags != 0) {
            ViewExtKt.setVisible(this.mboundView10, dataTaskUnStartBooleanFalseDataTaskUnStartToEndBooleanFalse);
            ContentTaskListVMKt.configTopDes(this.mboundView2, dataTaskShowHeaderLabelInt35Int0, data);
            ViewExtKt.setVisible(this.mboundView5, dataTaskIsHaveExtraReward);
            ViewExtKt.setVisible(this.mboundView6, dataTaskDefaultTaskDataTaskUnStartBooleanFalse);
            ViewExtKt.setVisible(this.mboundView8, dataTaskUnStart);
            ViewExtKt.setVisible(this.mboundView9, dataTaskUnStartBooleanFalse);
            TextViewBindingAdapter.setText(this.tvDefault, dataTopDefAndRules);
            ViewExtKt.setVisible(this.tvStage, dataTaskRewardTypeCreateTaskIFaceRewardTypeNONEGetType);
            // The second argument is the position of each of the four sort-item texts, passed to
            // configSortItem with the whole model.
            ContentTaskListVMKt.configSortItem(this.tvText1, 1, data);
            ContentTaskListVMKt.configSortItem(this.tvText2, 2, data);
            ContentTaskListVMKt.configSortItem(this.tvText3, 3, data);
            ContentTaskListVMKt.configSortItem(this.tvText4, 4, data);
            ViewExtKt.setVisible(this.viewShop, dataTaskShowHeaderLabel);
        }
        // These three texts follow their own masks, so each live-data slot refreshes only its own
        // text: cycle to mboundView4, clock to mboundView9, reward type to tvStage.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataTaskCycleDes);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dataTaskRangeEndTimeDes);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvStage, dataTaskRewardDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
