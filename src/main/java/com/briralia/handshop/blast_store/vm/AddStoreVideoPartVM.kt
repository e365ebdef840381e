/*
 * Keeps the video and image material list of one photoId for a Compose screen, and runs one
 * background uploader for local videos that is shared by the whole process. The screen-facing
 * methods build paged list requests, statistics and switch requests, and batch selection for move
 * and delete. An image path uploads each file to OSS, checks it, then posts the accepted items in
 * one add request. Video uploads go through the UploadThread singleton: startUpload queues a
 * QueueItem, the thread takes items one at a time, and it merges one upload chain per unfinished
 * video. Each status change is saved to preferences and passed to the photoId's entry in
 * callBacks, whose function type matches uploadStatusChange. Each upload run gets a per-photoId
 * taskKey, so a newer run or cancelUpload makes the older in-flight chains fail with a cancel
 * error.
 */
package com.briralia.handshop.blast_store.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.AddStoreVideoPartUiState
import com.briralia.handshop.blast_store.view.SelectPhotoFra
import com.briralia.handshop.blast_store.view.UploadMultipleFileDialog
import com.briralia.handshop.composelib.ext.mutableStateOf as anyMutableStateOf
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getActivity
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.isNetUrl
import com.briralia.handshop.ext.join
import com.briralia.handshop.ext.toException
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.UploadFileInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.AddShopVideoReq
import com.briralia.handshop.modle.req.DeletePhotoReq
import com.briralia.handshop.modle.req.GetShopVideoListReq
import com.briralia.handshop.modle.req.MoveVideoReq
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.jackJson
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.VideoUtil
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject
import java.util.concurrent.ArrayBlockingQueue
import java.util.HashMap

class AddStoreVideoPartVM(application: Application = MApplication.getInstance()) : BaseVM(application) {
    /**
     * Starts at 0. Every list, statistics, upload, move and delete request here reads it, and it
     * is also the key into UploadThread's per-photo maps and preference tags, so it must be set
     * before any of those calls.
     */
    var photoId: Long = 0

    /**
     * Only sent to the server for staff accounts (AccountHelper.isFromStaff()). It is also handed
     * into uiState, so the UI reads this same state object.
     */
    var topOrgId: MutableState<Long> = mutableStateOf(0L)

    /**
     * The same list instance is passed into AddStoreVideoPartUiState. getVideoPartList fills it
     * through fillPageDataV2, so the UI sees the page data without copying.
     */
    val videoPartList: SnapshotStateList<VideoData> = mutableStateListOf()

    /**
     * 上传状态
     */
    val uploadStatus = mutableStateOf("")

    /**
     * 指引按钮显示状态
     */
    val guideBtnShowState = true.anyMutableStateOf()
    /**
     * saveVideoPartChanged stores the last list it was given here before it runs checkEncryption
     * on that list.
     */
    var selectedUploadList: List<VideoData>? = null
    /**
     * bossOrgId, startTime and endTime are filters that are only sent for staff accounts.
     * getParamRep passes them as they are, including null, while statisData replaces null with 0L.
     */
    var bossOrgId: Long? = null
    /**
     * Passed unchanged into list requests, add requests and upload tasks. UploadThread also saves
     * it per task so that showUncompleteUpladTaskDialog can restore it.
     */
    var sourceType: Int? = VideoData.SourceType.SOURCE_FROM_MANUAL.sourceType
    var startTime: Long? = null
    var endTime: Long? = null
    /**
     * When set, taskStatus queries the task detail. When upload bookkeeping receives a taskId, it
     * records recovery info under EXTRA_EXCEPTION_TASK keys.
     */
    var taskId: Long? = null
    /**
     * taskStatus only queries the server when this is 1. It is read as the property by
     * getParamRep, statisData, delete and move.
     */
    var materialType: Int = 1
    var headFlag: Int = 1
    var photoName: String = ""
    var taskStatus: Int = 1
    var cycle = CreateTaskIFace.TaskCycle.CYCLE_DAY.value

    /**
     * Backed by Compose state, so any composable that reads actionType recomposes when the setter
     * changes it.
     */
    private val actionTypeState by lazy {
        mutableStateOf(1)
    }

    var actionType
        get() = actionTypeState.value
        set(value) {
            actionTypeState.value = value
        }

    /**
     * Called by uploadStatusChange when every queued task has finished but their count differs
     * from the saved original total.
     */
    fun toastUploadPartComple() {
        ViewUtils.showToast("部分上传失败，存在重复视频，请查看已有视频")
    }

    //上传状态变化回调
    val uploadStatusChange: (Context, VideoData) -> Unit = { context, videoData ->
        var total: Int = 0
        var complete: Int = 0

        getUploadThread().run {
            // Does nothing when uploadTasks has no non-empty list for photoId, for example after
            // createUploadOb's error path removed it. In that case uploadStatus keeps its old
            // text.
            getUploadTasks(photoId)?.takeIf { it.isNotEmpty() }?.run {
                // The tag key is UPLOAD_VIDEO_ORG_COUNT followed by photoId. It supplies the
                // denominator of the progress text.
                val orgCountTag = PreferUtil.getTag(UploadThread.UPLOAD_VIDEO_ORG_COUNT + photoId)

                // An empty tag becomes "0" before toInt(), so the progress reads "n/0" rather than
                // throwing on an empty string.
                var orgTotalCount: Int = orgCountTag.isEmpty().judge("0", orgCountTag).toInt()
                total = this.size
                // Example: 5 tasks in the list, 3 with a finished status, and a tag of "6" give
                // total 5, complete 3 and showStr "3/6".
                complete = this.filter { it.uploadStatus.isTrue }.size
                var showStr = "$complete/$orgTotalCount"

                Log.d(tag, "uploadStatusChange :      compleCount-->$complete   |   totalCont-->$total    |    uploadStatus--> ${videoData.uploadStatus}")
                try {
                    // Status values are set by createUploadOb (2, -1, -3, -4) and cancelUpload
                    // (-2). Branches -1, -2 and -3 call updateUploadTasks without a list, which
                    // drops the in-memory task list so isUploading turns false. The -4 branch
                    // leaves it. Any other status, such as 0 from upload, only refreshes the
                    // progress text.
                    when (videoData.uploadStatus) {
                        2 -> {
                            //上传成功
                            getVideoPartList()
                            (context as FragmentActivity).run {
                                ViewModelProvider(this).get(AddStoreVideoPartVM::class.java).statisData()
                                setResult(Activity.RESULT_OK, Intent().putExtra("RESULT_DATA", ""))
                            }
                            // Only when every task has succeeded is the upload treated as
                            // finished. If the saved original count was 6 but only 5 tasks were
                            // queued, the partial-upload toast is shown instead of the completion
                            // toast.
                            if (complete == total) {

                                if (orgTotalCount != total) {
                                    toastUploadPartComple()
                                } else {
                                    ViewUtils.showToast("已完成上传")
                                }

                                // Called without a videoList, so the in-memory entry for photoId
                                // becomes null. The saved list and the EXTRA_EXCEPTION_TASK
                                // bookkeeping are left as they are.
                                updateUploadTasks(photoId, bossOrgId = bossOrgId, sourceType = sourceType, taskId = taskId, topOrgId = topOrgId.value)
                                showStr = ""
                            }
                        }
                        -1 -> {
                            //上传失败
                            updateUploadTasks(photoId, bossOrgId = bossOrgId, sourceType = sourceType, taskId = taskId, topOrgId = topOrgId.value)
                            ViewUtils.showToast("网络连接失败，部分上传失败，请查看已有视频")
                            showStr = ""
                        }
                        -2 -> {
                            //取消上传
                            updateUploadTasks(photoId, bossOrgId = bossOrgId, sourceType = sourceType, taskId = taskId, topOrgId = topOrgId.value)
                            showStr = ""
                        }
                        -3 -> {
                            //重复或违规
                            updateUploadTasks(photoId, bossOrgId = bossOrgId, sourceType = sourceType, taskId = taskId, topOrgId = topOrgId.value)
                            ViewUtils.showToast("上传的素材存在重复上传或违规")
                            showStr = ""
                        }
                        -4 -> {
                            //任务已结束
                            ViewUtils.showToast("任务已结束，部分内容上传失败，请返回刷新后在上传")
                            showStr = ""
                        }
                    }
                    // The text is empty after every terminal branch and "complete/total"
                    // otherwise, so the UI can hide the progress label on an empty string.
                    uploadStatus.value = showStr
                } catch (e: Exception) {
                    // Any exception thrown inside the branches is only logged, which skips the
                    // uploadStatus update for that call.
                    Log.d(tag, "uploadStatusChange :   error --> $e")
                }
            }
        }
    }

