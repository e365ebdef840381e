/*
 * Shows a bottom picker listing the labels of timeMap and emits the label the user picks.
 * getTimeDesc() maps a stored duration in seconds back to its label.
 */
package com.briralia.handshop.dialog

import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import java.util.ArrayList
import java.util.LinkedHashMap

class AutoCancelSeckillTimeDialog {

    fun rxShow(activity: FragmentActivity, curSelect: String = ""): Observable<String> {
        var select = curSelect
        // An empty selection falls back to DEFAULT_ITEM, so the picker starts on the 10-minute
        // entry.
        if(select.isEmpty()) select = DEFAULT_ITEM

        return BottomPickviewDialog
            .getInstance(timeMap.map { it.key } as ArrayList<String>, "选择自动取消订单时间", select)
            .rxShow(activity)
    }

    companion object {
        val DEFAULT_ITEM = "10分钟"

        // Option label -> duration in seconds
        val timeMap = LinkedHashMap<String, Long>().apply {
            // LinkedHashMap keeps insertion order, so the picker lists the options in the order
            // they are added here.
            put("30秒", 30)
            put("1分钟", 60)
            put("5分钟", 300)
            put(DEFAULT_ITEM, 600)
            put("20分钟", 1200)
            put("30分钟", 1800)
            put("1小时", 3600)
            put("24小时", 86400)
            put("2天", 172800)
            put("5天", 432000)
            put("10天", 864000)
        }

        /**
         * This is a linear search by value. For example, 600 returns "10分钟", and 45 returns an
         * empty string.
         */
        fun getTimeDesc(time: Long): String = timeMap.entries.find { it.value == time }?.key ?: ""
    }
}
