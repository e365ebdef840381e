/*
 * Keeps a paged list of followed records for a Compose screen, filled from getFollowedRecord.
 * getListData builds or extends listData page by page through req, and updateItem works through
 * updateReq. The two request objects stay separate, so setting recordId for one reload never leaks
 * into paging.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class RecordVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    val listData: SnapshotStateList<FollowedRecordResp> = mutableStateListOf()
    var startTime: Long? = null
    var endTime: Long? = null
    /**
     * Paging request; only its pageIndex changes here, once per getListData call.
     */
    var req = CaptureListReq(2)
    var scrollTop = true
    /**
     * Single-record request; updateItem overwrites its recordId before each call.
     */
    var updateReq = CaptureListReq(2)

    fun getListData(
        context: Context,
        showWait: Boolean = false,
        loadMore: Boolean = false,
    ) {
        // Set to 1 before each request; a failure sets 6 for a load-more and 5 otherwise.
        refreshState.value = 1
        req.pageIndex = getPage(loadMore)
        HttpApiService.api.getFollowedRecord(req).lifecycleRequest(this).subscribe(object :
            RequestObserver<PageInfo<MutableList<FollowedRecordResp>>>(context, showWait) {
            override fun onSucceed(data: PageInfo<MutableList<FollowedRecordResp>>) {
                // A null page body counts as an empty list, and the merged result goes back into
                // the same observed SnapshotStateList.
                val list = getPageData(listData, data.data ?: mutableListOf(), loadMore)
                listData.clear()
                listData.addAll(list)

            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                ViewUtils.showToast(msg)
                refreshState.value = if (loadMore) 6 else 5
            }
        })
    }

    // Reloads a single record and replaces the matching entry in the list
    fun updateItem(recordId: Long?) {
        recordId?.let {
            // A null or -1 id sends no request.
            if(it != -1L) {
                updateReq.recordId = it
                HttpApiService.api.getFollowedRecord(updateReq).lifecycleRequest(this)
                    .subscribe(object : RequestObserver<PageInfo<MutableList<FollowedRecordResp>>>() {
                        override fun onSucceed(data: PageInfo<MutableList<FollowedRecordResp>>) {
                            // Only the first returned record is used, and only if an entry with
                            // its id is already listed: with ids [3, 7], a reply with id 7
                            // replaces index 1, and a reply with id 9 is dropped.
                            data.data?.firstOrNull()?.let { dt ->
                                listData?.indexOfFirst { it.id == dt.id }?.takeIf { it != -1 }
                                    ?.let {
                                        listData[it] = dt
                                    }

                            }
                        }

                        override fun onError(code: Int, msg: String) {
                            super.onError(code, msg)
                        }

                    })
            }
        }
    }
}
