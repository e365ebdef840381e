/*
 * Holds the task center screen's shared LiveData state and issues its network requests. A Mode
 * value decides which backend call is used: funOfMode dispatches normal-mode and task-excitation
 * callbacks, so loadTaskCount queries by the boss org id in one mode and by the live shop id in
 * the other. Task counts are pushed into taskCountLD, while announcements and remaining staff
 * rewards are returned as Observables for the caller to subscribe to. Set mode, liveInfo and
 * bossOrgInfoLD before loading counts, since the request lambdas read them when invoked.
 */
package com.briralia.handshop.vm

import android.app.Application

import androidx.lifecycle.Lifecycle

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.liveDataDelegate
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.TaskCenterFragment.Mode
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.request
import com.briralia.handshop.vm.base.BaseViewModel

import io.reactivex.Observable

class TaskCenterVM constructor(application: Application) : BaseViewModel(application) {
    constructor() :this(MApplication.getInstance())
    var mode by Mode.NOR.liveDataDelegate
    var liveInfo by LiveShopInfo().liveDataDelegate
    var isSortTask = getLiveData(true)
    var tabTitle = getLiveData("")            //title
    // 是否员工端，由页面参数 "isStaff" 设置，设置前为 null
    var isStaff = getLiveData<Boolean>()

    companion object {
        // Runs the callback that belongs to the given mode; other modes yield null
        fun <T> funOfMode(
            mode: Mode,
            norFun: (() -> T)? = null,
            liveFun: (() -> T)? = null
        ): T? {
            return when (mode) {
                Mode.NOR -> norFun?.invoke()
                Mode.TASK_EXCITATION -> liveFun?.invoke()
                else -> null
            }
        }
    }

    val bossOrgInfoLD = SpreadShopInfo().liveDataDelegate

    val goldTabShow = false.liveDataDelegate
    val integralTabShow = false.liveDataDelegate

    var haveNewTask = getLiveData(false) //task new view
    val taskCountLD = TaskCountDto().liveDataDelegate

    /**
     * Only NOR and TASK_EXCITATION produce a request; in any other mode funOfMode returns null and
     * the safe calls skip subscribing, leaving taskCountLD unchanged. A response with null data
     * resets the count to a default TaskCountDto.
     */
    fun loadTaskCount(lifecycle: Lifecycle) {
        funOfMode(
            {
                HttpApiService.api.getTaskCount(
                    AccountHelper.getOrgIdentity(),
                    bossOrgInfoLD.value?.orgInfo?.id
                )
            },
            {
                HttpApiService.api.getTaskCountByLive(
                    AccountHelper.getOrgIdentity(),
                    liveInfo.id
                )
            })
            ?.lifecycleRequest(lifecycle)
            ?.subscribe { res ->
                taskCountLD.value = res.data ?: TaskCountDto()
            }
    }

    /**
     * Turns the response's data into a JSON object, reads its nested "data" field as a string and
     * deserializes that into announcements, dropping those whose isNew is true; null response data
     * yields an empty list. The trailing arguments 10 and 1 are fixed for every page.
     */
    fun loadData(pageIndex: Int): Observable<List<TaskCenterAnnouncementModel>> {
        return HttpApiService.api.brandNoticeStaffList(AccountHelper.getUser().orgId, pageIndex, 10, 1)
            .compose(HttpApiService.schedulersDataTransformer())
            .map { res ->
                res?.data?.let { j ->
                    JacksonUtil.readCollectionValue<ArrayList<TaskCenterAnnouncementModel>>(
                        j.toString().jsonObject
                            .optString("data").toString(),
                        ArrayList::class.java,
                        TaskCenterAnnouncementModel::class.java
                    ).filter { !it.isNew.isTrue }
                } ?: arrayListOf<TaskCenterAnnouncementModel>()
            }
    }

    val taskReqChange = ReqTaskList().liveDataDelegate

    ///获取剩余的
    fun staffTaskRemainReward(reqData: ReqTaskList?): Observable<StaffTaskRewardRemain> {
        // A null request returns Observable.empty(), which completes without emitting any value.
        return reqData?.let {
            HttpApiService.api.staffTaskRemainReward(reqData).request()
        } ?: Observable.empty()
    }

    /**
     * Passes the mode held at call time, so the chosen callback follows whatever mode was last
     * set.
     */
    fun <T> funOfMode(
        norFun: (() -> T)? = null,
        liveFun: (() -> T)? = null
    ): T? = Companion.funOfMode(mode, norFun, liveFun)


}
