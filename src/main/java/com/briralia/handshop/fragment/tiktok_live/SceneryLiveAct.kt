/*
 * Hosts a live-streaming screen that layers a camera pusher view under a WebView showing a
 * template page, and positions both from coordinates the page reports. Startup reads the room
 * details from the intent, loads the template page, and either resumes an existing live by its
 * liveId or shows a hint dialog that creates one. When the page finishes loading it gets the room
 * details as JSON. Its one-time `flowLocation` callback then sizes the camera preview, starts it
 * and adds the template paster. IM events and the close dialog end the screen with RESULT_OK.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.app.Activity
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
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.databinding.FragmentSceneryLiveBinding
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.tiktok_live.helper.LiveNoticeHelper
import com.briralia.handshop.fragment.tiktok_live.helper.TikTokLiveHelper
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
import com.briralia.handshop.utils.lazyViewModel
import com.briralia.handshop.utils.putCommTitle
import io.reactivex.Observable
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

/**
 * Screen whose state is split between the binding, DyLiveVM (room details, liveId, live mode) and
 * TikTokLiveHelper, which must be built in initLive before any preview, camera switch or onDestroy
 * call uses it.
 */
class SceneryLiveAct : BasicAct<IPresenter<Any>>() {
    private var binding: FragmentSceneryLiveBinding? = null
    private val viewModel by lazyViewModel<DyLiveVM>()
    /**
     * Toggled only by debugMode, and only in non-release builds; true hides the black cover and
     * pusher view.
     */
    var debutMode = false
    /**
     * Assigned from the binding in initView before initLive, because initCameraPreview reads and
     * rewrites its layout params.
     */
    lateinit var pusherTxCloudView: TXCloudVideoView
    /**
     * Set by the first flowLocation call so later calls from the page return at once and the
     * preview is laid out only once.
     */
    var isInitLive = false
    private lateinit var tikTokLiveHelper: TikTokLiveHelper
    /**
     * Time of the latest showing of topLayout; the delayed hide in topLayoutControl compares
     * against it.
     */
    private var lastShowTime = 0L

    override fun fullscreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    override fun initView() {
        fullscreen()
        // swallow the back key
        onBackPressedDispatcher.addCallback {}
        // Room details must be read before liveMode is derived and before initWebView, whose
        // template URL uses templateId. A missing extra falls back to an empty DyLiveRoomDetails.
        intent?.run {
            viewModel.liveRoomDetails = getParcelableClass(DyLiveRoomDetails::class.java.canonicalName, DyLiveRoomDetails::class.java)  ?: DyLiveRoomDetails()
        }

        viewModel.liveMode = viewModel.findTransitionLiveMode(viewModel.liveRoomDetails.liveModeType)
        binding = DataBindingUtil.setContentView(this, layoutId())

        binding?.run {
            statusBar.setPadding(0, StatusBarUtil.getStatusBarHeight(this@SceneryLiveAct), 0, 0)
            this@SceneryLiveAct.pusherTxCloudView = mattingVideoView
        }
        initWebView()
        initClick()
        initLive()
    }

