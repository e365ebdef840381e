/*
 * Backs a template plaza screen: it keeps a filter state flow, Compose-observable lists of plans,
 * first-level categories, second-level categories and captured notes, and the request objects that
 * feed them. observerUiState must be called to start collecting the filter state, and each state
 * it collects runs refresh. refresh copies the filters into both requests and chains four Rx calls
 * in a fixed order: plans, first-level categories, categories, then the notes. getCaptureList
 * pages the notes alone, doChoiceCategory narrows them by a category's ids, and updateItem swaps
 * one loaded note in place.
 */
package com.briralia.handshop.template_plaza.vm

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.template_plaza.FilterUiState
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeDataIO
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TemplatePlazaVM(app: Application = MApplication.getInstance()) : BaseVM(app) {

    var scrollTop = true

    /**
     * Written only through updateUiState; uiState exposes it read-only to the screen.
     */
    private val _uiState = MutableStateFlow(FilterUiState())
    val uiState: StateFlow<FilterUiState> = _uiState.asStateFlow()

    /**
     * Each call launches another collector in viewModelScope, so calling it twice runs refresh
     * twice per state. A StateFlow delivers its current value at once, so a refresh starts
     * immediately, and a state equal to the current one is not re-emitted.
     */
    fun observerUiState() {
        viewModelScope.launch {
            _uiState.collect {
                // Tabs are reloaded unless both filters are set
                refresh(refreshTab = it.followCapture == null || it.source == null)
            }
        }
    }

    /**
     * 方案
     */
    val planEntityListState: SnapshotStateList<PlanEntity> = mutableStateListOf()

    /**
     * 分组
     */
    val categoryListState: SnapshotStateList<CaptureCategory> = mutableStateListOf()

    /**
     * 笔记列表
     */
    val templateListData = mutableStateListOf<CaptureListResp>()

    /**
     * 一级分组
     */
    val firstCategoryListState = mutableStateListOf<CaptureCategory>()


    /**
     * 笔记列表
     */
    var reqCapture = CaptureListReq(1)


    /**
     * 方案列表
     */
    var req = PlanListReq(pageSize = 4)

    /**
     * 列表刷新
     */
    fun refresh(
        _req: PlanListReq? = null, _reqCapture: CaptureListReq? = null, refreshTab: Boolean = true, onValueChange: () -> Unit = {}
    ) {
        refreshState.value = 1
        // Requests passed in replace the stored ones before the filters are copied, so the filters
        // land on the new objects.
        _req?.let { this.req = it }
        _reqCapture?.let { this.reqCapture = it }
        val uiStateV = uiState.value
        // With followCapture set, both requests get a one-element list of it; with it null, both
        // are set to null, so clearing the filter also drops an earlier one.
        uiStateV.followCapture?.run {
            this@TemplatePlazaVM.req.isFollowCapture = mutableListOf(this)
            this@TemplatePlazaVM.reqCapture.isFollowCapture = mutableListOf(this)
        } ?: run {
            this@TemplatePlazaVM.req.isFollowCapture = null
            this@TemplatePlazaVM.reqCapture.isFollowCapture = null
        }
        this@TemplatePlazaVM.req.source = uiStateV.source
        this@TemplatePlazaVM.reqCapture.source = uiStateV.source
        // The first-level type filter is dropped on every full refresh; typeId follows the
        // second-level tab, which a refresh keeps.
        this@TemplatePlazaVM.reqCapture.templateTypeIds = null
        // Uses the same page call that getCaptureList makes with its default argument.
        this@TemplatePlazaVM.reqCapture.pageIndex = this@TemplatePlazaVM.getPage(false)

        HttpApiService.api.getFollowPlans(this@TemplatePlazaVM.req).composeDataIO().flatMap {
            planEntityListState.clear()
            planEntityListState.addAll(it.data!!)
            // When tabs are kept, a Boolean is passed on, so the next step's HttpResult check
            // fails and the category lists stay as they were.
            if (refreshTab) {
                HttpApiService.api.getFollowedCategory(1, null)
            } else Observable.just(true)
        }.flatMap {
            if (it is HttpResult<*>) {
                firstCategoryListState.clear()
                val firstCategoryList = it.data as List<CaptureCategory>
                if (!firstCategoryList.isNullOrEmpty()) {
                    // The list was cleared above, so an empty result leaves it empty; only a
                    // non-empty result gets the "全部" entry prepended.
                    firstCategoryListState.add(CaptureCategory(type = "全部"))
                    firstCategoryListState.addAll(firstCategoryList)
                }
            }
            if (refreshTab) {
                HttpApiService.api.getFollowedCategory()
            } else Observable.just(true)
        }.flatMap {
            if (it is HttpResult<*>) {
                categoryListState.clear()
                val categoryList = it.data as List<CaptureCategory>
                if (!categoryList.isNullOrEmpty()) {
                    categoryListState.add(CaptureCategory(type = "全部"))
                    categoryListState.addAll(categoryList)
                }
            }
            // The notes are fetched on every refresh, whatever refreshTab is.
            HttpApiService.api.getCaptureList(this@TemplatePlazaVM.reqCapture)
        }.lifecycleRequest(this).subscribe(object : RequestObserver<PageInfo<List<CaptureListResp>>>() {
            override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                // Whatever getPageData returns replaces the whole list; onValueChange runs only
                // after this success.
                val pages = getPageData(templateListData, data.data ?: arrayListOf(), false)
                templateListData.clear()
                templateListData.addAll(pages)
                onValueChange()
            }
        })
    }

    /**
     * 列表刷新
     */
    fun getCaptureList(loadMore: Boolean = false) {
        refreshState.value = 1
        // loadMore is handed to getPage and getPageData, so one method serves both the first page
        // and further pages.
        reqCapture.pageIndex = getPage(loadMore)
        HttpApiService.api.getCaptureList(reqCapture).lifecycleRequest(this).subscribe(object :
            RequestObserver<PageInfo<List<CaptureListResp>>>() {
            override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                val pages = getPageData(templateListData, data.data ?: arrayListOf(), loadMore)
                templateListData.clear()
                templateListData.addAll(pages)
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                // Unlike refresh, a failed load here also shows the server message as a toast.
                ViewUtils.showToast(msg)
            }
        })
    }

    /**
     * 选择二级分类：按该分类的 ids 过滤爆款列表，refresh 为 true 时立即重新加载
     */
    fun doChoiceCategory(categoryId: Long?, refresh: Boolean) {
        // The filter is the chosen category's id list, the same field TabsContentPageCollector
        // sets; an id not in categoryListState clears the filter.
        reqCapture.typeId = categoryListState.firstOrNull { it.id == categoryId }?.ids
        // With refresh false, the filter only takes effect on the next load.
        if (refresh) getCaptureList()
    }

    /**
     * The whole state is replaced, and the collector from observerUiState then runs refresh with
     * it.
     */
    fun updateUiState(filterUiState: FilterUiState) {
        _uiState.update {
            filterUiState
        }
    }

    /**
     * Kept apart from reqCapture so that fetching a single item leaves the list's paging and
     * filters unchanged.
     */
    var updateReq = CaptureListReq(1)

    fun updateItem(templateId: Long?) {
        // Both null and -1 mean there is no template to reload.
        if (templateId == null || templateId == -1L) {
            return
        }
        updateReq.templateId = templateId
        HttpApiService.api.getCaptureList(updateReq).lifecycleRequest(this).subscribe(object :
            RequestObserver<PageInfo<List<CaptureListResp>>>() {
            override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                // Only the first returned item is used. If its id is not in the loaded list,
                // nothing changes; otherwise setting it by index updates just that entry in the
                // observed list.
                data.data?.firstOrNull()?.let { repData ->
                    val indexOfFirst = this@TemplatePlazaVM.templateListData.indexOfFirst { item -> item.id == repData.id }
                    if (indexOfFirst != -1) {
                        this@TemplatePlazaVM.templateListData[indexOfFirst] = repData
                    }
                }
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
            }
        })
    }

    var isShowPlans = true
}
