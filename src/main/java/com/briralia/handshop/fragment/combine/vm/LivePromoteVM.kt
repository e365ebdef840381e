/*
 * Loads the live promotion list page by page, 20 items per request, into a Compose state list.
 * getPage and fillPageDataV2 come from BaseVM. On failure, a toast shows the message and
 * refreshState is given a value that depends on whether the request was a refresh or a load-more.
 */
package com.briralia.handshop.fragment.combine.vm

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.fragment.combine.model.LivePromote
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils

class LivePromoteVM(application: Application = MApplication.getInstance() as Application) :
    BaseVM(application) {

    /**
     * A snapshot state list, so each replace or append made through fillPageDataV2 is seen
     * directly by Compose.
     */
    val livePromoteListState = mutableStateListOf<LivePromote>()

    fun refresh(loadMore: Boolean = false) {
        // The page number is taken from getPage(loadMore) before the request is sent.
        val pageNum = getPage(loadMore)
        HttpApiService.api.livePromote(pageNum, 20)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<LivePromote>>() {
                override fun onSucceed(data: List<LivePromote>) {
                    // A refresh replaces the whole list with the returned page; a load-more
                    // appends it and the next page is asked for after it.
                    fillPageDataV2(livePromoteListState, data, loadMore)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // A failed load-more sets refreshState to 6 and a failed refresh sets it to 5;
                    // livePromoteListState is left as it was in both cases.
                    refreshState.value =
                        if (loadMore) 6 else 5

                }
            })
    }

}
