/*
 * Fills the reward item of the staff sort task list from three inputs: a task content model, a
 * view model and a task target. Each setter stores its input, sets a bit in mDirtyFlags (0x1 task
 * model, 0x2 view model, 0x4 target, 0x8 full refresh) and requests a rebind. executeBindings
 * takes and clears those bits. It then adds branch bits to its local copy that record whether the
 * target is complete, so only the inputs each chosen branch needs are read. Views are written in
 * groups, each guarded by the mask of inputs it depends on.
 */
package com.briralia.handshop.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ProgressBarExtKt;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.task.sort_task.vm.StaffSortTaskListBindingAdapter;
import com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM;
import com.briralia.handshop.task.task_target.model.TaskTarget;

public class ItemStaffSortTaskListRewardBindingImpl extends ItemStaffSortTaskListRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are neither included layouts nor an id table, so all nine views are found through
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final TextView tvTargetDes;
    @NonNull
    private final TextView tvStatus;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemStaffSortTaskListRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots, indices 0 to 8, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemStaffSortTaskListRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.briralia.handshop.view.CustomBgButton) bindings[7]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
                , (android.widget.ProgressBar) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Each tag is cleared after mapping. The three views not passed to the base class are
        // stored in this class's own fields.
        this.btnToComplete.setTag(null);
        this.layoutRelativeContent.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTargetDes = (TextView) bindings[6];
        this.tvTargetDes.setTag(null);
        this.tvStatus = (TextView) bindings[8];
        this.tvStatus.setTag(null);
        this.progressBar.setTag(null);
        this.tvAward.setTag(null);
        this.tvRelativeContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask in executeBindings, so the pass after this writes all
            // views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 54 selects the task model, 57 the view model, and 12 maps here to a TaskTarget.
        // Unmatched ids return false.
        if (54 == variableId) {
            setTaskModel((com.briralia.handshop.modle.TaskCenterContentModel) variable);
        } else if (57 == variableId) {
            setVm((com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM) variable);
        } else if (12 == variableId) {
            setData((com.briralia.handshop.task.task_target.model.TaskTarget) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTaskModel(@Nullable com.briralia.handshop.modle.TaskCenterContentModel TaskModel) {
        this.mTaskModel = TaskModel;
        synchronized (this) {
            // Bit 0x1 reaches only the 0xd and 0xf groups. Visibility, award and target
            // description are refreshed, but status text, progress and title are not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 touches only the status text (0xe) and the target description (0xf), since
            // the view model is read nowhere else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.briralia.handshop.task.task_target.model.TaskTarget Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 lies in every guard mask (0xc, 0xd, 0xe, 0xf), so a new target refreshes
            // every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets a setter called mid-pass schedule another
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int com_briralia_handshop_R_drawable_img_item_staff_sort_task_list_reward_choose = 0;
        Task taskModelTask = null;
        boolean taskModelTaskIsShowHeaderLabel = false;
        java.lang.CharSequence vmTaskTargetDesTaskModelData = null;
        java.lang.String dataRelativeContentInfo = null;
        java.lang.String dataCompleteNumShow = null;
        java.lang.Long dataQuotaTarget = null;
        boolean dataStatusComplete = false;
        boolean dataStatusNotComplete = false;
        float dataCompleteNumShowFloatValue = 0;
        long dataQuotaTargetLong = 0;
        boolean taskModelTaskIsClose = false;
        boolean taskModelTaskNotClose = false;
        java.lang.String dataCustomRelativeContentInfo = null;
        Drawable tvStatusAndroidDrawableDrawableUtilCom_briralia_handshop_R_drawable_img_item_staff_sort_task_list_reward_choose = null;
        java.lang.String dataDisplayName = null;
        StaffSortTaskListVM vm = mVm;
        boolean showStatus = false;
        boolean showToComplete = false;
        TaskTarget data = mData;
        boolean dataCustomRelativeContentInfoIsEmpty = false;
        boolean dataCustomRelativeContentInfoNotEmpty = false;
        java.lang.CharSequence vmStatusDesData_1 = null;
        TaskCenterContentModel taskModel = mTaskModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the task model, the target or a full refresh, so a view-model-only change
            // skips these reads.
            if ((dirtyFlags & 0xdL) != 0) {
                // read taskModel != null ? taskModel.getTask() : null
                taskModelTask = ((taskModel != null) ? taskModel.getTask() : null);
                // read data.statusComplete()
                dataStatusComplete = ((data != null) ? data.statusComplete() : false);
                // The branch bits 0x10/0x20, 0x40/0x80 and 0x100/0x200 exist only in the local
                // copy. They mark which side of each completion test was taken, so later blocks
                // read only what that side needs.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (dataStatusComplete) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (dataStatusComplete) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read Task.isShowHeaderLabel()
                taskModelTaskIsShowHeaderLabel = ((taskModelTask != null) ? taskModelTask.isShowHeaderLabel() : false);
                // read !data.statusComplete()
                dataStatusNotComplete = !dataStatusComplete;
                // 0x200 is set when the target is not complete and 0x100 when it is; 0x200 later
                // gates the read of whether the task is closed.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (dataStatusNotComplete) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // The check icon is loaded only for a complete target. Otherwise the drawable
                // stays null and setDrawableStart below removes any earlier icon from tvStatus.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (dataStatusComplete) {
                        // read data.statusComplete() ? @drawable/img_item_staff_sort_task_list_reward_choose : null
                        com_briralia_handshop_R_drawable_img_item_staff_sort_task_list_reward_choose = R.drawable.img_item_staff_sort_task_list_reward_choose;
                        tvStatusAndroidDrawableDrawableUtilCom_briralia_handshop_R_drawable_img_item_staff_sort_task_list_reward_choose = AppCompatResources.getDrawable(tvStatus.getContext(), com_briralia_handshop_R_drawable_img_item_staff_sort_task_list_reward_choose);
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null target all five strings and the quota stay null.
                if (data != null) {
                    // read data.getRelativeContentInfo()
                    dataRelativeContentInfo = data.getRelativeContentInfo();
                    // read data.getCompleteNumShow()
                    dataCompleteNumShow = data.getCompleteNumShow();
                    // read data.displayName()
                    dataDisplayName = data.displayName();
                    // read data.getQuotaTarget()
                    dataQuotaTarget = data.getQuotaTarget();
                    // read data.getCustomRelativeContentInfo()
                    dataCustomRelativeContentInfo = data.getCustomRelativeContentInfo();
                }
                // read Float.valueOf(data.getCompleteNumShow())
                java.lang.Float dataCompleteNumShowFloat = Float.valueOf(dataCompleteNumShow);
                // safeUnbox maps a null quota to 0, so the progress bar still gets a primitive
                // maximum.
                dataQuotaTargetLong = ViewDataBinding.safeUnbox(dataQuotaTarget);
                // A null custom string counts as not empty, so layoutRelativeContent stays
                // visible; only a non-null empty string hides it.
                dataCustomRelativeContentInfoIsEmpty = ((dataCustomRelativeContentInfo != null) ? dataCustomRelativeContentInfo.isEmpty() : false);
                dataCompleteNumShowFloatValue = ViewDataBinding.safeUnbox(dataCompleteNumShowFloat);
                dataCustomRelativeContentInfoNotEmpty = !dataCustomRelativeContentInfoIsEmpty;
            }
            // The status text depends only on vm and target, so a task-model change (0x1) leaves
            // it alone.
            if ((dirtyFlags & 0xeL) != 0) {
                // read vm.statusDes(data)
                vmStatusDesData_1 = ((vm != null) ? vm.statusDes(data) : null);
            }
            // read vm.taskTargetDes(taskModel, data)
            vmTaskTargetDesTaskModelData = ((vm != null) ? vm.taskTargetDes(taskModel, data) : null);
        }

        // 0x240 is set only when the target is not complete, so isClose is read only where it can
        // change the outcome. A complete target skips the read and keeps the default false.
        if ((dirtyFlags & 0x240L) != 0) {
            // read Task.isClose()
            taskModelTaskIsClose = ((taskModelTask != null) ? taskModelTask.isClose() : false);
            if ((dirtyFlags & 0x200L) != 0) {
                taskModelTaskNotClose = !taskModelTaskIsClose;
            }
        }
        // For an incomplete target of a null task, isClose defaults to false, so the status is
        // hidden and the button shown. A complete target always gives the opposite.
        if ((dirtyFlags & 0xdL) != 0) {
            // the status shows once the target is complete or the task is closed
            showStatus = ((!dataStatusComplete) ? taskModelTaskIsClose : true);
            // the button shows only while the target is open and the task is not closed
            showToComplete = ((dataStatusNotComplete) ? taskModelTaskNotClose : false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewExtKt.setVisible(this.btnToComplete, showToComplete);
            ViewExtKt.setVisible(this.tvStatus, showStatus);
            // configSortTaskCycle takes the task's header-label flag, which is false when the task
            // model or its Task is null.
            StaffSortTaskListBindingAdapter.configSortTaskCycle(this.tvAward, taskModelTaskIsShowHeaderLabel, data);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewExtKt.setVisible(this.layoutRelativeContent, dataCustomRelativeContentInfoNotEmpty);
            TextViewBindingAdapter.setDrawableStart(this.tvStatus, tvStatusAndroidDrawableDrawableUtilCom_briralia_handshop_R_drawable_img_item_staff_sort_task_list_reward_choose);
            // The progress bar receives the float parsed from completeNumShow and the quota, which
            // is 0 when absent.
            ProgressBarExtKt.setFloatMax(this.progressBar, dataCompleteNumShowFloatValue, dataQuotaTargetLong);
            TextViewBindingAdapter.setText(this.tvRelativeContent, dataRelativeContentInfo);
            // The title shows the target's displayName(), not the task title. tvRelativeContent
            // shows getRelativeContentInfo() even though its block's visibility follows the custom
            // info.
            TextViewBindingAdapter.setText(this.tvTitle, dataDisplayName);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Recomputed on any change, since the view model builds this description from both the
            // task model and the target.
            TextViewBindingAdapter.setText(this.tvTargetDes, vmTaskTargetDesTaskModelData);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null vm writes null text here, clearing the status label.
            TextViewBindingAdapter.setText(this.tvStatus, vmStatusDesData_1);
        }
    }
}
