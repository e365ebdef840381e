package com.briralia.handshop.module.red_envelope_inviter.vm

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.model.ClerkReviewResp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

/**
 * 业务员审核列表 view model.
 * Stands in for the missing ClerkReviewVM used by ClerkReviewFra; pages through listOrderVerify
 * like the module's other list VMs (20 per page, same refresh codes).
 */
class ClerkReviewVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    var scrollTop: Boolean = true
    val clerkReviewState = mutableStateListOf<ClerkReviewResp>()

    fun refresh(loadMore: Boolean = false) {
        refreshState.value = 1
        HttpApiService.api.listOrderVerify(getPage(loadMore), 20)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<ClerkReviewResp>>() {

                override fun onSucceed(data: List<ClerkReviewResp>?) {
                    // A null page body is merged as an empty page.
                    val result = getPageData(clerkReviewState, data ?: ArrayList(), loadMore)
                    clerkReviewState.clear()
                    clerkReviewState.addAll(result)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // 6 after a failed load-more, 5 after a failed first load.
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }

}
