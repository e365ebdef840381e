/*
 * Fetches the mini-program cover for a red packet and emits it as a title and image-address pair.
 */
package com.briralia.handshop.share.helper

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject

class RedPackHelper {

    companion object {
        fun loadXcxImage(redId: Long) = HttpApiService.api.xcxRedPacketImage(redId).composeData().map {
            // A null data field fails the stream with an AppException instead of emitting a pair.
            val data = it.data?.getJsonObject() ?: throw AppException("获取小程序封面失败")
            return@map data.optString("title") to data.optString("imgAddress")
        }
    }

}
