/*
 * Stores the given image URL list on a DynamicInfo, replacing its previous imgUrls.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo

object MediaContentImgUrlsSetter : (DynamicInfo, List<String>) -> Unit {
    override fun invoke(dynamicInfo: DynamicInfo, imgUrls: List<String>) {
        dynamicInfo.imgUrls = imgUrls
    }
}
