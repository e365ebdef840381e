/*
 * Model for a system-service conversation row, filled from JSON by Jackson and shown in the
 * multi-type conversation list. The flags isTop, isShow and isCanRemove are integers mapped under
 * their JSON names. isTopping turns isTop into a Boolean through isTrue. The topping time lives
 * only in memory, and businessTime is reported as the newest-message time.
 */
package com.briralia.handshop.modle.conversation

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.isTrue

class SystemServiceConversation : BaseConversation {

    /**
     * convType holds one of the TYPE_ values, which are not contiguous. The OPT_TYPE_ values name
     * the delete, top and untop actions.
     */
    companion object {
        const val TYPE_SUPPLY_CHAIN = 1 // 供应链
        const val TYPE_ORDER = 2 // 订单
        const val TYPE_TEAM_NOTICE = 3 //团队通知
        const val TYPE_SALES_COLLEGE = 5 //销售学院
        const val TYPE_MY_BUSINESS_DATA = 7 //我的经营数据
        const val TYPE_TEAM_SUPERVISOR = 6 //团队总监
        const val TYPE_INVITER_SHOP = 24 // 邀请者店铺消息
        const val TYPE_CLIENT_RESERVE = 10 // 客户预留消息通知
        const val TYPE_RESERVE_DISPATCH = 11 //预留客户被强派提醒
        const val TYPE_WAIT_AUDIT = 12 //待审核消息
        const val TYPE_LIVE_NOTIFY = 13 //直播提醒类
        const val TYPE_EXAMINE = 22  // 达人店铺邀请审核结果通知

        const val TYPE_OPERATING_COMMISSION = 20  // 运营佣金收入通知

        const val TYPE_TASK_SERVICE = 17  // 任务佣金收入通知
        const val TYPE_STAFF_TASK_SERVICE = 18  // 员工任务佣金收入通知

        const val TYPE_STAFF_DATA = 19 // 员工数据汇总
        const val TYPE_ARRIVAL_COMMISSION = 21 // 到账佣金记录
        const val TYPE_GONGYUXIANSUO = 23 // 公域线索组别消息

        const val OPT_TYPE_DEL = 1
        const val OPT_TYPE_TOPPING = 2
        const val OPT_TYPE_CANCEL_TOPPING = 3
    }

    /**
     * 系统消息类型
     */
    var convType = 0
    var unreadNum = 0
    var content: String = ""

    //会话时间
    var businessTime: Long = 0

    //会话logo
    var title: String = ""
    var iconResId = 0
    var businessId: String = ""
    var businessType = 0

    /**
     * service Name
     */
    var serviceName: String = ""

    //是否置顶
    @JsonProperty("isTop")
    var isTop = 1

    /**
     * Excluded from JSON, so it stays 0 after deserialization until code sets it. getToppingTime
     * returns it.
     */
    @JsonIgnore
    var mToppingTime: Long = 0
        set(value) {
            field = value
        }

    @JsonProperty("isShow")
    var isShow = 1

    //1 不可删除 2 可删除
    @JsonProperty("isCanRemove")
    var isCanRemove = 1

    var bossOrgId: Long? = null

    override fun getNewestMsgTime() = businessTime
    override fun getToppingTime() = mToppingTime
    override fun getItemType() = BaseConversation.ITEM_TYPE_SYSTEM_SERVICE_CONVERSATION
    /**
     * isTrue is applied to the raw integer, so the mapping of isTop values to true or false lives
     * in that helper.
     */
    override fun isTopping() = isTrue(isTop)


    /**
     * 订单状态
     */
    var orderStatus = 0

    /**
     * 佣金
     */
    var commission: Long? = null

    /**
     * 风格, 0表示默认模板, 1表示 自定义模板
     */
    var style = 0

    /**
     * 草稿评论数量
     */
    var reviewCount = 0
}
