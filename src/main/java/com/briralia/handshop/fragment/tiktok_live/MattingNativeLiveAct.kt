/*
 * Runs a live-stream screen that combines a WebView template page with native camera pushing,
 * video playback and a floating picture-in-picture view. initView reads the room details from the
 * Intent into DyLiveVM. It then sets up the WebView, click handlers, media helpers and float
 * helpers, and initLive either resumes an existing live or shows the creation hint dialog. The
 * page steers native playback and float placement through the appjs bridge. Native code answers by
 * loading javascript: URLs that carry the room details as escaped JSON. Mode changes chosen in the
 * dialog go to viewModel.switchMode, while those from the IM callback imCall go to switchMode,
 * which stops or starts pushing or playback to match.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.databinding.FragmentMattingLiveBinding
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.tiktok_live.helper.AssistMediaHelper
import com.briralia.handshop.fragment.tiktok_live.helper.LiveNoticeHelper
import com.briralia.handshop.fragment.tiktok_live.helper.MultiMediaV1Helper
import com.briralia.handshop.fragment.tiktok_live.helper.PipFloatHelper
import com.briralia.handshop.fragment.tiktok_live.helper.TikTokLiveHelper
import com.briralia.handshop.fragment.tiktok_live.model.DyLiveRoomDetails
import com.briralia.handshop.fragment.tiktok_live.model.LivePushInfo
import com.briralia.handshop.fragment.tiktok_live.vm.DyLiveVM
import com.briralia.handshop.helper.TIMHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.WebViewUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable
import java.util.HashMap
import org.json.JSONObject

/**
 * Helpers are lateinit fields assigned in initMediaPlayer and initFloat, so any callback or
 * onDestroy that reaches them before initView has assigned them fails on an uninitialized
 * property.
 */
class MattingNativeLiveAct : BasicAct<IPresenter<Any>>() {

    private lateinit var tikTokLiveHelper: TikTokLiveHelper
    private val viewModel by lazy { viewModel<DyLiveVM>() }

    /**
     * Null until initView calls setContentView; the bridge methods dereference it with !!.
     */
    private var binding: FragmentMattingLiveBinding? = null

    private lateinit var pipFloatHelper: PipFloatHelper

    private lateinit var multiMediaHelper: MultiMediaV1Helper
    private lateinit var assistMediaHelper: AssistMediaHelper

    /**
     * Time of the latest top-bar reveal, read by the delayed hide in topLayoutControl.
     */
    private var lastShowTime: Long = 0
    private var debutMode = false

    companion object {

        @JvmStatic
        fun start(activity: FragmentActivity, liveRoomDetails: DyLiveRoomDetails?): Observable<ActivityResultInfo> {
            val activityResultUtil = ActivityResultUtil(activity)
            val intent = MattingNativeLiveAct::class.java.intent(activity)
            liveRoomDetails?.let {
                intent.putExtraParcelable(DyLiveRoomDetails::class.java.canonicalName, it)
            }
            intent.putCommTitle(null)
            return activityResultUtil.startForResult(intent)
        }


    }

    override fun layoutId() = R.layout.fragment_matting_live

    /**
     * On API 28 and above, lets the window extend into short-edge display cutouts; older versions
     * keep the default window layout.
     */
    override fun fullscreen() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun initView() {
        fullscreen()
        intent?.apply {
            // The details are read before setContentView because liveMode and the template URL in
            // initWebView both depend on them.
            viewModel.liveRoomDetails = getParcelableClass(DyLiveRoomDetails::class.java.canonicalName, DyLiveRoomDetails::class.java) ?: DyLiveRoomDetails()
        }
        viewModel.liveMode = viewModel.findTransitionLiveMode(viewModel.liveRoomDetails.liveModeType)
        binding = DataBindingUtil.setContentView<FragmentMattingLiveBinding>(this, layoutId())
        binding?.statusBar?.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
        // initFloat must run before initLive, because getLiveInfo's callback calls switchMode,
        // which uses pipFloatHelper and tikTokLiveHelper. The assist listener below also calls
        // pipFloatHelper, which initFloat assigns later.
        initWebView()
        initClick()
        initMediaPlayer()
        initFloat()
        initLive()
    }

