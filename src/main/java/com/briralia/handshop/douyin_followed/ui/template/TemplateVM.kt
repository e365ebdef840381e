package com.briralia.handshop.douyin_followed.ui.template

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.MutableLiveData

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class TemplateVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    val templateListData = mutableStateListOf<CaptureListResp>()
    val categoryListData = MutableLiveData<List<CaptureCategory>>()
    /**
     * Paged list request. Only its pageIndex changes here, so single-item refreshes never move the
     * paging position.
     */
    var req = CaptureListReq(1)
    /**
     * Separate request for single-item refreshes. updateItem sets templateId only on this object,
     * never on req.
     */
    var updateReq = CaptureListReq(1)

    var scrollTop: Boolean = true


    fun getData(context: Context, showWait: Boolean = false, loadMore: Boolean = false) {
        refreshState.value = 1
        req.pageIndex = getPage(loadMore)
        HttpApiService.api.getCaptureList(req)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<PageInfo<List<CaptureListResp>>>(context, showWait) {

                override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                    // The merged list is built before clearing because getPageData reads the
                    // current templateListData. Clearing first would drop earlier pages on
                    // load-more.
                    val list = getPageData(templateListData, data.data ?: mutableListOf(), loadMore)
                    templateListData.clear()
                    templateListData.addAll(list)

                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // Failure state is 6 for a load-more and 5 for a first page or refresh.
                    refreshState.value = if (loadMore) 6 else 5
                }
            })
    }

    fun getCategory(context: Context) {
        HttpApiService.api.getFollowedCategory()
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<CaptureCategory>>(context, true, true) {
                override fun onSucceed(list: List<CaptureCategory>?) {
                    val newList = mutableListOf<CaptureCategory>()
                    if (list != null) {
                        newList.addAll(list)
                    }
                    // A category with only type set always sits at index 0, even when the
                    // server returns null. Server categories therefore start at index 1.
                    newList.add(0, CaptureCategory(type = "全部"))
                    categoryListData.value = newList
                }
            })
    }


    fun updateItem(templateId: Long?) {
        // Null and -1 both mean there is no template to refresh, so no request is sent.
        if (templateId != null && templateId != -1L) {
            updateReq.templateId = templateId
            HttpApiService.api.
            getCaptureList(updateReq)
            .lifecycleRequest(this)
                .subscribe(object : RequestObserver<PageInfo<List<CaptureListResp>>>() {

                    override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                        // An empty response leaves the list untouched.
                        val newItem = data.data?.firstOrNull() ?: return
                        val index = templateListData.indexOfFirst { it.id == newItem.id }
                        // The item is only replaced in place when its id is still listed. It is
                        // never appended.
                        if (index != -1) {
                            templateListData[index] = newItem
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                    }
                })
        }
    }

    /** True while the last UI event the template page received was ShowLoading. */
    var showLoading: Boolean = false

    /**
     * The category tab at page was chosen: page 0 ("全部") clears the type filter, any other page
     * filters by that category's ids. The list reloads only when the filter changes, so the first
     * page shown does not load twice.
     */
    fun selectCategory(page: Int, context: Context) {
        val typeId = if (page == 0) null else categoryListData.value?.getOrNull(page)?.ids
        if (typeId == req.typeId) return
        req.typeId = typeId
        getData(context, true)
    }

    /** Failure state is 6 for a load-more and 5 for a first page or refresh, as getData sets it. */
    fun onRefreshFailed(context: Context, loadMore: Boolean) {
        refreshState.value = if (loadMore) 6 else 5
    }

    /** 4 when no more pages follow, else 3 for a load-more and 2 for a refresh. */
    fun onRefreshSuccess(context: Context, hasMore: Boolean, loadMore: Boolean) {
        refreshState.value = when {
            !hasMore -> 4
            loadMore -> 3
            else -> 2
        }
    }
}
