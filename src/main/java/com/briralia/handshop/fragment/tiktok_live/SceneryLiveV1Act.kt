/*
 * Runs a full-screen live-broadcast screen that layers a local camera preview over a web page
 * loaded from a template URL. The Activity reads the room details from its intent and either
 * resumes an existing live session or shows a hint dialog from which the user creates one. The
 * page reports through the "appjs" bridge where the camera window should sit and whether merging
 * the stream succeeded. The native side answers by calling the page's startAiPreiview and
 * startAiLive functions with the room details as JSON. The camera recorder follows the Activity's
 * resume, pause and destroy callbacks, and IM events can close the screen.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.media.AudioFormat
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.qiniu.pili.droid.shortvideo.PLAudioEncodeSetting
import com.qiniu.pili.droid.shortvideo.PLCameraSetting
import com.qiniu.pili.droid.shortvideo.PLFaceBeautySetting
import com.qiniu.pili.droid.shortvideo.PLMicrophoneSetting
import com.qiniu.pili.droid.shortvideo.PLRecordSetting
import com.qiniu.pili.droid.shortvideo.PLShortVideoRecorder
import com.qiniu.pili.droid.shortvideo.PLVideoEncodeSetting
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.databinding.FragmentSceneryLiveV1Binding
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.tiktok_live.helper.LiveNoticeHelper
import com.briralia.handshop.fragment.tiktok_live.model.DyLiveRoomDetails
import com.briralia.handshop.fragment.tiktok_live.model.LivePushInfo
import com.briralia.handshop.fragment.tiktok_live.model.TempPaster
import com.briralia.handshop.fragment.tiktok_live.vm.DyLiveVM
import com.briralia.handshop.helper.TIMHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.WebViewUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lazyViewModel
import com.briralia.handshop.utils.putCommTitle
import io.reactivex.Observable
import org.json.JSONObject
import kotlin.jvm.JvmStatic

/**
 * 风景直播界面(抖音模板)
 */
class SceneryLiveV1Act : BasicAct<IPresenter<Any?>?>() {

    /**
     * Null until initView inflates the layout; every method reaches views through binding?.apply,
     * so calls made before then silently do nothing.
     */
    private var binding: FragmentSceneryLiveV1Binding? = null
    private val viewModel by lazyViewModel<DyLiveVM>()
    /**
     * One-shot guard so only the first flowLocation call from the page positions the camera
     * window; later calls return immediately.
     */
    var isInitLive = false
    /**
     * Toggled by debugMode and read to pick the visibility of the black cover, the camera preview
     * and the paster image.
     */
    var debutMode = false
    /**
     * Holds the paster image created by initPaster so debugMode can hide or show it later.
     */
    var pasteImgView: ImageView? = null
    /**
     * Timestamp of the most recent reveal of the top bar; topLayoutControl's delayed hide compares
     * against it.
     */
    private var lastShowTime = 0L

    /**
     * On API 28 and above, lets the window draw into the display cutout along the short edges;
     * older versions keep the default layout.
     */
    override fun fullscreen() {
        //窗口全屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_scenery_live_v1
    }

    override fun initView() {
        fullscreen()
        // Registers an empty callback, which consumes the back press so the system back gesture
        // cannot close the live screen; only the close button or the hint dialog's back action
        // finish it.
        onBackPressedDispatcher.addCallback() {
            //屏蔽返回键关闭
        }
        // The extra key is the canonical class name, the same key that start writes; with no extra
        // the room falls back to an empty DyLiveRoomDetails.
        intent?.apply {
            //获取到抖音房间信息
            viewModel.liveRoomDetails =
                getParcelableClass(DyLiveRoomDetails::class.java.canonicalName, DyLiveRoomDetails::class.java)
                    ?: DyLiveRoomDetails()
        }
        viewModel.run {
            // liveMode is derived from the room's liveModeType here, after the details are read
            // and before any view work.
            liveMode = viewModel.findTransitionLiveMode(liveRoomDetails.liveModeType)
        }
        //初始化webview和binding
        binding = DataBindingUtil.setContentView(this, layoutId())
        initWebView()
        initClick()
        //初始化直播
        initLive()
        //初始化CameraPreView数据，并开启预览
        initCameraPreView()
    }

