/*
 * Holds the coupon marketing form: Compose observable values plus two plain time fields that are
 * not observed. checkData validates them before submission. It returns true only when every input
 * required by the chosen display and usage-date types is set; otherwise it returns the result of
 * errorToast.
 */
package com.briralia.handshop.release_marketing.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.handshop.ext.errorToast
import com.briralia.handshop.ext.isZeroOrNull
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.release_marketing.model.api.ActivityEntries
import com.briralia.handshop.release_marketing.model.api.DisplayType

/**
 * 优惠券营销的状态
 */
data class CouponUiState(
    val displayTypeState: MutableState<Int>,//投放类型
    val viewTimeDisplayState: MutableState<Int?>,//查看时间展示
    val useDateTypeState: MutableState<UseDateType>,//使用时间类型 1、固定时间 2、动态时间
    val activityEntriesState: SnapshotStateList<ActivityEntries>,//活动
    val verificationOrgIdsState: SnapshotStateList<Long>,//核销门店
    val useDateDayState: MutableState<Int?>,//使用时间动态，领取后X天有效
    val diyPageInfoState: MutableState<DiyPageInfo?>,//引流页

    var useStartTime: Long ,//使用优惠券开始时间的截取
    var useEndTime: Long ,//使用优惠券结束时间的截取

): ChildUiState {
    override fun checkData(): Boolean {
        return when {
            // Checks run in order and stop at the first failure, so at most one toast appears.
            // Delayed display requires a view-time choice.
            displayTypeState.value == DisplayType.delayedDisplay.type && viewTimeDisplayState.value == null-> "请设置优惠券出现场景".errorToast()
            // Fixed dates need both start and end times to pass isValid. Dynamic dates skip this
            // check.
            useDateTypeState.value == UseDateType.FIXED && (!isValid(useStartTime) || !isValid(useEndTime)) -> "请设置优惠券使用时间".errorToast()
            // Dynamic dates fail when isZeroOrNull holds for the day count.
            useDateTypeState.value == UseDateType.DYNAMIC && useDateDayState.value.isZeroOrNull() -> "请输入优惠券领取后有效期".errorToast()
            else -> true
        }
    }
}