    @Deprecated("即时删除")
    val delVideoPartList: ArrayList<Long> = ArrayList()

    /**
     * Created on first access, with the shared list, topOrgId and refreshState. Selection lists,
     * isSelectAll, allRecord, statisticsData and picSwitch all live on this holder, so later calls
     * change it in place.
     */
    val uiState by lazy {
        val m = AddStoreVideoPartUiState(
                videoPartList,
                topOrgId,
                refreshState
        ).anyMutableStateOf()
        m
    }

    /**
     * The request only runs for a staff account with a taskId and materialType 1; otherwise false
     * is emitted at once. The PublishSubject does not replay, so the caller must subscribe right
     * away or it misses what TaskStatusObserver pushes.
     */
    fun taskStatus(context: Context): Observable<Boolean> {
        val subject: PublishSubject<Boolean> = PublishSubject.create()
        return if (taskId != null && AccountHelper.isFromStaff() && materialType == 1) {
            HttpApiService.api.getNewTaskDetail(taskId)
                    .lifecycleRequest(this)
                    .subscribe(TaskStatusObserver(context, subject))
            subject
        } else {
            Observable.just(false)
        }
    }

    /**
     * For non-staff accounts, orgId, topOrgId, bossOrgId and both times are null. taskId, photoId,
     * the materialType property and sourceType are always sent. isLoadMore picks the page through
     * BaseVM.getPage.
     */
    fun getParamRep(isLoadMore: Boolean = false): GetShopVideoListReq {
        val orgId = if (AccountHelper.isFromStaff()) {
            AccountHelper.getUser().orgId
        } else
            null

        val page = getPage(isLoadMore)
        val top_orgid = if (AccountHelper.isFromStaff())  topOrgId.value  else null
        val boss_orgId = if (AccountHelper.isFromStaff()) bossOrgId else null
        val start_time = if (AccountHelper.isFromStaff()) startTime else null
        val end_time = if (AccountHelper.isFromStaff()) endTime else null
        return GetShopVideoListReq(
                orgId,
                top_orgid,
                boss_orgId,
                null,
                start_time,
                end_time,
                taskId,
                page,
                18,
                photoId,
                materialType,
                sourceType)
    }

    /**
     * refreshState goes to 1 before the request. On error it becomes 6 for a load-more and 5 for a
     * refresh, so the UI can tell which kind of load failed. On success, resultCount is copied
     * into uiState.allRecord.
     */
    fun getVideoPartList(isLoadMore: Boolean = false, materialType: Int = 1) {
        refreshState.value = 1
        HttpApiService.api.getShopVideoList(getParamRep(isLoadMore))
                .lifecycleRequest(this)
                .subscribe(object : RequestObserver<PageInfo<List<VideoData>>>() {
                    override fun onSucceed(data: PageInfo<List<VideoData>>) {
                        uiState.value.allRecord = data.resultCount
                        fillPageDataV2(videoPartList, data.data, isLoadMore)
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        refreshState.value = if (isLoadMore) 6 else 5
                    }
                })
    }

    fun uploadVideo(act: FragmentActivity,url: String, onSuccess:()->Unit) {
        // Uses noTimeOutApi because the server fetches the video from the given URL. The chain
        // then changes from that request into UploadStatusPoller, which is driven by the returned
        // taskId, and it is bound to this VM's lifecycle.
        HttpApiService.noTimeOutApi.douyinVideoUpload(photoId, url)
                .composeData()
                .map {
                    (it.data.getJsonObject().run {
                        // When the response has no "taskId" key, the block gives null and the
                        // elvis throws an AppException, so UploadVideoObserver gets an error
                        // rather than optLong's default of 0.
                        if(!has("taskId")) null else this
                    } ?: throw AppException("获取taskId失败，请重试"))
                            .optLong("taskId")
                }
                .observerIO()
                .flatMap {
                   UploadStatusPoller(it)
                }
                .life(this)
                .baseSub(UploadVideoObserver(act,this, onSuccess, act.supportFragmentManager))

    }


    /**
     * 查询上级店铺的topOrgId
     */
    fun checkTopShopHasVideo(): Observable<Long> {
        // The response data is parsed as JSON. A missing "topOrgId" emits 0 through optLong rather
        // than failing.
        return HttpApiService.api.getShopVideoFromTop(photoId)
                .composeData()
                .flatMap {
                    Observable.just(JSONObject(it.data.toString()).optLong("topOrgId"))
                }
    }

    fun saveVideoPartChanged(context: FragmentActivity, videoList: List<VideoData>, status: MutableState<String>) {
        // The emitted list holds only the items the server marked as duplicates, as returned by
        // checkEncryption. SaveVideoPartObserver decides what happens next.
        selectedUploadList = videoList
        checkEncryption(videoList)
                .subscribe(SaveVideoPartObserver(context,this))
    }

