package com.briralia.handshop.modle

/**
 * Stands in for the missing control types of a customer-demand form row
 * (UserDemandModel.controlType): the adapter uses type as the row's view type.
 */
enum class ControlType(val type: Int) {
    // 单选平铺
    SINGLE_TILED(1),
    // 多选平铺
    MULTIPLE_TILED(2),
    // 单选弹窗
    SINGLE_DIALOG(3),
    // 单行文本
    SINGLE_TEXT(4),
    // 数字
    SINGLE_NUM(5),
    // 多行文本
    MULTIPLE_TEXT(6),
}
