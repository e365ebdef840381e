/*
 * Second step of the platform share flow: given a live's shop info, it builds the share dialog
 * observable from that info. It also passes the current org info held by the ShareInfo singleton
 * and the caller's plan, task and warm-up choices.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.live.LiveShopInfo

class PlatformShareDialogObserver internal constructor(
    private val activity: FragmentActivity,
    private val orgId: Long?,
    private val activityPlanDto: ActivityPlanDto?,
    private val taskCenterContentModel: TaskCenterContentModel?,
    private val shareLiveWarmUp: Boolean,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<LiveShopInfo>(activity, showLoading, showError) {

    override fun fire(value: LiveShopInfo) {
        super.fire(value)
        // showLiveWarmUp and showUploadCode come from the server's shop info, while
        // shareLiveWarmUp is the caller's own flag.
        val observable = LiveHelper.platformShareDialogShow(
            activity, value, orgId, ShareInfo.getInstance().orgInfo, activityPlanDto,
            taskModel = taskCenterContentModel, shareLiveWarmUp = shareLiveWarmUp,
            showLiveWarmUp = value.showLiveWarmUp, showUploadCode = value.showUploadCode
        )

        // The dialog observable is subscribed through HttpApiService with the activity's
        // lifecycle, and its Boolean result goes to PlatformShareBooleanObserver.
        HttpApiService.createLifecycleNor(observable, activity.lifecycle)
            .subscribe(PlatformShareBooleanObserver())
    }
}
