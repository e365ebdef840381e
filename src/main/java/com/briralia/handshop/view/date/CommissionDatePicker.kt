/*
 * Builds a bottom-anchored, full-width date-range dialog on CustomDatePicker, with two buttons
 * showing the start and end dates as yyyy-MM-dd text. In the companion datePicker, the button held
 * in btnClick receives each picked date, and tapping a button makes it btnClick. On confirm, both
 * labels are parsed into millisecond bounds and emitted once through a PublishSubject.
 */
package com.briralia.handshop.view.date

import android.app.Dialog
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 时间选择器
 **/

class CommissionDatePicker constructor(context: Context,
                                       resultHandler: CustomDatePicker.ResultHandler?,
                                       startDate: String,
                                       endDate: String
) : CustomDatePicker(context,resultHandler,startDate,endDate){


    var btnSelectStartTime: TextView?=null
    var btnSelectEndTime: TextView?=null

    /**
     * The endpoint button currently marked selected; the change handler writes picked dates into
     * it, so it decides whether the start or end label changes.
     */
    var btnClick: TextView?=null

    override fun initDialog() {
        // Returns early when the dialog exists, so repeated calls keep the same dialog and button
        // references.
        if(datePickerDialog!=null)return
        datePickerDialog=Dialog(context,R.style.time_dialog)
        datePickerDialog.setCancelable(true)
        datePickerDialog.setContentView(R.layout.dialog_commission_date_picker)
        btnSelectStartTime = datePickerDialog.findViewById(com.briralia.bangmai.R.id.btnSelectStartTime)
        btnSelectEndTime = datePickerDialog.findViewById(com.briralia.bangmai.R.id.btnSelectEndTime)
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

    fun setSelectStartTime(startDate: Long) {

        btnSelectStartTime?.let {
            it.text = TimeUtil.formatTime("yyyy-MM-dd",startDate)
            // Deselects the previously active button, marks this one and passes its yyyy-MM-dd
            // text to setSelectedTime; setSelectEndTime installs the same logic for the end
            // button.
            it.setOnClickListener { view->
                btnClick?.isSelected = false
                btnClick = it
                it.isSelected=true
                setSelectedTime(it.text.toString())
            }
        }

    }

    fun setSelectEndTime(endDate: Long) {
        btnSelectEndTime?.let {
            it.text = TimeUtil.formatTime("yyyy-MM-dd",endDate)
            it.setOnClickListener { view->
                btnClick?.isSelected = false
                btnClick = it
                it.isSelected=true
                setSelectedTime(it.text.toString())
            }
        }

    }

    companion object{
        /**
         * Emits one list [startMillis, endMillis] and completes once the range is confirmed;
         * startTime and endTime give the initial labels, and the allowed range runs from the fixed
         * start to current server time.
         */
        fun datePicker(context:Context,startTime: Long, endTime:Long): Observable<List<Long>> {
            val datePickerSubject = PublishSubject.create<List<Long>>()
            val start = "2010-01-01 00:00"
            val datePicker =  CommissionDatePicker(context, null,
                    start, Config.serverTime().formatDateTime("yyyy-MM-dd HH:mm"))
            datePicker.setChangeHandler {
                // The handler's string is in yyyy-MM-dd HH:mm form; parsing and reformatting keeps
                // only the day on the label.
                datePicker.btnClick?.text = TimeUtil.formatToLong(it, "yyyy-MM-dd HH:mm").formatDateTime("yyyy-MM-dd")
            }
            datePicker.setTvSelectOnClickListener {
                val res= mutableListOf<Long>()
                val startTime = TimeUtil.formatToLong(datePicker.btnSelectStartTime?.text.toString(), "yyyy-MM-dd")
                //结束日期取到当天结束，加一天的毫秒数
                val endTime: Long = TimeUtil.formatToLong(datePicker.btnSelectEndTime?.text.toString(), "yyyy-MM-dd") + 24 * 60 * 60 * 1000
                // With the end pushed to the next midnight, choosing the same day for both gives a
                // span of 86,400,000 ms and passes; a rejected range shows a toast and keeps the
                // dialog open without emitting.
                if (startTime > endTime) {
                    ViewUtils.showToast("开始时间不能大于结束时间")
                    return@setTvSelectOnClickListener
                }
                res.add(startTime)
                res.add(endTime)
                datePickerSubject.onNext(res)
                datePickerSubject.onComplete()
                datePicker.datePickerDialog.dismiss()
            }
            datePicker.showSpecificTime(false)
            datePicker.setIsLoop(false)
            // A non-positive startTime opens the picker at the fixed start string.
            datePicker.show(if (startTime> 0)TimeUtil.formatOrderTime(startTime) else start)
            //设置默认选中的为开始时间
            datePicker.btnClick=datePicker.btnSelectStartTime
            datePicker.btnClick?.isSelected=true

            datePicker.setSelectEndTime(endTime)
            datePicker.setSelectStartTime(startTime)
            return datePickerSubject
        }
    }


}
