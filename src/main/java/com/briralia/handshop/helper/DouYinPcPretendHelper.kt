package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.utils.ViewUtils

/**
 * Stands in for the missing helper of publish mode 3, which published a work to Douyin by posing
 * as the platform's PC web client for the authorised account. That way of publishing is not
 * available in this build: publishVideo tells the user so and publishes nothing. Modes 1 and 2
 * (h5 link / app share) are unaffected.
 */
class DouYinPcPretendHelper(
    private val activity: FragmentActivity,
    private val videoData: VideoData,
    private val source: Int?,
    private val openId: String?
) {

    fun publishVideo() {
        if (activity.isFinishing) return
        ViewUtils.showToast("当前发布方式不可用，请在抖音中发布")
    }
}
