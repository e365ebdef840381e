package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.doMain
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.LiveUserComment
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.req.GetLiveCommentListReq
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LiveHelper {
    var fragmentActivity: FragmentActivity? = null
    private var liveId = 0L
    private var isAtALL = 2
    var recordDispose: Disposable? = null
    var recordMaxId: String? = null
        private set
    private var actType = ActType.SINGLE
    var curStartTime: Long? = null
    var recordChatEndTime = 0L
    private val recordChatList = arrayListOf<LiveUserComment>()
    var recordSize = 0
    enum class ActType {
        SINGLE, BOTH
    }

    /**
     * Synchronized with obtainRecordChat so a reset cannot interleave with starting a fetch.
     */
    @Synchronized
    fun clearRecord() {
        recordMaxId = null
        recordChatEndTime = 0L
        recordChatList.clear()
        recordDispose?.dispose()
    }

    fun setActType(actType: ActType): LiveHelper {
        this.actType = actType
        return this
    }

    /*
     *活动弹窗-选择开始时间
     * */
    private fun selActStartTime() {
        HttpApiService.createLifecycleNor(showSetActStartTime(), fragmentActivity?.lifecycle).subscribe {
            // SINGLE saves just the start time. BOTH goes on to the end-time dialog first.
            if (actType == ActType.SINGLE) {
                liveShopInfo.activityStartTime = curStartTime
                refreshLiveConfig()
            } else {
                selActEndTime()
            }
        }
    }

    /*
     *双开活动弹窗-选择结束时间
     * */
    private fun selActEndTime() {
        HttpApiService.createLifecycleNor(showSetActEndTime(), fragmentActivity?.lifecycle)
            .subscribe(object : BaseObserver<Long>(fragmentActivity, true, true) {
                override fun fire(value: Long?) {
                    // The start time is written only once an end time has passed the check, so
                    // both are saved together.
                    liveShopInfo.activityStartTime = curStartTime
                    liveShopInfo.activityEndTime = value
                    refreshLiveConfig()
                }
            })
    }

    fun showSetActStartTime(): Observable<Long> {
        // The dialog offers a 30-day window: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms. Each
        // picked value is stored in curStartTime for the end-time check.
        return showLiveTimeSettingDialog(liveShopInfo.activityStartTime, "活动开始时间", 30 * 24 * 60 * 60 * 1000L).doOnNext { curStartTime = it }
    }

    /**
     * The filter never drops a value. An invalid end time throws inside checkActTime, which turns
     * the emission into an error for the observer.
     */
    fun showSetActEndTime() = showLiveTimeSettingDialog(liveShopInfo.activityEndTime, "活动结束时间", 30 * 24 * 60 * 60 * 1000L).filter {
        checkActTime(curStartTime, it)
        true
    }

    private fun checkActTime(startTime: Long?, endTime: Long?) {
        if (DataUtil.isZero(startTime).not() && DataUtil.isZero(endTime).not()) {
            // Checks only run when both times are set and non-zero. An end equal to the start is
            // rejected too.
            if ((startTime ?: 0L) > 0 && (endTime ?: 0L) <= (startTime ?: 0L)) {
                throw AppException("开始时间不能早于结束时间")
            }
        }
    }

    fun reportCommentEvent(orgIdVis: Long?) {
        ActionStatisticsHelper.reportEvent(liveId, "live", 3, null, null, orgIdVis)
    }

    fun pasuseLive() {
        onPauseLive?.invoke(this@LiveHelper)
    }

    var onPauseLive: ((LiveHelper) -> Unit)? = null
    var onClosePush: ((LiveHelper) -> Unit)? = null
    fun closePushOB(): Observable<Boolean> {
        return HttpApiService.api.closePush(liveId).map {
            // A missing data field counts as success.
            val b = it.data ?: true
            b
        }.doFinally {
            // doFinally fires on completion, error or disposal, so onClosePush runs even when the
            // request fails.
            onClosePush?.invoke(this@LiveHelper)
        }.subscribeOn(Schedulers.io())
    }

    fun closeAct(): Observable<Boolean> {
        // This emits true and invokes onClosePush without any server call.
        return true.ob.doOnNext {
            onClosePush?.invoke(this@LiveHelper)
        }
    }

    /**
     * @return true 表示回放已经结束
     */
    fun isRecordReplayEnd(): Boolean {
        if (liveShopInfo.isAllRecordReplay() && (liveShopInfo.isAnchor || liveShopInfo.isShareAnchor)) {
            // The replay ends at newStartTime + videoTotalDuration, compared against server time.
            return (liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) <= Config.serverTime()
        }
        return false
    }

    fun replayToEnd(activity: FragmentActivity) {
        closeAct().lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<Boolean>(activity, true, true) {
                override fun fire(value: Boolean?) {
                }
            })
    }

    fun replayCheck2End(activity: FragmentActivity) {
        if (isRecordReplayEnd()) {
            doMain { replayToEnd(activity) }
        }
    }


    /*
    * 获取回放评论
    * */
    @Synchronized
    fun obtainRecordChat(maxId: String? = recordMaxId, lifecycle: Lifecycle?) {
        //如果回放进度没到评论的结束值时，不用加载，因为那些评论数据用不上;
        if ((liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) < recordChatEndTime) return
        if (recordDispose?.isDisposed == true) {
            recordDispose?.dispose()
            recordDispose = null
        }
        // With a null lifecycle no request is made and recordDispose becomes null.
        recordDispose = lifecycle?.let {
            HttpApiService.api.liveUserCommentList(
                GetLiveCommentListReq(
                    liveId = liveShopInfo.id,
                    afterId = maxId,
                    limit = recordSize,
                    notCache = 1L,
                    needPuid = false.intValue,
                    needAtUserInfo = isAtALL,
                    sourceType = 1
                )
            ).lifecycleRequest(lifecycle).subscribe { data ->
                recordDispose = null
                // Null data leaves recordMaxId and recordChatEndTime unchanged, so the next call
                // retries from the same id.
                data ?: return@subscribe
                val list = data.data ?: return@subscribe
                if (list.isEmpty()) {
                    //如果本次没有数据，表示最近的数据已经全部加载完毕，所以，后续的回放进度在评论的时间以内都不需要加载
                    recordChatEndTime = (liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) + 1
                } else {
                    // The last item is taken as the newest, which assumes the list arrives in
                    // ascending id order.
                    list.safeGet(list.lastIndex)?.let {
                        //如果服务下发的最大ID和上次获取的最大ID相同，表示没有最新的了，所以，后续的回放进度在评论的时间以内都不需要加载
                        if (it.id == recordMaxId) {
                            recordChatEndTime = (liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) + 1
                        } else {
                            recordMaxId = it.id //记录当前最大ID
                            recordChatEndTime = it.relativeTime //记录最后一条评论的相对时间
                        }
                    }
                    recordChatList.addAll(list)
                }
            }
        }
    }

}