    /**
     * 初始化CameraPreView数据，并开启预览
     */
    fun initCameraPreView() {
        binding?.apply {
            // mShortVideoRecorder is lateinit and assigned only here, so onResume, onPause,
            // ivSitchCamer and onDestroy all depend on this having run with a non-null binding.
            mShortVideoRecorder = PLShortVideoRecorder()
            //相机设置
            val cameraSetting = PLCameraSetting().apply {
                cameraId = PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT
                cameraPreviewSizeRatio = PLCameraSetting.CAMERA_PREVIEW_SIZE_RATIO.RATIO_16_9
                cameraPreviewSizeLevel =
                    PLCameraSetting.CAMERA_PREVIEW_SIZE_LEVEL.PREVIEW_SIZE_LEVEL_720P
            }
            //麦克风
            val microphoneSetting = PLMicrophoneSetting().apply {
                // Mono capture matches the single channel set on the audio encoder below.
                channelConfig = AudioFormat.CHANNEL_IN_MONO
            }
            //视频编码设置
            val videoEncodeSetting = PLVideoEncodeSetting(this@SceneryLiveV1Act.requireActivity).apply {
                encodingSizeLevel =
                    PLVideoEncodeSetting.VIDEO_ENCODING_SIZE_LEVEL.VIDEO_ENCODING_SIZE_LEVEL_1088P_2
                // 8,000,000 bit/s, that is 8 Mbps, for the 1080x1920 size preferred below.
                encodingBitrate = 8000000
                isHWCodecEnabled = true
                setConstFrameRateEnabled(true)
                //需要设置分辨率
                setPreferredEncodingSize(1080, 1920)
            }
            //音频编码设置
            val audioEncodeSetting = PLAudioEncodeSetting().apply {
                isHWCodecEnabled = true
                channels = 1
            }
            //录制设置
            val recordSetting = PLRecordSetting().apply {
                // 3600 * 1000 ms, which caps a recording at one hour.
                maxRecordDuration = 3600 * 1000L
                isRecordSpeedVariable = true
            }
            // Every beauty level is set to 0 and the filter is disabled, so the preview shows the
            // raw camera image.
            val faceBeautySetting = PLFaceBeautySetting(0.0f, 0.0f, 0.0f).apply {
                setEnable(false)
            }
            mShortVideoRecorder.prepare(
                cameraPreView,
                cameraSetting,
                microphoneSetting,
                videoEncodeSetting,
                audioEncodeSetting,
                faceBeautySetting,
                recordSetting
            )
        }
    }

