package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

/**
 * maker 海报控制装修内容
 *  showRedEnvelopeRecord = 1, // 查看红包记录：0不展示 1展示
 *  showDarenInfo = 1,// 查看推广达人信息：0不展示 1展示
 *  showDarenVideo = 1, // 查看推广达人视频：0不展示 1展示
 */
data class CreateRedEnvelope(
    val showRedEnvelopeRecord: Int = 1,
    val showDarenInfo: Int = 1,
    val showDarenVideo: Int = 1
) : JsonObject
