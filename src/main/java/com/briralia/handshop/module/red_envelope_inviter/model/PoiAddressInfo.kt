package com.briralia.handshop.module.red_envelope_inviter.model

/**
 * 地址信息
 **/
class PoiAddressInfo(
    val poiId: String = "",
    val shopName: String = ""
)
