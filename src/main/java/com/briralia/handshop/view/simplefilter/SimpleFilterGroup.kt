/*
 * A filter group keeps two selections, both starting at defaultValue: the temp one changes while
 * choosing, refreshRealSelectSortItem commits it and resetTempSelectSortItem discards it.
 */
package com.briralia.handshop.view.simplefilter

/**
 * 用于底部弹窗筛选组
 */
class SimpleFilterGroup constructor(
    /**
     * 组title
     */
    val title: String,
    /**
     * 组中具体项 选择排序
     */
    val sortItemList: List<SimpleFilterItem>,
    /**
     * 默认项
     */
    val defaultValue: SimpleFilterItem,
) {
    var filterType = 0


    /**
     * 已选项
     */
    var selectSortItem: SimpleFilterItem = defaultValue

    /**
     * 临时选中项
     */
    var tempSelectSortItem: SimpleFilterItem = defaultValue

    constructor(
        filterType: Int,
        title: String,
        sortItemList: List<SimpleFilterItem>,
        defaultValue: SimpleFilterItem
    ) : this(title, sortItemList, defaultValue) {
        // Set after the primary constructor runs; groups built without it keep 0.
        this.filterType = filterType
    }

    /**
     * 刷新
     */
    fun refreshRealSelectSortItem() {
        selectSortItem = tempSelectSortItem
    }

    /**
     *  重置
     */
    fun resetTempSelectSortItem() {
        // Restores the temp choice to the committed one, dropping any uncommitted change.
        tempSelectSortItem = selectSortItem
    }
}
