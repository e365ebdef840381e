/*
 * Runs after the shop-people query made by ContentTaskListFragment.openTaskMember succeeds, and
 * opens SelectTaskObjWebActivity for the row's task with the join-range URL built from its id, the
 * isShop flag and the task's orgId.
 */
package com.briralia.handshop.task.content_task.fra

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.activity.SelectTaskObjWebActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.TaskCenterContentModel

class MemberObserver(private val activity: FragmentActivity, private val taskCenterContentModel: TaskCenterContentModel,
                     private val isShop: Boolean, context: Context?, showLoading: Boolean, showError: Boolean) :
        BaseObserver<List<Long>>(context, showLoading, showError) {
    /**
     * The returned id list is not passed on. Only the task fields and isShop shape the page that
     * opens.
     */
    override fun fire(value: List<Long>) {
        super.fire(value)
        SelectTaskObjWebActivity.start(activity,
                WebUrlHelper.getTaskJoinShopRange(taskCenterContentModel.task.id,
                        isShop, taskCenterContentModel.task.orgId, taskCenterContentModel.task.id),
                taskCenterContentModel.task.taskObject)
    }
}