    /**
     * 数据保存提交到服务器
     */
    fun saveImagePartChanged(context: FragmentActivity, videoList: List<VideoData>,
                             materialType: Int = 1, isAddedCount: Int = 0): Observable<Data<JsonNode>> {
        // The dialog is shown before any upload starts. It is dismissed either in doOnError or
        // once the add request returns, so every path through the chain closes it.
        val dialog: UploadMultipleFileDialog = UploadMultipleFileDialog()
        val obs = ArrayList<Observable<UploadResult>>()
        var count = 0
        var uploadCount = 0
        // canAddList gathers only the items that uploaded and passed checkImage. Its size decides
        // both the error below and the final toast.
        var canAddList = ArrayList<VideoData>()
        // Counting starts from isAddedCount, so progress continues from earlier batches. Example:
        // isAddedCount 2 and three pending local files first show "2/5".
        var currentCount = 0 + isAddedCount

        // Only local files that have not already uploaded get an upload. The index is kept so each
        // result can be written back into the right videoList item.
        videoList.forEachIndexed { index, videoData ->
            if (videoData.localFile && !videoData.uploadSuccess) {
                obs.add(uploadVideo(context, videoData, index))
                count++
            }

        }
        dialog.show(context)
        return if (obs.isNotEmpty()) {
            dialog.setProgressText("正在上传图片（${currentCount}/${count + isAddedCount}）")
            // concat runs the uploads one after another, in list order. The collector runs on the
            // main thread, which lets it update the dialog directly.
            Observable.concat(obs)
                    .observeOn(AndroidSchedulers.mainThread())
                    .collect(
                            {
                                ArrayList<UploadResult>()
                            },
                            { t1, t2 ->
                                Log.i("collect", Thread.currentThread().toString() + "  ---->" + (Looper.myLooper() == Looper.getMainLooper()))
                                // currentCount counts every successful OSS upload, even one that
                                // checkImage then rejects. uploadCount and the collected list
                                // count only results that passed the check.
                                if (t2.uploadFileInfo.isUploadSuccess) {
                                    currentCount++
                                }
                                if (t2.canAdd) {
                                    uploadCount++
                                    t1.add(t2)

                                    if (t2.uploadFileInfo.isUploadSuccess) {
                                        val d = videoList[t2.index]
                                        // The local path is replaced by the http URL and
                                        // uploadSuccess is set, so if the add request fails, a
                                        // later call skips re-uploading this file.
                                        d.videoUrl = ImageProxy.makeHttpUrl(t2.uploadFileInfo.uploadPath)
                                        d.uploadSuccess = true
                                        canAddList.add(d)
                                    } else {
                                        Log.i("wasd", "上传失败:${videoList[t2.index].videoUrl}")
                                    }
                                }

                                dialog.setProgressText("正在上传图片（${currentCount}/${count + isAddedCount}）")
                            })
                    .flatMapObservable {
                        // The collected list is thrown away. Only canAddList, filled as a side
                        // effect above, is used by the add request.
                        Observable.just(true)
                    }
        } else {
            // With nothing pending, canAddList stays empty, so the next step always ends in the
            // duplicate-or-violation error.
            Observable.just(true)
        }
                .flatMap {
                    // Throwing here stops an add request with an empty list. The error goes
                    // through doOnError, which dismisses the dialog.
                    if(canAddList.isEmpty()) {
                        throw "上传的素材存在重复上传或违规".toException()
                    }
                    // All accepted items are sent in one AddShopVideoReq, with topOrgId only for
                    // staff. The request is also logged under "photo_image_upload".
                    val req = AddShopVideoReq(this.photoId, null, canAddList, null, topOrgId = if (AccountHelper.isFromStaff()) topOrgId.value else null, materialType = materialType, sourceType = sourceType, bossOrgId = bossOrgId, taskId = taskId)
                    AliyunLog.putContent("photo_image_upload", req.jackJson)
                    HttpApiService.api.addShopVideo(req).composeData()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    dialog.dismiss()
                }
                .map {
                    dialog.dismiss()
                    // Items that had already uploaded before this call are not in canAddList, so
                    // they count as missing. Example: 4 items, 1 already uploaded, 3 accepted,
                    // isAddedCount 0 shows the partial toast with 3.
                    if(canAddList.size < videoList.size + isAddedCount) {
                        ViewUtils.showToast("部分素材重复上传或违规，成功上传${canAddList.size}个素材")
                    } else {
                        ViewUtils.showToast("成功上传${canAddList.size}个素材")
                    }
                    it
                }
    }

    //action to upload video file
    private fun uploadVideo(context: Context, videoData: VideoData, index: Int): Observable<UploadResult> {
        // The OSS target path comes from the local path. UploadFileInfo carries both paths, and
        // startUpLoad sets isUploadSuccess on it, which the later steps read.
        val uploadFileInfo = UploadFileInfo(videoData.videoUrl, StringUtil.createOssFilePath(videoData.videoUrl))
        return Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap {
                    Log.i("upload video", Thread.currentThread().toString() + "  ---->" + (Looper.myLooper() == Looper.getMainLooper()))
                    FileUploadHelper().startUpLoad(uploadFileInfo, context)
                }.flatMap {
                    // checkImage only runs after a successful upload. A failed upload emits canAdd
                    // true, and the collector then skips it because isUploadSuccess is false.
                    if (uploadFileInfo.isUploadSuccess) {
                        checkImage(uploadFileInfo.uploadPath)
                    } else {
                        true.ob
                    }
                }.map {
                    UploadResult(index, uploadFileInfo, canAdd = it)
                }

    }

    /**
     * index points back into the caller's list, isCover marks results of cover uploads, and canAdd
     * carries the checkImage verdict, which is true by default.
     */
    data class UploadResult(val index: Int, val uploadFileInfo: UploadFileInfo, val isCover: Boolean = false, val canAdd: Boolean = true)

    //    第一步 上传到oss
//    第二步 上传成功调用检测
//    第三步 通过后调用上传
    fun checkImage(url: String) = HttpApiService.api.checkImages(hashMapOf("imageUrls" to mutableListOf(url)))
            .request().map {
                /**
                 * An image passes only when the response is an empty JSON array. A listed entry,
                 * or a response that is not an array, counts as rejected.
                 */
                it.isArray && it.size() == 0
            }


    fun changeVideo(activity: FragmentActivity, req: AddShopVideoReq, onSuccess:()->Unit) {
        // The request is sent exactly as the caller built it. ChangeVideoObserver handles both
        // results and calls onSuccess.
        HttpApiService.api.addShopVideo(req)
                .composeData()
                .life(this).subscribe(
                    ChangeVideoObserver(activity, req, onSuccess)
                )

    }

    fun delPhoto(activity: FragmentActivity, req:DeletePhotoReq,onSuccess:()->Unit) {
        // The selection lists are not cleared here. DelPhotoObserver handles the result and calls
        // onSuccess.
        HttpApiService.api.deletePhoto(req)
                .composeData()
                .life(this)
                .subscribe(DelPhotoObserver(activity, onSuccess))
    }