    fun initLive() {
        tikTokLiveHelper = TikTokLiveHelper(this, lifecycle, binding!!.mattingVideoView)
        tikTokLiveHelper.pusherInit()

        // A non-empty liveId means the live already exists: fetch its info, then hide the hint and
        // join IM. Otherwise the hint dialog stays up so the user can create one.
        if (viewModel.liveRoomDetails.liveId.isNotEmpty()) {
            viewModel.liveId = viewModel.liveRoomDetails.liveId
            viewModel.getLiveInfo {
                showLiveHintlayout(false)
                LiveNoticeHelper.initIIM(this@SceneryLiveAct,
                        viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
            }
        } else {
            showLiveHintlayout(true)
        }

    }

    fun initPaster(tempPaster: TempPaster) {
        binding?.run {
            val image = ImageView(requireActivity)
            image.scaleType = ImageView.ScaleType.CENTER
            // Worked example with a 1080x1920 rootView: scaleWidth = 1920/2.08 ≈ 923.1,
            // scaleWidthPer ≈ 0.692, scaleHeightPer ≈ 2.563 and cutWidth ≈ -78.5. A paster at left
            // 100, top 50 therefore lands at x ≈ 147, y ≈ 128.
            val scalePer = 1 / 2.08f
            val backWidth:Int = rootView.width
            val backHeight = rootView.height
            val scaleWidth = rootView.height * scalePer
            val scaleWidthPer = scaleWidth / 1334f
            val scaleHeightPer = backHeight / 749f
            val cutWidth = (scaleWidth - backWidth) / 2
            val positionX = (tempPaster.left * scaleWidthPer - cutWidth).toInt()
            val positionY = (tempPaster.top * scaleHeightPer).toInt()
            val paterW = (tempPaster.width * scaleWidthPer).toInt()
            val paterH = (tempPaster.height * scaleHeightPer).toInt()
            val params = RelativeLayout.LayoutParams(paterW, paterH)
            // Positions of 10 px or less, including negative ones, leave the margin at its default
            // of 0.
            if (positionX > 10) {
                params.leftMargin = positionX
            }
            if (positionY > 10) {
                params.topMargin = positionY
            }
            ImageProxy.with(this@SceneryLiveAct)
                    .prepareLoad(tempPaster.pasterUrl, R.drawable.ic_default_color)
                    .into(image)
            // Index 0 puts the image beneath the other children of dependView. Index 2 inserts it
            // after the first two children, so it draws above them.
            val index = if (tempPaster.levelVideo > tempPaster.levelPaster) 0 else 2
            dependView.addView(image, index, params)
        }
    }

    fun showLiveHintlayout(isShow: Boolean) {
        binding?.run {
            // true shows the dialog and camera switch and hides the fullscreen view. false does
            // the reverse and tells the page the live has started.
            fullscreenView.visibility = if (isShow) View.GONE else View.VISIBLE
            liveHintDialog.visibility = if (isShow) View.VISIBLE else View.GONE
            ivSitchCamer.visibility = if (isShow) View.VISIBLE else View.GONE

            if (!isShow) {
                startAiLive()
            }

        }
    }

    fun initClick() {
        binding?.run {

            btnClose.setOnClickListener {
                closeLive()
            }

            fullscreenView.setOnClickListener {
                topLayoutControl(topLayout)
            }

            ivSitchCamer.setOnClickListener {
                // The class name passed here is the same key that startCameraPreview uses.
                tikTokLiveHelper.switchCamera(SceneryLiveAct::class.java.name)
            }

            btnJiGuan.setOnClickListener {
                debugMode()
            }

            // onCreate hides the dialog only after the live is created successfully. onBack closes
            // the screen.
            liveHintDialog.setMyClickListener(object : LiveHintDialog.MyClickListener {
                override fun onCreate() {
                    createLive {
                        ViewUtils.showToast("创建直播成功")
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
        if (!Config.isReleasePackage()) {
            debutMode = !debutMode
            binding?.run {
                viewBlack.visibility = if (debutMode) View.GONE else View.VISIBLE
                pusherTxCloudView.visibility = if (debutMode) View.GONE else View.VISIBLE
                val layoutParams = fullscreenView.layoutParams

                // Debug mode shrinks the fullscreen view to 350 dp; leaving it restores
                // MATCH_PARENT (-1). The fixed debug page is reloaded on every toggle.
                if (debutMode) {
                    layoutParams.height = DesityUtil.dip2px(350f)
                } else {
                    layoutParams.height = -1
                }
                fullscreenView.layoutParams = layoutParams
                webview.loadUrl("http://172.18.29.59:8080/#/app-classify?live=true")
            }
        }
    }

    /**
     * Only IM code 101 finishes the screen with RESULT_OK; every other code is ignored.
     */
    private val imCall:(LivePushInfo, Int)->Unit = { livePushInfo, i ->
        if (i == 101) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun closeLive() {

        // The live is closed on the server only after the dialog is confirmed. The result is set
        // only after that close succeeds.
        CloseDouYinLiveDialog.show(this) {
            viewModel.closeLive{
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

    }

    private fun createLive(success:()->Unit) {
        viewModel.dyLiveCreate {

            // Registers another empty back callback once creation succeeds, so back stays blocked
            // while the live runs.
            onBackPressedDispatcher.addCallback {}
            success.invoke()
            showLiveHintlayout(false)
            LiveNoticeHelper.initIIM(this@SceneryLiveAct,
                    viewModel.liveRoomDetails.dyId, it.imSdkAppId, it.groupId, imCall)
        }
    }

    fun initWebView() {

        binding?.run {
            WebViewUtil.initWebViewSettings(webview, this@SceneryLiveAct)
            webview.clearCache(true)
            // The page calls liveResult and flowLocation through the name appBridge.
            webview.addJavascriptInterface(
                InJavaScriptLocalObj(),
                "appBridge"
            )
            webview.loadUrl(templateUrl(viewModel.liveRoomDetails.templateId))
            webview.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    try {
                        // Links that are not http(s) are consumed and never loaded. http and https
                        // links load inside the WebView.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            return true
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return false
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Each finished page load, redirects included, pushes the room details to the
                    // page through startAiPreiview.
                    startAiPreiview()
                }
            }
        }


    }

    fun startAiPreiview() {

        binding?.run {
            // The 100 ms delay lets the page's script settle before onLiveFrontMessage is called
            // with the room details as JSON.
            webview.postDelayed({
                webview.loadUrl(
                    "javascript:onLiveFrontMessage(${JacksonUtil.getJsonData(viewModel.liveRoomDetails)})"
                )
            }, 100)
        }
    }

    fun startAiLive() {

        binding?.run {
            // Same delayed JS call as startAiPreiview, but to onLiveFrontStatusChange. It runs
            // when the hint layout is hidden, after a live is resumed or created.
            webview.postDelayed({
                webview.loadUrl(
                    "javascript:onLiveFrontStatusChange(${JacksonUtil.getJsonData(viewModel.liveRoomDetails)})"
                )
            }, 100)
        }
    }

    //创作页点击切换topLayout 的显示隐藏
    private fun topLayoutControl(topLayout: View) {
        // Example: show at t=0, hide at t=2 s, show again at t=3 s. The first check, at 6 s, sees
        // only 3 s since the latest show and leaves the layout visible. The second check, at 9 s,
        // hides it.
        if (topLayout.visibility == View.VISIBLE) {
            topLayout.visibility = View.GONE
        } else {
            topLayout.visibility = View.VISIBLE
            lastShowTime = System.currentTimeMillis()
            topLayout.postDelayed({
                if (System.currentTimeMillis() - lastShowTime >= 5000) {
                    topLayout.visibility = View.GONE
                }
            }, 6000)
        }
    }

    inner class InJavaScriptLocalObj {
        @JavascriptInterface
        fun liveResult(json: String) {}

        /**
         * JavascriptInterface methods run off the main thread. This one only computes sizes and
         * hands them to initCameraPreview, which posts the view changes.
         */
        @JavascriptInterface
        @Throws(JSONException::class)
        fun flowLocation(json: String) {
            if (isInitLive)return
            isInitLive = true
            binding?.run {
                // Missing keys read as 0 through optInt. Malformed JSON throws JSONException out
                // to the bridge.
                val jsonObject = JSONObject(json)
                val x: Int = jsonObject.optInt("x")
                val y: Int = jsonObject.optInt("y")
                val width: Int = jsonObject.optInt("width")
                val height: Int = jsonObject.optInt("height")

                // Same scaling as initPaster, so the camera rectangle and the pasters line up on
                // screen.
                val scalePer = 1 / 2.08f
                val backWidth:Int = rootView.width
                val backHeight = rootView.height
                val scaleWidth = rootView.height * scalePer
                val scaleWidthPer = scaleWidth / 1334f
                val scaleHeightPer = backHeight / 749f
                val cutWidth = (scaleWidth - backWidth) / 2
                val paterW = (width * scaleWidthPer).toInt()
                val paterH = (height * scaleHeightPer).toInt()
                val positionX = (x * scaleWidthPer - cutWidth).toInt()
                val positionY = (y * scaleHeightPer).toInt()
                initCameraPreview(paterW, paterH, positionX, positionY)


            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()

        binding?.run {
            // Loads a blank page before clearing the WebView so the template's scripts stop. The
            // pusher is then released and IM is logged out.
            webview.loadUrl("about:blank")
            WebViewUtil.clearWebView(webview)
        }
        tikTokLiveHelper.onDestroy()

        TIMHelper.logout()
    }

    fun initCameraPreview(width:Int, height:Int, leftMargin:Int, topMargin:Int) {
        // The 2000 ms delay runs before the preview is resized and started. The template config is
        // fetched only after that, so pasters are added once the camera view is in place.
        mMainHandler.postDelayed({
            val params = pusherTxCloudView.layoutParams as RelativeLayout.LayoutParams
            params.width = width
            params.height = height
            params.leftMargin = leftMargin
            params.topMargin = topMargin
            pusherTxCloudView.layoutParams = params
            tikTokLiveHelper.startCameraPreview(SceneryLiveAct::class.java.name)
            viewModel.getTemplateConfig {
                initPaster(it)
            }
        }, 2000)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_scenery_live
    }

    companion object{

        @JvmStatic
        fun start(activity: FragmentActivity, liveRoomDetails: DyLiveRoomDetails?): Observable<ActivityResultInfo> {
            val util = ActivityResultUtil(activity)
            return util.startForResult(
                SceneryLiveV1Act::class.java.intent(activity).apply {
                    liveRoomDetails?.let {
                        putExtraParcelable(DyLiveRoomDetails::class.java.canonicalName, it)
                    }
                    putCommTitle(null)
                })
        }
    }

    /**
     * from defaults to "tools" and platform is always "douyin". The path and these three params
     * are handed to WebUrlHelper to build the final URL.
     */
    fun templateUrl(templateId: String, from: String = "tools"): String {
        val params: MutableMap<String, String> = HashMap()
        params["templateId"] = templateId
        params["from"] = from
        params["platform"] = "douyin"
        return WebUrlHelper.obtainProUrl("CameraRecord/#/entry", params)
    }

}
