/*
 * Sends a click-tracking event for the tab at the given index, choosing the event from that tab's
 * materialTypeId.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.modle.DiyTabItem

private class TabClickTracker(private val tabItems: ArrayList<DiyTabItem>) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index must lie within tabItems, or this lookup throws.
        val materialTypeId = tabItems[index].materialTypeId

        // Only ids 3 to 6 are tracked; for example, id 4 sends "material_pyq", while any other id
        // sends nothing.
        when {
            //视频素材库
            materialTypeId == 3L -> {
                ClickEventTrackerHelper.onEvent("material_short_video")
            }
            // 朋友圈素材
            materialTypeId == 4L -> {
                ClickEventTrackerHelper.onEvent("material_pyq")
            }
            //    文章素材tab点击
            materialTypeId == 5L -> {
                ClickEventTrackerHelper.onEvent("material_article")
            }
            //    案例素材tab点击
            materialTypeId == 6L -> {
                ClickEventTrackerHelper.onEvent("material_case_library")
            }
        }
    }
}
