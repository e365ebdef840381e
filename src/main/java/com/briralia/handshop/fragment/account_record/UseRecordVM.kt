/*
 * Loads the staff quota usage records for the current user's organisation in pages of 10 and keeps
 * them in a Compose state list. refresh marks refreshState as 1 and requests the page chosen by
 * getPage. It merges the result through getPageData, and on failure it shows the message as a
 * toast and sets an error state.
 */
package com.briralia.handshop.fragment.account_record

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.fragment.account_record.model.UseRecord
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils

class UseRecordVM @JvmOverloads constructor(app: Application = MApplication.getInstance()) :
    BaseVM(app) {

    val useRecordListState = mutableStateListOf<UseRecord>()

    var scrollTop = true

    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        HttpApiService.api
            .staffQuotaUsedList(AccountHelper.getUser().orgId, getPage(loadMore), 10)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<PageInfo<List<UseRecord>>>() {
                override fun onSucceed(data: PageInfo<List<UseRecord>>) {
                    // A null page payload is treated as an empty list before it is merged with the
                    // existing records.
                    val list = getPageData(useRecordListState, data.data ?: arrayListOf(), loadMore)
                    // The state list is emptied and refilled from the merged result, not appended
                    // to.
                    useRecordListState.clear()
                    useRecordListState.addAll(list)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // The error state is 6 when loading more fails and 5 when a fresh refresh
                    // fails.
                    refreshState.value = if (loadMore) 6 else 5
                }

            })

    }
}
