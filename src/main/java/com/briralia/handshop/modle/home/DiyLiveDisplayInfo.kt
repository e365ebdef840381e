/*
 * Holds the settings for a custom live-stream display block: cover, title, per-element hide flags,
 * a style code and a list of LiveInfo entries. Jackson skips unknown fields when reading and
 * leaves empty values out when writing. The bottom buttons stay a raw JSON string until
 * getBtnAttrs parses them.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.JacksonUtil
import java.io.Serializable

/**
 * 自定义直播展示
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class DiyLiveDisplayInfo(
    var coverImg: String = "",//封面
    var coverHide: Int = 0,//隐藏封面
    var title:String = "",//标题
    var titleHide:Int = 0,//隐藏标题
    var moudleTitleHide:Int = 0,//隐藏模块标题
    var openLiveTimeHide:Int = 0,//隐藏开播时间
    var audienceHide:Int = 0,//隐藏人数
    var orderHide:Int = 0,//隐藏排序
    var buttonJsonStr: String? = null,//底部按钮
    var style:Int = 0,    // 样式
    var liveInfoList:List<LiveInfo>? = null // 直播列表
):JsonObject,Serializable {

    fun getBtnAttrs(): List<DiyAttrInfo> {
        // Passes ArrayList as the collection type and DiyAttrInfo as the element type, and parses
        // buttonJsonStr again on every call.
        val obj = JacksonUtil.readCollectionValue<List<DiyAttrInfo>>(buttonJsonStr, ArrayList::class.java, DiyAttrInfo::class.java)
        return obj as List<DiyAttrInfo>
    }

}
