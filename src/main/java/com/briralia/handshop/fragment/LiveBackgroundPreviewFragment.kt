/*
 * Previews a live background full screen, reading the type and path from arguments. Type 1 loads
 * the image with Glide. Any other type plays the path as a looping video in a lifecycle-bound
 * player, with progress shown on a bar. The select button opens the picker for images or videos.
 * The first picked path is sent back as the result under EXTRA_BG_IMAGE and the screen finishes.
 * start launches the screen and returns an Observable of ActivityResultInfo.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PhoteUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_live_background_preview.*

/**
 * 直播背景预览
 */
class LiveBackgroundPreviewFragment : BaseFragment<IPresenter<Any>>() {

    // Starts false and flips on each HEVC decode failure, so the first failure turns hardware
    // decoding on.
    private var isHardDecode = false

    // Any value other than 1, including 0 from a missing key, takes the video branch.
    private var bgType = 1//1图片 2视频

    private var bgImage = ""

    // Set only in the video branch, so for images it stays null and onDestroyView skips the stop.
    private var txVodPlayer: LifecycleTXVodPlayer? = null

    override fun layoutId(): Int = R.layout.fragment_live_background_preview

    override fun initView() {
        // With no arguments the defaults stay (type 1, empty path); a bundle without the type key
        // yields 0.
        arguments?.let {
            bgType = it.getInt(EXTRA_BG_TYPE)
            bgImage = it.getString(EXTRA_BG_IMAGE) ?: ""
        }

        if (bgType == 1) {
            //图片,显示ImageView
            ivPhotoView.visibility = View.VISIBLE
            Glide.with(requireActivity()).load(ImageProxy.makeHttpUrl(bgImage)).into(ivPhotoView)
            btnSelectBg.text = "选择其他图片"

        } else {
            //视频
            layoutVideo.visibility = View.VISIBLE
            btnSelectBg.text = "选择其他视频"
            // This local shadows the field, and the listeners below capture it; it is copied to
            // the field at the end.
            val txVodPlayer = LifecycleTXVodPlayer(requireActivity())
            txVodPlayer.setLoop(true)
            // Restarts playback when the lifecycle reports ON_RESUME.
            txVodPlayer.setEventListener { event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    txVodPlayer.resume()
                }
            }
            txVodPlayer.setLifecycle(lifecycle)
            txVodPlayer.setRenderMode(1)
            txVodPlayer.setPlayerView(txVideo)
            txVodPlayer.startPlay(ImageProxy.makeHttpUrl(bgImage))
            txVodPlayer.setVodListener(object : ITXVodPlayListener {
                override fun onPlayEvent(player: TXVodPlayer, event: Int, param: Bundle) {
                    if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
                        // The synthetic view can be null if events arrive after the view is gone.
                        if (progressBar != null) {
                            // The max is set to the reported duration and the progress to the
                            // current position, both read from the same event bundle.
                            progressBar.max = param.getInt(TXLiveConstants.EVT_PLAY_DURATION)
                            progressBar.progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS)
                        }
                    }
                    if (event == TXLiveConstants.PLAY_ERR_HEVC_DECODE_FAIL) {
                        // Switch between hardware and software decoding and restart playback
                        isHardDecode = !isHardDecode
                        // Stops without clearing the last frame, switches the decode mode, then
                        // plays the same URL again.
                        player.stopPlay(false)
                        player.enableHardwareDecode(isHardDecode)
                        txVodPlayer.startPlay(ImageProxy.makeHttpUrl(bgImage))
                    }
                }

                override fun onNetStatus(player: TXVodPlayer, bundle: Bundle) {

                }
            })
            this.txVodPlayer = txVodPlayer
        }

        btnBack.setOnClickListener {
            finish()
        }
        btnSelectBg.setOnClickListener {
            openPhoto()
        }
    }

    private fun openPhoto() {
        if (bgType == 1) {
            // Uses request code 10 for images and 11 for videos; onActivityResult never checks the
            // request code, so both results are handled the same way.
            PhoteUtil.openPhoto(this, 10, 1)
        } else {
            PhoteUtil.openVideo(this, 11)
        }
    }


    override fun onResume() {
        super.onResume()
        // Sets the status bar to black in dark mode on each resume.
        StatusBarUtil.setColor(requireActivity(), Color.parseColor("#000000"))
        StatusBarUtil.setDarkMode(requireActivity())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        txVodPlayer?.stopPlay(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a non-null Intent with a non-empty path list is acted on; the first path becomes
        // the result.
        if (data != null) {
            val list = Matisse.obtainPathResult(data)
            if (!DataUtil.listIsNull(list)) {
                val url = list[0]
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_BG_IMAGE, url))
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_BG_TYPE = "bgType"
        const val EXTRA_BG_IMAGE = "bgImage"
        fun start(context: FragmentActivity, bgType: Int, bgImage: String): Observable<ActivityResultInfo> =
            LiveBackgroundPreviewFragment::class.java.startCommonResult(
                context,
                bundleOf(
                    EXTRA_BG_TYPE to bgType,
                    EXTRA_BG_IMAGE to bgImage
                )
            )
    }
}
