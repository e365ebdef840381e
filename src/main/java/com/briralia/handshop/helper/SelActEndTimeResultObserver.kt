/*
 * Commits a server-accepted time change: after the success toast, it copies the helper's current
 * start time and the chosen end time into the local shop info and refreshes the config, so local
 * state changes only after the update succeeds.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.ViewUtils

class SelActEndTimeResultObserver internal constructor(
    private val helper: LiveHelper,
    private val endTime: Long,
    activity: FragmentActivity?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Data<JsonNode>>(activity, showLoading, showError) {

    override fun fire(result: Data<JsonNode>) {
        super.fire(result)
        ViewUtils.showToast(strSelActEndTimeSuccess)
        helper.liveShopInfo.activityStartTime = helper.curStartTime
        helper.liveShopInfo.activityEndTime = endTime
        helper.refreshLiveConfig()
    }
}
