/*
 * A filter item for a time range whose equality rests only on start and end time, ignoring name
 * and value.
 */
package com.briralia.handshop.view.simplefilter

import com.briralia.handshop.utils.DataUtil

/**
 * 时间段选择
 */
class DateFilterItem : SimpleFilterItem() {
    /**
     * 开始时间
     */
    var startTime: Long? = null

    /**
     * 结束时间
     */
    var endTime: Long? = null

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is DateFilterItem) {
            return false
        }
        return DataUtil.equals(other.startTime, startTime) &&
                DataUtil.equals(other.endTime, endTime)
    }

    override fun hashCode(): Int {
        // Every instance shares one hash, so items that are equal by time also hash equal.
        return this.javaClass.hashCode()
    }

}
