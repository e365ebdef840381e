/*
 * Backs the staff home screen. The init block queues five request lambdas without running them,
 * and loadData sends them all. Each lambda pushes its result or error code into its own
 * AppLiveData. Every request is bound to the model's lifecycle through lifecycleNor or
 * lifecycleRequest. Separately, per-type "last update" timestamps are kept in preferences, keyed
 * by a fixed prefix plus the data type number.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.home.BubbleDate
import com.briralia.handshop.modle.home.StaffNotice
import com.briralia.handshop.modle.live.StaffHomeLiveResp
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.home.StaffTaskDataView
import com.briralia.handshop.vm.base.AppLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class StaffHomeVM(application: Application) : BaseViewModel(application) {

    private  val keyLastUpdateTime = "SP_LAST_GET_DATA_TIME";

    /**
     * Filled once in init. loadData replays every entry in insertion order, so calling it again
     * re-sends all five requests.
     */
    private val delayRequestlist = ArrayList<(Any?) -> Unit>()

    //获客渠道数据
    val promoteGetCustomersLiveData = AppLiveData<List<MultiItemEntity>>()

    val noticeLiveData = AppLiveData<List<StaffNotice>>()

    //任务泡泡数据
    val statisticsLiveData = AppLiveData<String>()

    val liveActiveLivingData = AppLiveData<StaffHomeLiveResp>()

    val boosListLiveData = AppLiveData<List<SpreadShopInfo>>()

    val replaceOrderLiveData = AppLiveData<Boolean>()

    val staffTaskDataLiveData = AppLiveData<StaffTaskRewardRemain>()

    init {


        //获客渠道
        delayRequestlist.add {
            // On failure only the code reaches observers, and the message is replaced with an
            // empty string, as in the other error handlers here.
            StaffWorkbenchHelper.loadStaffWorkbenchList().lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<List<MultiItemEntity>>() {
                    override fun fire(value: List<MultiItemEntity>) {
                        super.fire(value)
                        promoteGetCustomersLiveData.onFire(value)
                    }

                    override fun onError(code: Int, msg: String) {
                        promoteGetCustomersLiveData.onError(code, "")
                    }
                })

        }

        //轮播公告
        delayRequestlist.add {
            HttpApiService.api.systemNotice().lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<List<StaffNotice>>() {
                    override fun onSucceed(data: List<StaffNotice>?) {
                        // A null body is delivered as an empty list, so observers never receive
                        // null on success.
                        noticeLiveData.onFire(data?:ArrayList())
                    }

                    override fun onError(code: Int, msg: String) {
                        noticeLiveData.onError(code, "")
                    }
                })
        }

        //系统文案直播id
        delayRequestlist.add {
            // Asks for a single record (page 1, size 1) whose live status is living, paused or
            // upcoming, and sends the enum ordinals as the status codes.
            HttpApiService.api.getAllDynamicData(AllMomentReqData().apply {
                informationSource = 4
                informationType = 7
                liveStatus = arrayListOf(LiveHelper.LiveStatus.LIVING.ordinal, LiveHelper.LiveStatus.LIVE_PAUSE.ordinal,LiveHelper.LiveStatus.TO_LIVE.ordinal)
                pageIndex = 1
                pageSize = 1
            }).lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<@JvmSuppressWildcards JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        // Converts the raw JsonNode by writing it back to text and reading that
                        // into StaffHomeLiveResp.
                        val info = JacksonUtil.readValue(
                            data.toString(),
                            StaffHomeLiveResp::class.java
                        )
                        // Posts only when the response reports at least one record and carries a
                        // non-empty list. Otherwise the LiveData is left unchanged and keeps any
                        // earlier value.
                        if (info.allRecord > 0 && !DataUtil.listIsNull(info.data)) {
                            liveActiveLivingData.onFire(info)
                        }
                    }

                    override fun onError(code: Int, msg: String) {
                        liveActiveLivingData.onError(code, "")
                    }
                })
        }


        //该员工名下是否有推单商家
        delayRequestlist.add {
            val params = HashMap<String,Any>().apply {
                put("inviteType",3)
            }
            HttpApiService.api.getBoosList(params)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<List<SpreadShopInfo>>() {
                    override fun onSucceed(data: List<SpreadShopInfo>?) {
                        // Publishes whether any shop came back, not the list itself, so true means
                        // at least one.
                        replaceOrderLiveData.onFire(!DataUtil.listIsNull(data))
                    }

                })
        }

        //获取任务完成情况和累计奖励
        delayRequestlist.add {
            StaffTaskDataView.loadData().lifecycleNor(lifecycle)
                .subscribe {
                    staffTaskDataLiveData.onFire(it)
                }
        }
    }
    fun loadData(){
        // Each lambda is invoked with itself as the argument, and none of them reads it.
        delayRequestlist.forEach {
            it.invoke(it)
        }
    }

    /**
     * Collects stamps for types 1, 2, 3, 7, 8, 9 and 10 in that order, and each missing one is
     * seeded as below.
     */
    private fun getBubbleDate():BubbleDate{
        return BubbleDate(
            getLastUpdateTime(1),getLastUpdateTime(2),getLastUpdateTime(3),
            getLastUpdateTime(7),getLastUpdateTime(8),getLastUpdateTime(9),
            getLastUpdateTime(10)
        )
    }

    private fun getLastUpdateTime(dataType:Short) : Long{
        // The key is the prefix with the type number appended, so type 7 reads
        // "SP_LAST_GET_DATA_TIME7". A result of 0 means nothing is stored yet.
        var lastUpdateTime = PreferUtil.getInstance().getLong(keyLastUpdateTime + dataType, 0)
        // On first read the current server time is stored and returned, so a new type starts
        // counting from now rather than from 0.
        if(lastUpdateTime==0L){
            lastUpdateTime = Config.serverTime()
            PreferUtil.getInstance().putLong(keyLastUpdateTime+dataType,lastUpdateTime)
        }
        return lastUpdateTime
    }


    /**
     * 保存上一次更新数据的时间戳
     */
    fun setLastUpdateTime(dataType: Short) {
        // Overwrites the same per-type key that getLastUpdateTime reads, using the current server
        // time.
        PreferUtil.getInstance().putLong(keyLastUpdateTime+dataType, Config.serverTime())
    }
}
