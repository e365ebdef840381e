/*
 * Holds the state behind a template follow-shoot detail screen and builds the SynthetiseReq that
 * is sent to create a work. getData loads the template, either from the self-imported copy or from
 * the server. It then downloads any fonts a saved record needs, fetches the shop location,
 * remaining work count and work limit, and finally calls init. init seeds req and the LiveData
 * fields from the saved record, when there is one, and picks music and copywriting. The random
 * methods and updateVideoUrl mostly replace req through copy so observers see each change, and
 * synthetise submits a clone of it. One lazily created MediaPlayer previews music, with its status
 * mirrored into a Compose state.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.app.Activity
import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.garbevik.composedemo.ui.follow.allmusic.AllMusicViewAction
import com.garbevik.composedemo.ui.follow.allmusic.UIState
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Constants
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.GeneraTipsDialog
import com.briralia.handshop.dialog.TextConfig
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.douyin_followed.entity.SynthetiseReq
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.douyin_followed.entity.VideoInfo
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.fragment.select_shop.ShopListFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.modle.StyleInfo
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtils
import com.briralia.handshop.utils.DownloadHelp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.request
import io.reactivex.Observable

class TemplateDetailVM(app: Application = MApplication.getInstance()) : BaseVM(app) {
    var currentPlayItem: VideoInfo? = null
    /**
     * A saved work being edited; when set, init, randomMusic and synthetise reuse its content,
     * music and id instead of starting fresh.
     */
    var recordData: OpusResp? = null
    var templateId: Long? = null
    var planId: Long? = null
    var orgIds: MutableList<Long>? = null

    /**
     * Template data already in memory; getData uses it in place of a server fetch when self-import
     * applies.
     */
    var captureListRespBySelfImport: CaptureListResp? = null

    //是否使用自有视频模板
    var selfImportTemplate: Int = 1
    var alreadyFollowUpSelfImportTemplate = false

    //自有模板抖音接口数据
    var douyinVideoInfo: DouyinVideoInfo? = null
    var needRefreshList = false

    //状态栏高度
    var statusBarHeight: Int = 0

    /**
     * Filled once by getData; init, randomTitle, randomMusic, randomCopywriting and
     * openTemplateEditPage all read the titles, musics and copywritings offered here.
     */
    val captureListRespLiveData = MutableLiveData<CaptureListResp>()

    //模板建议时长
    val suggestedDuration = MutableLiveData<Long>()

    //模板
    val asideInfo = MutableLiveData<VideoScriptInfo>()

    //视频列表
    val videoList = MutableLiveData<MutableList<VideoInfo>>()

    //合成请求数据
    var req = MutableLiveData(SynthetiseReq())

    //文案
    var copyWritingValue = MutableLiveData<String>()

    //选中的标题
    var titleValue = MutableLiveData<String>()

    //上传视频URL
    var uploadVideoUrl = MutableLiveData<String>()

    //是否来自抖音导入
    var isDouyinImport = MutableLiveData<Boolean>(false)

    //选中的音乐
    var musicValue = MutableLiveData<TemplateMusic>()

    //是否编辑
    var isEdit = MutableLiveData<Boolean>(false)

    //作品上限
    var worksCountLimit = MutableLiveData<Int>()

    //剩余作品数量
    var remainWorksCount = MutableLiveData<Int>()

    //门店位置
    val poi = MutableLiveData<JsonNode>()

    /**
     * Chains the loads one after another so that each later step runs only after the earlier one
     * succeeds. Every step stores its own result in a LiveData field and passes the template
     * response on unchanged. Any failing request therefore stops the chain before onSucceed, so
     * init is not reached.
     */
    fun getData(context: Context) {
        Observable.just(true)
            .flatMap {
                // The in-memory template is used when self-import is on and a copy exists, or when
                // that copy is itself marked as imported by self; otherwise it is fetched by
                // templateId, sending 0 when no id is set.
                if ((selfImportTemplate.isTrue() && captureListRespBySelfImport != null)
                    || captureListRespBySelfImport?.isImportBySelf.isTrue()
                ) {
                    // Wrapped in an HttpResult so this branch emits the same type as the API call
                    // in the other branch.
                    val httpResult = HttpResult<CaptureListResp>()
                    httpResult.data = captureListRespBySelfImport
                    Observable.just(httpResult)
                } else {
                    HttpApiService.api.getemplateDetail(templateId ?: 0)
                }
            }.flatMap { result ->
                val recordData = recordData
                // Without a saved record, or with no title styles in it, no fonts are needed and
                // the result passes straight on.
                if (recordData == null || recordData.titleStyle.isNullOrEmpty()) {
                    Observable.just(result)
                } else {//检查字体
                    // Only styles whose named font is not already present locally are kept, and
                    // each becomes a download. A font name that DataUtils cannot resolve becomes
                    // an immediate true, so it does not count as a failure.
                    recordData.titleStyle?.filter {
                        it.fontName != null
                                && !DataUtils.checkFontHasByName(it.fontName!!)
                    }?.map {
                        DataUtils.getFontDataByName(it.fontName ?: "")?.let { font ->
                            DownloadHelp.downloadFontZip(
                                font.path,
                                "${Constants.STORE_FONT_PATH}${font.name}.zip"
                            )
                        } ?: kotlin.run {
                            Observable.just(true)
                        }
                    }?.let {
                        // Downloads run in order, and errors are delayed until all have been
                        // tried; a terminal error is turned into a final false. An empty list
                        // completes at once, so toList yields an empty list and the result still
                        // passes. A failure only shows a toast and never blocks loading.
                        Observable.concatArrayDelayError(*it.toTypedArray())
                            .onErrorReturn { false }.toList().toObservable().flatMap {
                                if (it.contains(false)) {
                                    ViewUtils.showToast("字体下载失败")
                                }
                                Observable.just(result)
                            }
                    } ?: kotlin.run {
                        Observable.just(result)
                    }
                }
            }.flatMap { result ->
                val observable = HttpApiService.api.getShopLocation(orgIds?.takeIf { it.isNotEmpty() }?.get(0))
                observable.request().map {
                    poi.value = it
                    result
                }
            }.flatMap { result ->
                HttpApiService.api.remainWorksCount().request()
                    .map {
                        remainWorksCount.value = it
                        result
                    }
            }.flatMap { result ->
                HttpApiService.api.getWorkCountLimit().request().map {
                    // The limit is read from the worksCountLimit key of the JSON reply.
                    worksCountLimit.value = it["worksCountLimit"].asInt()
                    result
                }
            }
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<CaptureListResp>(context, true, true) {
                override fun onSucceed(data: CaptureListResp?) {
                    if (data != null) {
                        captureListRespLiveData.value = data
                        // A plan id from the server is adopted only if none was supplied by the
                        // caller, so a caller's plan id wins.
                        if (data.planId?.toLong() != null && planId == null) {
                            planId = data.planId?.toLong()
                        }

                        init(context)
                    }
                }
            })
    }

    fun init(context: Context) {
        if (recordData != null) {
            // Editing path: the saved record's copywriting overrides the template's own, and the
            // first saved video becomes the current item. With an empty list there is no current
            // item, so the URLs below become null and uploadVideoUrl becomes an empty string.
            captureListRespLiveData.value?.copywritingContent = recordData!!.copywritingContent
            currentPlayItem = recordData?.videoList.isNullOrEmpty().judge(null, recordData?.videoList?.getOrNull(0)) //默认播放第一条视频
            req.value?.coverUrl = currentPlayItem?.uploadVideoCover
            req.value?.uploadVideoUrl = currentPlayItem?.uploadVideoUrl
            // A mutable copy, because the editor replaces and appends materials in place.
            req.value?.videoList = recordData!!.videoList?.toMutableList()
            // videoList gets its own copy, separate from the list held in req.
            req.value?.videoList?.let { videoList.value = it.toMutableList() }
            uploadVideoUrl.value = currentPlayItem?.uploadVideoUrl ?: ""
            asideInfo.value = recordData!!.asideInfo
            copyWritingValue.value = recordData!!.copywritingContent
        } else {
            // Without a saved record the script comes from the template itself.
            asideInfo.value = captureListRespLiveData.value?.asideInfo
        }

        // These fields are set on the existing request object without reassigning req.value, so
        // req observers are not notified by them; the copy calls made next do notify them.
        req.value?.asideInfo = asideInfo.value
        req.value?.templateId = captureListRespLiveData.value?.id
        req.value?.planId = planId
        req.value?.orgIds = orgIds
        // Runs after req is filled so a music choice copies the request with these fields already
        // present. randomCopywriting then applies the template copywriting, which the editing path
        // replaced with the saved text.
        randomMusic(context, isInit = true)
        randomCopywriting(captureListRespLiveData.value?.copywritingContent)
    }

    /**
     * Longer of the script and music durations, each multiplied by 1000. For example, an aside of
     * 15 and music of 20 give 15000 and 20000, so 20000 is returned; missing values count as 0.
     */
    val maxEnableDuration: Long
        get() {
            val templateDuration = (req.value?.asideInfo?.asideDuration ?: 0) * 1000L
            val musicDuration = (musicValue.value?.duration ?: 0L) * 1000
            return (musicDuration > templateDuration).judge(musicDuration, templateDuration)
        }

    /**
     * Finishes req with the saved id when editing, the given status, the self-import flag and the
     * Douyin info, then submits a clone. A non-null videoList replaces the list only in that
     * clone, leaving req untouched. callback receives the returned id only when it is non-null.
     */
    fun synthetise(
        context: Context,
        status: Int?,
        videoList: List<VideoInfo>?,
        callback: (Long) -> Unit
    ) {

        //上次编辑ID
        if (recordData != null) {
            req.value?.id = recordData?.id
        }
        req.value?.syntheStatus = status
        req.value?.selfImportTemplate = selfImportTemplate
        req.value?.douyinVideoInfoVo = douyinVideoInfo

        HttpApiService.api
            .synthetise(req.value?.clone().apply {
                    if(videoList!= null){
                        this?.videoList = videoList
                    }
            })
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<Long>(context, true, true) {
                override fun onSucceed(data: Long?) {
                    if (data != null) {
                        callback(data)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // After the default error handling, code 999999 also shows a confirm dialog
                    // reporting an insufficient work balance.
                    if (code == 999999) {
                        CommonConfirmDialog.buildKnow(context, false)
                            .setAlertStr("当前生成作品数余额不足，请联系商户购买后")
                            .setRemark("余额不足").show()
                    }
                }
            })
    }

    fun updateVideoUrl(coverUrl: String?, uploadVideoUrl: String?) {
        // Replaces req through copy so observers of req are notified, and mirrors the URL into its
        // own LiveData.
        req.value = req.value?.copy(uploadVideoUrl = uploadVideoUrl, coverUrl = coverUrl)
        this.uploadVideoUrl.value = uploadVideoUrl
    }

    /**
     * With title and onlyResult it only echoes title. With a title alone it applies it as both
     * videoTitle and videoTitleData. With no title it picks a random template title, or an empty
     * string when there are none; onlyResult then returns the pick without applying it. If no
     * template is loaded, the current videoTitle is returned unchanged.
     */
    fun randomTitle(title: String? = null, onlyResult: Boolean = false): String {
        if (title != null && onlyResult) {
            return title
        }
        var titleStr: String? = ""

        if (title != null) {
            titleStr = title
            val req = req.value?.copy(videoTitleData = title, videoTitle = title)
            this.req.value = req
            this.titleValue.value = titleStr
            return title
        } else {
            captureListRespLiveData.value?.let {
                titleStr = if (it.titles.isNullOrEmpty()) {
                    ""
                } else {
                    it.titles!!.random().title
                }
                if (onlyResult) {
                    return titleStr ?: ""
                }

                val req = req.value?.copy(videoTitleData = titleStr, videoTitle = titleStr)
                this.req.value = req
                this.titleValue.value = titleStr
            }
        }

        return req.value?.videoTitle ?: ""
    }

    /**
     * Chooses music in priority order: an explicit music, then on init the first template music
     * for self-import templates, then on init the template music whose id matches the saved
     * record. Otherwise it asks the server for a random material of type 3, passing 1 on init and
     * 2 otherwise. Each of the earlier branches returns before the request is made.
     */
    fun randomMusic(context: Context, music: TemplateMusic? = null, isInit: Boolean = false) {

        if (music != null) {
            req.value = req.value?.copy(
                musicId = music.id, musicDuration = music.duration, musicData = music
            )
            musicValue.value = music
            return
        }

        // Only this branch also copies the music link into musicUrl.
        if (isInit && selfImportTemplate.isTrue() && !captureListRespLiveData.value?.musics.isNullOrEmpty()) {
            captureListRespLiveData.value?.musics?.first()?.let { musicInfo ->
                req.value = req.value?.copy(
                    musicId = musicInfo.id, musicUrl = musicInfo.link, musicDuration = musicInfo.duration, musicData = musicInfo
                )
                musicValue.value = musicInfo
                return
            }
        }

        if (isInit && recordData?.musicId != null && !captureListRespLiveData.value?.musics.isNullOrEmpty()) {
            captureListRespLiveData.value?.let {
                if (!it.musics.isNullOrEmpty()) {
                    // If no template music matches the saved id, nothing is applied here and the
                    // server request below supplies the music instead.
                    val musicInfo = captureListRespLiveData.value?.musics?.firstOrNull { music ->
                        music.id == recordData?.musicId
                    }
                    musicInfo?.let { newVal ->
                        req.value = req.value?.copy(
                            musicId = newVal.id, musicDuration = newVal.duration, musicData = newVal,
                        )
                        musicValue.value = newVal
                        return
                    }
                }
            }
        }


        HttpApiService.api
            .randomMaterial(3, templateId ?: 0, if (isInit) 1 else 2)
            .lifecycleRequest(this).subscribe(object : RequestObserver<TemplateMusic>(context, true, true) {
                // The music LiveData is set even to null, but req changes only when music arrives.
                override fun onSucceed(data: TemplateMusic?) {
                    musicValue.value = data
                    data?.let {
                        req.value = req.value?.copy(
                            musicId = it.id, musicDuration = it.duration, musicData = it
                        )
                    }
                }
            })
    }

    /**
     * Follows the same rules as randomTitle for content and onlyResult. When the template has no
     * copywritings, the current copywriting is returned without any change.
     */
    fun randomCopywriting(
        content: String? = null, onlyResult: Boolean = false
    ): String {

        if (content != null && onlyResult) {
            return content
        }

        if (content != null) {
            req.value = req.value?.copy(copywritingContent = content)
            copyWritingValue.value = content
            return content
        } else {
            if (captureListRespLiveData.value?.copywritings.isNullOrEmpty()) {
                return copyWritingValue.value ?: ""
            }
            captureListRespLiveData.value?.copywritings?.random()?.let {
                if (onlyResult) {
                    return it.content
                }
                req.value = req.value?.copy(copywritingContent = it.content)
                copyWritingValue.value = it.content
            }

            return copyWritingValue.value ?: ""
        }
    }

    /**
     * Created lazily by play and cleared by release, so a later play builds a new player.
     */
    var mp: MediaPlayer? = null
    /**
     * Only PlayOrStop is handled; every other action is ignored.
     */
    fun dispatch(action: AllMusicViewAction) {
        when (action) {
            is AllMusicViewAction.PlayOrStop -> play(action.path)
            else -> {}
        }
    }

    /**
     * Reads a Compose state, so composables reading viewStates recompose when setViewStates
     * replaces it.
     */
    val viewStates: UIState
        get() = _viewStates.value

    private var _viewStates: MutableState<UIState> = mutableStateOf(UIState())

    private fun setViewStates(uiState: UIState) {
        _viewStates.value = uiState
    }

    /**
     * Calling again with the path that is playing acts as a toggle and stops it. An empty path is
     * ignored. Any other path resets the player, which makes it reusable after stop, then prepares
     * synchronously and loops. A failure only prints the stack trace and leaves the view state
     * unchanged.
     */
    fun play(path: String) {
        val mp = mp ?: MediaPlayer().also { mp = it }
        if (mp.isPlaying && path == viewStates.path) {
            stop()
        } else {
            if (path.isEmpty()) return else {
                try {
                    this.mp?.apply {
                        reset()
                        setDataSource(path)
                        isLooping = true
                        prepare()
                        start()
                        setViewStates(viewStates.copy(playing = true, path = path))
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * The state is marked not playing only when the player was actually playing.
     */
    fun stop() {
        mp?.apply {
            if (isPlaying) {
                stop()
                setViewStates(viewStates.copy(playing = false))
            }
        }
    }

    /**
     * start on a player that was stopped rather than paused can throw; the exception is printed
     * and nothing else happens.
     */
    fun resume() {
        try {
            mp?.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun pause() {
        mp?.apply {
            if (isPlaying) pause()
        }
    }

    /**
     * stop runs first so the view state is updated before the player is released.
     */
    fun release() {
        stop()
        mp?.apply {
            release()
            mp = null
        }
    }

    fun playVideo(context: Context, url: String) {
        // Only a FragmentActivity can host the preview page; other contexts do nothing.
        if (context !is FragmentActivity) return
        // The URL is passed to the preview screen inside a VideoData under the key data.
        BlastStoreNavFra.startResult(context, Screen.VideoPreviewScreen) {
            it.putParcelable(
                "data", com.briralia.handshop.blast_store.model.VideoData(videoUrl = url)
            )
        }.lifeOnMain(this).subscribe()
    }


    //模板样式弹窗
    fun templateStyleDialog(activity: FragmentActivity) {
        // Confirming with the second button emits true and leads to the title style editor;
        // declining emits false and does nothing.
        GeneraTipsDialog(
            "暂不设置",
            "前往设置",
            TextConfig(
                "设置跟拍标题样式", Color(0xFF222222), 15.sp
            ),
            TextConfig(
                "设置标题的统一样式效果，让员工跟拍当前模板时，自动采用相同的标题效果，无需自己手动调整。",
                Color(0xFF555555)
            )
        ).dataShow(activity.supportFragmentManager)
            .lifecycleNor(activity.lifecycle)
            .subscribe {
                if (it) {
                    getemplateDetail(
                        activity
                    )
                }
            }
    }


    //打开视频编辑页面
    fun openTemplateEditPage(context: Context, isImportBySelf: Boolean = false) {
        // Needs a loaded template and a FragmentActivity, otherwise returns without opening
        // anything.
        if (captureListRespLiveData.value == null || context !is FragmentActivity) return
        ShopListFragment.start(
            context, templateId = templateId, captureListResp = captureListRespLiveData.value, planId = planId, isImportBySelf = isImportBySelf, douyinVideoInfo = douyinVideoInfo
        ).lifeOnMain(this).subscribe {
            // For a normal template, any returned data is handed on as this activity's result and
            // the activity closes. For a self import, only RESULT_OK is recorded, by setting
            // alreadyFollowUpSelfImportTemplate.
            if (!isImportBySelf) {
                it.data?.let { data ->
                    context.setResult(Activity.RESULT_OK, data)
                    context.finish()
                }
            } else {
                if (it.resultCode == Activity.RESULT_OK) {
                    alreadyFollowUpSelfImportTemplate = true
                }
            }
        }
    }

    //请求模板详情，获取标题样式
    fun getemplateDetail(activity: FragmentActivity) {
        // Fetches the template fresh and opens WorksTitleEditFra. The edited styles are saved with
        // the template id and the user's org id, and a toast confirms the save.
        HttpApiService.api.getemplateDetail(templateId).lifecycleRequest(this).subscribe(object : RequestObserver<CaptureListResp>() {
            override fun onSucceed(data: CaptureListResp) {
                val titles = VideoScriptInfo()
                //样式
                if (!data.titleStyle.isNullOrEmpty()) {
                    titles.titleStyle = data.titleStyle
                } else if (!data.titles.isNullOrEmpty()) {
                    titles.titleStyle = data.titles!!.map {
                        StyleInfo(title = it.title)
                    }
                }
                //打开标题编辑页面
                WorksTitleEditFra.start(activity, titles).lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>() {
                    override fun fire(value: ActivityResultInfo) {
                        value.data?.let {
                            // Nothing is saved unless the editor returned RESULT_DATA holding a
                            // VideoScriptInfo.
                            if (it.hasExtra("RESULT_DATA")) {
                                it.getParcelableClass(
                                    "RESULT_DATA", VideoScriptInfo::class.java,
                                )?.let { editData ->
                                    HttpApiService.api.updateTitleStyle(
                                        hashMapOf<String, Any?>().apply {
                                            put("id", templateId)
                                            put("orgId", AccountHelper.getUser().orgId)
                                            put("titleStyle", editData.titleStyle)
                                        }
                                    ).lifecycleRequest(activity.lifecycle).subscribe(object : RequestObserver<JsonNode>(activity, true) {
                                        override fun onSucceed(data: JsonNode?) {
                                            ViewUtils.showToast("保存成功")
                                        }
                                    })
                                }
                            }
                        }
                    }
                })
            }
        })
    }

    fun getShopLocation() {

    }

    /**
     * Opens the edit dialog with the copywriting prefilled (the dialog title stays empty). The text
     * it returns under "content" replaces the copywriting; a missing key gives an empty string.
     */
    fun editCopywriting(context: Context, owner: androidx.lifecycle.LifecycleOwner, content: String?) {
        // A compose context may wrap the activity, so wrappers are unwrapped until it is found.
        var activity: Context? = context
        while (activity !is FragmentActivity && activity is android.content.ContextWrapper) {
            activity = activity.baseContext
        }
        // If no FragmentActivity is found anywhere in the wrapper chain, no dialog is shown.
        if (activity !is FragmentActivity) return
        com.briralia.handshop.dialog.ChangeVideoTitleDialog(
            title = "",
            text = content ?: "",
            showTipsTxt = false,
            hintTxt = "",
            noEmoji = false
        )
            .rxShow(activity)
            .lifeOnMain(owner)
            .subscribe { randomCopywriting(it.getString("content") ?: "") }
    }
}
