package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * 用于APP模板页的构图标题栏
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class OrgDisplayInfo(var tabBar: String = "", var tabBarMaterialTypeDtoList: List<MomentTypeInfo>? = null) : JsonObject, Serializable {

    companion object {
        const val STYLE_DEFAULT = 1//系统默认,大卡片样式
        const val STYLE_LIST = 2//横向列表样式
        const val STYLE_GALLERY = 3//横向滑动陈列样式,尺子样式
        const val STYLE_WATERFALL = 4//瀑布流样式
        const val STYLE_BIG = 5//大卡片象限

        const val STYLE_LIST_A = 7//竖直列表A
        const val STYLE_LIST_B = 8//竖直列表B
        /**
         * Declared last but numbered 6, between STYLE_BIG and STYLE_LIST_A; a new style needs a
         * value outside 1 to 8.
         */
        const val STYLE_GRID = 6//网格样式


        /**
         * Tab types reuse 1 to 5 from the style values, so a bare int only has meaning alongside
         * the field it came from.
         */
        const val TAB_TYPE_NEW = 1//新品
        const val TAB_TYPE_PRODUCT = 2//商品
        const val TAB_TYPE_VIDEO = 3 //视频
        const val TAB_TYPE_IMAGE_MOMENT = 4 //图片朋友圈
        const val TAB_TYPE_ARTICLE = 5 //文章
    }


}