    fun statisData() {
        // For staff, a null bossOrgId, startTime or endTime is sent as 0L. For other accounts
        // every filter is null and a different endpoint is used, which is not sent materialType.
        val vId = if(AccountHelper.isFromStaff()) topOrgId.value else null
        val vbossOrgId =  if(AccountHelper.isFromStaff()) (bossOrgId?:0L) else null
        val vOrgId =  if(AccountHelper.isFromStaff()) AccountHelper.getUser().orgId else null

        val vstartTime =  if(AccountHelper.isFromStaff()) (startTime?:0L) else null
        val vendTime =  if(AccountHelper.isFromStaff()) (endTime?:0L) else null

        val ob = if (AccountHelper.isFromStaff()) {
            HttpApiService.api.shopCodeStaffVideoStatis(photoId, vId, vbossOrgId, vOrgId, vstartTime, vendTime,
                taskId, materialType)
        } else {
            HttpApiService.api.shopCodeVideoStatis(photoId, vId, vbossOrgId, vOrgId, vstartTime, vendTime, taskId)
        }
        ob.composeData().life(this)
                .subscribe {
                    // The result is written into uiState, so the screen updates without this
                    // method returning anything.
                    uiState.value.statisticsData = it.data
                }
    }

    fun loadPicSwitch() {
        val ob = HttpApiService.api.shopCodeScriptPhoneSwitch()
        ob.composeData().life(this).subscribe {
            // Stores the switch on uiState as a Boolean through isTrue.
            uiState.value.picSwitch = it.data.isTrue
        }
    }

    /**
     * @return  返回文件是否已经重复，符合的列表
     */
    fun checkEncryption(videoList: List<VideoData>?): Observable<List<VideoData>> {
        // The returned list holds the items whose MD5 the server reports as already present. A
        // null or empty input emits an empty list without any request. Each local item gets
        // fileEncryption set as a side effect.
        val mapList = ArrayList<VideoData>()
        return if (!videoList.isNullOrEmpty()) {
            Observable.just(true)
                    .observeOn(Schedulers.io())
                    .flatMap {
                        val encryptList = ArrayList<String>()
                        val map = HashMap<String, Any?>()
                        videoList.forEach {
                            if (it.localFile) {
                                it.fileEncryption = FileUtils.getMd5ByFile(it.videoUrl)
                                var isRepeat = false
                                // A hash that matches any video already in an UploadThread task is
                                // not sent. The server then cannot report it, so that item is not
                                // in the result.
                                for ((_, taskArray) in getUploadThread().uploadTasks) {
                                    taskArray?.run {
                                        for (i in this.indices) {
                                            if ((this[i].fileEncryption == it.fileEncryption)) {
                                                isRepeat = true
                                                break
                                            }
                                        }
                                    }
                                }
                                // Each hash is sent once. Two local files with the same content
                                // send one hash, but if the server reports it, both items are
                                // added to the result below.
                                if (!encryptList.contains(it.fileEncryption) && !isRepeat)
                                    encryptList.add(it.fileEncryption!!)
                            }
                        }
                        map["fileEncryption"] = encryptList
                        if (AccountHelper.isFromStaff()) map["topOrgId"] = topOrgId.value
                        HttpApiService.api.checkEncryption(map)
                    }
                    .request()
                    .flatMap {
                        // The "fileEncryption" field holds a JSON string array of duplicate
                        // hashes. Every input item with a matching hash is collected.
                        val encryption = JacksonUtil.readCollectionValue<ArrayList<String>>(it.getJsonObject().optString("fileEncryption"),
                                ArrayList::class.java,
                                String::class.java)
                        encryption.forEach { repeat ->
                            videoList.forEach {
                                if (it.fileEncryption == repeat)
                                    mapList.add(it)
                            }
                        }
                        mapList.ob
                    }

        } else
            mapList.ob
    }


    /**---------  批量迁移   ---------**/
    fun selectMoveItem(item: VideoData) {
        // Selection has two modes. With isSelectAll, excludeVideoIdList holds the items the user
        // unticked. Otherwise selectMoveVideoIdList holds the ticked ones. Selecting in select-all
        // mode therefore removes an exclusion.
        uiState.value.run {
            if (isSelectAll) {
                excludeVideoIdList.remove(item.id)
            } else {
                selectMoveVideoIdList.add(item.id)
            }
        }
    }

    fun unSelectMoveItem(item: VideoData) {
        // Mirrors selectMoveItem: in select-all mode an untick adds an exclusion, and otherwise it
        // removes the id from the ticked list.
        uiState.value.run {
            if (isSelectAll) {
                excludeVideoIdList.add(item.id)
            } else {
                selectMoveVideoIdList.remove(item.id)
            }
        }
    }

    fun selectAll() {
        // Both lists are cleared, so with isSelectAll every item reports as selected until one is
        // unticked.
        uiState.value.run {
            isSelectAll = true
            selectMoveVideoIdList.clear()
            excludeVideoIdList.clear()
        }
    }

    fun unSelectAll() {
        // Only the flag changes. Both lists keep their contents, and isSelected then reads
        // selectMoveVideoIdList alone.
        uiState.value.isSelectAll = false
    }

    /**
     * Must stay in step with selectMoveItem and unSelectMoveItem: in select-all mode an id counts
     * as selected unless it is excluded.
     */
    fun isSelected(item: VideoData) = uiState.value.run {
        if (isSelectAll) {
            !excludeVideoIdList.contains(item.id)
        } else {
            selectMoveVideoIdList.contains(item.id)
        }
    }

    @SuppressLint("CheckResult")
    fun delete(
        requireActivity: FragmentActivity,
        onDeleteSuccess: () -> Unit = {}
    ) {
        // Nothing is sent unless the user confirms. The request carries both id lists and
        // isSelectAll as an int, so the server can work out the same selection isSelected shows.
        // The selection is not reset here.
        CommonConfirmDialog.build(requireActivity.getActivity(), "确定", "取消")
            .setAlertStr("删除的内容将无法继续用来生成作品，确认批量删除？", 15)
            .rxShow().subscribe { isOk ->
                if (isOk) {
                    delPhoto(
                        requireActivity,
                        DeletePhotoReq(
                            uiState.value.selectMoveVideoIdList,
                            photoId,
                            uiState.value.isSelectAll.intValue,
                            materialType,
                            uiState.value.excludeVideoIdList
                        )
                    ) {
                        onDeleteSuccess()
                    }
                }
            }
    }

    fun move(context: Context, onMoveSuccess: () -> Unit = {}) {
        // selectMoveVideoCount is computed by the UI state. A count of zero or less stops here
        // with a toast before any screen opens.
        if (uiState.value.selectMoveVideoCount <= 0) {
            ViewUtils.showToast("请选择您要移动的素材")
            return
        }
        // When the context is not a FragmentActivity, nothing happens and onMoveSuccess is not
        // called.
        if(context is FragmentActivity) {

            val req = MoveVideoReq(
                uiState.value.selectMoveVideoIdList,
                0,
                photoId,
                uiState.value.isSelectAll.intValue,
                materialType,
                uiState.value.excludeVideoIdList
            )
            // SelectPhotoFra receives the MoveVideoReq and the user's orgId. Its result arrives as
            // an ActivityResultInfo on the main thread, bound to this VM.
            SelectPhotoFra::class.java.startCommonResult(context, bundleOf("data" to req, "orgId" to AccountHelper.getUser().orgId))
                .lifeOnMain(this)
                .subscribe(object: BaseObserver<ActivityResultInfo>() {
                    override fun fire(value: ActivityResultInfo?) {
                        super.fire(value)
                        // Only RESULT_OK resets the selection and calls onMoveSuccess. A cancelled
                        // pick keeps the current selection.
                        if (value?.resultCode == Activity.RESULT_OK) {
                            uiState.value.run {
                                isSelectAll = false
                                selectMoveVideoIdList.clear()
                                excludeVideoIdList.clear()
                            }
                            onMoveSuccess()
                        }
                    }
                })
        }
    }

