/*
 * Fetches pages of WaitSendListResp, ten per request, into a Compose snapshot list that the UI can
 * observe. Each call first sets refreshState to 1, and a failure sets it to a value that depends
 * on whether a refresh or a load-more failed.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.entity.WaitSendListResp
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class EntrustDetailVM(app: Application = MApplication.getInstance()) : BaseVM(app = app) {

    val listData: SnapshotStateList<WaitSendListResp> = mutableStateListOf<WaitSendListResp>()
    fun getListData(
        context: Context,
        showWait: Boolean = false,
        loadMore: Boolean = false
    ) {
        refreshState.value = 1
        HttpApiService.api.waitSendList(2, getPage(loadMore), 10).lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<WaitSendListResp>>(context, showWait) {
                override fun onSucceed(data: List<WaitSendListResp>?) {
                    // A null response counts as an empty page, so getPageData still runs and
                    // loadMore decides how it is merged with the current items.
                    val pageData = getPageData(listData, data ?: ArrayList(), loadMore)
                    // Clearing and refilling keeps the same observed list instance rather than
                    // replacing it.
                    listData.clear()
                    listData.addAll(pageData)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }
}
