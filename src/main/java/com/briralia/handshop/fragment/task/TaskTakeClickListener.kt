/*
 * Handles a tap on a sub-task's take action. It first rejects closed tasks unless the sub-task is
 * public material. It then checks the staff member's expiration for the item's boss org. Once that
 * check emits, it builds a TaskTarget from the sub-task and the item and hands it to
 * StaffFunctionHelper.takeTask.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import com.briralia.handshop.blast_store.view.AddStoreVideoPartFragment
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.StaffFunctionHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ViewUtils

/**
 * 接取任务点击监听器
 * 处理员工领取任务的点击事件
 */
internal class TaskTakeClickListener(
    private val item: TaskCenterContentModel,
    private val subTaskInfo: SubTaskInfo,
    private val fragment: StaffTaskCenterFragment.TaskListFrament,
) : (View) -> Unit {
    
    /**
     * 点击事件处理
     */
    override fun invoke(view: View) {
        // 任务已关闭时，除公用素材外不可领取
        if (item.task.isClose() && subTaskInfo.type != TaskTarget.TARGETTYPE_PUBLIC_MATERIAL) {
            ViewUtils.showToast(StaffTaskCenterFragmentKtConstants.closedTaskToast)
            // Returning here means the expiration check and takeTask never run for a closed task.
            return
        }
        
        // requireActivity throws if the fragment is detached, and takeTask only runs inside the
        // subscribe callback, after the check emits.
        ShareMoreHelper.checkStaffExpiration(fragment.requireActivity(), item.bossOrgId)
            .subscribe {
                StaffFunctionHelper.takeTask(
                    fragment.requireActivity(), item,
                    TaskTarget().apply {
                        type = subTaskInfo.type
                        buzType = subTaskInfo.buzType
                        buzIdList = subTaskInfo.buzIdList
                        if (subTaskInfo.type == TaskTarget.TARGETTYPE_PUBLIC_MATERIAL && !subTaskInfo.targetList.isNullOrEmpty()) {
                            // A target list at or above the threshold selects the all-tab type. A
                            // shorter list picks video or picture from the quota code at
                            // quotaCodeIndex, so that index must be inside the list.
                            if (subTaskInfo.targetList!!.size >= StaffTaskCenterFragmentKtConstants.targetListThreshold) {
                                quotaCode = AddStoreVideoPartFragment.TAB_TYPE_ALL.toString()
                            } else {
                                quotaCode = when (subTaskInfo.targetList!![StaffTaskCenterFragmentKtConstants.quotaCodeIndex].quotaCode) {
                                    StaffTaskCenterFragmentKtConstants.quotaCodeFirstMatch,
                                    StaffTaskCenterFragmentKtConstants.quotaCodeSecondMatch ->
                                        AddStoreVideoPartFragment.TAB_TYPE_VIDEO

                                    else -> AddStoreVideoPartFragment.TAB_TYPE_PIC
                                }.toString()
                            }
                        }
                        // This size check guards both indexed reads below. With a shorter list,
                        // topOrgId and bossOrgId keep the values from TaskTarget().
                        if (item.staffQuotaList.size >= StaffTaskCenterFragmentKtConstants.staffQuotaListThreshold) {
                            topOrgId = item.staffQuotaList[StaffTaskCenterFragmentKtConstants.topOrgIndex].topOrgId
                            bossOrgId = item.staffQuotaList[StaffTaskCenterFragmentKtConstants.bossOrgIndex].bossOrgId
                        }
                    }, subTaskInfo
                )
            }
    }
}
