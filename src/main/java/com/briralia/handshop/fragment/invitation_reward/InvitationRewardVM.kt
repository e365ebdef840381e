/*
 * Holds the filters shared by the reward list tabs and loads the summary shown above them.
 * startTime, endTime and commissionType are plain fields that the list fragments read on each
 * fetch, so a change applies on the next getContent call. getInvitationData_2 starts two
 * independent requests: one fills invitationData, the other sets showIndirect.
 */
package com.briralia.handshop.fragment.invitation_reward

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver

class InvitationRewardVM(app: Application) : BaseVM(app) {
    var startTime: Long? = null
    var endTime: Long? = null
    /**
     * 0 is sent as no type filter by the list request.
     */
    var commissionType = 0
    val earliestTime = 1514736000000L
    val invitationData = MutableLiveData<InvitationData>()
    val showIndirect = MutableLiveData<Boolean>()

    fun getInvitationData_2(){
        inviteRewardCommissionStatistics()
        showIndirectCommissionStatus()
    }

    private fun inviteRewardCommissionStatistics(){
        HttpApiService.createRequest(HttpApiService.api.inviteRewardCommissionStatistics(
            AccountHelper.getUser().orgId))
            .lifeOnMain(this).subscribe(object : RequestObserver<InvitationData>() {
                override fun onSucceed(data: InvitationData?) {
                    invitationData.value = data
                    // refreshState gets 2 on success and on failure alike, so a refresh spinner
                    // watching it always stops.
                    refreshState.value = 2
                }
                override fun onError(code: Int, msg: String?) {
                    refreshState.value = 2
                }
            })
    }

    private fun showIndirectCommissionStatus(){
        HttpApiService.createRequest(HttpApiService.api.showIndirectCommissionStatus())
            .lifeOnMain(this).subscribe(object : RequestObserver<Int?>() {
                override fun onSucceed(data: Int?) {
                    // Only a value of 1 shows indirect commission; null or any other number gives
                    // false, and a failed request leaves showIndirect unchanged.
                    showIndirect.value = data == 1
                }

                override fun onError(code: Int, msg: String?) {}
            })
    }
}
