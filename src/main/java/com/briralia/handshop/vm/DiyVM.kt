/*
 * Builds the home dashboard data (shop, goods, order statistics, activity plans, live info) as
 * deferred requests. Each addRequest method only appends a lambda to delayRequestlist. Nothing is
 * sent until the function returned by loadData is invoked, and it fires every queued request in
 * insertion order. Each response is written to its own LiveData field. Shop statistics and live
 * info are set through value on a SingleLiveEvent, while the others go through onFire. All
 * requests are tied to this view model's lifecycle.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.text.TextUtils

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.base.AppLiveData
import com.briralia.handshop.vm.base.BaseViewModel
import com.briralia.handshop.vm.base.SingleLiveEvent

import org.json.JSONObject

class DiyVM(application: Application) : BaseViewModel(application) {
    //店铺统计数据
    val shopStatisticsLiveData = SingleLiveEvent<JSONObject>()

    //订单统计
    val orderStatisticsLiveData = AppLiveData<JSONObject>()

    //活动列表
    val activityPlanLiveData = AppLiveData<List<ActivityPlanDto>>()

    //直播数据
    val liveBroadcastLiveData = SingleLiveEvent<LiveShopInfo>()

    //货源管理
    val goodsManagerStatisticsLiveData = AppLiveData<JSONObject>()

    //待执行的请求，由 loadData 返回的任务统一执行
    val delayRequestlist = mutableListOf<(() -> Unit)>()

    /**
     * Returns a runner rather than running immediately. The list is read only when the runner is
     * called, so requests queued after loadData still run. Entries are never removed, so adding
     * the same request twice sends it twice on every run.
     */
    fun loadData(): (() -> Unit) = {
        delayRequestlist.forEach {
            (it.invoke())
        }
    }

    /**
     * 店铺统计数据
     */
    fun addRequestShopStatistics() {
        delayRequestlist.add {
            // The JsonNode response is converted to an org.json JSONObject by re-parsing its
            // string form.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getShopStatistics(), lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode) {
                        shopStatisticsLiveData.value = JSONObject(data.toString())
                    }
                })
        }
    }

    /**
     * 货源统计数据
     */
    fun addRequestGoodsStatistice() {
        delayRequestlist.add {
            HttpApiService.api.goodsStatis()
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        goodsManagerStatisticsLiveData.onFire(JSONObject(data.toString()))
                    }
                })
        }

    }

    /**
     * 获取活动列表
     */
    fun addRequestActivityPlan() {
        delayRequestlist.add {
            HttpApiService.createLifecycleRequest(HttpApiService.api.activityPlanList(
                3, 1, AccountHelper.getUser().orgId,
                1, ""
            ), lifecycle)
                .subscribe(object : RequestObserver<List<ActivityPlanDto>>() {
                    override fun onSucceed(data: List<ActivityPlanDto>?) {
                        // A null body becomes an empty list, so observers always receive a list.
                        activityPlanLiveData.onFire(data ?: emptyList())
                    }

                    override fun onError(code: Int, msg: String?) {
                        // The error code is passed through, but the server message is replaced
                        // with an empty string.
                        activityPlanLiveData.onError(code, "")
                    }
                })
        }

    }

    /**
     * 订单统计
     */
    fun addRequestOrderStatistics() {
        delayRequestlist.add {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getOrderStatistics(), lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode) {
                        orderStatisticsLiveData.onFire(JSONObject(data.toString()))
                    }
                })
        }
    }

    /**
     * 获取直播间信息
     */
    fun addRequestGetLiveInfo() : (() -> Unit){
        // Unlike the other adders, this one also returns the lambda it queues. A caller can
        // therefore repeat just the live-info request without rerunning the whole queue.
        val work = {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveInfo(AccountHelper.getUser().orgId, 1), lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        liveBroadcastLiveData.value =
                            if (data == null || TextUtils.isEmpty(data.toString())) {
                                LiveShopInfo()
                            } else {
                                val json = data.toString()
                                JacksonUtil.readValue(json, LiveShopInfo::class.java)
                            }
                    }
                })
        }
        delayRequestlist.add(work)
        return work
    }

}
