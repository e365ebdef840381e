package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * Stands in for the missing shop (org) profile read from getOrgInfo(orgId): the shop's name, logo,
 * address and contact, its live state and how the current user relates to it. Callers also build
 * one by hand from an org id, name and logo to share a shop, so every field has a default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class OrgInfo(
    var orgId: Long = 0,
    var orgName: String? = null,
    var logo: String? = null,
    var provinceName: String? = null,
    var cityName: String? = null,
    var address: String? = null,
    // 微信号
    var wechatNumber: String? = null,
    // 联系电话
    var infoPhone: String? = null,
    // 2 = the shop may record its live streams (whitelist)
    var openRecordingWhite: Int = 0,
    // 直播状态
    var liveStatus: Int? = null,
    // Cover of the shop's promotional video, used for the video-home share card
    var shareVideoUrl: String? = null,
    // 1 = no relation, 2 = the user follows the shop, 3 = the shop's fan
    @field:JsonProperty("isFollowRelation")
    var isFollowRelation: Int? = null,
    // 是否已开通支付
    @field:JsonProperty("isOpenPay")
    var isIsOpenPay: Boolean = false,
    // 1 = the shop may share its live to other shops
    @field:JsonProperty("isShowEnableLiveShare")
    var isShowEnableLiveShare: Int? = null,
    // 秒杀订单自动取消时间（秒）
    var cancelOrderTime: Long = 0,
    // 预约功能，1 = 开启
    var enableAppointment: Int? = null,
    // 业务类型，同 User.orgBusinessType
    var orgBusinessType: Int = 0,
) : JsonObject, Serializable {

    /**
     * True while the current user follows the shop.
     */
    @get:JsonIgnore
    val isFollow: Boolean
        get() = isFollowRelation == 2

    /**
     * True when the user follows the shop or is its fan.
     */
    @JsonIgnore
    fun haveRelation(): Boolean = isFollowRelation == 2 || isFollowRelation == 3
}
