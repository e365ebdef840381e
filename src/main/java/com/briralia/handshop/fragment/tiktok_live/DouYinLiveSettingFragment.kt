/*
 * Sets up a screen shown before a broadcast starts. It shows the camera preview, the avatar,
 * nickname and template name of the room, and buttons to flip the camera, adjust beauty, open a
 * tutorial page or go on to the live itself. initView calls configView, parseIntent, initResource
 * and initButn in that order, so the room details from the host activity's intent are loaded
 * before the header and buttons read them. TikTokLiveHelper owns the camera preview, and the
 * beauty dialog works through its manager. Publishing pauses the preview until the launched screen
 * returns a result. Player callbacks refresh a shared play-time tracker and pick a render mode
 * from the reported size.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.text.style.UnderlineSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.LiveBeautyDialog
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.tiktok_live.helper.TikTokLiveHelper
import com.briralia.handshop.fragment.tiktok_live.model.DyLiveRoomDetails
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.tencent.TencentKit
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import com.briralia.handshop.view.live.LifecycleTXVodPlayer

class DouYinLiveSettingFragment : BaseFragment<IPresenter<Any>>(), ITXLivePlayListener, ITXLivePushListener {

    companion object {
        /** Intent extra of the live id, the same key the other live screens use. */
        const val LIVE_ID = "LIVE_ID"
    }

    private var isInit = false
    private val displayPoint = Point()

    private var contentView: View? = null

    private var liveRoomDetails: DyLiveRoomDetails? = null
    private var lessonId = 0L
    private var playUrl: String? = null
    private var pushUrl: String? = null

    /**
     * Reads the host activity's intent on each access, so requireActivity throws
     * IllegalStateException if this runs while the fragment is detached.
     */
    private val intent: Intent
        get() = requireActivity().intent

    override fun layoutId() = R.layout.fragment_douyin_live_setting

    /**
     * Keeps the screen on for the whole host activity, not just while this fragment is visible.
     */
    override fun initView() {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        contentView = findViewById(com.briralia.bangmai.R.id.contentView)
        // configView must come first, because it fills displayPoint, which the touch listener
        // attached in initResource reads.
        configView()
        parseIntent()
        initResource()
        // initButn runs last because it reads liveRoomDetails, which parseIntent sets; with no
        // parcel in the intent, the header views keep their layout defaults.
        initButn()
    }

    /**
     * Assigned only in initButn; any use before initView completes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tikTokLiveHelper: TikTokLiveHelper

    private var liveBeautyDialog: LiveBeautyDialog? = null

    private fun initButn() {

        val imgFlipCamera: View = findViewById(R.id.imgFlipCamera)
        val imgBeauty: View = findViewById(R.id.imgBeauty)

        val tvPublish: View = findViewById(R.id.tvPublish)
        val tvLiveHint: TextView = findViewById(R.id.tvLiveHint)

        val layoutTop: LinearLayout = findViewById(com.briralia.bangmai.R.id.layoutTop)
        val imgBack: ImageView = findViewById(R.id.imgBack)

        val imgCover: ImageView = findViewById(com.briralia.bangmai.R.id.imgCover)
        val tvNickName: TextView = findViewById(com.briralia.bangmai.R.id.tvNickName)
        val tvLiveType: TextView = findViewById(R.id.tvLiveType)

        val cameraTXCloudView: TXCloudVideoView = findViewById(R.id.mattingVideoView)

        // Sets the header's top padding to the status bar height, so its content sits below the
        // status bar.
        layoutTop.setPadding(0, StatusBarUtil.getStatusBarHeight(activity), 0, 0)

        liveRoomDetails?.let {
            ImageProxy.loadOssTumbnailAsCircleCrop(
                it.dyAvatar, imgCover, intArrayOf(0, 1), R.drawable.shape_eee_cir7
            )
            tvNickName.text = it.dyNickName
            tvLiveType.text = it.templateName
        }

        // Camera preview starts right away into mattingVideoView.
        tikTokLiveHelper = TikTokLiveHelper(requireActivity(), lifecycle, cameraTXCloudView).apply {
            preview()
        }

        // Must be created after tikTokLiveHelper, because the dialog is bound to that helper's
        // manager.
        liveBeautyDialog = LiveBeautyDialog().apply {
            setProxy(tikTokLiveHelper.manager).restore()
        }

        tvLiveHint.text = TextSpanHelper.newInstance().apply {
            append("1 打开抖音小店后台，参考教程")
            append("填写场景模版", UnderlineSpan(), TextSpanHelper.createForegroundColorSpan("#1495EF"))
        }.build()

        tvPublish.setOnClickListener {
            // The preview is stopped before the next screen opens.
            tikTokLiveHelper.stopCameraPreview()
            DouYinVideoLiveAct.startPermission(requireActivity(), liveRoomDetails).lifecycleNor(lifecycle).subscribe {
                // RESULT_OK closes this setup screen. Any other result restarts the preview 300 ms
                // later on the main handler.
                if (it.resultCode == Activity.RESULT_OK) {
                    finish()
                } else {
                    mainHandler.postDelayed({
                        tikTokLiveHelper.startCameraPreview()
                    }, 300)
                }
            }

        }
        imgFlipCamera.setOnClickListener {
            tikTokLiveHelper.switchCamera()
        }
        imgBeauty.setOnClickListener {
            showBeauty()
        }

        tvLiveHint.setOnClickListener {
            // templateId is null when no room details came in the intent; it is passed through
            // unchanged.
            WebActivity.start(requireActivity(), WebUrlHelper.aiLiveDocument(liveRoomDetails?.templateId), false)
        }

        imgBack.setOnClickListener {
            finish()
        }
    }

    private fun parseIntent() {
        intent.run {
            // The parcel is looked up under the class's canonical name as the extra key, so the
            // sender must use the same key.
            liveRoomDetails = getParcelableClass(DyLiveRoomDetails::class.java.canonicalName, DyLiveRoomDetails::class.java)
            // Defaults to -1 when the extra is absent.
            lessonId = getLongExtra("lessonId", -1)
        }
    }

    private fun configView() {
        // Stores the full physical display size, including system bars, in displayPoint; touch
        // handling reads its y.
        activity?.window?.windowManager?.defaultDisplay?.getRealSize(displayPoint)
        pusherTxCloudView = findViewById(com.briralia.bangmai.R.id.pusher_tx_cloud_view)
    }

    private fun initResource() {
        tencentKit = TencentKit(lifecycle)

        displayMetrics = DesityUtil.getScreenPix(activity)
        contentView?.setOnTouchListener(gestureListener)
    }

    /**
     * Finishes the host activity directly instead of popping this fragment.
     */
    fun onBackPressed() {
        requireActivity().finish()
    }

    private fun showBeauty() {
        liveBeautyDialog?.show(activity)

    }

    private var tencentKit: TencentKit? = null
    private var mLivePusher: LifecycleTXLivePusher? = null
    private var mVideoPlayer: LifecycleTXVodPlayer? = null
    private var currPlayer: LifecyclePlayer? = null

    private var pusherTxCloudView: TXCloudVideoView? = null

    override fun onNetStatus(bundle: Bundle) {
    }

    /**
     * The mode is stored in playRender even when no player exists; it is applied only when
     * currPlayer is non-null.
     */
    private fun setPlayRender(mode: Int) {
        playRender = mode
        currPlayer?.let {
            currPlayer?.mRenderMode(mode)
        }
    }

    private var playRender = 1

    override fun onPushEvent(event: Int, bundle: Bundle) {
    }

    override fun onPlayEvent(i: Int, bundle: Bundle) {
        when (i) {
            2005 -> {
                // Event 2005 only refreshes the shared play-time tracker. The !! throws if
                // instance returns null.
                PlayTimeHelper.instance!!.update()
            }
            2009 -> {
                // Pick the render mode from the reported resolution parameters
                val mode = if (bundle.getInt("EVT_PARAM1", 1) < bundle.getInt("EVT_PARAM2", 1)) {
                    0
                } else {
                    1
                }
                setPlayRender(mode)
            }
        }
    }

    private var mediaType = LiveShopInfo.MediaType.LIVE

    private var displayMetrics: DisplayMetrics? = null
    /**
     * Moves each touch's y up by the display height held in displayPoint before passing it to the
     * pusher view. Returning true means contentView consumes every touch, whether or not the
     * pusher view exists.
     */
    private val gestureListener = View.OnTouchListener { v, event ->
        event.setLocation(event.x, event.y - displayPoint.y)
        pusherTxCloudView?.onTouch(v, event)
        return@OnTouchListener true
    }
}
