/*
 * Fetches the analysis screen's data and publishes it through LiveData. getData starts two
 * independent requests, staff performance statistics and not-active counts; each posts its result
 * on success and ignores errors. Rankings are paged. The parameter overload of getRanking copies
 * the filters into one shared request object and starts a fresh load. The boolean overload resets
 * or advances page, chooses the endpoint by dataType, then replaces or extends rankingList and
 * sets refreshState. Every request is bound with lifeOnMain, so its callbacks run on the main
 * thread and can assign LiveData.value directly.
 */
package com.briralia.handshop.fragment.promotaion_analysis

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.StaffInfo
import com.briralia.handshop.modle.StaffStatisticsData
import com.briralia.handshop.modle.req.StaffRankReqData
import com.briralia.handshop.modle.req.StaffStatisticsReqData
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils

class PromotionAnalysisVM(app: Application) : BaseVM(app) {

    val rankingList = MutableLiveData<List<StaffInfo>>()
    val staffStatisticsData = MutableLiveData<StaffStatisticsData>()
    val notActiveInfo = MutableLiveData<NotActiveInfo>()
    var dataType = 1
    /**
     * This request object is shared by every ranking call and changed in place, so filters set by
     * the parameter overload carry over into later load-more calls; pageCount sets each page to 2
     * rows.
     */
    private val rankReqData: StaffRankReqData =
        StaffRankReqData(type = 1, pageCount = 2, pageIndex = 1)
    private val statisticsReqData: StaffStatisticsReqData =
        StaffStatisticsReqData(overall = 1, personalId = AccountHelper.getUser().orgId)

    fun getData() {
        getShopStaffPerformance()
        getStaffNotActiveStatistics()
    }

    fun getShopStaffPerformance() {
        statisticsReqData.searchAllStatus = 1
        HttpApiService.createRequest(HttpApiService.api.getShopStaffPerformance(JacksonUtil.objectToMap(statisticsReqData)))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    // A null body leaves the previous statistics in place.
                    data ?: return
                    staffStatisticsData.value = JacksonUtil.readValue(data.toString(), StaffStatisticsData::class.java)
                }

                override fun onError(code: Int, msg: String?) {}
            })

    }


    fun getStaffNotActiveStatistics() {
        val request = HttpApiService.createRequest(HttpApiService.api.staffNotActiveStatistics())

        request.lifeOnMain(this)
            .subscribe(object : RequestObserver<NotActiveInfo>() {
                override fun onSucceed(data: NotActiveInfo?) {
                    data ?: return
                    notActiveInfo.value = data
                }

                override fun onError(code: Int, msg: String?) {
                }
            })
    }


    /**
     * Stores the filters on the shared request and always starts again from the first page,
     * because getRanking(false) resets page to 1.
     */
    fun getRanking(
        dataType: Int = 1,
        startTime: Long? = null,
        endTime: Long? = null,
        sortField: Int = 0,
        srotType: Int = 2
    ) {
        this.dataType = dataType
        rankReqData.pageIndex = page
        rankReqData.sortType = srotType
        rankReqData.sortField = sortField
        rankReqData.startTime = startTime
        rankReqData.endTime = endTime
        getRanking(false)
    }


    fun getRanking(loadMore: Boolean = false) {
        showWait()
        // A fresh load starts at page 1, while load-more keeps the page left by the last
        // successful non-empty response.
        if (!loadMore) page = 1
        rankReqData.pageIndex = page
        val request =
            if (dataType == 1) HttpApiService.api.getStaffRankingList(rankReqData) else
                HttpApiService.api.getStaffGroupRankingListForShop(rankReqData.also {
                    it.orgId = AccountHelper.getUser().orgId
                })

        HttpApiService.createRequest(request).lifeOnMain(this)
            .subscribe(object : RequestObserver<List<StaffInfo>>() {
                override fun onSucceed(data: List<StaffInfo>?) {
                    hideWait()
                    val pageList = data
                    // On an empty page, a fresh load clears the list and ends the refresh while
                    // load-more keeps it. Both set refreshState to 4.
                    if (pageList.isNullOrEmpty()) {
                        if (!loadMore) {
                            rankingList.value = ArrayList()
                            refreshState.value = 2
                        }
                        refreshState.value = 4
                    } else {
                        // The page moves forward only after a non-empty result. For example, a
                        // first load requests page 1 and leaves page at 2, so the next load-more
                        // asks for page 2; an empty page or a failure leaves page unchanged.
                        page++
                        if (loadMore) {
                            refreshState.value = 3
                            // A new list is built from the old items plus this page, so observers
                            // get a new instance and the previously published list is not changed.
                            rankingList.value =
                                ArrayList(rankingList.value ?: ArrayList()).also {
                                    it.addAll(pageList)
                                }
                        } else {
                            refreshState.value = 2
                            rankingList.value = data ?: ArrayList()
                        }
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    hideWait()
                    // An error leaves page and rankingList unchanged, so a load-more retry asks
                    // for the same page again.
                    refreshState.value = 2
                    ViewUtils.showToast(msg?:"获取排行数据失败")
                }
            })
    }

}
