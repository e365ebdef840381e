/*
 * Describes one workbench function entry, mapped from JSON through Jackson annotations or built
 * locally with a local image resource through the secondary constructor. Its type code decides the
 * derived display values: the red-dot count, the count subtitle and the corner label, and the
 * task-center labels reuse the red-dot count. The module code maps to a group title. Entries are
 * equal and hash by the server id alone, and report item type 1 against the header rows' 2.
 */
package com.briralia.handshop.modle

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

class WorkbenchFunInfo() : JsonObject, MultiItemEntity {

    /**
     * 是否直播中
     */
    @JsonProperty("isLiving")
    var isLiving = false

    /**
     * 活动是否进行中
     */
    @JsonProperty("isActivityOngoing")
    var isActivityOngoing = false
        /**
         * The setter is private and nothing in this class assigns it; getUnReadNum reads it for
         * the spread-activity red dot.
         */
        private set

    /**
     * 角标数量
     */
    var cornerMarkerCount = 0

    /**
     * 用于分组
     */
    var module = 0

    /**
     * 是否常用功能
     */
    @JsonProperty("isOftenUse")
    var isOftenUse = 0
        private set

    /**
     * 服务端返回的id
     */
    var id = ""

    /**
     * logo
     */
    public val logo = ""

    /**
     * 名字
     */
    var name: String = ""

    /**
     * 副标题
     */
    public val subTitle = ""

    /**
     * 数量
     */
    var total: Long = 0
        /**
         * Only read here by getTotalStr, which appends the 个 suffix, so a total of 12 shows as
         * "12个".
         */
        private set

    /**
     * 排序
     */
    var sort = 0
        private set

    /**
     * 常用功能排序
     */
    var oftenUseSort = 0
        private set

    /**
     * 类型
     */
    var type = 0

    /**
     * 本地图片资源id
     */
    @JsonIgnore
    var imgResId = 0

    /**
     * 商品分类id
     */
    var materialTypeId: Long = 0

    /**
     * Builds a locally defined entry: id stays empty, module stays 0 so getGroupName returns an
     * empty string, and materialTypeId defaults to 0.
     */
    constructor(type: Int, imgResId: Int, name: String, materialTypeId: Long = 0) : this() {
        this.type = type
        this.name = name
        this.imgResId = imgResId
        this.materialTypeId = materialTypeId
    }

    /**
     * 右上角红点数量
     */
    fun getUnReadNum(): Int =
        when (type) {
            // Activity and live entries show at most one dot, 1 while ongoing or living and 0
            // otherwise; every other type shows cornerMarkerCount as is.
            WORKBENCH_FUN_SPREAD_ACTIVITY -> if (isActivityOngoing) 1 else 0
            WORKBENCH_FUN_LIVE_CENTER -> if (isLiving) 1 else 0
            WORKBENCH_FUN_TASK_CENTER -> cornerMarkerCount
            WORKBENCH_FUN_STAFF_NEW_TASK_CENTER -> cornerMarkerCount
            else -> cornerMarkerCount
        }

    /**
     * 副标题
     */
    fun getTotalStr(): String = when (type) {
        // The types in these branches show no subtitle; any other type shows the count, and type
        // 99 also falls through to the count.
        WORKBENCH_FUN_TYPE_ADD -> ""//添加按钮为空
        WORKBENCH_FUN_MY_BUSINESS_CARD, WORKBENCH_FUN_MY_SHOP, WORKBENCH_FUN_MY_VIDEO_WECHAT_APP -> ""
        WORKBENCH_FUN_SPLB -> ""
        WORKBENCH_FUN_XXZX -> ""
        WORKBENCH_FUN_DXD -> ""
        WORKBENCH_FUN_STAFF_NEW_TASK_CENTER, WORKBENCH_FUN_INVITION_TGY, WORKBENCH_FUN_XZTX,
        WORKBENCH_FUN_MY_COMMISSION, WORKBENCH_FUN_WDJF -> ""
        else -> "${total}个"
    }

    /**
     * 右上角标签文字
     */
    fun getLabel(): String? = when (type) {
        WORKBENCH_FUN_SPREAD_ACTIVITY -> "活动中"
        WORKBENCH_FUN_LIVE_CENTER -> "直播中"
        // Task-center labels embed the red-dot count, so a cornerMarkerCount of 3 gives "未完成3".
        WORKBENCH_FUN_TASK_CENTER -> "未完成${getUnReadNum()}"
        WORKBENCH_FUN_STAFF_NEW_TASK_CENTER -> "未完成${getUnReadNum()}"
        WORKBENCH_FUN_CUSTOMER_RADAR -> "新线索"
        else -> null
    }

    /**
     *
     * 这种对象的判定应该只是id相同就看成一个
     */
    override fun equals(other: Any?): Boolean {
        // Two entries are equal when their ids match, whatever their type or name, so entries from
        // the secondary constructor, which all keep the empty id, compare equal to each other; any
        // other kind of object falls back to identity comparison.
        if (other is WorkbenchFunInfo) {
            return id == other.id
        }
        return super.equals(other)
    }

