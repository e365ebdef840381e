/*
 * Mutable, serializable record of one marketing activity. It holds timing, type, join and purchase
 * limits, live-only visibility, background music, cover and images, plus item lists for seckill,
 * group purchase, help and coupon activities. CouponMarketingModel extends it with coupon display
 * and usage fields.
 */
package com.briralia.handshop.release_marketing.model.api

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import java.io.Serializable

/**
 * Every property is a var with a default, so an instance can start empty and be filled field by
 * field; each instance gets its own fresh empty ArrayLists.
 */
open class MarketingModel(
    var id: Long? = null,
    var endTime: Long = 0L,
    var startTime: Long = 0L,
    var type: Int = 1,
    var title: String? = null,
    var helpShareSwitch: Int = 1,
    var enableJoinLimit: Int = 1,
    var joinLimitType: Int = 1,
    var needJoinActivityType: Int = 0,
    var needJoinActivityId: Long? = null,
    var needJoinSettingId: String? = null,
    var needJoinActivityItemId: Long? = null,
    var needJoinActivityItemName: String = "",
    var needJoinActivityCoverImage: String = "",
    var enableBuyLimit: Int = 1,
    var buyLimitNum: Int = 1,
    var enableOnlyLiveSee: Int = 1,
    var onlyLiveSeeId: Long? = null,
    var onlyLiveSeeName: String = "",
    var backgroundMusicId: Int? = null,
    var backgroundMusicTitle: String = "",
    var coverImg: String = "",
    var imgUrls: List<String> = arrayListOf(),
    var description: String = "",
    var seckillActivitySettingParams: ArrayList<ActivityItemModel> = arrayListOf(),
    var groupPurchaseActivitySettingParams: ArrayList<ActivityItemModel> = arrayListOf(),
    var helpActivitySettingParams: ArrayList<ActivityItemModel> = arrayListOf(),
    var couponActivitySettingParams: ArrayList<ActivityItemModel> = arrayListOf(),
) : JsonObject, Serializable
