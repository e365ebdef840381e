/*
 * Loads expert users from orderUserList, twenty per page, into a Compose state list the UI can
 * observe. refresh sets refreshState to 1 and requests the page that getPage picks. On success it
 * swaps the list contents for the merged result. On failure it shows the server message and sets
 * refreshState to 6 after a load-more, or 5 otherwise.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.model.ExpertUserResp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class ExpertVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    var scrollTop: Boolean = true
    val expertUserListState = mutableStateListOf<ExpertUserResp>()

    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        HttpApiService.api.orderUserList(getPage(loadMore), 20)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<ExpertUserResp>>() {

                override fun onSucceed(data: List<ExpertUserResp>?) {
                    // A null response body is handled as an empty page, so getPageData always gets
                    // a non-null list.
                    val result = getPageData(expertUserListState, data ?: ArrayList(), loadMore)
                    expertUserListState.clear()
                    expertUserListState.addAll(result)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }

}
