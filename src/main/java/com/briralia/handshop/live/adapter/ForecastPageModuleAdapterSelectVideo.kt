/*
 * Receives a video upload result in which index 0 is the cover image and index 1 is the video URL.
 * It writes both onto the item's video, creating the video if it is absent, then redraws the
 * adapter.
 */
package com.briralia.handshop.live.adapter

import android.content.Context
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.VideoInfoDto

class ForecastPageModuleAdapterSelectVideo(
    private val item: ForecastPageModuleItem,
    private val adapter: ForecastPageModuleAdapter,
    context: Context,
    showProgress: Boolean,
    showError: Boolean
) : BaseObserver<List<String>>(context, showProgress, showError) {

    override fun fire(value: List<String>?) {


        if (item.video == null) {
            // A null or short list leaves the missing fields null.
            item.video = VideoInfoDto(value?.firstOrNull(), value?.getOrNull(1))
        } else {
            // Fields are overwritten even when the new value is null.
            item.video?.coverImg = value?.firstOrNull()
            item.video?.videoUrl = value?.getOrNull(1)
        }

        adapter.notifyDataSetChanged()

        return
    }
}