    class RetryExce(error_msg: String) : AppException(error_msg)

    companion object {
        var headVideoPartCacheList: List<VideoData>? = null
        /**
         * Shows a dialog that cannot be cancelled. Retrying restarts each photoId's saved list
         * through the singleton UploadThread. Declining deletes those saved lists while keeping
         * the EXTRA_EXCEPTION_TASK entries, because clearCacheTasks runs without a taskId.
         */
        fun showUncompleteUpladTaskDialog(
            activity: FragmentActivity,
            taskData: Map<Long, List<VideoData>>,
            taskIds: List<Long>? = null
        ) {
            SimpleDialog.buildConfirmDialog(
                    "异常提示",
                    "因网络异常，导致部分素材上传失败，是否重新上传？",
                    "重新上传",
                    "不上传",
                    activity
            ).setCanCancel(false)
                    .rxShow(activity)
                    .lifecycleNor(activity.lifecycle)
                    .subscribe { isReLoad ->
                        if (isReLoad) {
                            // taskIds are matched to taskData by iteration position. The caller
                            // must order them to match taskData's iteration, so index 0 pairs the
                            // first entry with taskIds[0].
                            var index = 0
                            for ((id, value) in taskData) {
                                val taskId = if (taskIds.isNullOrEmpty()) null else taskIds[index]
                                val taskExceptionKey = "EXTRA_EXCEPTION_TASK$taskId"
                                val taskStr = PreferUtil.getInstance().getUserAppSetting(taskExceptionKey, "")
                                // The saved JSON holds its numbers as strings, which optLong and
                                // optInt convert. A missing key or empty setting gives 0 rather
                                // than null for topOrgId, bossOrgId and sourceType.
                                val setting = if (taskStr.isNullOrEmpty()) JSONObject() else JSONObject(taskStr)
                                getUploadThread().startUpload(
                                        activity,
                                        id,
                                        value,
                                        topOrgId = setting.optLong("topOrgId"),
                                        bossOrgId = setting.optLong("bossOrgId"),
                                        taskId = taskId,
                                        sourceType = setting.optInt("sourceType")
                                )
                                index++
                            }
                        } else {
                            for ((id, _) in taskData) {
                                getUploadThread().clearCacheTasks(id)
                            }
                        }
                    }
        }

        private var mInstance: UploadThread? = null
        @Synchronized fun getUploadThread(): UploadThread {
            if (mInstance == null) {
                mInstance = UploadThread()
            }
            return mInstance!!
        }

        /**
         * Property form of [getUploadThread] for callers that read the shared upload thread as
         * `uploadThread`; it hands out the same single instance.
         */
        val uploadThread: UploadThread
            @JvmName("uploadThreadInstance") get() = getUploadThread()
    }

    /**
     * 上传线程
     * 队列
     * 多线程分离
     */
    class UploadThread : Thread() {
        companion object {
            /**
             * The prefix is followed by photoId. EXTRA_CURREND_UPLOAD holds the comma-separated
             * photoIds kept by setPreferUploadPhotoId.
             */
            val UPLOAD_VIDEO_ORG_COUNT = "UPLOAD_VIDEO_ORG_COUNT_"
            val EXTRA_CURREND_UPLOAD = "EXTRA_CURREND_UPLOAD"
        }

        /**
         * run() destructures this class by position. Reordering the fields would silently swap
         * values such as bossOrgId and topOrgId, which have the same type.
         */
        data class QueueItem(val photoId: Long, val bossOrgId: Long? = null, val sourceType: Int? = null,
                             var topOrgId: Long? = null,
                             var taskId: Long? = null,
                             val videoList: List<VideoData> = ArrayList())

        /**
         * Set by the latest startUpload call, and run() reads it with !!, so startUpload must be
         * called before the thread runs an item.
         */
        var context: Context? = null
        /**
         * Set to true by startUpload before starting, and back to false when run() exits.
         * isUploading also depends on it.
         */
        var isRunning: Boolean = false
        /**
         * A missing or null value means no in-memory upload for that photoId. updateUploadTasks
         * without a list sets null, and createUploadOb's error path removes the entry.
         */
        val uploadTasks: HashMap<Long, List<VideoData>?> = HashMap()
        /**
         * Holds the key of the current run, set by upload. cancelUpload sets it to null, and
         * createUploadOb fails any chain whose own key no longer matches.
         */
        val taskKeys: HashMap<Long, Long?> = HashMap()
        val UPLOAD_VIDEO_LIST = "UPLOAD_VIDEO_LIST_"
        /**
         * Holds up to 1024 queued items, and add throws IllegalStateException when it is full.
         */
        var queue: ArrayBlockingQueue<QueueItem> = ArrayBlockingQueue(1024)

        /**
         * 执行结果
         */
        val callBacks = HashMap<Long, ((Context, VideoData) -> Unit)?>()

        val tag = "yamUpload"

        fun getUploadTasks(photoId: Long): List<VideoData>? {
            return uploadTasks[photoId]
        }

        /**
         * 返回当前正在上传的photoId
         */
        fun getCurrenUploadPhotoId(): List<Long> {
            // Parses the comma list written by setPreferUploadPhotoId into ids.
            return PreferUtil.getUserStringTag(AddStoreVideoPartVM.UploadThread.EXTRA_CURREND_UPLOAD, "").split(",")
                    .map {
                        it.toLong()
                    }
        }

        //        正在上传
        fun isUpload(): Boolean {
            // True when any saved photoId still has an in-memory task list while the thread is
            // running.
            getCurrenUploadPhotoId().forEach {
                if (isUploading(it)) return true
            }
            return false
        }

        //        取消全部上传并清除缓存
        fun cancelAllUpload(context: Context, photoIds: List<Long> = getCurrenUploadPhotoId()) {
            // For each id, this sends the -2 callback, clears taskKey and the in-memory list, and
            // deletes the saved list. Afterwards both global preference tags are emptied.
            if (photoIds.isNotEmpty()) {
                photoIds.forEach {
                    cancelUpload(context, it, clear = true)
                    clearCacheTasks(it)
                }
            }
            PreferUtil.setUserTag("EXTRA_EXCEPTION_TASK", "")
            PreferUtil.setUserTag(AddStoreVideoPartVM.UploadThread.EXTRA_CURREND_UPLOAD, "")
        }

