/*
 * Loads commission records and commission totals for the current user's organisation. loadData
 * fetches one page of records filtered by commissionType, status and an optional time range, and
 * returns the results through callbacks while showing a wait indicator. commissionStatistics puts
 * three totals into invitationData and then sets refreshState to 2 whether the request succeeds or
 * fails. Both requests use lifeOnMain, so results arrive on the main thread and follow this view
 * model's life.
 */
package com.briralia.handshop.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.fragment.invitation_reward.InvitationData
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.withdraw.CommissionRecord

class CommissionRecordVM(application: Application) : BaseVM(application) {
    val earliestTime = 1514736000_000L

    val invitationData = MutableLiveData<InvitationData>()
    var commissionType = 0

    var startTime: Long? = null
    var endTime: Long? = null

    /**
     * The wait indicator is hidden on both success and error, so each call ends with exactly one
     * of refreshing or refreshingFail. For example, commissionType 0 with status 2 sends a null
     * type, which means all types, and status 2, for the given page of 20 rows.
     */
    fun loadData(
        pageIndex: Int, status: Int,
        refreshing: (List<CommissionRecord>) -> Unit,
        refreshingFail: (() -> Unit)
    ) {
        showWait()
        HttpApiService.createRequest(
            HttpApiService.api.commissionRecordList(
                AccountHelper.getUser().orgId,
                if (commissionType == allCommissionTypeValue) null else commissionType,
                if (status == allStatusValue) null else status,
                startTime,
                endTime,
                argFiveValue,
                pageIndex,
                argSevenValue)
        ).lifeOnMain(this).subscribe(object : RequestObserver<List<CommissionRecord>>() {
            override fun onSucceed(data: List<CommissionRecord>) {
                hideWait()
                refreshing(data)
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                hideWait()
                refreshingFail()
            }
        })
    }

    fun commissionStatistics() {
        HttpApiService.createRequest(HttpApiService.api.commissionStatistics(AccountHelper.getUser().orgId))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    data?.apply {
                        val totalCommission = get("totalCommission").longValue()
                        val direct = get("directCommission").longValue()
                        val indirect = get("indirectCommission").longValue()
                        invitationData.value = InvitationData(
                            totalCommission,
                            direct,
                            indirect
                        )
                    }
                    // This is set after the data, so observers of refreshState can read
                    // invitationData already updated.
                    refreshState.value = 2
                }

                override fun onError(code: Int, msg: String?) {
                    // Unlike loadData, this does not call super.onError. It only ends the refresh
                    // state.
                    refreshState.value = 2
                }

            })
    }

    companion object {
        /**
         * These are the commissionType values for filtered lists. The value 0 is kept for all
         * types.
         */
        const val COMMISSION_TYPE_DIRECT = 1
        const val COMMISSION_TYPE_INDIRECT = 2

        // 不限佣金类型/状态时不传该参数
        private const val allCommissionTypeValue = 0
        private const val allStatusValue = 0
        private const val argFiveValue = 1
        // 每页条数
        private const val argSevenValue = 20
    }
}
