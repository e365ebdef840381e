package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

/**
 * Missing values fall back to the default style, four icons per row and a white background.
 */
class StaffDataStatisticsInfo(
    //展示范围 1：今日、2时间范围、3：总数据范围
    var dateList: List<Int> = mutableListOf(),
    val dataShowSetUp: List<DataOverview> = mutableListOf(),
    val rowCount: Int = 0,
    //行图标数量
    var rowIconCount: Int = 4,
    //背景颜色样式
    var dataBanColorType: Int = 1,
    //背景色
    var dataBanColor: String = "#ffffff",
    //获取代表按钮背景色
    val buttonBackgroundColor: String = "",
    //头像昵称位置  1 左侧  2 中间  3 右侧
    var headImgAndShopInfo: Int = 1,
    //样式 1 默认 2 行icon 3行背景色
    val style: Int = STYLE_DEFAULT,
    //行图标位置
    val rowIconPosition: Int? = 1,
    //角标样式
    val angleMarkColorOne: String? = null,
    val angleMarkColorTwo: String? = null,
    val angleMarkBgColorThree: String? = null,
    val angleMarkTextColorThree: String? = null,
    //1：隐藏头像昵称、2:显示头像和昵称  这里应该是字体颜色
    val showNameColor: Int = 1
) : JsonObject {
    companion object {
        //样式 1 默认 2 行icon 3行背景色
        val STYLE_DEFAULT = 1
        val STYLE_ICON = 2
        val STYLE_BG = 3

        //rowIconPosition 左中右：1、2、3
        val POS_LEFT = 1
        /**
         * rowIconPosition is nullable; null matches none of these positions.
         */
        val POS_MID = 2
        val POS_RIGHT = 3
    }
}
