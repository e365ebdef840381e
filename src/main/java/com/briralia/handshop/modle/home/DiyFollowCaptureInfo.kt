package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Jackson skips buttonStyle in both directions, so after parsing it stays null until code sets it,
 * and it is never written out.
 */
data class DiyFollowCaptureInfo(
    val buttonJsonStr: String = "",
    val imgSpacing /** 图片间距 0无间距(默认) 1间距 */: Int = 0,
    val showNum /** 展示数量，3，4，6 */: Int = 1,
    val style /** 0按钮1手机号 */: Int = 0,
    val templateDemoVideoCoverHide /** 商品示意图（封面） 0显示1隐藏 */: Int = 0,
    val templateNameHide /**模板名称0显示1隐藏*/: Int = 0,
    val templateStageHide /** 模板阶段 0显示1隐藏 */: Int = 0,
    val templateUsageAmountHide /**模板使用量 0显示1隐藏*/: Int = 0,
    val title: String = "",
    val titleHide/** 引导文案 0显示1隐藏 */: Int = 0,
    @JsonIgnore
    var buttonStyle /** 按钮样式属性 colorType 0无1默认（单色）2垂直3水平4对角 */: DiyAttrInfo? = null
) : JsonObject, Serializable
