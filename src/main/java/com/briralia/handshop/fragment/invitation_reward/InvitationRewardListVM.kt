/*
 * Fetches commission records page by page, 20 per request, and exposes them through contentData
 * and a refreshState code. getData resets page to 1 for a fresh load, and page advances only after
 * a non-empty result, so a failed or empty request asks for the same page next time. On load-more
 * the new records are appended to a copy of the current list, so observers always receive the full
 * list.
 */
package com.briralia.handshop.fragment.invitation_reward

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.withdraw.CommissionRecord
import com.briralia.handshop.utils.ViewUtils

class InvitationRewardListVM(app: Application) : BaseVM(app) {
    /**
     * Set by the fragment before its first fetch; 0 sends no status filter.
     */
    var status = 0

    val contentData = MutableLiveData<List<CommissionRecord>>()

    fun getData(
        startTime: Long?,
        endTime: Long?,
        commissionType: Int,
        loadMore: Boolean = false
    ) {
        showWait()
        if (!loadMore) {
            page = 1
        }
        HttpApiService.createRequest(
            HttpApiService.api.inviteRewardCommissionsList(
                AccountHelper.getUser().orgId,
                // 0 means no filter
                commissionType.takeIf { it != 0 },
                status.takeIf { it != 0 },
                startTime,
                endTime,
                page,
                20
            )
        ).lifeOnMain(this).subscribe(object : RequestObserver<List<CommissionRecord>>() {
            override fun onSucceed(data: List<CommissionRecord>) {
                hideWait()
                // An empty page means the end: a fresh load clears the list, a load-more keeps
                // what is shown, and both report 4.
                if (data.isEmpty()) {
                    if (!loadMore) {
                        contentData.value = arrayListOf()
                    }
                    refreshState.value = 4
                } else {
                    page++
                    if(loadMore){
                        refreshState.value = 3
                        // Builds a new list instead of changing the current value, so LiveData
                        // posts a new object; for example, 20 shown plus 20 fetched gives 40,
                        // after page went from 2 to 3.
                        val list = ArrayList(contentData.value ?: ArrayList()).apply {
                            addAll(data)
                        }
                        contentData.value = list
                    }else{
                        refreshState.value = 2
                        contentData.value = data
                    }
                }
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                hideWait()
                // Posting 3 or 2 ends the load more or the refresh even when the request failed.
                refreshState.value = if (loadMore) 3 else 2
                ViewUtils.showToast(msg ?: "获取排行数据失败")
            }

        })
    }
}