    fun initMediaPlayer() {
        binding?.apply {
            multiMediaHelper = MultiMediaV1Helper(this@MattingNativeLiveAct, mainVideoView, mainImgView, dynamicView)
            assistMediaHelper = AssistMediaHelper(this@MattingNativeLiveAct, assistVideoView, dependView)
        }
        // Places and shows the float over the matting region the assist helper reports, hides it
        // on request, and tells the page when a tagged clip ends.
        assistMediaHelper.assistListener = object : AssistMediaHelper.AssistListener {
            override fun showMatting(left: Int, top: Int, width: Int, height: Int) {
                pipFloatHelper.updateLocation(left, top, width, height)
                pipFloatHelper.showFloatLive()
            }

            override fun goneMatting() {
                pipFloatHelper.dismiss()
            }

            override fun playEnd(tag: String) {
                // The tag is inserted unescaped inside a single-quoted JS literal, and loadUrl
                // runs inside the observerMain chain rather than on the caller's thread.
                true.ob.observerMain()
                    .map {
                        binding!!.webview.loadUrl("javascript:playEndMessage({tag:'$tag'})")
                    }.subscribe()
            }
        }
    }

    fun initLive() {
        // A non-empty liveId means an existing live. Its info is fetched, the hint is hidden, the
        // stored mode is applied and the IM group is joined. An empty liveId shows the creation
        // hint instead.
        if (viewModel.liveRoomDetails.liveId.isNotEmpty()) {
            viewModel.liveId = viewModel.liveRoomDetails.liveId
            viewModel.getLiveInfo {
                showLiveHintlayout(false)
                switchMode(viewModel.liveMode.value, it)
                LiveNoticeHelper.initIIM(this@MattingNativeLiveAct, viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
            }
        } else {
            showLiveHintlayout(true)
        }

    }

    fun showLiveHintlayout(isShow: Boolean) {
        binding?.apply {
            // fullscreenView and liveHintDialog are shown in opposite states.
            fullscreenView.visibility = if (isShow) View.GONE else View.VISIBLE
            liveHintDialog.visibility = if (isShow) View.VISIBLE else View.GONE
        }
    }

    fun initClick() {
        binding?.apply {
            btnClose.setOnClickListener {
                closeLive()
            }
            fullscreenView.setOnClickListener {
                topLayoutControl(topLayout)
            }
            btnQiehuan.setOnClickListener {
                transformLiveMode()
            }
            btnJiGuan.setOnClickListener {
                debugMode()
            }
            liveHintDialog.setMyClickListener(object : LiveHintDialog.MyClickListener {
                override fun onCreate() {
                    createLive {
                        liveHintDialog.visibility = View.GONE
                    }
                }

                override fun onBack() {
                    finish()
                }

            })
        }

    }

    private fun debugMode() {
        // Does nothing in release packages. Each toggle either shrinks fullscreenView to 100dp and
        // hides ivFlow, or restores MATCH_PARENT height and shows ivFlow.
        if (!Config.isReleasePackage()) {
            debutMode = !debutMode
            binding?.apply {
                ivFlow.visibility = judge(debutMode, View.GONE, View.VISIBLE)
                val layoutParams = fullscreenView.layoutParams
                if (debutMode) {
                    layoutParams.height = DesityUtil.dip2px(100F)
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                fullscreenView.layoutParams = layoutParams
            }

        }
    }

    /**
     * Returns the helper's code unchanged; createLive treats 0 as success and anything else as
     * failure.
     */
    private fun livePusher(pushUrl: String): Int {
        val pushResult = tikTokLiveHelper.startPusher(pushUrl)
        if (pushResult != 0) {
            ViewUtils.showToast("推流失败")
        } else {
            ViewUtils.showToast("开始直播,观众可实时看到你当前的画面，请勿退出")
        }
        return pushResult
    }

    private fun closeLive() {
        // Only after the dialog is confirmed and viewModel.closeLive reports success are pushing
        // stopped and RESULT_OK delivered to the caller of start.
        CloseDouYinLiveDialog.show(this) {
            viewModel.closeLive {
                tikTokLiveHelper.stopPush()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun transformLiveMode() {
        viewModel.getLiveInfo {
            // Durations are summed and compared with videoDurationCondition × 60. For example,
            // with condition 10 and clips of 300 and 250, 550 < 600 gives false. An empty list is
            // always false.
            val isEnoughTime = it.videoUrls.run {
                if (isNotEmpty()) {
                    var duration = 0
                    forEach { it1 ->
                        duration += it1.duration
                    }
                    duration >= it.videoDurationCondition * 60
                } else {
                    false
                }
            }
            SelectLiveModeDialog.show(this, viewModel.liveMode, isEnoughTime, viewModel.liveRoomDetails.auditStatus == 2,
                it.videoDurationCondition) {
                viewModel.switchMode(it)
            }
        }
    }

    private fun createLive(success: () -> Unit) {
        viewModel.dyLiveCreate {
            // The empty callback consumes back presses once the live exists, so the system back
            // key no longer closes the screen. Closing then goes through btnClose or imCall code
            // 101.
            onBackPressedDispatcher.addCallback {
            }
            // In RealPeople mode the hint and success callback depend on the push returning 0.
            // Other modes hide the hint at once. startAiLive and the IM join run in every mode.
            if (viewModel.liveMode == DyLiveVM.LiveMode.RealPeople) {
                if (livePusher(it.pushUrl) == 0) {
                    success()
                    showLiveHintlayout(false)
                }
            } else {
                showLiveHintlayout(false)
            }
            startAiLive()
            LiveNoticeHelper.initIIM(this@MattingNativeLiveAct, viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
        }
    }


    fun initWebView() {
        binding?.apply {
            WebViewUtil.initWebViewSettings(webview, this@MattingNativeLiveAct)
            webview.clearCache(true)
            webview.addJavascriptInterface(InJavaScriptLocalObj(), "appjs")
            webview.loadUrl(templateUrl(viewModel.liveRoomDetails.templateId, viewModel.liveRoomDetails.dyLiveId))
            webview.webViewClient = object : WebViewClient() {
                // Returning false lets the WebView load http(s) links itself. Every other scheme
                // returns true and is not loaded.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    //只加载http(s)链接
                    try {
                        if (url.startsWith("http://") || url.startsWith("https://")) {
                            return false
                        }
                    } catch (e: Exception) {
                        e.printStackTrace();
                        return false
                    }
                    return true
                }

                override fun onPageFinished(view: WebView, url: String) {
                    //页面首次加载完成后开启预览
                    super.onPageFinished(view, url)
                    // isInitH5 makes the preview start only after the first page load, not after
                    // later reloads or navigations.
                    if (!isInitH5) {
                        isInitH5 = true
                        startAiPreiview()
                    }
                }
            }
        }
    }

    private var isInitH5 = false

    /**
     * startAiPreiview, startAiLive and startChangeMode all clear the assist player, then after
     * 1500 ms pass the serialized room details to the matching page function.
     */
    fun startAiPreiview() {
        assistMediaHelper.clearPlayer()
        binding?.apply {
            webview.postDelayed({
                // Backslashes are doubled before quotes are escaped. In the other order, the
                // backslash added before each quote would itself be doubled and the quote would
                // end the JS string.
                val jsonData = JacksonUtil.getJsonData(viewModel.liveRoomDetails)?.replace("\\", "\\\\")?.replace("'", "\\'")
                webview.loadUrl("javascript:startAiPreiview('$jsonData')")
            }, 1500)
        }
    }

    /**
     * 开启AI模板直播
     */
    fun startAiLive() {
        assistMediaHelper.clearPlayer()
        binding?.apply {
            webview.postDelayed({
                val jsonData = JacksonUtil.getJsonData(viewModel.liveRoomDetails)?.replace("\\", "\\\\")?.replace("'", "\\'")
                webview.loadUrl("javascript:startAiLive('$jsonData')")
            }, 1500)
        }
    }

    fun startChangeMode() {
        //加载模板;
        assistMediaHelper.clearPlayer()
        binding?.apply {
            webview.postDelayed({
                val jsonData = JacksonUtil.getJsonData(viewModel.liveRoomDetails)?.replace("\\", "\\\\")?.replace("'", "\\'")
                webview.loadUrl("javascript:startChangeMode('$jsonData')")
            }, 1500)
        }
    }

    /**
     * 供h5通过appjs调用的原生接口
     */
    inner class InJavaScriptLocalObj {

        /**
         * Counts consecutive failed liveResult reports; it is reset on success or after the retry
         * limit.
         */
        var startAiLiveCount = 0

        //移动回调
        @JavascriptInterface
        fun flowLocation(json: String) {
            // Page coordinates come in a 375×667 design space. Missing keys read as 0 through
            // optInt.
            val jsonObject = JSONObject(json);
            val left = jsonObject.optInt("left")
            val top = jsonObject.optInt("top")
            val jsonWidth = jsonObject.optInt("width")
            val jsonHeight = jsonObject.optInt("height")
            binding!!.apply {
                val rootW = rootView.width.toFloat()
                val rootH = rootView.height.toFloat()
                // The play area is taken as 9:16 of the root height and centred, so overflow
                // beyond the root width is split evenly off the left. For a 1080×2340 root, the
                // play width is 1316.25, scaleWidth is 3.51 and missW is 118.125, so left 100 maps
                // to 232 and top 100 maps to 350.
                val playViewWidth = rootView.height * 0.5625F
                val scaleWidth = playViewWidth / 375.0F
                val scaleHeight = rootH / 667.0F
                val missW = (playViewWidth - rootW) / 2
                val realLeft = (left * scaleWidth - missW).toInt()
                val realTop = (top * scaleHeight).toInt()
                val w = (jsonWidth * scaleWidth).toInt()
                val h = (jsonHeight * scaleHeight).toInt()
                // Posted to mMainHandler after 1000 ms. In AiVideo mode nothing is moved or shown,
                // and tikTokLiveHelper is not resized.
                mMainHandler.postDelayed({
                    //AI模式下不显示悬浮窗
                    if (viewModel.liveMode != DyLiveVM.LiveMode.AiVideo) {
                        pipFloatHelper.updateLocation(realLeft, realTop, w, h)
                        tikTokLiveHelper.resetSize(w, h)
                        pipFloatHelper.showFloatLive()
                    }
                }, 1000)

            }
        }

        //AI模板直播创建回调
        @JavascriptInterface
        fun liveResult(json: String) {
            val jsonObject = JSONObject(json);
            val intCode = jsonObject.optInt("code")
            val msg = jsonObject.optString("message")
            // A non-zero code retries startAiLive while the counter is below 5, giving at most
            // five retries. A zero code, or a failure once the counter reaches 5, resets the
            // counter instead.
            if (intCode != 0 && startAiLiveCount < 5) {
                startAiLive()
                ViewUtils.showToast("")
                startAiLiveCount += 1
            } else {
                //可能需要重置一下用于手动开始当前模式
                startAiLiveCount = 0
            }
        }

        /**
         * 此逻辑没有根据liveModeType判断
         * 播放视频
         */
        @JavascriptInterface
        fun playForData(json: String) {
            // Main-video data is passed on without checking the current mode.
            multiMediaHelper.mainVideoDataJsonParse(json)
        }

        /**
         * 播放图片或者播放mov视频
         */

        @JavascriptInterface
        fun playForApp(json: String) {
            val liveModeType = JSONObject(json).optInt("liveModeType")
            // Assist media is played only when the page's liveModeType equals the current mode; it
            // is sized against the root view's pixel size.
            if (liveModeType == viewModel.liveMode.value) {
                binding!!.apply {
                    val rootW = rootView.width
                    val rootH = rootView.height
                    assistMediaHelper.assistDataJsonParse(json, rootW, rootH)
                }
            } else {
                ViewUtils.showToast("modeType不匹配")
            }

        }
    }

    /**
     * 没走liveInfo接口前的
     */
    fun initFloat() {
        binding?.apply {
            dependView.layoutParams = dependView.layoutParams
            // The push helper is bound to this activity's lifecycle and dependView. A camera
            // preview starts here only when the initial mode is RealPeople.
            tikTokLiveHelper = TikTokLiveHelper(this@MattingNativeLiveAct, lifecycle, dependView)
            if (viewModel.liveMode == DyLiveVM.LiveMode.RealPeople) {
                tikTokLiveHelper.preview()
            }
            pipFloatHelper = PipFloatHelper(this@MattingNativeLiveAct, ivFlow)
            // The float's snapshot comes from the assist player in AiVideo mode and from the push
            // helper in every other mode.
            pipFloatHelper.snapShotBitmapListener = object : PipFloatHelper.SnapShotBitmapListener {
                override fun snapShotBitmap(): Observable<Bitmap> {
                    return if (viewModel.liveMode.value == DyLiveVM.LiveMode.AiVideo.value) {
                        assistMediaHelper.rxSnapshotBitmap()
                    } else {
                        tikTokLiveHelper.rxSnapShotBitmap()
                    }
                }
            }

        }
    }

    /**
     * 切换直播模式
     */
    fun switchMode(mode: Int, livePushInfo: LivePushInfo) {
        // Always reloads the page template and hides the float first. AiVideo stops pushing,
        // PlayBack plays videoUrls, and RealPeople creates a pusher if none exists, then previews
        // and pushes. Unknown modes still update liveModeType.
        startChangeMode()
        pipFloatHelper.dismiss()
        if (mode == DyLiveVM.LiveMode.AiVideo.value) {
            tikTokLiveHelper.stopPush()
        } else if (mode == DyLiveVM.LiveMode.PlayBack.value) {
            tikTokLiveHelper.videoPlayInit()
            tikTokLiveHelper.startPlay(livePushInfo.videoUrls)
            pipFloatHelper.showFloatLive()
        } else if (mode == DyLiveVM.LiveMode.RealPeople.value) {
            if (tikTokLiveHelper.getLivePusher() == null) {
                tikTokLiveHelper.pusherInit()
            }
            tikTokLiveHelper.startCameraPreview()
            livePusher(livePushInfo.pushUrl)
            pipFloatHelper.showFloatLive()
        }
        // Stored so that the JSON later sent to the page carries the new mode.
        viewModel.liveRoomDetails.liveModeType = mode
    }

    /**
     * 倒计时3s隐藏顶部返回键布局
     */
    private fun topLayoutControl(topLayout: View) {
        // Each reveal records its time, and only the delayed check from the latest reveal hides
        // the bar. For example, a bar shown at 0 s, hidden at 1 s and shown again at 2 s ignores
        // the 3 s check (1000 ms elapsed) and is hidden at 5 s.
        if (topLayout.visibility == View.VISIBLE) {
            topLayout.visibility = View.GONE
        } else {
            topLayout.visibility = View.VISIBLE
            lastShowTime = System.currentTimeMillis()
            topLayout.postDelayed({
                if (System.currentTimeMillis() - lastShowTime >= 3000L) {
                    topLayout.visibility = View.GONE
                }
            }, 3000L)
        }
    }

    /**
     * Builds the template page URL with tid, uid and fixed from/app values through WebUrlHelper.
     */
    fun templateUrl(templateId: String, dyLiveId: String): String {
        val map = HashMap<String, String>()
        map["tid"] = templateId
        map["uid"] = dyLiveId
        map["from"] = "2"
        map["app"] = "2"
        return WebUrlHelper.obtainProUrl("shortVideo/authorization.html#/videoLiveApp", map)
    }

    /**
     * IM code 101 ends the live with RESULT_OK. Any other code switches to the liveType carried in
     * the message.
     */
    private val imCall = { livePushInfo: LivePushInfo, code: Int ->
        if (code == 101) {
            tikTokLiveHelper.stopPush()
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            switchMode(livePushInfo.liveType, livePushInfo)
        }
    }

    override fun onDestroy() {
        // closeAiLiveAudioVideo is requested before WebViewUtil.clearWebView, then the float,
        // pushing and the IM session are shut down.
        super.onDestroy()
        multiMediaHelper.onDestroy()
        binding?.apply {
            webview.loadUrl("javascript:closeAiLiveAudioVideo()")
            WebViewUtil.clearWebView(webview)
        }
        pipFloatHelper.dismiss()
        tikTokLiveHelper.stopPush()
        TIMHelper.logout()
    }


}
