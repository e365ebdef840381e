/*
 * Holds the state for the reservation settings screen: data is a LiveData seeded with a new
 * ReserveImpl, and the application defaults to the MApplication instance.
 */
package com.briralia.handshop.reserve.setting

import android.app.Application
import android.view.View

import com.briralia.handshop.MApplication
import com.briralia.handshop.reserve.impl.ReserveImpl
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class ReserveSettingVM(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {
    val data = getLiveData(ReserveImpl())

    fun showReserveTypeDialog(view: View) {

    }

}
