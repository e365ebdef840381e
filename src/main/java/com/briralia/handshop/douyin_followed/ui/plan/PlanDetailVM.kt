/*
 * Holds the state of one plan's detail screen and drives its requests over RxJava. getData loads
 * the plan into data, settles which account in tiktokData is selected, then reloads the first page
 * of templates into listData. That template request reads both data and tiktokData, so the detail
 * must load first. playOrComplate branches on the plan's isPay flag into one of two paths: play,
 * which creates an order and runs WeChat Pay, or confirmSend, which checks the templates and asks
 * the user before sending. getData, play and confirmSend return without calling the server while
 * planId is null.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.entity.PlanPayInfo
import com.briralia.handshop.douyin_followed.entity.TikTokListDto
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast

import io.reactivex.Observable

class PlanDetailVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    private val listData = mutableStateListOf<CaptureListResp>()
    private val data = MutableLiveData<PlanEntity>()
    private val tiktokData = MutableLiveData<TikTokListDto>()
    var planId: Long? = null

    fun getListData(): SnapshotStateList<CaptureListResp> {
        return listData
    }

    fun getData(): MutableLiveData<PlanEntity> {
        return data
    }

    fun getTiktokData(): MutableLiveData<TikTokListDto> {
        return tiktokData
    }

    fun getData(context: Context) {
        if (planId == null) {
            return
        }
        HttpApiService.api.getPlanDetail(planId, 2)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<PlanEntity>(context) {
                override fun onSucceed(t: PlanEntity?) {
                    data.value = t
                    // Keeps the user's current account choice across reloads. If the selected id
                    // is still among the plan's accounts, tiktokData is left untouched. Otherwise,
                    // including the first load, the first account is selected, or null when the
                    // list is missing or empty.
                    if (tiktokData.value != null) {
                        var tiktokdata = t?.dyTrusteeshipAccountDtos?.firstOrNull() { it ->
                            it.id == tiktokData.value?.id
                        }
                        if (tiktokdata != null) {
                            // Both branches reload the first page, so the template list matches
                            // the possibly changed plan and account.
                            getListData(false)
                            return
                        }
                    }
                    tiktokData.value = t?.dyTrusteeshipAccountDtos?.firstOrNull()
                    getListData(false)
                }
            })
    }


    fun getListData(isLoadMore: Boolean = false) {
        // Set to 1 before the request; the error handler below sets it to 5 on a first-page
        // failure or 6 on a load-more failure.
        refreshState.value = 1
        HttpApiService.api
            .getPlanTemplateList(data.value?.id, tiktokData.value?.id, 2, getPage(isLoadMore), 10)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<CaptureListResp>>() {
                override fun onSucceed(t: List<CaptureListResp>?) {
                    // getPageData combines the current items with the new page according to
                    // isLoadMore, and a null response counts as an empty page. The result is
                    // written back into the same SnapshotStateList, so Compose readers of that
                    // list see the change.
                    val listDatas = getPageData(listData, t ?: arrayListOf(), isLoadMore)
                    listData.clear()
                    listData.addAll(listDatas)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshState.value = if (isLoadMore) 6 else 5;
                }
            })
    }

    fun playOrComplate(context: FragmentActivity): Observable<Boolean> {
        // Goes to play when isTrue reports the plan's isPay flag as set, and to confirmSend
        // otherwise.
        return if (data.value?.isPay.isTrue) {
            play(context)
        } else {
            confirmSend(context)
        }
    }

    fun play(context: Context): Observable<Boolean> {
        if (planId == null) {
            return Observable.empty<Boolean>()
        }
        // The price comes from the loaded detail, so it is null if getData has not yet succeeded.
        return HttpApiService.createRequest(HttpApiService.api.createPlanOrder(planId, data.value?.price, 1))
            .flatMap { dataResp ->
                val data = dataResp.data as PlanPayInfo
                // Inside this lambda, data names the PlanPayInfo cast from the response, not the
                // LiveData field. The cast throws if the response data is of another type.
                WeChatPayHelper.with(context)
                    .pay(
                        data.partnerkey,
                        data.prepay,
                        data.paySign,
                        data.nonceStr,
                        data.timeStamp
                    )
                    .map { it: PayResult ->
                        val status = when (it.resultStatus) {
                            // Only status 9000 yields true. Status 6001 shows the str_pay_cancel
                            // text and any other status shows str_pay_failed, and both emit false
                            // after the toast.
                            9000 -> "你已购买成功"
                            6001 -> context.getString(R.string.str_pay_cancel)
                            else -> context.getString(R.string.str_pay_failed)
                        }
                        status.showToast()
                        return@map it.resultStatus == 9000
                    }
            };
    }

    fun confirmSend(activity: FragmentActivity): Observable<Boolean> {
        if (planId == null) {
            return Observable.empty<Boolean>()
        }
        // If any loaded template still has status 1, for example one of three, the stream fails
        // with an AppException before any dialog appears.
        if (listData.count { it -> it.status == 1 } > 0) {
            return Observable.error(AppException("请完成全部模板的上传，再进行代发"))

        }
        return Observable.just(true)
            .flatMap { it: Boolean ->
                return@flatMap if ((data.value?.unAuthDyAccountNum ?: 0) > 0) {
                    SimpleDialog.buildConfirmDialog(
                        "有" + data.value?.unAuthDyAccountNum + "个账号托管已失效\n是否确定继续当前作品代发",
                        "确认",
                        "取消",
                        activity
                    ).rxShow(activity)
                } else {
                    SimpleDialog.buildConfirmDialog(
                        "确认进行当前跟拍作品的代发？",
                        "确认",
                        "取消",
                        activity
                    ).rxShow(activity)
                }
            }.flatMap { it ->
                if (it) {
                    // Only a confirmed dialog calls the server; the response body is discarded and
                    // true is emitted.
                    return@flatMap HttpApiService.api.confirmSend(planId, 2).composeData()
                        .flatMap { Observable.just(true) }
                } else {
                    // Declining completes the stream without a value, so subscribers receive
                    // neither true nor false.
                    return@flatMap Observable.empty<Boolean>()
                }
            }
    }
}
