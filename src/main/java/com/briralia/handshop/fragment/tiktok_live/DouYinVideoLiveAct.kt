/*
 * Hosts a live-streaming screen. A WebView page runs the live template, a pusher helper streams
 * the camera or plays back videos, and a floating window shows that stream. initView reads the
 * room details from the intent and sets the content view. It then sets up the web view, clicks,
 * helpers and live state in that order, so the lateinit helpers exist before switchMode or
 * livePusher use them. LivePushInfo from the view model drives switchMode. Room details go to page
 * functions as quoted JSON, and the page calls back through the "appjs" bridge. IM messages can
 * also switch mode or end the screen.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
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
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.databinding.FragmentVideoLiveBinding
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.tiktok_live.helper.LiveNoticeHelper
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
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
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
import org.json.JSONObject

/**
 * 抖音视频直播
 */
@SuppressLint("SetJavaScriptEnabled")
class DouYinVideoLiveAct : BasicAct<IPresenter<Any>>() {

    /**
     * Stays null until setContentView in initView; most uses go through safe calls, while the
     * JavaScript bridge dereferences it with !!.
     */
    private var binding: FragmentVideoLiveBinding? = null
    /**
     * Both helpers are assigned in initFloat, which initView runs before initLive so that fetch
     * and IM callbacks find them set.
     */
    private lateinit var tikTokLiveHelper: TikTokLiveHelper
    private lateinit var pipFloatHelper: PipFloatHelper
    private val viewModel: DyLiveVM by lazy {
        viewModel(DyLiveVM::class.java, this)
    }
    /**
     * Toggled by debugMode; when true, fullscreenView shrinks to 100dp and ivFlow visibility
     * flips.
     */
    private var debutMode = false

    /**
     * Time of the latest reveal of topLayout; each delayed hide compares against it, so only the
     * timer from the last reveal hides the layout.
     */
    private var lastShowTime = 0L

    override fun layoutId(): Int {
        return R.layout.fragment_video_live
    }

    override fun fullscreen() {
        // The cutout mode exists only from API 28, so older devices keep the default window
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun initView() {
        fullscreen()
        // A missing extra falls back to an empty DyLiveRoomDetails; with no intent at all, the
        // view model keeps whatever it already held.
        intent?.let {
            viewModel.liveRoomDetails = it.getParcelableClass(
                DyLiveRoomDetails::class.java.canonicalName,
                DyLiveRoomDetails::class.java
            ) ?: DyLiveRoomDetails()
        }
        // The mode must be known before initFloat, which starts the camera preview only in
        // RealPeople mode.
        viewModel.liveMode =
            viewModel.findTransitionLiveMode(viewModel.liveRoomDetails.liveModeType)
        binding = DataBindingUtil.setContentView(this, layoutId())
        // Top padding equal to the status bar height keeps the status bar view's content below the
        // system bar.
        binding?.statusBar?.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)

        initWebView()
        initClick()
        initFloat()
        initLive()
    }

    fun initLive() {
        // An empty liveId means no live exists yet, so the hint dialog is shown to create one;
        // otherwise the stored mode is applied with fresh push info and the IM group is joined.
        if (viewModel.liveRoomDetails.liveId.length > 0) {
            viewModel.liveId = viewModel.liveRoomDetails.liveId
            viewModel.getLiveInfo {
                showLiveHintlayout(false)
                switchMode(viewModel.liveMode.value, it)
                LiveNoticeHelper.initIIM(
                    this,
                    viewModel.liveRoomDetails.dyId,
                    it.imSdkAppId,
                    it.groupId,
                    imCall
                )
            }
        } else {
            showLiveHintlayout(true)
        }
    }

    fun showLiveHintlayout(isShow: Boolean) {
        val binding = this.binding ?: return
        // The fullscreen view and the hint dialog are always shown one at a time, never together.
        binding.fullscreenView.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.liveHintDialog.visibility = if (isShow) View.VISIBLE else View.GONE
    }


