/*
 * Follows the same paging flow as EndRedVM, twenty items per page into a Compose state list, but
 * calls drRedPacketList with 1 as its first argument. It also opens the clerk review screen, which
 * happens only when it is given a FragmentActivity.
 */
package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp
import com.briralia.handshop.module.red_envelope_inviter.view.ClerkReviewFra
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct

class GoingRedVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    var scrollTop: Boolean = true
    val redPacketListState = mutableStateListOf<RedPacketResp>()

    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        HttpApiService.api.drRedPacketList(1, getPage(loadMore), 20)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<RedPacketResp>>() {

                override fun onSucceed(data: List<RedPacketResp>) {
                    // The current list goes into getPageData before clear() runs, so the merge
                    // sees what is already loaded.
                    val result = getPageData(redPacketListState, data, loadMore)
                    redPacketListState.clear()
                    redPacketListState.addAll(result)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // The failure value depends on whether this request was appending a page or
                    // reloading.
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }

    fun openClerkReviewPage(context: Context) {
        // Any other Context, such as the application context, makes this call do nothing.
        if (context !is FragmentActivity) return
        // Launches ClerkReviewFra through startWithSampleAct with a fixed screen title.
        ClerkReviewFra::class.java.startWithSampleAct(context, "接单审核")
    }

}
