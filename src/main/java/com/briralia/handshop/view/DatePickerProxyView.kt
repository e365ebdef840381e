/*
 * Shows a CustomDatePicker and exposes the user's choice as an Observable. Each call to show opens
 * a picker that ranges from startTime to the last minute of the next calendar year. The returned
 * stream emits the picked time string, if one is given, and then completes.
 */
package com.briralia.handshop.view

import android.content.Context
import android.text.TextUtils
import com.briralia.handshop.Config
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.date.CustomDatePicker
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar

class DatePickerProxyView constructor(var context: Context){
    var isShowCheckBox = true
    var checkBoxState = false
    /**
     * Defaults to ten minutes after the server time, in milliseconds.
     */
    var startTime: Long = Config.serverTime() + 1000 * 60 * 10
    var title: String = ""

    /**
     * 确定时间，设置时间选择框的最大时间点
     * @param selectTime 回显的时间
     */
    fun show(selectTime: Long): Observable<String> {
        val ps = PublishSubject.create<String>()
        val beginTime = formatDateTime(startTime, "yyyy-MM-dd HH:mm")
        val calendar = Calendar.getInstance()
        val endTime = "${(calendar.get(Calendar.YEAR) + 1)}-12-31 23:59"
        CustomDatePicker(context, { time->
            if (!TextUtils.isEmpty(time)) {
                ps.onNext(time)
            }
            // The stream completes even when the time is empty, so subscribers can see that no
            // value was chosen.
            ps.onComplete()
        }, beginTime, endTime).apply {
            showSpecificTime(true)
            setIsLoop(false)
            isShowCheckbox(isShowCheckBox)
            // A future selectTime is shown again; a past or zero value falls back to beginTime.
            show(if (Config.serverTime() < selectTime) TimeUtil.formatOrderTime(selectTime) else beginTime)
            setTitle(title)
            // The checkbox is checked only when selectTime is positive and not later than the
            // server time.
            setCheckbox(selectTime in 1..Config.serverTime())
        }
        return ps
    }
}
