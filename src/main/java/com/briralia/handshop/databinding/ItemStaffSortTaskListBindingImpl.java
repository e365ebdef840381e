/*
 * Binds one task row of the staff sort task list. A view model supplies the rank, reward,
 * extra-reward and cycle texts for the row's TaskCenterContentModel. The model's Task drives the
 * title, the progress view and which labels or arrow are visible. Each setter stores its variable,
 * sets its bit in mDirtyFlags and requests a rebind: 0x1 for the view model, 0x2 for the data and
 * 0x4 for a full refresh. executeBindings then takes and clears those bits and rewrites only the
 * views whose inputs changed.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace;
import com.briralia.handshop.task.sort_task.vm.StaffSortTaskListBindingAdapter;
import com.briralia.handshop.view.RoundLinearLayout;

/**
 * 任务列表
 */
public class ItemStaffSortTaskListBindingImpl extends ItemStaffSortTaskListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located by id rather than by binding tag: layout_target lands in slot 9 of the
        // bindings array, and the constructor passes that slot to the base class as its first
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_target, 9);
    }

    @Nullable
    private final RoundLinearLayout layoutRoot;
    private final TextView tvExtraReward;
    private final ImageView ivArrow;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, which
     * both masks in executeBindings include, so the first pass writes every view.
     */
    private long mDirtyFlags = -1L;

    public ItemStaffSortTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are filled from binding tags in the layout, and index 9 comes
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemStaffSortTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (com.briralia.handshop.task.sort_task.view.TaskProgressView) bindings[1]
                , (TextView) bindings[4]
                , (com.briralia.handshop.view.CustomBgButton) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
        );
        // Views the base class does not receive are kept in this class's own fields. Each
        // setTag(null) clears the tag that mapBindings used to find the view.
        this.layoutRoot = (RoundLinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvExtraReward = (TextView) bindings[7];
        this.tvExtraReward.setTag(null);
        this.ivArrow = (ImageView) bindings[8];
        this.ivArrow.setTag(null);
        this.progressTask.setTag(null);
        this.tvCycle.setTag(null);
        this.tvHeadquarters.setTag(null);
        this.tvMyRank.setTag(null);
        this.tvMyReward.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: any pending vm or data bits are replaced by 0x4, which
            // already covers every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including 0x4 from invalidateAll, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 57 and 12 select the vm and data variables. Any other id returns false, so the
        // caller knows the variable was not handled here.
        if (57 == variableId) {
            setVm((com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM) variable);
        } else if (12 == variableId) {
            setData((com.briralia.handshop.modle.TaskCenterContentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Only bit 0x1 is set, so the next pass refreshes the four view-model texts. It skips
            // the Task-driven visibility, progress and title, because 0x1 falls outside the 0x6
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.briralia.handshop.modle.TaskCenterContentModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 falls inside both masks, so a new data object refreshes every view in this
            // row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base class, so no observable field is registered
        // and there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter that runs while views are being written
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmRankDesDataRankDes = null;
        java.lang.CharSequence vmRewardDesData = null;
        int dataTaskRewardType = 0;
        boolean dataTaskShowHeaderLabel = false;
        java.lang.CharSequence vmExtraRewardDesData = null;
        boolean dataTaskHaveExtraReward = false;
        com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM vm = mVm;
        java.lang.CharSequence vmCycleDesData = null;
        int com_briralia_handshop_task_sort_task_model_CreateTaskIFace_RewardType_NONE_getType = 0;
        com.briralia.handshop.modle.TaskCenterContentModel data = mData;
        java.lang.String dataTaskTitle = null;
        boolean vmShowExtraReward = false;
        boolean vmShowIcon = false;
        boolean vmShowReward = false;
        com.briralia.handshop.modle.Task task = null;

        // With a null vm all four texts stay null and are written as null, which clears any text
        // left from a previous row.
        if ((dirtyFlags & 0x7L) != 0) {
            // read vm.rankDes(data)
            vmRankDesDataRankDes = ((vm != null) ? vm.rankDes(data) : null);
            // read vm.extraRewardDes(data)
            vmExtraRewardDesData = ((vm != null) ? vm.extraRewardDes(data) : null);
            // read vm.cycleDes(data)
            vmCycleDesData = ((vm != null) ? vm.cycleDes(data) : null);
            // read vm.rewardDes(data)
            vmRewardDesData = ((vm != null) ? vm.rewardDes(data) : null);
        }
        // When data or its Task is null the defaults apply: reward type 0, no extra reward and no
        // header label. The title is then cleared, the extra-reward text hidden and the arrow
        // shown.
        if ((dirtyFlags & 0x6L) != 0) {
            // read CreateTaskIFace.RewardType.NONE.getType()
            com_briralia_handshop_task_sort_task_model_CreateTaskIFace_RewardType_NONE_getType = CreateTaskIFace.RewardType.NONE.getType();
            // read data.getTask()
            task = ((data != null) ? data.getTask() : null);
            // read Task.getRewardType()
            dataTaskRewardType = ((task != null) ? task.getRewardType() : 0);
            // read Task.isHaveExtraReward()
            dataTaskHaveExtraReward = ((task != null) ? task.isHaveExtraReward() : false);
            // read Task.isShowHeaderLabel()
            dataTaskShowHeaderLabel = ((task != null) ? task.isShowHeaderLabel() : false);
            // read Task.getTitle()
            dataTaskTitle = ((task != null) ? task.getTitle() : null);

            // read Task.getRewardType() != CreateTaskIFace.RewardType.NONE.getType()
            vmShowReward = ((dataTaskRewardType) != (com_briralia_handshop_task_sort_task_model_CreateTaskIFace_RewardType_NONE_getType));

            // read !Task.isHaveExtraReward()
            vmShowIcon = !dataTaskHaveExtraReward;

            // read Task.isHaveExtraReward()
            vmShowExtraReward = dataTaskHaveExtraReward;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvExtraReward, vmExtraRewardDesData);
            TextViewBindingAdapter.setText(this.tvCycle, vmCycleDesData);
            TextViewBindingAdapter.setText(this.tvMyRank, vmRankDesDataRankDes);
            TextViewBindingAdapter.setText(this.tvMyReward, vmRewardDesData);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Extra reward and arrow are complementary, since vmShowIcon is the negation of
            // vmShowExtraReward: exactly one of tvExtraReward and ivArrow is made visible.
            ViewExtKt.setVisible(this.tvExtraReward, vmShowExtraReward);
            ViewExtKt.setVisible(this.ivArrow, vmShowIcon);
            // configProgress receives the whole content model, which may be null, rather than the
            // Task.
            StaffSortTaskListBindingAdapter.configProgress(this.progressTask, data);
            ViewExtKt.setVisible(this.tvHeadquarters, dataTaskShowHeaderLabel);
            // tvMyReward shows only when the Task's reward type differs from the type of
            // RewardType.NONE. A task whose reward type equals NONE's hides the label.
            ViewExtKt.setVisible(this.tvMyReward, vmShowReward);
            TextViewBindingAdapter.setText(this.tvTitle, dataTaskTitle);
        }
    }
}
