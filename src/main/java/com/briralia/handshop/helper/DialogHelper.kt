/*
 * Opens the app's common dialogs: three pickers built on CustomDatePicker and two
 * CommonConfirmDialog prompts. The pickers hand the user's choice back as an Observable<Long> of
 * epoch millis. Their bounds are based on Config.serverTime() unless the caller passes its own
 * times.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.Config
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.view.date.CustomDatePicker
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 常用弹窗：日期/时间选择、身份切换确认、小程序卡片说明
 */
object DialogHelper {

    /** 一年的毫秒数 */
    const val TIME_MILLISECOND_ONE_YEAR = 365L * 24 * 60 * 60 * 1000

    /** 勾选框（如"手动结束"）被选中时发出的值 */
    const val CHECKBOX_CHECKED_VALUE = -999L

    /**
     * Minute-precision pattern used to format the bounds, parse the result and format the
     * preselected time.
     */
    private const val PATTERN_MINUTE = "yyyy-MM-dd HH:mm"

    /**
     * 日期时间选择，可选时间为 [minTime]（0 时取 [baseTime]）到 [baseTime] 后 [yearRange] 年；
     * 显示勾选框时，确定时勾选框选中发出 [CHECKBOX_CHECKED_VALUE]
     */
    fun showDateTimePickerDialog(
        activity: FragmentActivity,
        selectTime: Long,
        title: String,
        minTime: Long = 0,
        yearRange: Int = 1,
        baseTime: Long = Config.serverTime(),
        showCheckbox: Boolean = false,
        checked: Boolean = false,
        checkboxText: String = ""
    ): Observable<Long> {
        // A minTime of 0 or below falls back to baseTime, so by default the earliest choice is the
        // server's current time.
        val start = if (minTime > 0) minTime else baseTime
        // The end is counted from baseTime, not from start. With minTime two months ahead and
        // yearRange 1, the window still closes one year after baseTime, and Calendar handles a
        // leap year.
        val end = Calendar.getInstance().apply {
            timeInMillis = baseTime
            add(Calendar.YEAR, yearRange)
        }.timeInMillis
        val sdf = SimpleDateFormat(PATTERN_MINUTE, Locale.CHINA)
        // A PublishSubject delivers only to current subscribers, so the returned Observable must
        // be subscribed before the picker's callback runs.
        val subject = PublishSubject.create<Long>()
        val picker = CustomDatePicker(activity, { time ->
            when {
                // A null or empty result emits nothing and only completes.
                time.isNullOrEmpty() -> {}
                // A result equal to checkboxText is taken as the ticked checkbox, not as a time to
                // parse.
                showCheckbox && time == checkboxText -> subject.onNext(CHECKBOX_CHECKED_VALUE)
                else -> runCatching { sdf.parse(time)!!.time }.getOrNull()?.let { subject.onNext(it) }
            }
            // Completes after every callback, even when parsing failed and nothing was emitted, so
            // a subscriber sees at most one value.
            subject.onComplete()
        }, sdf.format(Date(start)), sdf.format(Date(end)))
        picker.showSpecificTime(true)
        picker.setIsLoop(false)
        if (showCheckbox) {
            picker.isShowCheckbox(true)
            picker.setCheckBoxText(checkboxText)
            picker.setCheckbox(checked)
        }
        // The preselected time is clamped into start..end, so a selectTime of 0 shows start.
        picker.show(sdf.format(Date(selectTime.coerceIn(start, end))))
        picker.setTitle(title)
        return subject
    }

    /**
     * 日期选择（今天起一年内），发出所选日期当天 0 点
     */
    fun showDatePickerDialog(activity: FragmentActivity, selectTime: Long, title: String): Observable<Long> {
        // Bounds run from today by server time to 365 days later, formatted to the day, so a leap
        // year's extra day is not added.
        val now = Config.serverTime()
        return CustomDatePicker.showDatePicker(
            activity, selectTime, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(now)),
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(now + TIME_MILLISECOND_ONE_YEAR)),
            title, "yyyy-MM-dd", false
        )
    }

    /**
     * 当天内的时间选择；[scrollType] 为 [CustomDatePicker.SCROLL_TYPE] 的值之和，
     * 含 MINUTE 时精确到分，否则精确到时
     */
    fun showTimePickerDialog(activity: FragmentActivity, selectTime: Long, title: String, scrollType: Int): Observable<Long> {
        // Midnight of the selected day, or of today when selectTime is 0 or negative.
        val day = Calendar.getInstance().apply {
            timeInMillis = if (selectTime > 0) selectTime else Config.serverTime()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val sdf = SimpleDateFormat(PATTERN_MINUTE, Locale.CHINA)
        // scrollType is a sum of flags. With the MINUTE bit set, the result pattern keeps minutes;
        // otherwise it keeps the hour only.
        val pattern = if (scrollType and CustomDatePicker.SCROLL_TYPE.MINUTE.value != 0) PATTERN_MINUTE else "yyyy-MM-dd HH"
        // The window is 00:00 to 23:59 of that day, that is day + 24 h − 1 min.
        return CustomDatePicker.showDatePicker(
            activity, selectTime, sdf.format(Date(day)), sdf.format(Date(day + 24L * 60 * 60 * 1000 - 60 * 1000)),
            title, pattern, true
        )
    }

    /**
     * 确认后切换到另一身份
     */
    fun showChangeIdentityDialog(activity: FragmentActivity) {
        // The identity changes only in the OK callback, so cancelling leaves the account as it is.
        CommonConfirmDialog.build(activity, true)
            .setAlertStr("确定切换身份吗？")
            .setOKCallBack { AccountHelperKt.changeOtherIdentity(activity) }
            .show()
    }

    /**
     * 小程序分享卡片说明
     */
    fun showAppletCardTipsDialog(activity: FragmentActivity) {
        CommonConfirmDialog.buildKnow(activity, true)
            .setAlertStr("小程序分享卡片：直播分享到微信时展示的卡片图片和文字，未设置时使用直播封面和标题")
            .show()
    }
}
