/*
 * Loads a paged list of interaction records for the screen, along with the staff filter options,
 * the date picking and the preview navigation that it offers. Any change to the UI state flow
 * triggers a reload of page one. Each reload copies that state's filters into a single shared
 * request object. It then runs an RxJava chain: on a staff account's first load it first asks the
 * server whether there is only one boss shop, stores that answer in isSingleShop, and then fetches
 * the records. Results are merged into recordList, and preview screens trigger a reload when they
 * return.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.CaptureStaff
import com.briralia.handshop.douyin_followed.entity.CaptureStaffResp
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.douyin_followed.ui.opus.OpusPreviewFra
import com.briralia.handshop.douyin_followed.ui.opus.OpusPreviewListFra
import com.briralia.handshop.helper.DialogHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.composeDataIO
import com.briralia.handshop.utils.jackJson
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecordListVM(application: Application = MApplication.getInstance())
    : BaseVM(application) {

    /**
     * Holds the whole filter and sort state; it is only replaced as a whole, through
     * updateUiState.
     */
    private val _uiState: MutableStateFlow<RecordListUiState> = MutableStateFlow(RecordListUiState())
    val uiState: StateFlow<RecordListUiState> = _uiState.asStateFlow()

    val recordList = mutableStateListOf<FollowedRecordResp>()

    var staffList = mutableStateListOf<CaptureStaff>()


    /**
     * Collecting a StateFlow emits the current value at once, so this makes one load immediately.
     * After that it reloads page one for each distinct new state, because equal states are not
     * re-emitted. Call it once; each extra call adds another collector and another load per
     * change.
     */
    fun observerUiState() {
        viewModelScope.launch {
            _uiState.collect {
                loadData(false)
            }
        }
    }

    /**
     * The same request object is mutated by every loadData call and is also serialized in
     * onItemClick(index), so it always carries the filters from the last load.
     */
    val req = CaptureListReq(2, pageSize = 20)
    var isFirstLoad = true //是员工端切换的
    var isSingleShop = mutableStateOf(false)

    @SuppressLint("CheckResult")
    fun loadData(isLoadMore: Boolean) {
        // refreshState becomes 1 at start, then 5 on a failed refresh or 6 on a failed load-more.
        refreshState.value = 1
        val pageIndex = getPage(isLoadMore)
        this.req.pageIndex = pageIndex
        val value = uiState.value
        req.startTime = value.startTime
        req.endTime = value.endTime
        req.sendStatus = value.sendStatus
        // Indices 1 to 3 of sortMenuList are read as play, like and comment order, so the list
        // must have at least four entries.
        req.playOrder = value.sortMenuList[1].sortType
        req.likeOrder = value.sortMenuList[2].sortType
        req.commentOrder = value.sortMenuList[3].sortType
        // -1 is the "我的" entry that getStaffList puts first. It is removed from the staff ids and
        // instead sends the user's own orgId. For example, [-1, 7] gives staffOrgId [7] and orgId
        // set to the user's orgId, while [7] gives orgId null.
        req.staffOrgId = value.selectStaffList.filter { it != -1L }
        req.orgId = if (value.selectStaffList.firstOrNull { it == -1L } != null) {
            AccountHelper.getUser().orgId
        } else {
            null
        }
        // 员工端首次加载时，先查询员工是否只属于一个老板店铺，再查询数据
        Observable.just(isFirstLoad && AccountHelper.isFromStaff())
            .flatMap(::loadDataFromStaff)
            .flatMap(::loadDataRecords)
            .composeData()
            .lifeOnMain(this).subscribe(object : RequestObserver<PageInfo<List<FollowedRecordResp>>>() {
                override fun onSucceed(data: PageInfo<List<FollowedRecordResp>>) {
                    fillPageDataV2(recordList, data.data, isLoadMore)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    refreshState.value = if (isLoadMore) 6 else 5
                }
            })
    }

    /**
     * 员工端首次加载时，查询是否只有一个老板店铺
     */
    @SuppressLint("CheckResult")
    private fun loadDataFromStaff(isStaff: Boolean): ObservableSource<*> {
        // isFirstLoad is cleared before the request finishes, so if the query fails, later loads
        // take the other branch rather than retry it.
        return if (isStaff) {
            isFirstLoad = false
            HttpApiService.api.isOneBossOrgIdByStaffOrgId().composeDataIO().flatMap(::loadDataStaffOrg)
        } else {
            // On this path isSingleShop is set to true, except for staff, who keep the earlier result.
            Observable.just(if (AccountHelper.isFromStaff()) isSingleShop.value else true)
        }
    }

    /**
     * Unwraps the server's data field and passes it on to loadDataRecords.
     */
    private fun loadDataStaffOrg(resutl: Data<*>): ObservableSource<*> {
        return Observable.just(resutl.data)
    }

    /**
     * 加载互动记录
     */
    private fun loadDataRecords(it: Any?): ObservableSource<HttpResult<PageInfo<List<FollowedRecordResp>>>> {
        // 记录是否为单店铺
        isSingleShop.value = it as Boolean
        return HttpApiService.api.getFollowedRecord(req)
    }

    /**
     * Rebuilds the staff choices: a fixed "我的" entry with id -1 always comes first, followed by
     * any staff the server returns. A null staffList leaves only that entry.
     */
    fun getStaffList(context: Context) {
        val observable = HttpApiService.api.getCaptureStaff()
        observable.lifecycleRequest(this)
            .subscribe(object : RequestObserver<CaptureStaffResp>(context, true, true) {
                override fun onSucceed(data: CaptureStaffResp) {
                    staffList.clear()
                    staffList.add(CaptureStaff(-1L, "我的"))
                    data.staffList?.let {
                        staffList.addAll(it)
                    }
                }
            })
    }

    fun updateUiState(uiState: RecordListUiState) {
        this._uiState.update {
            uiState
        }
    }

    /**
     * Does nothing unless the context is a FragmentActivity. A selectTime of 0 means nothing has
     * been chosen yet, so the picker opens at server time. Earlier dates are limited to one year
     * before server time, and the chosen millis are passed to callBack.
     */
    fun selectDate(
        context: Context,
        title: String,
        selectTime: Long,
        callBack: (time: Long) -> Unit
    ) {
        if (context is FragmentActivity) {
            DialogHelper.showDateTimePickerDialog(
                context,
                if (selectTime == 0L) Config.serverTime() else selectTime,
                title,
                minTime = Config.serverTime() - DialogHelper.TIME_MILLISECOND_ONE_YEAR
            )
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<Long>() {
                    override fun fire(value: Long) {
                        super.fire(value)
                        callBack(value)
                    }
                })
        }
    }

    /**
     * Opens a single preview for the record and reloads page one only when the screen returns
     * non-null data.
     */
    fun onItemClick(context: Context, item: FollowedRecordResp) {
        if (context is FragmentActivity) {
            OpusPreviewFra.start(context, item.id, true)
                .lifeOnMain(this)
                .subscribe { t ->
                    if (t.data != null) {
                        loadData(false)
                    }
                }
        }
    }


    /**
     * 浏览作品列表
     */
    @SuppressLint("CheckResult")
    fun onItemClick(context: Context, index: Int) {
        // Each preview entry carries only id and syntheStatus. The current request goes along as
        // JSON together with the list path, and page one reloads on any result.
        if (context is FragmentActivity) {
            val dataList = recordList.map {
                OpusResp().apply {
                    this.id = it.id
                    this.syntheStatus = it.syntheStatus
                }
            }
            val jackson = req.jackJson
            OpusPreviewListFra.start(
                activity = context,
                position = index,
                dataList = dataList,
                showLike = true,
                showTopMenu = true,
                reqParams = jackson,
                url = "follow/capture/list",
                orgId = AccountHelper.getUser().orgId
            )
                .lifeOnMain(this)
                .subscribe {
                    // 刷新列表
                    loadData(false)
                }
        }
    }


    /**
     * Only closes the screen when the context is an Activity; any other context is ignored.
     */
    fun finish(context: Context) {
        if (context is Activity) {
            context.finish()
        }
    }

}
