/*
 * Shows a bottom-anchored, full-width month picker built on CustomDatePicker and exposes the
 * choice as an Observable. The companion datePicker limits the range from startTime to current
 * server time, configures the picker before show, and turns the result string into milliseconds
 * through a PublishSubject.
 */
package com.briralia.handshop.view.date

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.TimeUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 月选择器
 **/

class YearMonthDatePicker constructor(context: Context,
                                      resultHandler: CustomDatePicker.ResultHandler,
                                      startDate: String,
                                      endDate: String
) : CustomDatePicker(context,resultHandler,startDate,endDate){

    override fun initDialog() {
        // Skips setup when a dialog already exists, so only the first call builds and sizes it.
        if(datePickerDialog!=null)return
        datePickerDialog=Dialog(context,R.style.time_dialog)
        datePickerDialog.setCancelable(true)
        datePickerDialog.setContentView(R.layout.dialog_year_month_date_picker)
        //显示在屏幕底部
        val window = datePickerDialog.window
        window!!.setGravity(Gravity.BOTTOM)

        //获取屏幕的宽度
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(outMetrics)
        //获取dialog的属性设置
        val layoutParams = window.attributes
        //设置window的属性为与屏幕同宽
        layoutParams.width = outMetrics.widthPixels
        window.attributes = layoutParams
    }

    companion object{
        /**
         * Emits at most one value, the picked time parsed from yyyy-MM-dd HH:mm into milliseconds;
         * a PublishSubject does not replay, so subscribe before the user confirms.
         */
        fun datePicker(context: Context,selectTime:Long,startTime:Long,title:String): Observable<Long>{
            val datePickerSubject = PublishSubject.create<Long>()
            val startDatePickerTime = TimeUtil.formatOrderTime(startTime)
            val endDatePickerTime = Config.serverTime().formatDateTime("yyyy-MM-dd HH:mm")

            val mResultHandler = CustomDatePicker.ResultHandler {
                // An empty result emits nothing, yet onComplete still ends the stream, so
                // subscribers see completion with no value.
                if (!TextUtils.isEmpty(it)) {
                    datePickerSubject.onNext(TimeUtil.formatToLong(it, "yyyy-MM-dd HH:mm"))
                }
                datePickerSubject.onComplete()
            }
            val datePicker = YearMonthDatePicker(context, mResultHandler, startDatePickerTime, endDatePickerTime).apply {
                hideDay()
                showSpecificTime(false)
                setIsLoop(false)
            }

            // A positive selectTime opens the picker there; zero or negative falls back to the
            // range start.
            datePicker.show(if (selectTime>0L)TimeUtil.formatOrderTime(selectTime)else startDatePickerTime)
            datePicker.setTitle(title)

            return datePickerSubject
        }
    }

}
