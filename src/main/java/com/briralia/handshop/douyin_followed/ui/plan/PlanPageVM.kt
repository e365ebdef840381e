/*
 * Backs a paged plan list screen in which one PlanListReq in req carries filter, sort and page
 * fields, and every list load sends it as it stands. updateFilter and updateOrder copy new values
 * into req and reload the first page, whose results replace listData. getTopData fetches
 * statistics into planData through a separate request. sortMenuList feeds both the sort menu and
 * updateOrder.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.entity.PlanDataResp
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import com.briralia.handshop.douyin_followed.ui.record.SortItem
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class PlanPageVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    private val listData = mutableStateListOf<PlanEntity>()
    private val planData = MutableLiveData<PlanDataResp>()
    var req = PlanListReq()
    /**
     * updateOrder reads sortType from positions 1 to 3, so reordering this list changes which
     * request field each item sets. Position 0 is never read there.
     */
    private val sortMenuList = arrayListOf(
        SortItem(1, "全部", false, 1),
        SortItem(2, "使用量"),
        SortItem(3, "点赞"),
        SortItem(4, "播放")
    )

    fun getSortMenuList(): List<SortItem> {
        return sortMenuList
    }

    fun getListData(): SnapshotStateList<PlanEntity> {
        return listData
    }

    fun getPlanData(): MutableLiveData<PlanDataResp> {
        return planData
    }

    fun updateFilter(context: Context, req: PlanListReq) {
        // Only these two fields are copied; the paging and sort fields already in req are kept.
        this.req.isFollowCapture = req.isFollowCapture
        this.req.source = req.source
        getListData(context, false)
    }

    fun updateOrder(context: Context) {
        req.usageOrder = sortMenuList.get(1).sortType
        req.likeOrder = sortMenuList.get(2).sortType
        req.playOrder = sortMenuList.get(3).sortType;
        getListData(context, false)
    }

    fun getListData(context: Context, isShowWait: Boolean = false, isLoadMore: Boolean = false) {
        // Stored on the shared req itself, so the request object always carries the page of the
        // latest load.
        req.pageIndex = getPage(isLoadMore)

        HttpApiService.api.getFollowPlans(req).lifecycleRequest(this).subscribe(
            object : RequestObserver<List<PlanEntity>>(context, isShowWait) {
                override fun onSucceed(t: List<PlanEntity>?) {
                    // The local name shadows the field, hence the qualified this@PlanPageVM for
                    // the list that Compose observes.
                    var listData = getPageData(this@PlanPageVM.listData, t ?: arrayListOf(), isLoadMore)
                    this@PlanPageVM.listData.clear()
                    this@PlanPageVM.listData.addAll(listData)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // Sets 5 after a failed first-page load and 6 after a failed load-more, after
                    // toasting the server message.
                    refreshState.value = if (isLoadMore) 6 else 5;
                }
            },
        )
    }

    fun getTopData() {
        HttpApiService.api.getPlanStatistics(2).lifecycleRequest(this).subscribe(
            object : RequestObserver<PlanDataResp>() {
                override fun onSucceed(t: PlanDataResp?) {
                    planData.value = t
                }
            }
        )
    }

    fun finish(context: Context) {
        var activity = context
        // Any other Context is ignored, so nothing is closed.
        if (activity is FragmentActivity) {
            activity.finish();
        }
    }
}
