/*
 * Shared logic for the moment-list filter view models. A date picker hands each chosen time back
 * through a callback, and the check methods test a new start or end time against the other bound
 * held in the UI state. onNextData copies the state's time type and range into the request object.
 * Subclasses override reset and onNextData, calling super first and then handling their own
 * fields.
 */
package com.briralia.handshop.moment_center.vm

import android.app.Application
import android.content.Context
import com.rxjava.rxlife.life
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.BaseUiState
import com.briralia.handshop.moment_center.view.BaseFilterDialog
import com.briralia.handshop.utils.ifNull
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.date.CustomDatePicker

abstract class BaseFilterVM<D : MomentListReq, STATE : BaseUiState>(app: Application = MApplication.getInstance()) :
    BaseVM(app) {

    /**
     * Must be assigned before onNextData runs, or the lateinit access throws; each onNextData call
     * mutates and returns this same object.
     */
    lateinit var data: D

    fun changeTime(
        context: Context,
        selectTime: Long,
        title: String,
        startTime: Long,
        endTime: Long,
        onTimeChange: (Long) -> Unit
    ) {
        // The picker subscription is bound to this view model through life(this), and each emitted
        // time goes straight to onTimeChange.
        CustomDatePicker.showDatePicker(
            context,
            selectTime,
            startTime,
            endTime,
            title,
            false
        )
            .life(this)
            .subscribe { time -> onTimeChange(time) }
    }

    fun setCustomType(uiState: STATE) {
        // Switches to Custom only when both bounds are positive and ordered, so a start of 500
        // with an end of 300 leaves timeType unchanged.
        if (uiState.startTime.ifNull() > 0 && uiState.endTime.ifNull() > 0 && uiState.startTime.ifNull() <= uiState.endTime.ifNull()) {
            uiState.timeType = BaseFilterDialog.TimeType.Custom
        }
    }

    fun checkStartTime(uiState: STATE, startTime: Long): Boolean {
        // The range excludes startTime, so a start of 500 rejects an end of 300 but accepts an end
        // of 500 or 0.
        if ((1 until startTime).contains(uiState.endTime)) {
            showToast("开始时间不能大于结束时间")
            return false
        }
        return true
    }

    fun checkEndTime(uiState: STATE, endTime: Long): Boolean {
        // A missing or zero start skips the check; a start of 500 rejects an end of 300.
        if ((uiState.startTime ?: 0) > 0 && endTime < (uiState.startTime ?: 0)) {
            showToast("结束时间不能小于开始时间")
            return false
        }
        return true
    }

    open fun reset(uiState: STATE) {
        uiState.timeType = BaseFilterDialog.TimeType.Custom
        uiState.startTime = null
        uiState.endTime = null
    }

    open fun onNextData(uiState: STATE): D {
        data.timeType = uiState.timeType.type
        data.startTime = uiState.startTime
        data.endTime = uiState.endTime
        return data
    }
}