        /**
         * Treats the tag as a set: a photoId is removed when its upload succeeded and appended at
         * the end otherwise. Examples: "3,5" with 5 and success gives "3"; "3,5" with 5 and no
         * success gives "3,5"; "3" with 7 and no success gives "3,7".
         */
        fun setPreferUploadPhotoId(photoId: Long, isUploadSuccess: Boolean) {
            var setStr = ""
            val photoIdStr = PreferUtil.getUserStringTag(AddStoreVideoPartVM.UploadThread.EXTRA_CURREND_UPLOAD, "")
            //存在正在上传的记录
            if (photoIdStr.isNotEmpty()) {
                val arr = photoIdStr.split(",")
                if (arr.size > 1) {
                    val newSplit = arr.filter {
                        it != photoId.toString()
                    }
                    val newArrayStr = newSplit.join(",")
                    if (!isUploadSuccess) {
                        setStr = "$newArrayStr,${photoId}"
                    } else {
                        setStr = newArrayStr
                    }
                } else {
                    // With a single stored id, success removes it only when it matches, and
                    // failure appends photoId only when it is not already that id.
                    setStr = if (arr[0] == photoId.toString()) {
                        if (isUploadSuccess) "" else photoIdStr
                    } else {
                        if (isUploadSuccess) photoIdStr else "$photoIdStr,${photoId}"
                    }
                }
            } else {
                // With no stored ids, success stores nothing and failure stores photoId alone.
                setStr = if (isUploadSuccess) {
                    ""
                } else {
                    photoId.toString()
                }
            }
            PreferUtil.setUserTag(AddStoreVideoPartVM.UploadThread.EXTRA_CURREND_UPLOAD, setStr)
        }

        fun updateUploadTasks(photoId: Long, videoList: List<VideoData>? = null, taskId: Long? = null, bossOrgId: Long? = null, topOrgId: Long? = null, sourceType: Int? = null) {
            // With a null list, only the in-memory entry changes and no preference is touched. A
            // non-null list is saved as JSON and updates the current-upload set according to
            // whether every item succeeded.
            uploadTasks[photoId] = videoList
            if (videoList != null) {
                PreferUtil.setUserTag("${UPLOAD_VIDEO_LIST}${photoId}", JacksonUtil.getJsonData(videoList))
                val count = videoList.size
                val successCount = videoList.filter { it.uploadStatus.isTrue}.size
                setPreferUploadPhotoId(photoId, count == successCount)
                taskId?.run {
                    var taskStr = PreferUtil.getUserStringTag("EXTRA_EXCEPTION_TASK", "")
                    //记录异常任务信息
                    val taskInfor = JacksonUtil.getJsonData(HashMap<String, String>().apply {
                        bossOrgId?.let {
                            this["bossOrgId"] = "$it"
                        }
                        topOrgId?.let {
                            this["topOrgId"] = "$it"
                        }
                        sourceType?.let {
                            this["sourceType"] = "$it"
                        }
                    })
                    PreferUtil.setUserTag("EXTRA_EXCEPTION_TASK$taskId", taskInfor)
                    // Entries in EXTRA_EXCEPTION_TASK use the form "taskId-photoId". An unfinished
                    // list adds its entry unless it is already present, and a finished list
                    // removes it through clearCacheTasks.
                    val currentTaskId = "$taskId-$photoId"
                    if (count != successCount) {
                        taskStr = if (taskStr.isNotEmpty()) {
                            if (!taskStr.contains(currentTaskId)) {
                                "$taskStr,$currentTaskId"
                            } else {
                                taskStr
                            }
                        } else {
                            currentTaskId
                        }
                        PreferUtil.setUserTag("EXTRA_EXCEPTION_TASK", taskStr)
                    } else {
                        clearCacheTasks(photoId, taskId = taskId)
                    }
                }
            }
        }

        /**
         * Empties the saved list for photoId. When a taskId is given, it also drops
         * "taskId-photoId" from EXTRA_EXCEPTION_TASK. The per-task EXTRA_EXCEPTION_TASK<taskId>
         * info is left in place.
         */
        fun clearCacheTasks(photoId: Long, taskId: Long? = null) {
            PreferUtil.setUserTag("${UPLOAD_VIDEO_LIST}${photoId}", "")
            //记录异常任务信息，当状态不对或者视频拦截置空
            taskId?.run {
                var taskStr = PreferUtil.getUserStringTag("EXTRA_EXCEPTION_TASK", "")
                val currentTaskId = "$taskId-$photoId"
                taskStr =
                    if (taskStr.isNotEmpty()) {
                        val newSplit = taskStr.split(",").filter { it != currentTaskId }
                        newSplit.join(",")
                    } else {
                        taskStr
                    }
                PreferUtil.setUserTag("EXTRA_EXCEPTION_TASK", taskStr)
            }
        }

        /**
         * Synchronized because the merged chains from upload finish on several io threads and all
         * rewrite the same list and preferences.
         */
        @Synchronized
        fun updateUploadStatus(photoId: Long, taskId: Long? = null, videoData: VideoData, bossOrgId: Long? = null, topOrgId: Long? = null, sourceType: Int? = null) {
            getUploadTasks(photoId)?.run {
                // The first item's updateTime is refreshed, because getUploadStatus reports
                // taskArray[0].updateTime as the photo's last activity.
                this[0].updateTime = Config.serverTime()
                videoData.updateTime = Config.serverTime()
                // The element found by indexOf is replaced in place through a cast to MutableList,
                // then the whole list is saved again.
                val index = this.indexOf(videoData)
                if (index != -1) {
                    (this as MutableList<VideoData>)[index] = videoData
                }
                updateUploadTasks(photoId, this, taskId = taskId, bossOrgId = bossOrgId, topOrgId = topOrgId, sourceType = sourceType)
                Log.d(tag, " updateUploadStatus  --->${JacksonUtil.getJsonData(getUploadStatus(photoId))} videoData : ${videoData.videoUrl}   status : ${videoData.uploadStatus}")
            }
        }

        /**
         * Stores the context, queues the item and starts the thread when it is not running. A
         * Thread can only be started once, so after an earlier run ended, this runs as the
         * Runnable of a new Thread.
         */
        fun startUpload(context: Context,
                        id: Long,
                        videoList: List<VideoData>,
                        topOrgId: Long? = null,
                        bossOrgId: Long? = null,
                        taskId: Long? = null,
                        sourceType: Int? = null) {
            this.context = context
            queue.add(QueueItem(photoId = id,
                    taskId = taskId,
                    sourceType = sourceType,
                    bossOrgId = bossOrgId,
                    topOrgId = topOrgId,
                    videoList = videoList))
            if (!isRunning) {
                isRunning = true
                if (state == Thread.State.NEW) start() else Thread(this).start()
            }
        }

