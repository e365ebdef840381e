/*
 * Handles the response to a task release request made from CreatePromotionTaskActivity. On success
 * it shows a toast, sets the create button's enabled state and picks a task-center tab from
 * isStart. It then either jumps back to the task center or returns RESULT_OK with a tab-carrying
 * intent and finishes. On error it keeps the default error handling and sets the button's enabled
 * state again.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton

class ReleaseTaskObserver(
    private val activity: CreatePromotionTaskActivity,
    private val isStart: Boolean,
    showLoading: Boolean
) : RequestObserver<JsonNode>(activity, showLoading) {

    override fun onSucceed(data: JsonNode) {
        ViewUtils.showToast(LiveLiterals.CreatePromotionTaskActivityKt.stringShowToastOnSucceed)
        activity.findViewById<CustomBgButton>(R.id.btnCreateTask)
            .isEnabled = LiveLiterals.CreatePromotionTaskActivityKt.booleanSetEnabledOnSucceed
        // A started task is shown under the "in progress" tab; otherwise under "not started".
        val tab = if(isStart) "进行中" else "未开始"
        if(activity.vm.finishToTaskCenter){
            // The view model's finishToTaskCenter flag decides the exit path. configNeedFinish
            // runs before backTaskCenter on this path.
            TaskHelper.configNeedFinish(activity)
            TaskCenterActivity.backTaskCenter(activity, tab,
                LiveLiterals.CreatePromotionTaskActivityKt.booleanBackTaskCenterArg2OnSucceed,
                LiveLiterals.CreatePromotionTaskActivityKt.booleanBackTaskCenterArg3OnSucceed)
        }else{
            val intent = Intent()
            TaskCenterActivity.setIntent(intent, tab,
                LiveLiterals.CreatePromotionTaskActivityKt.booleanSetIntentArg2OnSucceed,
                LiveLiterals.CreatePromotionTaskActivityKt.booleanSetIntentArg3OnSucceed)
            // The result is set before finish so the launching screen receives the tab in its
            // result intent.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }

    }

    override fun onError(code: Int, msg: String?) {
        // super.onError runs first, then the create button's enabled state is set from a fixed
        // value.
        super.onError(code, msg)
        activity.findViewById<CustomBgButton>(R.id.btnCreateTask)
            .isEnabled = LiveLiterals.CreatePromotionTaskActivityKt.booleanSetEnabledOnError
    }

}