    fun initClick() {
        binding?.run {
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
                override fun onBack() {
                    finish()
                }

                // The dialog is hidden only from createLive's success callback, so after a failed
                // push it stays visible.
                override fun onCreate() {
                    createLive {
                        liveHintDialog.visibility = View.GONE
                    }
                }

            })
        }
    }

    /**
     * 调试模式
     */
    private fun debugMode() {
        // Debug toggling is a no-op in release packages.
        if (Config.isReleasePackage()) {
            return
        }
        debutMode = !debutMode
        binding?.run {
            ivFlow.visibility = judge(debutMode, View.GONE, View.VISIBLE)
            val params = fullscreenView.layoutParams
            if (debutMode) {
                params.height = DesityUtil.dip2px(100f)
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            fullscreenView.layoutParams = params
            // The page function gets no argument, so the page keeps its own record of the toggle.
            webview.loadUrl("javascript:debugMode()")
        }
    }

    //开启推流
    private fun livePusher(pushUrl: String): Int {
        // A return of 0 means the push started; any other value is reported by toast and handed
        // back to the caller, and createLive treats only 0 as success.
        val ret: Int = tikTokLiveHelper.startPusher(pushUrl)
        if (ret != 0) {
            ViewUtils.showToast("推流失败")
        } else {
            ViewUtils.showToast("开始直播,观众可实时看到你当前的画面，请勿退出")
        }
        return ret
    }

    /**
     * 关闭直播间的操作
     */
    private fun closeLive() {
        // The flow is confirmation dialog, then the view model closes the live, then the push
        // stops and RESULT_OK is set before finishing, so a startForResult caller sees OK.
        CloseDouYinLiveDialog.show(this) {
            viewModel.closeLive {
                tikTokLiveHelper.stopPush()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * 选择直播模式
     */
    private fun transformLiveMode() {
        // Push info is fetched again each time, so the over-time check uses current video lengths.
        viewModel.getLiveInfo { pushInfo: LivePushInfo ->
            //视频是否超过使用时长
            val isOverTime: Boolean = if (pushInfo.videoUrls.isNotEmpty()) {
                // The summed durations are compared with videoDurationCondition * 60; for example,
                // a condition of 10 with videos of 250 and 400 gives 650 >= 600, which counts as
                // over time. An empty list is never over time.
                val duration = pushInfo.videoUrls.fold(0, operation = { total, next ->
                    total + next.duration
                } )
                duration >= pushInfo.videoDurationCondition * 60
            } else {
                false
            }
            // The chosen mode goes to the view model's switchMode, not to this activity's
            // switchMode.
            SelectLiveModeDialog.show(
                this,
                viewModel.liveMode,
                isOverTime,
                viewModel.liveRoomDetails.auditStatus == 2,
                pushInfo.videoDurationCondition
            ) { liveMode ->
                viewModel.switchMode(liveMode);
            }
        }
    }


    /**
     * Shared by initLive and createLive: status 101 stops the push and finishes with RESULT_OK,
     * and any other status applies push.liveType through switchMode.
     */
    private val imCall: (push: LivePushInfo, status: Int) -> Unit = { push, status ->
        if (status == 101) {
            tikTokLiveHelper.stopPush()
            setResult(Activity.RESULT_OK)
            this.finish()
        } else {
            switchMode(push.liveType, push)
        }
    }

    /**
     * 创建直播
     */
    private fun createLive(success: () -> Unit) {
        viewModel.dyLiveCreate {
            // Registering an empty back callback makes the back button do nothing once a live
            // exists; leaving goes through btnClose and its confirmation.
            onBackPressedDispatcher.addCallback {

            }
            // In RealPeople mode, the hint is hidden only when the pusher returns 0; other modes
            // hide it at once. startAiLive and the IM join run in both cases.
            if (viewModel.liveMode == DyLiveVM.LiveMode.RealPeople) {
                if (livePusher(it.pushUrl) == 0) {
                    success()
                    showLiveHintlayout(false)
                }
            } else {
                showLiveHintlayout(false)
            }
            startAiLive()
            LiveNoticeHelper.initIIM(this, viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
        }
    }

    fun initWebView() {
        binding?.run {
            WebViewUtil.initWebViewSettings(webview, this@DouYinVideoLiveAct)
            // Clearing the cache before loading makes the template page load again from the
            // network.
            webview.clearCache(true)
            // Exposes InJavaScriptLocalObj's annotated methods to the page under the name appjs.
            webview.addJavascriptInterface(InJavaScriptLocalObj(), "appjs")
            webview.loadUrl(templateUrl(viewModel.liveRoomDetails.templateId, viewModel.liveRoomDetails.dyId))
            webview.webViewClient = object : WebViewClient() {

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    try {
                        // Returning true keeps the WebView from loading non-http(s) schemes; http
                        // and https return false, so the WebView loads them itself.
                        if (!url.startsWith("http://") && !url.startsWith("https://")) return true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return false
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // This fires on every page finish, so each reload starts the preview again.
                    startAiPreiview()
                }
            }
        }
    }
    fun startAiPreiview() {
        binding?.run {
            // The room details are serialised when the 1500ms delay ends, not when it is posted.
            // JSONObject.quote makes the JSON a JavaScript string literal, so the page receives a
            // string rather than an object.
            webview.postDelayed({
                val json = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                webview.loadUrl("javascript:startAiPreiview(${JSONObject.quote(json)})")
            }, 1500)
        }
    }
    fun startAiLive() {
        binding?.run {
            webview.postDelayed({
                val json = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                Log.d("dsnx", "---$json---")
                // Same delay and quoting as startAiPreiview, but calls the page's live start;
                // liveResult may call it again.
                webview.loadUrl("javascript:startAiLive(${JSONObject.quote(json)})")
            }, 1500)
        }
    }
    fun startChangeMode() {
        binding?.run {
            webview.postDelayed({
                val json = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                Log.d("dsnx", "---$json---")
                // Sent after switchMode has stored the new liveModeType, so the page gets the
                // updated mode in the JSON.
                webview.loadUrl("javascript:startChangeMode(${JSONObject.quote(json)})")
            }, 1500)
        }
    }

    fun initFloat() {
        binding?.run {
            // The pusher helper is bound to this lifecycle and to dependView; preview starts here
            // only for RealPeople, and other modes build their player or pusher later in
            // switchMode.
            tikTokLiveHelper = TikTokLiveHelper(this@DouYinVideoLiveAct, lifecycle, dependView)
            if (viewModel.liveMode == DyLiveVM.LiveMode.RealPeople) {
                tikTokLiveHelper.preview()
            }
            pipFloatHelper = PipFloatHelper(this@DouYinVideoLiveAct, ivFlow)
            // The floating window gets its snapshots from the pusher helper's Observable on
            // demand.
            pipFloatHelper.snapShotBitmapListener = object :
                PipFloatHelper.SnapShotBitmapListener {
                override fun snapShotBitmap(): Observable<Bitmap> {
                    return tikTokLiveHelper.rxSnapShotBitmap()
                }

            }
        }
    }


    /**
     * 切换模式
     */
    fun switchMode(mode: Int, livePushInfo: LivePushInfo) {
        // AiVideo hides the float and stops pushing; PlayBack plays videoUrls in the float;
        // RealPeople pushes the camera. Any other value changes no media but is still stored and
        // sent to the page.
        if (mode == DyLiveVM.LiveMode.AiVideo.value) {
            pipFloatHelper.dismiss()
            tikTokLiveHelper.stopPush()
        } else if (mode == DyLiveVM.LiveMode.PlayBack.value) {
            tikTokLiveHelper.videoPlayInit()
            tikTokLiveHelper.startPlay(livePushInfo.videoUrls)
            pipFloatHelper.showFloatLive()
        } else if (mode == DyLiveVM.LiveMode.RealPeople.value) {
            // The pusher is created only once, so repeated switches reuse it.
            if (tikTokLiveHelper.getLivePusher() == null) {
                tikTokLiveHelper.pusherInit()
            }
            tikTokLiveHelper.startCameraPreview()

            livePusher(livePushInfo.pushUrl)
            pipFloatHelper.showFloatLive()
        }
        viewModel.liveRoomDetails.liveModeType = mode
        startChangeMode()
    }


    /**
     * 隐藏及显示顶部布局
     */
    private fun topLayoutControl(topLayout: View) {
        // A tap on a visible layout hides it. For example, a show at 0s, a hide at 1s and a show
        // at 2s leave the first timer finding 1s elapsed at 3s, and the second timer hides at 5s.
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
     *  tid	模板id
     *  uid	抖音id
     */
    fun templateUrl(templateId: String, dyId: String): String {
        // The page reads the template id as tid and the account id as uid, with from and app
        // always sent as fixed values.
        val map = hashMapOf<String, String>()
        map["tid"] = templateId
        map["uid"] = dyId
        map["from"] = "1"
        map["app"] = "2"
        return WebUrlHelper.obtainProUrl("shortVideo/authorization.html#/videoLive", map)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.run {
            // The page is told to close its audio and video before the WebView is cleared.
            webview.loadUrl("javascript:closeAiLiveAudioVideo()")
            WebViewUtil.clearWebView(webview)
        }
        pipFloatHelper.dismiss()
        tikTokLiveHelper.stopPush()
        TIMHelper.logout()
    }
    fun playVideo() {
        binding?.run {
            webview.postDelayed({
                // Runs when the page reports, through playNextVoice, that a voice clip ended; the
                // page function is called after 1500ms.
                webview.loadUrl("javascript:playVideoAudio()")
            }, 1500)
        }
    }

    inner class InJavaScriptLocalObj {
        /**
         * Counts consecutive startAiLive retries triggered by failed liveResult reports.
         */
        var startAiLiveCount = 0

        /**
         * js通知录屏范围位置
         * left	X轴起始位置
         * top	Y轴起始位置
         * width	宽度
         * height	高度
         */
        @JavascriptInterface
        fun flowLocation(json: String) {
            // Android calls JavascriptInterface methods off the UI thread, so the view updates
            // below are posted through mMainHandler.
            val obj = JSONObject(json)
            val left = obj.optInt("left")
            val top = obj.optInt("top")
            val width = obj.optInt("width")
            val height = obj.optInt("height")
            //以ui375px计算出webview实际处（手机上的位置）
            val widthScale = binding!!.rootView.height * 0.5625f / 375f
            val heightScale = binding!!.rootView.height / 667f
            val widthBarRatio = (binding!!.rootView.height * 0.5625f - binding!!.rootView.width) / 2f

            val actuialX = ((left * widthScale) - widthBarRatio).toInt()
            val actuialY = (top * heightScale).toInt()
            val actuialW = (width * widthScale).toInt()
            val actuialH = (height * heightScale).toInt()

            mMainHandler.postDelayed({
                // The mode is checked when the delayed task runs, so a switch to AiVideo within
                // that second suppresses the float.
                if (viewModel.liveMode != DyLiveVM.LiveMode.AiVideo) {
                    tikTokLiveHelper.resetSize(actuialW, actuialH)
                    pipFloatHelper.updateLocation(actuialX, actuialY, actuialW, actuialH)
                    pipFloatHelper.showFloatLive()
                }
            }, 1000L)
        }

        @JavascriptInterface
        fun liveResult(json: String) {
            val obj = JSONObject(json)
            val code = obj.optInt("code")
            val error = obj.optString("message")
            // A nonzero code retries startAiLive while fewer than five retries have run. Once five
            // have run, the next report resets the counter to 0 instead of retrying, and a success
            // also resets it.
            if (code != 0 && startAiLiveCount < 5) {
                startAiLive()
                startAiLiveCount++
            }else{
                startAiLiveCount = 0
            }
        }

        /*语音结束*/
        @JavascriptInterface
        fun playNextVoice(){
            playVideo()
        }
    }


    companion object {

        @JvmStatic
        fun startPermission(
            activity: FragmentActivity,
            liveRoomDetails: DyLiveRoomDetails?
        ): Observable<ActivityResultInfo> {
            // Microphone permission is requested first and camera only if that was granted. Any
            // denial becomes an AppException carrying the message. Otherwise this activity starts
            // for a result on the main thread, with the details stored under DyLiveRoomDetails'
            // canonical class name, the key initView reads.
            return PermissionActivity.start(
                activity,
                PemissionClassify.recordAudio()
            ).flatMap {
                if (it) PermissionActivity.start(activity, PemissionClassify.camera())
                else Observable.just(it)
            }.map {
                if (!it) throw AppException("请授予权限进行直播")
                true
            }.observerMain().flatMap {
                ActivityResultUtil(activity).startForResult(DouYinVideoLiveAct::class.java.intent(
                    activity
                ).apply {
                    liveRoomDetails?.let {
                        putExtraParcelable(DyLiveRoomDetails::class.java.canonicalName, it)
                    }
                    putCommTitle(null)
                })
            }
        }
    }

}
