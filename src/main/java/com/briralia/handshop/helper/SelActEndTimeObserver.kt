/*
 * Applies a chosen activity end time. For a single activity, the new time is only written into the
 * local shop info and the config is refreshed. Otherwise the room setting is fetched first, then
 * the live record is updated on the server with the current start time and the new end time.
 * SelActEndTimeResultObserver commits both times locally once that update succeeds.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.req.LiveRomSetting

class SelActEndTimeObserver internal constructor(
    private val helper: LiveHelper,
    activity: FragmentActivity?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Long>(activity, showLoading, showError) {

    override fun fire(endTime: Long) {
        super.fire(endTime)
        if (helper.actType == LiveHelper.ActType.SINGLE) {
            helper.liveShopInfo.activityEndTime = endTime
            helper.refreshLiveConfig()
        } else {
            HttpApiService.createLifecycleRequest(
                helper.obtainLiveRomSettingOB()
                    .flatMap { setting ->
                        HttpApiService.api.modifyLiveRecord(
                            LiveRomSetting()
                                .setLiveId(helper.liveId)
                                .setActivityStartTime(helper.curStartTime)
                                .setActivityEndTime(endTime)
                        )
                    }, helper.fragmentActivity?.lifecycle
            )
                .subscribe(
                    SelActEndTimeResultObserver(
                        helper,
                        endTime,
                        helper.fragmentActivity,
                        boolSelActEndTimeLoading,
                        boolSelActEndTimeError
                    )
                )
        }
    }
}
