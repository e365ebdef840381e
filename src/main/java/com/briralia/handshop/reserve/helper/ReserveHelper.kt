/*
 * Holds the date range chosen for appointment counts and turns that range into an API request.
 * showPopWindow lists every DateType, and each pick writes the matching value into curDateTypeLD.
 * loadData then reads that value and asks for the count from the start of the range's first day to
 * the last millisecond of its last day, counted from server time. Instances are created only
 * through newInstance.
 */
package com.briralia.handshop.reserve.helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.reserve.impl.ReserveCountModel
import com.briralia.handshop.reserve.manager.ReserveManagerFra.DateType
import com.briralia.handshop.view.popwindow.PopupSpinner
import com.briralia.handshop.vm.base.BaseLiveData
import io.reactivex.Observable
import java.util.Calendar

/**
 * 预约单量：按日期范围筛选（弹窗选择）并统计
 */
class ReserveHelper private constructor() {

    /** 当前筛选的日期范围 */
    val curDateTypeLD = BaseLiveData(DateType.TODAY)

    /**
     * 弹出日期范围选择，选中后更新 [curDateTypeLD]，发出选中项（type 为 DateType 序号）
     */
    fun showPopWindow(activity: FragmentActivity, anchor: View): Observable<SortItem> {
        // SortItem.type holds the enum ordinal, which doOnNext turns back into a DateType, so both
        // places must use the same values() order.
        val items = DateType.values().map { SortItem(dateTypeName(it), it.ordinal) }
        return PopupSpinner<SortItem>(activity).apply { updateData(items) }
            .show(anchor)
            .doOnNext { curDateTypeLD.setValue(DateType.values()[it.type]) }
    }

    /**
     * 按当前日期范围统计预约单量
     */
    fun loadData(): Observable<HttpResult<ReserveCountModel>> {
        val dateType = curDateTypeLD.value ?: DateType.TODAY
        // The end bound is midnight of the day after endDate, minus 1 ms. With endDate 0 that
        // comes to 23:59:59.999 today.
        return HttpApiService.api.appointmentOrderCount(
            dateType.type,
            dayStart(dateType.startDate),
            dayStart(dateType.endDate + 1) - 1
        )
    }

    /** 今天（服务器时间）起第 [offset] 天的 0 点 */
    private fun dayStart(offset: Int): Long = Calendar.getInstance().apply {
        // Midnight is computed in the device's default time zone, starting from server time rather
        // than the device clock.
        timeInMillis = Config.serverTime()
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_YEAR, offset)
    }.timeInMillis

    private fun dateTypeName(type: DateType): String = type.des.ifEmpty {
        when (type) {
            DateType.ALL -> "全部"
            DateType.YESTERDAY -> "昨日"
            DateType.TODAY -> "今日"
            DateType.TOMORROW -> "明日"
            DateType.BEFORE_SEVEN -> "近7日"
            DateType.AFTER_SEVEN -> "未来7日"
        }
    }

    companion object {
        fun newInstance() = ReserveHelper()
    }
}
