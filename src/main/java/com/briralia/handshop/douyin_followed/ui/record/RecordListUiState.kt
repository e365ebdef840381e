/*
 * Holds the record list's sort menu and its mutable filter selection: staff ids, time range and
 * send status. reset clears the filter in place, and equality looks only at the filter fields.
 */
package com.briralia.handshop.douyin_followed.ui.record

data class RecordListUiState(
    //自定义选中的显示数据
    val sortMenuList: List<SortItem> = arrayListOf(
        SortItem(1, "全部", false, 1),
        SortItem(2, "播放"),
        SortItem(3, "点赞"),
        SortItem(4, "线索"),
    ),

    //选中的员工
    var selectStaffList: ArrayList<Long> = arrayListOf(),
    var startTime: Long? = null,
    var endTime: Long? = null,
    var sendStatus: Int? = null
) {
    /**
     * Mutates this instance rather than returning a copy, and leaves sortMenuList untouched.
     */
    fun reset() {
        selectStaffList.clear()
        startTime = null
        endTime = null
        sendStatus = null
    }

    /**
     * Two states with the same filters but different sort menus compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is RecordListUiState) {
            return this.selectStaffList == other.selectStaffList &&
                    this.startTime == other.startTime &&
                    this.endTime == other.endTime &&
                    this.sendStatus == other.sendStatus
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

}