        fun getCacheTaskList(photoId: Long): List<VideoData>? {
            //存在读取上次上传的缓存
            val value = JacksonUtil.readCollectionValue(PreferUtil.getTag("${UPLOAD_VIDEO_LIST}${photoId}"), ArrayList::class.java, VideoData::class.java) as List<VideoData>?
            return value
        }

        /**
         * Requires both an in-memory list and a running loop, so a saved list alone does not count
         * as uploading.
         */
        fun isUploading(photoId: Long): Boolean {
            return uploadTasks[photoId] != null && isRunning
        }

        /**
         * Reads the saved list, not the in-memory one. status is 0 while uploading or when all
         * items are done, and -1 otherwise. Example: 5 saved, 3 done and not uploading gives
         * status -1. Returns null when nothing is saved.
         */
        fun getUploadStatus(photoId: Long): Map<String, Any?>? {
            //存在读取上次上传的缓存
            val taskArray = getCacheTaskList(photoId)
            val data = if (!taskArray.isNullOrEmpty()) {
                val totalCount = taskArray.size
                val completeCount = taskArray.filter { it.uploadStatus.isTrue }.size
                mutableMapOf("photoId" to photoId,
                        "status" to (isUploading(photoId) || totalCount == completeCount).judge(0, -1),
                        "totalCount" to totalCount,
                        "completeCount" to completeCount,
                        "updateTime" to taskArray[0].updateTime)

            } else null
            return data
        }

        /**
         * Skips ids that are uploading now and returns only saved lists with unfinished items.
         * This is the map that showUncompleteUpladTaskDialog expects.
         */
        fun getUnCompleteUpladTask(ids: List<Long>): Map<Long, List<VideoData>> {
            val taskData: MutableMap<Long, List<VideoData>> = mutableMapOf()
            ids.forEach {
                if (!isUploading(it)) {
                    val taskArray = getCacheTaskList(it)

                    if (!taskArray.isNullOrEmpty()) {
                        val totalCount = taskArray.size
                        val completeCount = taskArray.filter { it.uploadStatus.isTrue }.size
                        if (totalCount != completeCount) {
                            taskData[it] = taskArray
                        }
                    }
                }
            }
            return taskData
        }

        fun cancelUpload(
            context: Context,
            photoId: Long,
            taskId: Long? = null,
            clear: Boolean = true,
            bossOrgId: Long? = null,
            topOrgId: Long? = null,
            sourceType: Int? = null
        ) {
            // The callback receives a new VideoData for photoId with status -2, so
            // uploadStatusChange takes its cancel branch.
            val call = callBacks[photoId]
            if (call != null) {
                call(
                    context,
                    VideoData(photoId).apply {
                        uploadStatus = -2
                    }
                )
            }
            // Clearing the key makes every still-running chain for this photoId fail at its next
            // taskKey check in createUploadOb.
            taskKeys[photoId] = null
            if (clear) {
                updateUploadTasks(
                    photoId,
                    bossOrgId = bossOrgId,
                    sourceType = sourceType,
                    taskId = taskId,
                    topOrgId = topOrgId
                )
            }
        }

