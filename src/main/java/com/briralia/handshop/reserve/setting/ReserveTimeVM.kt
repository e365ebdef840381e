/*
 * Keeps the chosen reservation start and end times as four LiveData strings, hours and minutes
 * apart, each empty until a picker sets it.
 */
package com.briralia.handshop.reserve.setting

import android.app.Application

import com.briralia.handshop.MApplication
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class ReserveTimeVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {
    //预约时间
    val startTimeHourLD = getLiveData("")
    val startTimeMinLD = getLiveData("")
    val endTimeHourLD = getLiveData("")
    val endTimeMinLD = getLiveData("")
}
