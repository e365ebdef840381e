/*
 * Offers a fixed list of delays for when a red bag opens and shows them in a bottom picker. rxShow
 * passes the labels in map order, and the caller receives the chosen label from the returned
 * PublishSubject. The caller can then look the label up in timeMap to get the delay in
 * milliseconds.
 */
package com.briralia.handshop.dialog

import androidx.fragment.app.FragmentActivity
import io.reactivex.subjects.PublishSubject

class RedBagTimeSelectDialog {
    companion object {
        val DEFAULT_ITEM = "暂不设置"
    }

    /**
     * The map is a LinkedHashMap, so the labels are shown in insertion order. Values are
     * milliseconds: "5分钟后" is 5*60*1000 = 300000, and DEFAULT_ITEM is 0.
     */
    val timeMap = linkedMapOf<String, Long>().also {
        it[DEFAULT_ITEM] = 0
        it["5秒后"] = 5 * 1000
        it["10秒后"] = 10 * 1000
        it["30秒后"] = 30 * 1000
        it["1分钟后"] = 60 * 1000
        it["5分钟后"] = 5 * 60 * 1000
        it["10分钟后"] = 10 * 60 * 1000
        it["20分钟后"] = 20 * 60 * 1000
        it["30分钟后"] = 30 * 60 * 1000
        it["60分钟后"] = 60 * 60 * 1000
    }

    /**
     * An empty curSelect preselects DEFAULT_ITEM.
     */
    fun rxShow(activity: FragmentActivity, curSelect: String = ""): PublishSubject<String> {
        return BottomPickviewDialog.getInstance(
            ArrayList(timeMap.keys),
            "选择开抢时间",
            curSelect.ifEmpty { DEFAULT_ITEM }
        ).rxShow(activity)
    }

}
