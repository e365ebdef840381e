package com.briralia.handshop.modle.group_purchasing

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Stands in for the missing group-purchase (拼团) activity of app/groupPurchase: the product it
 * sells, the group price and optional deposit (cents), the group size and limits, the time range,
 * leader-free and system-join settings and how the buyer pays. The same object is the release
 * form's request body, a list row (activityStatus) and the group-purchase part of a product.
 * Flags are 1 = no, 2 = yes (isTrue / getIntValue).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class GroupPurchasingActivityInfo(
    var id: Long? = null,
    var orgId: Long? = null,
    var productId: Long? = null,
    // 商品名称
    var name: String? = null,
    // 商品主图
    var mainImages: String? = null,
    // 商品零售价（分）
    var retailPrice: Long? = null,
    // 拼团价（分）
    var price: Long? = null,
    // 是否开启定金
    var enableDeposit: Int? = null,
    // 定金（分）
    var deposit: Long? = null,
    // 成团人数，0 为不限
    var groupLimit: Int? = null,
    // 开团次数限制
    var openLimit: Int? = null,
    // 虚拟销量
    var virtualSale: Int? = null,
    // 每人参团次数限制，0 为不限
    var attendLimit: Int? = null,
    // 拼团库存，空为不限
    var stock: Int? = null,
    var groupPurchaseStartTime: Long? = null,
    var groupPurchaseEndTime: Long? = null,
    // 团长免单
    var leaderFree: Int? = null,
    // 系统自动成团
    var systemJoin: Int? = null,
    // SYS_JOIN_TYPE_*
    var systemJoinType: Int? = null,
    // 自动成团时间（分钟）
    var systemJoinTime: Long? = null,
    // PAY_TYPE_*
    var paymentType: Int? = null,
    var remark: String? = null,
    // STATUS_*
    var activityStatus: Int? = null,
    // 浏览人数
    var viewNum: Long? = null,
    // 参团人数
    var groupPurchasePersonNum: Long? = null,
    // 订单数
    var orderNum: Long? = null,
) : JsonObject, Parcelable, Serializable {

    /** The leader-free flag under the name the screens read. */
    val isLeaderFree: Int?
        get() = leaderFree

    /** The system-join flag under the name the screens read. */
    val isSystemJoin: Int?
        get() = systemJoin

    companion object {
        const val STATUS_NOT_STARTED = 1
        const val STATUS_IN_PROGRESS = 2
        const val STATUS_CLOSE = 3

        // 参团时支付全款 / 成团后支付
        const val PAY_TYPE_BEFORE = 1
        const val PAY_TYPE_AFTER = 2

        // 系统成团：开团后一段时间 / 活动结束前
        const val SYS_JOIN_TYPE_AFTER_START = 1
        const val SYS_JOIN_TYPE_BEFORE_END = 2
    }
}
