/*
 * Puts a loaded media list into the release screen's image list, then refreshes all of its data
 * from the screen's dynamic, or null when that is not a DynamicInfo.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.dynamic.DynamicInfo

class LoadDynamicObserver(private val activity: NewReleaseDynamicActivity, show: Boolean) :
    BaseObserver<List<MediaItem>>(activity, show) {
    override fun fire(value: List<MediaItem>) {
        activity.initImageListView(value)
        activity.updateAllData(activity.dynamic as? DynamicInfo)
    }
}
