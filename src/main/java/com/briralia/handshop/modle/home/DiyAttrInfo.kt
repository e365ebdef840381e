/*
 * Describes one decorated attribute of a component: whether it shows, its title, button style,
 * gradient type and color; the companion constants list the values style and colorType take.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Unknown JSON fields are skipped on read, and null or empty-string values are left out when
 * written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class DiyAttrInfo(
    var type: String = ""/** 属性的类型，用 组件key&属性key标识 sales_stage&bgColor */,
    var show: Int = 0/** 是否显示 */,
    var title: String = ""/** 属性名称 */,
    var style: Int = 0, /** 按钮的样式 */
    var colorType: Int = 0, /** 渐变类型跟样式 0无1默认2垂直3水平4对角 */
    var color: String = ""
) : JsonObject, Serializable {
    companion object {
        /**
         * colorType取值
         */
        const val COLOR_TYPE_DEFAULT = 1 //单色
        const val COLOR_TYPE_VERTICAL = 2 //垂直
        const val COLOR_TYPE_HORIZONTAL = 3
        const val COLOR_TYPE_OPPOSITE_ANGLES = 4
        const val BTN_TYPE_SOLID = 1 // 实心
        const val BTN_TYPE_HOLLOW = 2 // 空心
    }
}
