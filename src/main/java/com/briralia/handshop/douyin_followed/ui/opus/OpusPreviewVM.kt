/*
 * Drives a preview screen for one opus record, fetched by `id` and `dyTrusteeshipAccountId` and
 * published through LiveData. `getData` stores the response and decides whether to poll:
 * `startLoop` re-requests every 5 seconds while `syntheStatus` is 1, and `stopLoop` ends polling
 * for any other status or on failure. Callers must set `id` before `getData` or `del`. The `timer`
 * field is the state shared between these three methods, and `onCleared` disposes it. Sharing to
 * Douyin, saving the video to DCIM, choosing copywriting and deletion reuse the loaded data, and a
 * separate coroutine ticker is also provided.
 */
package com.briralia.handshop.douyin_followed.ui.opus

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.DownloadHelp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flowOn

class OpusPreviewVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    /**
     * A null id is sent to the detail request as 0, and `del` does nothing while it is null.
     */
    var id: Long? = null
    var dyTrusteeshipAccountId: Long? = null
    /**
     * Holds the polling subscription; null means no loop is running, which `getData` checks so it
     * does not start a second loop.
     */
    var timer: Disposable? = null
    var showEdit = false
    var showComplate = false
    var needRefreshList = false
    /**
     * Set by `getData`: true when the user's orgId equals the record's `staffOrgId`, or its
     * `orgId` when `staffOrgId` is null.
     */
    var showDel = false


    val data = MutableLiveData<OpusResp>()
    /**
     * The text used when sharing; it is filled only by `randomCopywriting`.
     */
    val copywritingData = MutableLiveData<String?>(null)
    /**
     * When non-empty, `download` copies this local file instead of downloading the remote path.
     */
    var localVideoPath: String = ""
    val sendStatusLiveData = MutableLiveData<Int?>()
    var showStatus = MutableLiveData<Int>(0)


    var isSender = false

    fun getData(context: Context? = null, showWait: Boolean = true) {
        HttpApiService.api.getOpusDetail(id ?: 0, dyTrusteeshipAccountId).lifecycleRequest(this)
            .subscribe(object : RequestObserver<OpusResp>(context, showWait, true) {
                override fun onSucceed(data: OpusResp?) {
                    Log.e("startLoopError", "======查询结果")
                    if (data != null) {
                        showDel = if (data.staffOrgId == null) {
                            AccountHelper.getUser().orgId == data.orgId
                        } else {
                            AccountHelper.getUser().orgId == data.staffOrgId
                        }
                        // Must come before `randomCopywriting`, because a null
                        // `copywritingContent` makes it pick from `data.value`, which is then this
                        // new response.
                        this@OpusPreviewVM.data.value = data
                        if (data.syntheStatus == 2) {
                            randomCopywriting(data.copywritingContent)
                        }

                        // Status 1 keeps polling; for example, a response with status 1 and
                        // `timer` null starts the loop, and a later response with status 2 stops
                        // it.
                        if (data.syntheStatus != 1) {
                            stopLoop()
                        } else if (timer == null) {
                            startLoop()
                        }
                        sendStatusLiveData.value = data.sendStatus
                    } else {
                        stopLoop()
                    }

                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    stopLoop()
                    // Observers receive a placeholder `OpusResp` built with `syntheStatus` 4
                    // instead of keeping stale data.
                    this@OpusPreviewVM.data.value = OpusResp(syntheStatus = 4)
                }
            })
    }

    /**
     * Calling `stopLoop` first guarantees a single interval. The first tick fires after 5 seconds,
     * and each tick calls `getData` with no context and no wait dialog.
     */
    fun startLoop() {
        stopLoop()
        timer = Observable.interval(5_000, 5_000, TimeUnit.MILLISECONDS).lifeOnMain(this).subscribe({
            Log.e("startLoopError", "======轮询获取数据")
            getData()
        }, {
            Log.e("startLoopError", it.message ?: "轮询定时任务异常")
        })
    }

    /**
     * Safe to call repeatedly: it does nothing when `timer` is null and clears the field after
     * disposing.
     */
    fun stopLoop() {
        timer?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
            timer = null
        }
    }

    override fun onCleared() {
        super.onCleared()
        print("onCleared")
        stopLoop()
    }

    /**
     * Returns early with a toast when the Douyin package is missing. Otherwise it publishes using
     * the current `copywritingData`, with id falling back to 0 and URL to an empty string.
     */
    fun shareDouyin(activity: FragmentActivity, opusResp: OpusResp?) {
        if (!AppUtil.isInstalledAPK(activity, "com.ss.android.ugc.aweme")) {
            ViewUtils.showToast("请先安装抖音")
            return
        }
        opusResp?.let {
            VideoPreviewVM.publish2TiktokH5(
                activity,
                VideoData(id = opusResp.id ?: 0, videoUrl = opusResp.resultVideoUrl ?: "", copyWriting = copywritingData.value ?: ""),
                1
            )
        }
        // The share event is reported even when `opusResp` is null, provided the app is installed.
        val share = ReportData().obtainShareData(ShareInfo.getInstance().setId(AccountHelper.getUser().orgId).setShareId(ActionStatisticsHelper.createShareId()))
        share.buz_type = "capture"
        ActionStatisticsHelper.reportShareEvent(AccountHelper.isFromStaff(), share)
    }

    fun download(activity: FragmentActivity, path: String?) {
        // A null or empty path does nothing, even if `localVideoPath` is set.
        if (path.isNullOrEmpty()) {
            return
        }
        if (localVideoPath.isEmpty()) {
            DownloadHelp.downloadMediaFileObservable(path).flatMap {
                // A missing downloaded file emits false instead of an error, so the observer's
                // `fire` receives false.
                if (it.exists()) {
                    DownloadHelp.copyAllFile2DCIM(activity, it.absolutePath)
                } else {
                    ViewUtils.showToast("下载失败")
                    false.ob
                }
            }.lifeOnMain(this).subscribe(object : BaseObserver<Boolean>(activity, true) {
                override fun fire(value: Boolean?) {
                    if (value == true) {
                        ViewUtils.showToast("下载成功")
                    } else {
                        ViewUtils.showToast("下载失败")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast("下载失败")
                }
            })
        } else {
            DownloadHelp.copyAllFile2DCIM(activity, localVideoPath).lifeOnMain(this).subscribe(object : BaseObserver<Boolean>(activity, true) {
                override fun fire(value: Boolean?) {
                    if (value == true) {
                        ViewUtils.showToast("下载成功")
                    } else {
                        ViewUtils.showToast("下载失败")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast("下载失败")
                }
            })
        }
    }

    /**
     * Explicit content wins; otherwise it picks a random entry from the loaded `copywritingList`.
     * An empty or absent list leaves the current value, while a picked entry with null content
     * sets null.
     */
    fun randomCopywriting(content: String? = null) {
        if (content != null) {
            copywritingData.value = content
            return
        }
        data.value?.copywritingList?.let {
            if (it.isNotEmpty()) {
                copywritingData.value = it.random()?.content
            }
        }
    }

    fun del(context: Context, callBack: () -> Unit) {
        if (id == null) {
            return
        }
        // On success it shows a toast and runs `callBack`; errors get only the base observer
        // handling.
        HttpApiService.api.delCaptureRecord(id ?: 0).lifecycleRequest(this).subscribe(object : RequestObserver<JsonNode>(context, true, true) {
            override fun onSucceed(data: JsonNode?) {
                ViewUtils.showToast("删除成功")
                callBack()
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
            }
        })
    }


    /**
     * Counts upward rather than down: it emits 0 immediately, then 1, 2 and so on every
     * `timeMillis`. With 1000, tick 3 arrives after about 3 seconds. The range is effectively
     * endless, so cancelling the returned Job or the scope is what ends it and triggers
     * `onFinish`.
     */
    fun countDownCoroutines(
        timeMillis: Long = 1000,
        scope: CoroutineScope,
        onTick: (Long) -> Unit, //间隔回调
        onStart: (() -> Unit)? = null,//开始回调
        onFinish: (() -> Unit)? = null//结束回调
    ): Job {
        return flow {
            for (i in 0L..Long.MAX_VALUE) {
                emit(i)
                delay(timeMillis)
            }
        }.flowOn(Dispatchers.Main)
            .onStart {
                onStart?.invoke()
            }.onCompletion {
                onFinish?.invoke()
            }.onEach {
                onTick.invoke(it)
            }
            .launchIn(scope)

    }

}