    /**
     * 初始化直播
     */
    fun initLive() {
        // A non-empty liveId means a session already exists: live info is fetched, the hint is
        // hidden (which also starts the merged stream) and IM is joined. With an empty liveId the
        // hint dialog is shown, and the user's create action takes the same path through
        // createLive.
        if (viewModel.liveRoomDetails.liveId.isNotEmpty()) {
            viewModel.liveId = viewModel.liveRoomDetails.liveId
            viewModel.getLiveInfo {
                showLiveHintlayout(false)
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

    /**
     * 初始化瞬贴
     */
    fun initPaster(tempPaster: TempPaster) {
        binding?.apply {
            val img = ImageView(this@SceneryLiveV1Act.requireActivity).also { pasteImgView = it }
            img.scaleType = ImageView.ScaleType.CENTER
            val rootViewWidth = rootView.width
            val rootViewHeight = rootView.height
            // The page lays out on a 375x667 design canvas. The width of a 9:16 frame at the
            // root's height is scaled to it and centred horizontally. Example: for a 1080x2340
            // root, constWidth is 1316.25 and wRatio about 3.51, and the overflow is (1316.25 -
            // 1080) / 2 ≈ 118. A design left of 100 then maps to 351 - 118 ≈ 232 px.
            val constWidth = rootViewHeight * 0.5625f
            val wRatio = (constWidth / 375F)
            val hRatio = (rootViewHeight / 667F)
            val probablyLeft = (tempPaster.left * wRatio - (constWidth - rootViewWidth) / 2).toInt()
            val probablyTop = (tempPaster.top * hRatio).toInt()
            val probablyWidth = (tempPaster.width * wRatio).toInt()
            val probablyHeight = (tempPaster.height * hRatio).toInt()
            val lp = RelativeLayout.LayoutParams(probablyWidth, probablyHeight)
            // A negative computed margin is not applied, so the margin stays at the LayoutParams
            // default instead of going negative.
            if (probablyLeft > 0) {
                lp.leftMargin = probablyLeft
            }
            if (probablyTop > 0) {
                lp.topMargin = probablyTop
            }
            //如果是素材的层级小于背景，就放到背景下一层
            val index = (tempPaster.levelVideo > tempPaster.levelPaster).judge(1, 0)
            dependView.addView(img, index, lp)
            ImageProxy.with(this@SceneryLiveV1Act).prepareLoad(tempPaster.pasterUrl, R.drawable.ic_default_color)
                .into(img)
        }
    }

    /**
     * 添加点击事件
     */
    fun initClick() {
        binding?.apply {
            btnClose.setOnClickListener {
                closeLive()
            }
            fullscreenView.setOnClickListener {
                topLayoutControl(topLayout)
            }
            ivSitchCamer.setOnClickListener {
                mShortVideoRecorder.switchCamera()
            }

            btnJiGuan.setOnClickListener {
                debugMode()
            }

            // onBack simply finishes without a result, while onCreate creates the live session and
            // hides the dialog only after creation succeeds.
            liveHintDialog.setMyClickListener(object : LiveHintDialog.MyClickListener {
                override fun onBack() {
                    finish()
                }

                override fun onCreate() {
                    this@SceneryLiveV1Act.createLive {
                        ViewUtils.showToast("开始直播,观众可实时看到你当前的画面，请勿退出")
                        liveHintDialog.visibility = View.GONE
                    }
                }
            })
        }
    }

    /**
     * 机关模式。
     */
    private fun debugMode() {
        // Has no effect in release packages; elsewhere each press flips debutMode.
        if (!Config.isReleasePackage()) {
            debutMode = !debutMode
            binding?.apply {
                viewBlack.visibility = debutMode.judge(View.GONE, View.VISIBLE)
                cameraPreView.visibility = debutMode.judge(View.GONE, View.VISIBLE)
                pasteImgView?.visibility = debutMode.judge(View.GONE, View.VISIBLE)
                // In debug mode the tap area shrinks to 100 dp so the page underneath can be
                // reached; otherwise it fills the parent again.
                fullscreenView.layoutParams = fullscreenView.layoutParams.apply {
                    if (debutMode) {
                        height = DesityUtil.dip2px(100f)
                    } else {
                        height = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
                // Tells the page to switch its own debug state in step with the native toggle.
                webview.loadUrl("javascript:debugMode()")
            }
        }
    }

    /**
     * 关闭直播
     */
    private fun closeLive() {
        // The session is closed on the server only after the dialog confirms. Finishing with
        // RESULT_OK then lets the caller of start see a completed session.
        CloseDouYinLiveDialog.show(this) {
            viewModel.closeLive {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * 创建直播
     */
    private fun createLive(success: () -> Unit) {
        // On success, back presses stay blocked, the caller's callback runs, the hint hides and
        // starts the merged stream, and IM is joined with the returned app id and group id.
        viewModel.dyLiveCreate {
            onBackPressedDispatcher.addCallback {
                //屏蔽返回键关闭
            }
            success()
            showLiveHintlayout(false)
            LiveNoticeHelper.initIIM(
                this,
                viewModel.liveRoomDetails.dyId,
                it.imSdkAppId,
                it.groupId,
                imCall
            )
        }
    }

    /**
     * 初始化webview
     */
    fun initWebView() {
        binding?.apply {
            statusBar.setPadding(
                0,
                StatusBarUtil.getStatusBarHeight(this@SceneryLiveV1Act),
                0,
                0
            )
            WebViewUtil.initWebViewSettings(webview, this@SceneryLiveV1Act)
            // The cache is cleared before loading, so the template page is fetched fresh each
            // time.
            webview.clearCache(true)
            webview.addJavascriptInterface(InJavaScriptLocalObj(), "appjs")
            val url = templateUrl(viewModel.liveRoomDetails.templateId, dyId = viewModel.liveRoomDetails.dyId)
            webview.loadUrl(url)
            webview.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return try {
                        // Any scheme other than http or https returns true, so the WebView does
                        // not try to open it; web links load inside the same WebView.
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            return true
                        }
                        false
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Each finished page load schedules one startAiPreiview call.
                    startAiPreiview()
                }
            }
        }
    }

    inner class InJavaScriptLocalObj {
        @JavascriptInterface
        fun flowLocation(json: String) {
            if (isInitLive) {
                return
            } else {
                isInitLive = true
            }
            binding?.apply {
                JSONObject(json).run {
                    // Missing keys read as 0 through optInt, giving a zero-sized window at the
                    // origin.
                    val left = optInt("left")
                    val top = optInt("top")
                    val width = optInt("width")
                    val height = optInt("height")
                    val rootViewWidth = rootView.width
                    val rootViewHeight = rootView.height
                    val constWidth = rootViewHeight * 0.5625f
                    val wRatio = (constWidth / 375F)
                    val hRatio = (rootViewHeight / 667F)
                    // Uses the same 375x667 canvas mapping as initPaster. Example: with a
                    // 1080x1920 root, constWidth is 1080 with no horizontal offset, so a left of
                    // 50 maps to 144 px.
                    val probablyLeft = (left * wRatio - (constWidth - rootViewWidth) / 2).toInt()
                    val probablyTop = (top * hRatio).toInt()
                    val probablyWidth = (width * wRatio).toInt()
                    val probablyHeight = (height * hRatio).toInt()
                    initCameraPreview(probablyWidth, probablyHeight, probablyLeft, probablyTop)
                }
            }
        }

        /**
         * 合流直播重试次数
         */
        var startAiLiveCount = 0

        /**
         * 合流结果
         */
        @JavascriptInterface
        fun liveResult(json: String) {
            JSONObject(json).run {
                val code = optInt("code")
                val message = optString("message")
                // A non-zero code counts as failure and triggers another startAiLive while fewer
                // than five retries have been made; code 0 does nothing.
                if (code != 0) {
                    if (startAiLiveCount < 5) {
                        startAiLive()//开启合流直播
                        startAiLiveCount++
                    }
                }
            }
        }
    }

    /**
     * 设置相机预览尺寸
     */
    fun initCameraPreview(
        width: Int,
        height: Int,
        leftMargin: Int,
        topMargin: Int,
    ) {
        // Waits 500 ms, then mutates cameraParent's existing RelativeLayout params and shows it.
        // It then loads the template config and adds the paster image on top.
        mMainHandler.postDelayed({
            binding?.apply {
                (cameraParent.layoutParams as RelativeLayout.LayoutParams).apply {
                    this.width = width
                    this.height = height
                    this.leftMargin = leftMargin
                    this.topMargin = topMargin
                }
                cameraParent.visibility = View.VISIBLE
                viewModel.getTemplateConfig {
                    this@SceneryLiveV1Act.initPaster(it)
                }
            }
        }, 500)
    }

    /**
     * 开始预览
     */
    fun startAiPreiview() {
        binding?.apply {
            // Waits 1.5 s after the page finishes loading before calling into it.
            webview.postDelayed({
                //转义后作为 JS 单引号字符串传入
                val json = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                    ?.replace("\\", "\\\\")?.replace("'", "\\'")
                webview.loadUrl("javascript:startAiPreiview('$json')")
            }, 1500)
        }
    }

    /**
     * 开始合流直播
     */
    fun startAiLive() {
        binding?.apply {
            // Reached from showLiveHintlayout(false) and from failed liveResult retries; each call
            // sends the current room details after a 1.5 s delay.
            webview.postDelayed({
                //转义后作为 JS 单引号字符串传入
                val json = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                    ?.replace("\\", "\\\\")?.replace("'", "\\'")
                webview.loadUrl("javascript:startAiLive('$json')")
            }, 1500)
        }
    }

    /**
     * true shows the hint dialog and the camera-switch button and hides the tap area. false does
     * the reverse and also starts the merged stream.
     */
    fun showLiveHintlayout(isShow: Boolean) {
        binding?.apply {
            fullscreenView.visibility = isShow.judge(View.GONE, View.VISIBLE)
            liveHintDialog.visibility = isShow.judge(View.VISIBLE, View.GONE)
            ivSitchCamer.visibility = isShow.judge(View.VISIBLE, View.GONE)
            if (!isShow) {
                startAiLive()//开启合流直播
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mShortVideoRecorder.resume()
    }

    override fun onPause() {
        super.onPause()
        mShortVideoRecorder.pause()
    }

    /**
     * Each reveal stamps lastShowTime, and the delayed task hides the bar only if 3 s have passed
     * since the latest reveal. Example: shown at 0 s, hidden, shown again at 2 s: the 3 s task
     * sees 1 s elapsed and leaves it visible, and the 5 s task hides it.
     */
    private fun topLayoutControl(topLayout: View) {
        if (topLayout.visibility == View.VISIBLE) {
            topLayout.visibility = View.GONE
        } else {
            topLayout.visibility = View.VISIBLE
            lastShowTime = System.currentTimeMillis()
            topLayout.postDelayed({
                val joinCurrentTime = System.currentTimeMillis() - lastShowTime
                if (joinCurrentTime >= 3000) {
                    topLayout.visibility = View.GONE
                }
            }, 3000)
        }
    }

    /**
     * from defaults to "1" and app is fixed at "2"; the values go as a map to WebUrlHelper
     * together with the page path.
     */
    fun templateUrl(
        templateId: String,
        from: String = "1",
        dyId: String
    ): String {
        val param = hashMapOf<String, String>().apply {
            put("uid", dyId)
            put("tid", templateId)
            put("from", from)
            put("app", "2")
        }
        return WebUrlHelper.obtainProUrl("shortVideo/authorization.html#/videoLive", param)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The page is told to close its audio and video before the WebView is cleared, then the
        // recorder is destroyed and TIM is logged out.
        binding?.apply {
            webview.loadUrl("javascript:closeAiLiveAudioVideo()")
            WebViewUtil.clearWebView(webview)
        }
        mShortVideoRecorder.destroy()
        TIMHelper.logout()
    }

    /**
     * Passed to LiveNoticeHelper.initIIM. Only code 101 reacts, by finishing with RESULT_OK; other
     * codes and the LivePushInfo argument are ignored.
     */
    private val imCall: (LivePushInfo, Int) -> Unit = { _, code ->
        when (code) {
            101 -> {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(activity: FragmentActivity, liveRoomDetails: DyLiveRoomDetails?): Observable<ActivityResultInfo> =
            ActivityResultUtil(activity).startForResult(intent(SceneryLiveV1Act::class.java, activity)
                .apply {
                    liveRoomDetails?.let {
                        putExtraParcelable(DyLiveRoomDetails::class.java.canonicalName, it)
                    }
                    putCommTitle(null)
                })
    }

    private lateinit var mShortVideoRecorder: PLShortVideoRecorder

}