    /**
     * Hashes the id only, matching equals, so sets and maps treat entries with the same id as one.
     */
    override fun hashCode(): Int = id.hashCode()


    /**
     * Module codes 1 to 4 map to the four group titles; any other module, including the default 0,
     * yields an empty string.
     */
    fun getGroupName() = when (module) {
        MODULE_MARKETING_SPREAD -> "营销推广"
        MODULE_TEAM_MANAGER -> "团队管理"
        MODULE_ORDER_MANAGER -> "订单管理"
        MODULE_PERSONAL_CENTER -> "个人中心"
        else -> ""
    }


    /**
     * Item type 1 marks a function cell, set against type 2 on WorkBenchFunHeaderInfo so a
     * multi-type adapter can tell them apart.
     */
    override fun getItemType(): Int = 1

    companion object {
        /**
         * 模块分类（营销推广）
         */
        const val MODULE_MARKETING_SPREAD = 1

        /**
         * 模块分类（团队管理）
         */
        const val MODULE_TEAM_MANAGER = 2

        /**
         * 模块分类（订单管理）
         */
        const val MODULE_ORDER_MANAGER = 3

        /**
         * 模块分类（个人中心）
         */
        const val MODULE_PERSONAL_CENTER = 4

        /**
         * 类型 添加按钮
         */
        const val WORKBENCH_FUN_TYPE_ADD = -1

        /**
         * 朋友圈动态三代
         */
        const val WORKBENCH_FUN_MOMENT_CENTER = 1

        /**
         * 活动类
         */
        const val WORKBENCH_FUN_ALK = 2

        /**
         * 商品业务管理
         */
        const val WORKBENCH_FUN_GOODS = 3

        /**
         * 宣传活动
         */
        const val WORKBENCH_FUN_SPREAD_ACTIVITY = 4

        /**
         * 任务中心
         */
        const val WORKBENCH_FUN_TASK_CENTER = 5

        /**
         * 直播中心
         */
        const val WORKBENCH_FUN_LIVE_CENTER = 6


        /**
         * 秒杀设置
         */
        const val WORKBENCH_FUN_SECKILL = 7

        /**
         * 专属商品
         */
        const val WORKBENCH_FUN_ZLSP = 8

        /**
         * 优惠券
         */
        const val WORKBENCH_FUN_COUPON = 9

        /**
         * 商品类目
         */
        const val WORKBENCH_FUN_SPLB = 10

        /**
         * 賽客来箱
         */
        const val WORKBENCH_FUN_SCLX = 11

        /**
         * 分销中心
         */
        const val WORKBENCH_FUN_FXZX = 12

        /**
         * 邀请推广员
         */
        const val WORKBENCH_FUN_INVITION_TGY = 13

        /**
         * 限制推广员
         */
        const val WORKBENCH_FUN_XZTX = 14


        /**
         * 加入团队
         */
        const val WORKBENCH_FUN_JRTD = 15

        /**
         * 代下单
         */
        const val WORKBENCH_FUN_DXD = 16

        /**
         * 销售订单
         */
        const val WORKBENCH_FUN_XSDD = 17

        /**
         * 消息中心
         */
        const val WORKBENCH_FUN_XXZX = 18

        /**
         * 我的收藏
         */
        const val WORKBENCH_FUN_WDSC = 19


        /**
         * 我的佣金
         */
        const val WORKBENCH_FUN_MY_COMMISSION = 20

        /**
         * 我的积分
         */
        const val WORKBENCH_FUN_WDJF = 21


        /**
         * 客户雷达
         */
        const val WORKBENCH_FUN_CUSTOMER_RADAR = 22

        /**
         * 我的名片
         */
        const val WORKBENCH_FUN_MY_BUSINESS_CARD = 23

        /**
         * 我的视频号
         */
        const val WORKBENCH_FUN_MY_VIDEO_WECHAT_APP = 24

        /**
         * 我的微店
         */
        const val WORKBENCH_FUN_MY_SHOP = 25

        /**
         * 拼团
         */
        const val WORKBENCH_FUN_GROUP_PURCHASE =26


        /**
         * 我的动态
         */
        const val WORKBENCH_FUN_MY_DYNAMIC =27

        /**
         *营销一键开启
         */
        const val WORKBENCH_FUN_STAFF_MARKETING_ACTIVITY =28

        /**
         *营销任务中心
         */
        const val WORKBENCH_FUN_STAFF_NEW_TASK_CENTER =29

        /**
         *抖音公众号列表
         */
        const val WORKBENCH_FUN_DOUYIN_FOLLOWED =30


        /**
         * Stands apart from the consecutive codes 1 to 30; no branch here names it, so it gets
         * cornerMarkerCount, the count subtitle and no label.
         */
        const val WORKBENCH_FUN_H5 = 99
    }
}
