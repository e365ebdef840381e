/*
 * Backs an opus preview screen and its list: it loads one opus's details, deletes records or
 * photos, shares a video out, and parses list pages from a configurable URL. apiUrl decides which
 * actions are offered and which platform value shareDouyin passes, while showEdit picks the delete
 * endpoint. getOpusRespDetails and startLoop drive each other: a detail response with syntheStatus
 * 1 starts a 5-second interval that calls getOpusRespDetails again, and any other status, null
 * data or error stops it. timer and lastPullDataTime are the shared polling state, and stopLoop
 * resets both. delPhoto chains a usage check, a confirm dialog and changeVideo, in that order.
 */
package com.briralia.handshop.douyin_followed.ui.opus

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.req.AddShopVideoReq
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.forEachIndex
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.request
import com.briralia.handshop.vm.base.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * JvmOverloads lets Java or reflection create the VM with no arguments, and it then falls back to
 * the MApplication instance.
 */
class OpusPreviewListVM @JvmOverloads constructor(app: Application = MApplication.getInstance()) :
    BaseVM(app) {
    var isFromRecord=false//是否来自记录
    /**
     * Holds the latest detail response; after a failed request it holds a placeholder whose
     * syntheStatus is 4.
     */
    val curOpusResp = SingleLiveEvent<OpusResp>()
    /**
     * Mirrors sendStatus from each non-null detail response.
     */
    val sendStatusLiveData = MutableLiveData<Int>()
    var localVideoPath = ""

    var showStatus = MutableLiveData(0)

    /**
     * showDel is recomputed on every detail response; showEdit chooses between the two delete
     * endpoints in del.
     */
    var showDel = false
    var showEdit = false
    var showComplate = false
    var bossOrgId = 0L
    /**
     * Read by isShowDel, isShowChange and isPhoto, and through isShowChange it decides the
     * platform argument in shareDouyin.
     */
    var apiUrl = ""
    /**
     * This is an exact string comparison, so a path that only contains the works path, such as one
     * with a query string, still returns true.
     */
    fun isShowDel(): Boolean {
        return apiUrl != "/app/shop/code/works/pageWorks"
    }

    /**
     * This is a substring match, so any URL containing the capture list path counts.
     */
    fun isShowChange(): Boolean {
        return apiUrl.contains("follow/capture/list")
    }

    fun isPhoto(): Boolean {
        return apiUrl.contains("shop/code/video/list")
    }

    /**
     * The function body is the subscribe call, so the caller gets its return value. Successful
     * responses update showDel, curOpusResp and sendStatusLiveData and start or stop polling; both
     * success and error stamp lastPullDataTime.
     */
    fun getOpusRespDetails(
        context: Context,
        opusId: Long,
        isShowWait: Boolean = true
    ) =
        HttpApiService.api.getOpusDetail(opusId, null)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<OpusResp>(context, isShowWait, true) {
                override fun onSucceed(data: OpusResp?) {
                    if (data != null) {
                        // The user's orgId is compared with staffOrgId when it is present,
                        // otherwise with orgId. For example, staffOrgId null, orgId 7 and a user
                        // orgId of 7 give true.
                        showDel =
                            if (data.staffOrgId == null) AccountHelper.getUser().orgId == data.orgId
                            else AccountHelper.getUser().orgId == data.staffOrgId
                        curOpusResp.value = data
                        // keep polling while synthesis is still running
                        if (data.syntheStatus == 1) {
                            // The null check keeps each poll from restarting the interval.
                            // startLoop also calls stopLoop, which would zero lastPullDataTime.
                            if (timer == null) {
                                startLoop(opusId)
                            }
                        } else {
                            stopLoop()
                        }
                        sendStatusLiveData.value = data.sendStatus
                    } else {
                        // Null data stops polling but leaves curOpusResp at its previous value.
                        stopLoop()
                    }
                    // This runs after any stopLoop call, so the zero that stopLoop writes is
                    // replaced by the current time.
                    lastPullDataTime = System.currentTimeMillis()
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    stopLoop()
                    // Observers receive a placeholder with syntheStatus 4 instead of the stale
                    // detail.
                    curOpusResp.value = OpusResp(syntheStatus = 4)
                    lastPullDataTime = System.currentTimeMillis()
                }
            })


    /**
     * Stored content wins unless it is empty or isRandom is set. Examples: content "A" with
     * isRandom false gives "A"; empty content with three list entries gives one of them at random;
     * an empty content and an empty list give "".
     */
    fun getCopywriting(opusRep: OpusResp, isRandom: Boolean = false): String {
        return if (opusRep.copywritingContent.isNullOrEmpty() || isRandom) {
            if (!opusRep.copywritingList.isNullOrEmpty()) {
                opusRep.copywritingList?.random()?.content ?: ""
            } else ""
        } else opusRep.copywritingContent ?: ""
    }

    /**
     * When the app package is missing, the method shows a toast and returns before anything is
     * reported. A null opusResp skips publishing, but the share event is still reported with an
     * empty title.
     */
    fun shareDouyin(activity: FragmentActivity, opusResp: OpusResp?, orgId: Long) {
        if (!AppUtil.isInstalledAPK(activity, "com.ss.android.ugc.aweme")) {
            ViewUtils.showToast("请先安装抖音")
            return
        }
        if (opusResp != null) {
            // A non-empty copyWriting takes precedence over getCopywriting.
            val copywriting =
                if (opusResp.copyWriting.isNotEmpty()) opusResp.copyWriting else getCopywriting(
                    opusResp
                )
            // A null id is sent as 0.
            val id = opusResp.id ?: 0L
            VideoPreviewVM.publish2TiktokH5(
                activity,
                VideoData(
                    id,
                    sourceId = opusResp.sourceType.toLong(),
                    copyWriting = copywriting,
                    videoUrl = opusResp.resultVideoUrl ?: ""
                ),
                if (isShowChange()) 1 else opusResp.sourceType,
                false,
                orgId
            )
        }

        val isFromStaff = AccountHelper.isFromStaff()
        // The event is tagged with fixed buz_type, share_type and share_where values, plus the
        // user's orgId and a new share id.
        ActionStatisticsHelper.reportShareEvent(isFromStaff, ReportData().obtainShareData(
            ShareInfo.getInstance().setId(AccountHelper.getUser().orgId)
                .setShareId(ActionStatisticsHelper.createShareId())
        ).apply {
            buz_type = "capture"
            share_type = "2"
            share_where = "6"
            title = opusResp?.videoTitle ?: ""
        })
    }

    /**
     * The timer is non-null only while a polling interval is active; getOpusRespDetails tests for
     * null to avoid starting a second one.
     */
    var timer: Disposable? = null
    /**
     * Holds the time of the last detail response, or 0 after stopLoop.
     */
    var lastPullDataTime = 0L

    /**
     * Passes only the "videoId" field of the response data to onSuccess.
     */
    fun checkDel(act: FragmentActivity, id: Long, onSuccess: (String) -> Unit) {
        HttpApiService.api.checkVideoWorksStatus(id)
            .composeData()
            .life(this)
            .baseSub(object :
                BaseObserver<Data<JsonNode>>(act, true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    onSuccess(value.data.jsonObject.optString("videoId"))
                }
            })
    }

    // refreshes the details every 5s unless they were pulled more recently
    fun startLoop(opusId: Long) {
        stopLoop()
        // The first tick comes 5 seconds after the start. Because the error consumer is empty, an
        // error ends the interval with no further action.
        timer = Observable.interval(5000L, 5000L, TimeUnit.MILLISECONDS)
            .lifeOnMain(this)
            .subscribe(
                {
                    // Ticks run on the interval's own schedule, while the timestamp is set when a
                    // response arrives. Example: a response lands 1200 ms after the start; the
                    // tick at 5000 ms sees 3800 ms and skips, and the tick at 10000 ms sees 8800
                    // ms and fetches.
                    if (System.currentTimeMillis() - lastPullDataTime > 5000) {
                        // Uses the current top activity as the context and shows no waiting
                        // indicator.
                        getOpusRespDetails(MApplication.getInstance().topAct, opusId, false)
                    }
                },
                {}
            )
    }

    fun stopLoop() {
        // Zeroing here means a later startLoop is not held back by an old timestamp.
        lastPullDataTime = 0L
        timer?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
            timer = null
        }
    }

    var needRefreshList = false
    /**
     * A null id returns without calling callBack. callBack runs only after a successful delete.
     */
    fun del(context: Context, opusId: Long?,callBack:()->Unit) {
        if (opusId==null)return
        val request = if (showEdit) HttpApiService.api.delCaptureRecord(opusId)
        else HttpApiService.api.shopCodeWorksRemove(opusId)
        request.lifecycleRequest(this)
            .subscribe(object : RequestObserver<JsonNode>(context,true,true) {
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
     * Checks whether the video is in use and picks the dialog text from that: status "2" adds a
     * warning about linked script works. It then waits for the dialog result and runs changeVideo
     * only when the user confirms.
     */
    fun delPhoto(activity: FragmentActivity,paramMap:Map<String,Any>, opusId: Long?,callBack:()->Unit) {
        if (opusId==null)return
        HttpApiService.api.checkVideoUseStatus(opusId)
            .request()
            .flatMap { info ->
                SimpleDialog.buildConfirmDialog(
                    if (info["status"].toString() == "2") "该视频关联了脚本生成作品了，确认删除？" else "确认删除？",
                    "确认",
                    "取消",
                    activity
                ).rxShow(activity)
            }
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<Any>(activity, true) {
                override fun fire(value: Any) {
                    if (value as Boolean) {
                        // The request is built from paramMap. photoId, topOrgId and taskId are
                        // parsed through toString().toLong(), so {"photoId": 12} becomes 12L.
                        // materialType defaults to 1, and missing keys become null.
                        val data = AddShopVideoReq(
                            photoId = if (paramMap.containsKey("photoId")) paramMap["photoId"].toString().toLong() else null,
                            delIds = listOf(opusId),
                            materialType =  if (paramMap.containsKey("materialType")) paramMap["materialType"] as Int else 1,
                            topOrgId=if (paramMap.containsKey("topOrgId")) paramMap["topOrgId"].toString().toLong() else null,
                            taskId =  if (paramMap.containsKey("taskId")) paramMap["taskId"].toString().toLong() else null,
                            sourceType =  if (paramMap.containsKey("sourceType")) paramMap["sourceType"] as Int else null,
                        )
                        changeVideo(activity, data) {
                            callBack()
                        }
                    }
                }
            })
    }

    /**
     * The same endpoint handles both adding and deleting. The "added" toast is shown only when
     * delIds is null or empty.
     */
    fun changeVideo(activity: FragmentActivity, req: AddShopVideoReq, onSuccess: () -> Unit) {
        HttpApiService.api.addShopVideo(req)
            .composeData()
            .life(this)
            .subscribe(object :
                BaseObserver<Data<JsonNode>>(activity, true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    if (req.delIds.isNullOrEmpty())
                        ViewUtils.showToast("添加成功")
                    onSuccess()
                }

                override fun onError(code: Int, msg: String?) {
                    // Code 900000 is treated as success. super.onError is not called here, so no
                    // other code gets the base handling.
                    if (code == 900000) {
                        onSuccess()
                    }
                }
            })
    }

    /**
     * Posts paramMap to the given url and maps each JSON object in the "data" array to an OpusResp
     * that carries only id, video URL and status. Entries in the array that are not objects are
     * skipped.
     */
    fun loadData(
        activity: FragmentActivity,
        url: String,
        paramMap: Map<String, Any>,
        callBack: (ArrayList<OpusResp>?) -> Unit
    ) {
        HttpApiService.api.opusPreviewList(url, paramMap)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<JsonNode>(activity, false, true) {
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        val newList =
                            arrayListOf<OpusResp>()
                        JSONObject(it.toString()).getJSONArray("data").forEachIndex { any, _ ->
                            if (any is JSONObject) {
                                OpusResp().apply {
                                    id = any.optLong("id")
                                    resultVideoUrl = any.optString("videoUrl")
                                    // The status defaults to 2, and a "syntheStatus" key overrides
                                    // it. For example, {"status":1} gives 1,
                                    // {"status":1,"syntheStatus":3} gives 3, and neither key gives
                                    // 2.
                                    syntheStatus = any.optInt("status", 2)
                                    if (any.has("syntheStatus")) {
                                        syntheStatus = any.optInt("syntheStatus", 2)
                                    }
                                    // "resultVideoUrl", when present, replaces the "videoUrl"
                                    // value.
                                    if (any.has("resultVideoUrl")) {
                                        resultVideoUrl = any.optString("resultVideoUrl")
                                    }
                                    newList.add(this)
                                }
                            }
                        }
                        // An empty array still produces a callback, with an empty list. Null data
                        // produces no callback at all.
                        callBack(newList)
                    }
                }
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // Errors pass null, so callers can tell a failure apart from an empty page.
                    callBack(null)
                }
            })
    }

}
