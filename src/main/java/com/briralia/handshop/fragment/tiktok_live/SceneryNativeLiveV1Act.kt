/*
 * Runs a live-broadcast screen that lays a template page in a WebView over a camera preview from
 * PLShortVideoRecorder. initView reads the room details from the intent, then sets up the page,
 * the click handlers, the live session, the recorder and the media helpers, in that order. When
 * the page finishes loading, a preview call is sent to it. Once a live id exists, or the user
 * creates one from the hint dialog, the live call is sent and the IM notice helper is started. The
 * page calls back through the "appjs" bridge to place the camera view, report live results, and
 * hand JSON to the two media helpers.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.app.Activity
import android.media.AudioFormat
import android.os.Build
import android.view.View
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
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.tiktok_live.helper.AssistMediaHelper
import com.briralia.handshop.fragment.tiktok_live.helper.LiveNoticeHelper
import com.briralia.handshop.fragment.tiktok_live.helper.MultiMediaV1Helper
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
import org.json.JSONObject

class SceneryNativeLiveV1Act : BasicAct<IPresenter<Any>>() {

    companion object {

        /**
         * Stores the details under the class's canonical name, which is the same key initView
         * reads back. The caller gets the ActivityResultUtil observable; this screen sets
         * RESULT_OK before finishing after a close or IM status 101.
         */
        @JvmStatic fun start(activity: FragmentActivity, liveRoomDetails: DyLiveRoomDetails?): Observable<ActivityResultInfo> {
            val intent = SceneryNativeLiveV1Act::class.java.intent(activity)
            liveRoomDetails?.let {
                intent.putExtraParcelable(DyLiveRoomDetails::class.java.canonicalName, it)
            }
            intent.putCommTitle(null)
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }

    /**
     * Created on first use; initView fills it with the room details before any other method reads
     * it.
     */
    private val viewModel:DyLiveVM by lazy { DyLiveVM::class.java.viewModel(this) }

    /**
     * Time of the latest show of the top layout, so that an older hide timer can see it has been
     * overtaken.
     */
    private var lastShowTime: Long = 0

    /**
     * Stays null until initView calls setContentView; every init method works only through
     * binding?.let.
     */
    private var binding: FragmentSceneryLiveV1Binding? = null

    override fun layoutId(): Int {
        return R.layout.fragment_scenery_live_v1
    }

    /**
     * On API 28 and later this lets the window draw into the short-edge display cutout area;
     * earlier versions are left unchanged.
     */
    override fun fullscreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun initView() {
        fullscreen()
        // An enabled callback with an empty body takes over the back press, so back does not close
        // the screen; only the close button, the dialog's back action or IM status 101 finish it.
        onBackPressedDispatcher.addCallback { }
        intent?.let {
            // A missing extra falls back to an empty DyLiveRoomDetails, so later reads of liveId
            // and templateId still have an object to work on.
            viewModel.liveRoomDetails = it.getParcelableClass(DyLiveRoomDetails::class.java.canonicalName, DyLiveRoomDetails::class.java) ?: DyLiveRoomDetails()
        }
        // The mode comes from the details' liveModeType; playForApp compares incoming page data
        // against its value.
        viewModel.liveMode = viewModel.findTransitionLiveMode(viewModel.liveRoomDetails.liveModeType)

        // Binding is assigned here, before the init calls below that need it.
        binding = DataBindingUtil.setContentView<FragmentSceneryLiveV1Binding>(this, layoutId())

        initWebView()
        initClick()
        initLive()
        initCameraPreView()
        initMediaPlayer()
    }

    /**
     * Toggled only by debugMode; it switches the black cover, the preview and the strip height
     * between two layouts.
     */
    var debutMode = false

    /**
     * Set by the first flowLocation call, so the camera view is placed only once per screen.
     */
    var isInitLive = false

    private lateinit var multiMediaHelper: MultiMediaV1Helper

    private lateinit var assistMediaHelper: AssistMediaHelper

    /**
     * Shown or hidden in debugMode together with the preview, and only when non-null.
     */
    var pasteImgView: ImageView? =null

    /**
     * Both helpers are given this activity; the multi-media helper also gets dependView, and the
     * assist helper handles the page's playForApp data.
     */
    fun initMediaPlayer() {
        binding?.let {
            multiMediaHelper = MultiMediaV1Helper(this, null, null, it.dependView)
            assistMediaHelper = AssistMediaHelper(this, null, null, true)
        }
        assistMediaHelper.assistListener = object : AssistMediaHelper.AssistListener {
            override fun playEnd(tag: String) {
                // subscribe() starts the chain; its map step passes the finished tag to the page's
                // playEndMessage function.
                true.ob.observerMain().map {
                    binding!!.webview.loadUrl("javascript:playEndMessage({tag:'$tag'})")
                }.subscribe()
            }

            override fun goneMatting() {

            }

            override fun showMatting(left: Int, top: Int, width: Int, height: Int) {

            }
        }
    }

    /**
     * Prepares the recorder on cameraPreView: front camera with a 16:9 preview at the 720P level,
     * mono microphone, hardware encoders, and a preferred encoding size of 1080x1920.
     */
    fun initCameraPreView() {
        binding?.let { binding ->
            mShortVideoRecorder = PLShortVideoRecorder()

            //相机设置
            val cameraSetting = PLCameraSetting()
            cameraSetting.setCameraId(PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT)
            cameraSetting.setCameraPreviewSizeRatio(PLCameraSetting.CAMERA_PREVIEW_SIZE_RATIO.RATIO_16_9)
            cameraSetting.setCameraPreviewSizeLevel(PLCameraSetting.CAMERA_PREVIEW_SIZE_LEVEL.PREVIEW_SIZE_LEVEL_720P)


            //麦克风设置
            val microphoneSetting = PLMicrophoneSetting()
            microphoneSetting.setChannelConfig(AudioFormat.CHANNEL_IN_MONO)

            //视频编码设置
            val videoEncodeSetting = PLVideoEncodeSetting(requireActivity)
            videoEncodeSetting.setEncodingSizeLevel(PLVideoEncodeSetting.VIDEO_ENCODING_SIZE_LEVEL.VIDEO_ENCODING_SIZE_LEVEL_1088P_2)
            // 8000 * 1000 gives 8,000,000 bits per second.
            videoEncodeSetting.setEncodingBitrate(8000 * 1000)
            videoEncodeSetting.setHWCodecEnabled(true)
            videoEncodeSetting.setConstFrameRateEnabled(true)

            videoEncodeSetting.setPreferredEncodingSize(1080, 1920)

            //音频编码设置
            val audioEncodeSetting = PLAudioEncodeSetting()
            audioEncodeSetting.setHWCodecEnabled(true)
            audioEncodeSetting.setChannels(1)

            //录制设置
            val recordSetting = PLRecordSetting()
            // 60 * 60 * 1000 = 3,600,000 ms, which is a one-hour limit.
            recordSetting.setMaxRecordDuration((60 * 60 * 1000).toLong())
            recordSetting.setRecordSpeedVariable(true)

            //美颜设置
            val faceBeautySetting = PLFaceBeautySetting(1f, 0.3f, 0.5f)

            // The recorder is assigned only here; onResume, onPause, onDestroy and the
            // camera-switch button all use it.
            mShortVideoRecorder.prepare(binding.cameraPreView, cameraSetting, microphoneSetting, videoEncodeSetting, audioEncodeSetting, faceBeautySetting, recordSetting)
        }
    }

    private lateinit var mShortVideoRecorder: PLShortVideoRecorder

    /**
     * Both branches end in showLiveHintlayout. An existing live id goes through getLiveInfo, whose
     * result supplies the IM app id and group id.
     */
    fun initLive() {
        if (viewModel.liveRoomDetails.liveId.isNotEmpty()) {
            viewModel.liveId = viewModel.liveRoomDetails.liveId
            //已经有liveId,去掉创建直播的提示,走后续流程
            viewModel.getLiveInfo {
                showLiveHintlayout(false)
                LiveNoticeHelper.initIIM(this, viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
            }
        } else {
            //去创建直播
            showLiveHintlayout(true)
        }
    }

    /**
     * Of the IM status values, only 101 has any effect here: it returns RESULT_OK and closes the
     * screen.
     */
    private val imCall = { _: LivePushInfo, status: Int ->
        if (status == 101) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }


    /**
     * true shows the hint dialog and the camera-switch button and hides the full-screen strip.
     * false does the reverse and also schedules startAiLive, so hiding the hint is what starts the
     * page's live mode.
     */
    fun showLiveHintlayout(isShow: Boolean) {
        binding?.let {
            it.fullscreenView.visibility = if (isShow) View.GONE else View.VISIBLE
            it.liveHintDialog.visibility = if (isShow) View.VISIBLE else View.GONE
            it.ivSitchCamer.visibility = if (isShow) View.VISIBLE else View.GONE
            if (!isShow) {
                startAiLive()
            }
        }
    }

    fun initClick() {
        binding?.let { binding ->
            binding.btnClose.setOnClickListener {
                closeLive()
            }

            // Taps on the full-screen strip show or hide the top bar, which hides itself again
            // after 3 seconds.
            binding.fullscreenView.setOnClickListener {
                topLayoutControl(binding.topLayout)
            }
            binding.ivSitchCamer.setOnClickListener {
                mShortVideoRecorder.switchCamera()
            }
            binding.btnJiGuan.setOnClickListener {
                debugMode()
            }


            // Going back from the dialog finishes the screen without setting a result. Creating a
            // live shows a toast and hides the dialog once the view model reports success.
            binding.liveHintDialog.setMyClickListener(object : LiveHintDialog.MyClickListener {
                override fun onBack() {
                    finish()
                }

                override fun onCreate() {
                    createLive {
                        ViewUtils.showToast("开始直播,观众可实时看到你当前的画面，请勿退出")
                        binding.liveHintDialog.visibility = View.GONE
                    }
                }

            })

        }

    }

    /**
     * This only works in non-release packages. Debug mode shrinks the strip to 100dp, switches the
     * cover and preview visibility through judge, and tells the page to call debugMode().
     */
    private fun debugMode() {
        if (!Config.isReleasePackage()) {
            debutMode = !debutMode
            binding?.let {
                it.viewBlack.visibility = debutMode.judge(View.GONE, View.VISIBLE)
                it.cameraPreView.visibility = debutMode.judge(View.GONE, View.VISIBLE)
                pasteImgView?.visibility = debutMode.judge(View.GONE, View.VISIBLE)
                // The height is 100dp in debug mode, otherwise -1, which is MATCH_PARENT.
                val layoutParams = it.fullscreenView.layoutParams
                if (debutMode) {
                    layoutParams.height = DesityUtil.dip2px(100f)
                } else {
                    layoutParams.height = -1
                }
                it.fullscreenView.layoutParams = layoutParams
                it.webview.loadUrl("javascript:debugMode()")
            }
        }
    }
    /**
     * The view model closes the live only after the user confirms in the dialog, and the screen
     * finishes with RESULT_OK only when that close succeeds.
     */
    private fun closeLive(){
        CloseDouYinLiveDialog.show(this) {
            viewModel.closeLive{
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Another empty back callback is registered once creation succeeds, so back stays blocked.
     */
    private fun createLive(success: () -> Unit) {
        viewModel.dyLiveCreate {
            onBackPressedDispatcher.addCallback { }
            // The caller's success block runs first. showLiveHintlayout(false) then hides the
            // dialog again and starts the live, and after that the IM helper is started with the
            // create result.
            success.invoke()
            showLiveHintlayout(false)
            LiveNoticeHelper.initIIM(this, viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
        }
    }

    fun initWebView() {
        binding?.let { binding ->
            binding.statusBar.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)

            WebViewUtil.initWebViewSettings(binding.webview, this)
            binding.webview.apply {
                clearCache(true)
                // The bridge is added before loadUrl, so the template page can reach the
                // InJavaScriptLocalObj methods as "appjs".
                addJavascriptInterface(InJavaScriptLocalObj(), "appjs")
                loadUrl(templateUrl(viewModel.liveRoomDetails.templateId, dyLiveId = viewModel.liveRoomDetails.dyLiveId))
                setWebViewClient(object : WebViewClient() {
                    // Links that are not http or https return true and are not loaded. Web links
                    // return false, so the WebView loads them itself.
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        try {
                            if (!(url.startsWith("http://") || url.startsWith("https://"))) {
                                return true
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return false
                    }

                    // The preview call is sent to the page only after it has loaded, so that its
                    // startAiPreiview function exists.
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                        startAiPreiview()
                    }
                })
            }
        }
    }

    fun startAiPreiview() {
        binding?.let {
            it.webview.postDelayed({
                // The details are serialised to JSON and passed as a quoted, escaped JavaScript
                // string. The call runs 1500 ms after scheduling.
                val jsonData = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                it.webview.loadUrl("javascript:startAiPreiview(${JSONObject.quote(jsonData)})")
            },1500)
        }
    }

    /**
     * This follows the same pattern as startAiPreiview but calls the page's startAiLive. It is run
     * by showLiveHintlayout(false) and by liveResult retries.
     */
    fun startAiLive(){
        binding?.let {
            it.webview.postDelayed({
                val jsonData = JacksonUtil.getJsonData(viewModel.liveRoomDetails)
                it.webview.loadUrl("javascript:startAiLive(${JSONObject.quote(jsonData)})")
            },1500)
        }
    }

    /**
     * 为js调用java提供了一个桥梁。
     */
    inner class InJavaScriptLocalObj {

        /**
         * Counts live retries, so that at most 5 are made per bridge object.
         */
        var startAiLiveCount = 0

        /**
         * The page sends a rectangle on a 375x667 design grid, which is scaled here to root-view
         * pixels. topF holds the JSON "left" value and leftF holds "top".
         */
        @JavascriptInterface
        fun flowLocation(json: String) {
            if (isInitLive){
                return
            }
            isInitLive = true
            binding?.let {
                    val jsonObject = JSONObject(json)
                    var topF = jsonObject.optInt("left");
                    var leftF = jsonObject.optInt("top");
                    var widthF = jsonObject.optInt("width");
                    var heightF = jsonObject.optInt("height");
                    // screenH is the width of a 16:9 area as tall as the root view. k1 scales
                    // horizontal design units to it, and k2 scales vertical units to the root
                    // height.
                    val width1 = it.rootView.width
                    val height1 = it.rootView.height
                    val screenH = it.rootView.height * (9f / 16)
                    val k1 = screenH / 375f
                    val k2 = height1 / 667f
                    // Centres the 16:9 area on the root view. For example, a 1080x2400 root gives
                    // screenH 1350 and k1 3.6, so design left 0 becomes 0 - (1350-1080)/2 = -135
                    // px.
                    val left = (topF * k1 - (screenH - width1) / 2).toInt()


                    val top = ((leftF) * k2).toInt()
                    val width = ((widthF) * k1).toInt()
                    val height = ((heightF) * k2).toInt()
                    initCameraPreview(width, height, left, top)
            }

        }

        /**
         * A non-zero code means the page failed to start live. Retries run while the count is 0 to
         * 4, so five in total; code 0, or a missing code (optInt gives 0), ends them.
         */
        @JavascriptInterface
        fun liveResult(json: String) {
            val jsonObject = JSONObject(json)
            val code = jsonObject.optInt("code")
            val message = jsonObject.optString("message")
            // Each retry is again delayed by 1500 ms inside startAiLive.
            if (code != 0 && startAiLiveCount < 5){
                startAiLive()
                startAiLiveCount++
            }
        }

        @JavascriptInterface
        fun playForData(json: String) {
            multiMediaHelper.mainVideoDataJsonParse(json)
        }

        /**
         * Only data whose liveModeType equals the screen's mode reaches the assist helper,
         * together with the root view's size. A missing key reads as 0.
         */
        @JavascriptInterface
        fun playForApp(json: String) {
            val jsonObject = JSONObject(json)
            val modeType = jsonObject.optInt("liveModeType")
            if (modeType == viewModel.liveMode.value){
                binding!!.let {
                    val width = it.rootView.width
                    val height = it.rootView.height
                    assistMediaHelper.assistDataJsonParse(json, width, height)
                }
            }else{
                ViewUtils.showToast("modeType不匹配")
            }

        }

    }

    /**
     * 控制顶部布局show&hide
     */
    private fun topLayoutControl(topLayout: View) {
        if (topLayout.visibility == View.VISIBLE) {
            topLayout.visibility = View.GONE
        } else {
            topLayout.visibility = View.VISIBLE
            lastShowTime = System.currentTimeMillis()
            topLayout.postDelayed({
                // If the bar was shown again since this timer was set, lastShowTime is newer. For
                // example, showing at 0 ms and again at 2000 ms makes the first timer (3000 - 2000
                // < 3000) return, and the second one, at 5000 ms, hides the bar.
                if (System.currentTimeMillis() - lastShowTime < 3000) {
                    return@postDelayed
                }
                topLayout.visibility = View.GONE
            }, 3000)
        }

    }

    /**
     * 直播模板页面地址
     *
     * @param templateId 直播模版id
     * @param from 1官方
     * @param dyLiveId 直播用户ID
     */
    fun templateUrl(templateId: String, from: String = "1", dyLiveId: String): String {
        // Builds the query with tid, uid, from (defaults to "1") and app "2". WebUrlHelper turns
        // this map and the page path into the page address.
        val map = HashMap<String, String>()
        map["tid"] = templateId
        map["uid"] = dyLiveId
        map["from"] = from
        map["app"] = "2"
        return WebUrlHelper.obtainProUrl("shortVideo/authorization.html#/videoLiveApp", map)
    }

    /**
     * The page is told to close its audio and video before the WebView is cleared. Then the
     * recorder is destroyed and TIMHelper logs out.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.let {
            it.webview.loadUrl("javascript:closeAiLiveAudioVideo()")
            WebViewUtil.clearWebView(it.webview)
        }
        mShortVideoRecorder.destroy()
        TIMHelper.logout()
    }

    /**
     * After a 500 ms delay on mMainHandler, the size and margins are written into cameraParent's
     * existing RelativeLayout params, and the view is then made visible.
     */
    fun initCameraPreview(width: Int, height: Int, leftMargin: Int, topMargin: Int) {
        mMainHandler.postDelayed({
            binding?.let {
                val lp = it.cameraParent.layoutParams as RelativeLayout.LayoutParams
                lp.width = width
                lp.height = height
                lp.leftMargin = leftMargin
                lp.topMargin = topMargin
                it.cameraParent.visibility = View.VISIBLE
            }
        }, 500)
    }

    /**
     * The recorder is resumed and paused together with the activity's own resume and pause.
     */
    override fun onResume() {
        super.onResume()
        mShortVideoRecorder.resume()
    }
    override fun onPause() {
        super.onPause()
        mShortVideoRecorder.pause()
    }

}