        /**
         * take() blocks while the queue is empty. upload() only subscribes and returns, so the
         * next item can begin while earlier videos are still uploading.
         */
        override fun run() {
            try {
                // Any exception, including an interrupt during take(), ends the loop. The finally
                // block resets isRunning so startUpload starts a new thread.
                while (isRunning) {
                    //取出数据
                    val (onlineCodeId, bossOrgId, sourceType, topOrgId, taskId, videoList) = queue.take()
                    //执行上传动作
                    upload(context!!, onlineCodeId, videoList, topOrgId = topOrgId, bossOrgId = bossOrgId, taskId = taskId, sourceType = sourceType)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isRunning = false
            }
        }

        //addVideo Api
        fun addShopVideo(
            photoId: Long,
            bossOrgId: Long? = null,
            sourceType: Int? = null,
            topOrgId: Long? = null,
            taskId: Long? = null,
            videoList: List<VideoData>
        ): Observable<Data<JsonNode>> {
            // topOrgId is sent only for staff. The list is logged under "photo_video_upload"
            // before the add request.
            val req = AddShopVideoReq(
                    photoId,
                    null,
                    videoList,
                    null,
                    topOrgId = if (AccountHelper.isFromStaff()) topOrgId else null,
                    sourceType = sourceType,
                    bossOrgId = bossOrgId,
                    taskId = taskId)
            AliyunLog.putContent("photo_video_upload", videoList.jackJson)
            return HttpApiService.api.addShopVideo(req).composeData()
        }

        /**
         * Builds one video's chain. It uploads the cover for a path that is not a network URL,
         * uploads a local file to OSS, posts it with addShopVideo, then marks status 2, saves it
         * and calls the callback. A non-local item skips straight to the add request.
         */
        fun createUploadOb(context: Context,
                           photoId: Long,
                           videoData: VideoData,
                           taskKey: Long,
                           bossOrgId: Long? = null,
                           topOrgId: Long? = null,
                           sourceType: Int? = null,
                           taskId: Long? = null, disposable: Disposable? = null): Observable<VideoData> {
            return Observable.create<VideoData> { emitter ->
                //                上传封面图并且将path保存
                if (!videoData.videoUrl.isNetUrl()) {
                    val coverImage = VideoUtil.getVideoImage(videoData.videoUrl)
                    val ossPath: String = StringUtil.createOssFilePath(coverImage)
                    OssFileUpload.with(context, ossPath, coverImage).putObjectFromLocalFile()
                    videoData.coverUrl = ImageProxy.makeHttpUrl(ossPath)
                }
                if (videoData.localFile) {
                    val ossPathVideo: String = StringUtil.createOssFilePath(videoData.videoUrl)
                    videoData.updateTime = Config.serverTime()
                    //判断和记录上传缓存是否一致，不一致抛出异常
                    if (taskKeys[photoId] == null || taskKeys[photoId] != taskKey) {
                        Log.d(tag, "----- cancel--------taskKey  :  $taskKey ------>${videoData.videoUrl}")
                        emitter.onError("取消上传".toException())
                    } else {
                        val filrUpload = OssFileUpload.with(context, ossPathVideo, videoData.videoUrl)
                        val task = filrUpload.asyncPutObjectFromLocalFile()
                        filrUpload.setUploadStateListener(object : OssFileUpload.UploadStateListener {
                            override fun onState(state: OssFileUpload.UploadState) {
                                when (state) {
                                    OssFileUpload.UploadState.DELALY -> {
                                        Log.d(tag, "UploadState  ---> DELALY")
                                        // The key is checked again during the upload. A mismatch
                                        // cancels the OSS task and ends the chain with the cancel
                                        // error.
                                        if ((taskKeys[photoId] == null || taskKeys[photoId] != taskKey)) {
                                            //取消上传
                                            task.cancel()
                                            Log.d(tag, "UploadState  ---> COMPLETE break")
                                            emitter.onError("取消上传".toException())
                                            return
                                        }
                                    }
                                    OssFileUpload.UploadState.COMPLETE -> {
                                        Log.d(tag, "UploadState  ---> COMPLETE")
                                        // Once the upload completes, videoData points at the OSS
                                        // URL and is no longer local, and only then is it emitted
                                        // to the add request.
                                        videoData.videoUrl = ImageProxy.makeHttpUrl(ossPathVideo)
                                        videoData.localFile = false
                                        videoData.updateTime = Config.serverTime()
                                        emitter.onNext(videoData)
                                    }
                                    OssFileUpload.UploadState.ERROR -> {
                                        Log.d(tag, "UploadState  ---> ERROR")
                                        emitter.onError("视频上传失败，请重新上传！".toException())
                                    }
                                    OssFileUpload.UploadState.UPLOADING -> {
                                    }
                                    OssFileUpload.UploadState.WAIT -> {
                                        //初始化platform status == wait
                                        videoData.run {
                                            updateTime = Config.serverTime()
                                            // Status returns to 0. If no in-memory list exists for
                                            // photoId, one is created holding this item, so
                                            // getUploadTasks and isUploading see the upload.
                                            uploadStatus = 0
                                            uploadTasks[photoId] ?: run {
                                                val cell = ArrayList<VideoData>()
                                                cell.add(this)
                                                uploadTasks[photoId] = cell
                                            }
                                        }
                                    }
                                }
                            }
                        })
                    }
                } else {
                    emitter.onNext(videoData)
                }
            }
                    .flatMap {
                        // Each video is added on its own, as a one-element list.
                        addShopVideo(photoId, bossOrgId, sourceType, topOrgId, taskId, mutableStateListOf(videoData))
                    }
                    .map {

                        // Status 2 is set only after the server accepts the add request.
                        // updateUploadStatus saves it before the callback updates the UI.
                        videoData.uploadStatus = 2 //success
                        updateUploadStatus(photoId, taskId, videoData, bossOrgId, topOrgId, sourceType = sourceType)
                        callBacks[photoId]?.invoke(context, videoData)
                        Log.d(tag, "addShopVideoSuccess--->${videoData.videoUrl}      ------  status : ${videoData.uploadStatus}")
                        videoData
                    }
                    .doOnError { error ->

                        var result = if (error is AppException) error.result else 0
                        // Only an item still in progress gets a new status. An AppException result
                        // of 900000 becomes -3 and 900001 becomes -4, which also disposes the
                        // given disposable; any other error becomes -1. Then the rest of the run
                        // is cancelled while the saved list is kept for a retry.
                        try {
                            if (videoData.uploadStatus >= 0 && !videoData.uploadStatus.isTrue) {
                                when (result) {
                                    900000 -> {
                                        videoData.uploadStatus = -3
                                    }
                                    900001 -> {
                                        videoData.uploadStatus = -4
                                        disposable?.dispose()
                                    }
                                    else -> videoData.uploadStatus = -1
                                }
                            }

                            callBacks[photoId]?.invoke(context, videoData)
                            cancelUpload(context, photoId, taskId, clear = false, bossOrgId = bossOrgId, topOrgId = topOrgId, sourceType = sourceType)
                            uploadTasks.remove(photoId)
                        } catch (e: Exception) {
                            Log.d(tag, "doOnError--->  error----> $e")
                        }
                        Log.d(tag, "doOnError--->${videoData.videoUrl}     ------  status : ${videoData.uploadStatus}    |     callBack==null ? ${callBacks[photoId] == null}")

                    }
        }

        /**
         * @param photoId 上传列表id
         * @param videoList 上传的列表
         */
        fun upload(context: Context,
                   photoId: Long,
                   videoList: List<VideoData>,
                   topOrgId: Long? = null,
                   bossOrgId: Long? = null,
                   sourceType: Int? = null,
                   taskId: Long? = null) {
            // A new taskKey from the clock replaces any earlier key for this photoId, so chains
            // from an older run for it fail their next check.
            var obList = ArrayList<Observable<VideoData>>()
            val taskKey = System.currentTimeMillis()
            taskKeys[photoId] = taskKey
            // Only unfinished items get a chain, each reset to status 0. Example: 4 items with 1
            // done give 3 chains.
            videoList.forEachIndexed { index, videoData ->
                if (!videoData.uploadStatus.isTrue) {
                    videoData.uploadStatus = 0
                    val uploadObj = createUploadOb(context,
                            photoId,
                            videoList[index],
                            taskKey,
                            bossOrgId,
                            topOrgId,
                            sourceType = sourceType,
                            taskId = taskId
                    )
                    obList.add(uploadObj)
                }
            }

            if (obList.isNotEmpty()) {

                // The whole list, finished items included, is saved before the uploads start, so
                // an interrupted run leaves a saved list for getUnCompleteUpladTask. The callback
                // with the first item sets the initial progress text.
                updateUploadTasks(photoId, videoList, taskId, bossOrgId = bossOrgId, topOrgId = topOrgId, sourceType = sourceType)
                callBacks[photoId]?.invoke(context, videoList[0])
                // merge runs all chains at once on io. The first error ends the merged stream and
                // disposes the other chains, and it is only logged here.
                Observable.merge(obList)
                        .subscribeOn(Schedulers.io())
                        .doOnDispose { Log.e("dsnx", "-----xxxxxx---") }
                        .observeOn(Schedulers.io())
                        .subscribe({}, { Log.d(tag, "upload error ---> $it") })

            }

        }

        //上传视频封面
        private fun uploadVideoCover(context: Context, videoData: VideoData, index: Int): Observable<UploadResult> {
            val coverImage = UploadFileInfo("", "")
            return Observable.create<UploadFileInfo> {
                val coverPath = VideoUtil.getVideoImage(videoData.videoUrl)
                Log.i("create cover", Thread.currentThread().toString() + "  ---->" + (Looper.myLooper() == Looper.getMainLooper()))
                coverImage.path = coverPath
                coverImage.uploadPath = StringUtil.createOssFilePath(coverPath)
                it.onNext(coverImage)
                it.onComplete()
            }
                    .flatMap {

                        Log.i("upload cover", Thread.currentThread().toString() + "  ---->" + (Looper.myLooper() == Looper.getMainLooper()))
                        FileUploadHelper().startUpLoad(it, context)
                    }.subscribeOn(Schedulers.io()).map {
                        UploadResult(index, coverImage, isCover = true)
                    }
        }

        //上传视频源文件
        private fun uploadVideo(context: Context, videoData: VideoData, index: Int): Observable<UploadResult> {
            val uploadFileInfo = UploadFileInfo(videoData.videoUrl, StringUtil.createOssFilePath(videoData.videoUrl))
            return Observable.just(true)
                    .observeOn(Schedulers.io())
                    .flatMap {
                        Log.i("upload video", Thread.currentThread().toString() + "  ---->" + (Looper.myLooper() == Looper.getMainLooper()))
                        FileUploadHelper().startUpLoad(uploadFileInfo, context)
                    }.map { UploadResult(index, uploadFileInfo, false, true) }

        }
    }

}
