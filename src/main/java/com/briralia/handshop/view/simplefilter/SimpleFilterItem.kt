/*
 * A filter entry with a display name and an optional Long value; the empty constructor leaves the
 * name empty and the value null.
 */
package com.briralia.handshop.view.simplefilter

/**
 * 用于底部弹窗筛选项
 */
open class SimpleFilterItem {
    constructor()
    constructor(itemName: String, itemValue: Long?) {
        this.itemName = itemName
        this.itemValue = itemValue
    }

    /**
     * 默认值
     */
    var defaultItemValue: Int = -1

    /**
     * 哪个选中
     */
    var itemName: String = ""

    /**
     * 选中的值
     */
    var itemValue: Long? = null
}
