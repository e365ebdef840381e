/*
 * Fetches popup video guide data from the server and, when it carries a video URL, shows it in a
 * centered dialog whose player follows the dialog's lifecycle. A companion flag stops a second
 * request from starting while one is running or a dialog is still on screen. The flag is cleared
 * on request error, on an empty URL, or when the dialog is dismissed. Once shown, initView sets up
 * the player before starting playback, clicks pause, resume or hand the video to a landscape
 * screen, and onDestroy stops playback.
 */
package com.briralia.handshop.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import com.briralia.handshop.R
import com.briralia.handshop.activity.LandscapeVideoPlayerAct
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import kotlinx.android.synthetic.main.dialog_ys_video_guide.*
import java.io.Serializable

/**
 * 视频引导弹框
 */
class YSVideoGuideDialog(val popupInfo: PopupInfo) : BaseDialogFragment<IPresenter<*>>() {

    /**
     * Assigned in initVideoPlayer, which initView runs before play, so onClick and onDestroy rely
     * on initView having already run.
     */
    private lateinit var txVodPlayer: LifecycleTXVodPlayer

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Without this reset the flag would stay true after the first dialog closes, and every
        // later showGuide call would return early.
        requesting = false
    }

    override fun initView() {
        initVideoPlayer()
        play(popupInfo.videoUrl)
    }

    private fun initVideoPlayer() {
        txVodPlayer = LifecycleTXVodPlayer(activity!!)
        txVodPlayer.isLoop = false
        // The pause icon doubles as state: GONE means the user had not paused, so playback resumes
        // automatically only in that case.
        txVodPlayer.setEventListener { event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (imgPause.visibility == View.GONE) {
                    txVodPlayer.resume()
                }
            }
        }
        txVodPlayer.setLifecycle(lifecycle)
        txVodPlayer.setRenderMode(1)
    }

    private fun play(videoUrl: String) {
        txVodPlayer.setPlayerView(txVideo)
        txVodPlayer.startPlay(ImageProxy.makeHttpUrl(videoUrl))
        txVodPlayer.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
                Log.i("YSVideoGuideDialog", "view event code_$event")
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {
            }
        })
    }

    @OnClick(R.id.txVideo, R.id.imgClose, R.id.imgPause, R.id.imgFullScreen)
    fun onClick(v: View) {
        v.let {
            if (it.id == R.id.txVideo || it.id == R.id.imgPause) {
                // Keeps imgPause visible exactly while the user has paused, which the ON_RESUME
                // listener above reads.
                if (txVodPlayer.isPlaying) {
                    imgPause.visibility = View.VISIBLE
                    txVodPlayer.pause()
                } else {
                    imgPause.visibility = View.GONE
                    txVodPlayer.resume()
                }
            } else if (it.id == R.id.imgFullScreen) {
                activity?.let {
                    // The current position is passed so the landscape screen can continue from it.
                    LandscapeVideoPlayerAct.start(requireActivity(), popupInfo.videoUrl, txVodPlayer.currentPlaybackTime)
                            .lifecycleNor(it.lifecycle)
                            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                                override fun fire(value: ActivityResultInfo?) {
                                    super.fire(value)
                                    // Only an OK result carrying "playDuration" moves playback; a
                                    // cancel or a missing extra leaves the position unchanged.
                                    if (value != null && value.resultCode == Activity.RESULT_OK && value.data.hasExtra("playDuration")) {
                                        val playDuration = value.data.getFloatExtra("playDuration", 0f)
                                        txVodPlayer.seek(playDuration)
                                    }
                                }
                            })
                }
            } else {
                // Reached only for imgClose, the one remaining bound id.
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops playback when the fragment is destroyed.
        txVodPlayer.stopPlay(true)
    }

    override fun getGravity() = Gravity.CENTER

    override fun getLayoutId() = R.layout.dialog_ys_video_guide

    open class PopupInfo(var videoUrl: String = "", val jump: JumpMenuItem? = null) : Serializable

    companion object {
        /**
         * Shared by every instance in the process; true from the start of a request until an
         * error, an empty URL, or a dismissal resets it.
         */
        private var requesting: Boolean = false

        fun isRequesting(): Boolean = requesting

        fun setRequesting(requesting: Boolean) {
            this.requesting = requesting
        }

        /**
         * 显示弹框
         */
        fun showGuide(activity: FragmentActivity) {
            // For example, with two quick calls, the first sets the flag and the second returns
            // here without making a request.
            if (isRequesting()) {
                return
            }

            setRequesting(true)

            HttpApiService.createLifecycleRequest(HttpApiService.api.getYSPopupVideoGuide(), activity.lifecycle)
                    .subscribe(object : RequestObserver<JsonNode>(activity, false, false) {
                        override fun onSucceed(data: JsonNode?) {
                            val popupInfo: PopupInfo? = JacksonUtil.readValue(data?.toString(), PopupInfo::class.java)

                            // isEmpty is true for a null popupInfo as well as a null or empty URL,
                            // so the !! below only runs on a non-null value.
                            if (!TextUtils.isEmpty(popupInfo?.videoUrl)) {
                                YSVideoGuideDialog(popupInfo!!).rxShow(activity)
                            } else {
                                // No dialog will call onDismiss here, so the flag is reset
                                // directly to allow a later retry.
                                setRequesting(false)
                            }
                        }

                        override fun onError(code: Int, msg: String?) {
                            super.onError(code, msg)
                            setRequesting(false)
                        }
                    })
        }
    }
}
