/*
 * Keeps a Compose-observable list of red packets, loaded twenty at a time by calling
 * drRedPacketList with 2 as its first argument. refresh either reloads or appends a page. On
 * success the merged list replaces the state contents. On error it shows the server message as a
 * toast and sets refreshState to a value that differs between load-more and full refresh.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class EndRedVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    var scrollTop: Boolean = true
    val redPacketListState = mutableStateListOf<RedPacketResp>()

    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        HttpApiService.api.drRedPacketList(2, getPage(loadMore), 20)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<RedPacketResp>>() {

                override fun onSucceed(data: List<RedPacketResp>) {
                    // getPageData gets the current list before it is cleared, so the merge can see
                    // the items already shown.
                    val result = getPageData(redPacketListState, data, loadMore)
                    redPacketListState.clear()
                    redPacketListState.addAll(result)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }

}
