/*
 * Carries home-page header settings: layout mode, toolbar margin, data-overview colours and
 * metrics, brand, and the jump menu lists. Each field has a default, so a partly filled object
 * still has usable values.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

/**
 * Unlike FormData and FormInfo, this class has no Jackson annotations and is not Serializable.
 */
class HeaderInfo : JsonObject {

    /****界面样式设置************************************************************************************************/
    /**1-头图和门店信息平铺，2-门店信息居中，显示在头图之上*/
    var headImgAndShopInfo = 0

    var vipHide = 1

    //0-隐藏toolbar
    var topMargin = 0

    /****数据概况************************************************************************************************/
    var backGroundColor: String = ""
    /**
     * Defaults to bg_color_style_single, which is 1; the companion defines 1 to 4 for single,
     * vertical, horizontal and diagonal.
     */
    var backColorType: Int = bg_color_style_single
    //头图下数据概况-背景色
    var dataBanColor = ""

    //头图下数据概况-数据展示样式，枚举类型，1-展示4个，2-展示5个，
    var dataBanColorType = 1

    //头图下数据概况-展示指标
    var dataShowSetUp: List<DataOverview> = listOf()

    //消息通知界面样式
    var xcxShopManager = 1

    //首页头部样式
    var style = 0

    //首页品牌信息
    var brand: Brand? = null

    /*品牌背景色*/
    var allBkColor: String? = null

    //个人中心跳转设置
    var appIcon: List<JumpMenuItem> = listOf()

    //  是否隐藏推荐使用 0不隐藏 1隐藏
    var appIconHide: Int = 1

    /**
     * Uses the same item type as appIcon and is empty by default.
     */
    var appButton: List<JumpMenuItem> = listOf()

    //  每一行的图标数量
    var rowIconCount = 4

    /**
     * These are plain Int constants rather than an enum, so the fields that use them can hold any
     * Int, not only these values.
     */
    companion object {
        //单色
        const val bg_color_style_single = 1
        //竖向
        const val bg_color_style_vertical = 2
        //横向
        const val bg_color_style_horizontal = 3
        //斜向
        const val bg_color_style_diagonal = 4

        //首页青苹果样式
        const val style_default = 1

        //首页红色尊享
        const val style_red_alien = 2

        //首页棕色
        const val style_brown = 3

        //首页金色、银色通用样式
        const val style_four = 4

        //首页金色、银色通用样式
        const val style_five = 5
    }
}
