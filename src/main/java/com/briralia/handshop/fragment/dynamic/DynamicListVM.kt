/*
 * Backs the dynamic list screen with three network calls whose results reach the UI only through
 * LiveData. A check-info request pushes the item itself into dynamicCheckInfo on success. A staff
 * sync marks the item and posts a NotifyMsg with its list position, so one row can be refreshed.
 * Share purchase records replace the whole list in shareBuyRecords. Calls bound with life(this)
 * follow this view model, while the staff sync follows the calling activity's lifecycle.
 */
package com.briralia.handshop.fragment.dynamic

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.dynamic.DynamicCheckInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.moment_center.model.MomentBuyRecordData
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.base.BaseLiveData

class DynamicListVM : BaseVM(MApplication.getInstance()) {

    /**
     * Observers get which action finished, the changed item and its adapter position, so they can
     * update a single row instead of the whole list.
     */
    val notifyItemChangedLiveData = BaseLiveData<NotifyMsg>()

    /**
     *  机器人检查信息
     */
    val dynamicCheckInfo = MutableLiveData<DynamicInfo>()

    data class NotifyMsg(val event: Event, val dynamicInfo: DynamicInfo, val position: Int) {
        enum class Event {
            EVENT_STAFF_SYNC_DYNAMIC,
            EVENT_SYNC_DYNAMIC,
        }
    }

    /**
     * 请求信息
     */
    fun getDynamicCheckInfo(dynamicInfo: DynamicInfo) {
        // Only success matters here: the response body is not kept, and dynamicCheckInfo receives
        // the same item that was passed in, so observers learn which item's check succeeded.
        HttpApiService.api.getMomentCheckInfo(dynamicInfo.getMomentId()).composeData().life(this)
            .subscribe(object : RequestObserver<DynamicCheckInfo>() {
                override fun onSucceed(data: DynamicCheckInfo) {
                    dynamicCheckInfo.value = dynamicInfo
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }
            })
    }

    /**
     * 员工同步朋友圈
     */
    fun staffSyncDynamic(activity: FragmentActivity, dynamicInfo: DynamicInfo, position: Int) {
        HttpApiService.api.staffSyncOrgMoment(dynamicInfo.getMomentId()).composeNor()
            .lifecycleNor(activity.lifecycle).subscribe(object :
                BaseObserver<HttpResult<JsonNode>>(activity, true, true) {
                // The item is changed in place before posting, so the row redrawn at position
                // already shows the synced value of 2; a failed result only shows the server
                // message.
                override fun fire(value: HttpResult<JsonNode>) {
                    super.fire(value)
                    if (value.isSuccess) {
                        ViewUtils.showToast("同步成功")
                        dynamicInfo.setIsSynchro(2)
                        notifyItemChangedLiveData.postValue(
                            NotifyMsg(
                                NotifyMsg.Event.EVENT_STAFF_SYNC_DYNAMIC,
                                dynamicInfo,
                                position
                            )
                        )
                    } else {
                        ViewUtils.showToast(value.msg)
                    }
                }
            })
    }

    /**
     * Starts as an empty list so observers have a non-null value before loadShareRecords returns;
     * each success replaces it whole.
     */
    var shareBuyRecords: BaseLiveData<List<MomentBuyRecordData>> = emptyList<MomentBuyRecordData>().getLiveData()

    private val loopTextShow = false.getLiveData()

    fun loadShareRecords(context: Context) {
        HttpApiService.api.shareMomentBuyRecords()
            .composeData()
            .life(this)
            .subscribe(object :
                BaseObserver<Data<List<MomentBuyRecordData>>>(context, false) {
                override fun fire(value: Data<List<MomentBuyRecordData>>) {
                    super.fire(value)
                    shareBuyRecords.value = value.data
                }
            })
    }

}
