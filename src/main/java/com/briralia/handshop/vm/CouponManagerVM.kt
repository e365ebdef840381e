/*
 * Tracks which coupon statuses (1, 2, 3) are selected and turns that combination into one query
 * code. The list starts as either [1] or [1, 2], depending on AccountHelper.isFromStaff(). The
 * three click handlers each toggle one status. saveStatus copies the selection into
 * tempStatusList, and restoreStatus copies it back only while isNeedRestore is true.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.view.View

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.base.BaseViewModel
import com.briralia.handshop.vm.liveData.LiveDataArrayList

/**
 * 优惠券列表选择的状态
 */

class CouponManagerVM(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {
    //当前选中的所有状态
    val statusList = LiveDataArrayList<Int>()

    init {
        setDefaultData()
    }

    fun setDefaultData(data: LiveDataArrayList<Int> = statusList) {
        data.addAll(
            AccountHelper.isFromStaff().judge(
                arrayOf(1),
                arrayOf(1, 2)
            )
        )
    }

    //根据选中的状态组合得到查询类型
    val queryType: Int?
        get() = when {
            // The full set is tested first, so selecting 1, 2 and 3 yields 7, not 4. A single
            // selection, e.g. [3], falls through to its own value via safeGet(0).
            statusList.containsAll(listOf(1, 2, 3)) ->
                7

            statusList.containsAll(listOf(1, 2)) ->
                4

            statusList.containsAll(listOf(1, 3)) ->
                5

            statusList.containsAll(listOf(2, 3)) ->
                6
            else -> statusList.data.safeGet(0)
        }

    //临时保存的选中状态
    val tempStatusList = LiveDataArrayList<Int>().apply {
        // The init block above has already run, so this snapshot starts out holding the default
        // statuses.
        addAll(statusList)
    }

    //是否需要恢复保存的选择状态
    var isNeedRestore = true

    //保存选择的状态
    fun saveStatus() {
        tempStatusList.clear()
        tempStatusList.addAll(statusList)
    }

    //恢复保存的选择状态
    fun restoreStatus() {
        if (isNeedRestore) {
            statusList.clear()
            statusList.addAll(tempStatusList)
        }
    }

    /**
     * 点击进行中按钮
     */
    fun clickProgressing(view: View) {
        changeStatus(1)
    }

    /**
     * 点击未开始按钮
     */
    fun clickUnStart(view: View) {
        changeStatus(2)
    }

    /**
     * 点击已结束按钮
     */
    fun clickEnd(view: View) {
        changeStatus(3)
    }

    /**
     * 改变状态
     */
    private fun changeStatus(status: Int) {
        // Toggling means a second click on the same button undoes the first. Nothing prevents the
        // list from becoming empty.
        if (statusList.contains(status)) {
            statusList.remove(status)
        } else {
            statusList.add(status)
        }
    }
}
