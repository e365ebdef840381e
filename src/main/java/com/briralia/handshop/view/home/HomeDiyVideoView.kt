/*
 * Shows a home-page video block built from a DiyModule's VideoInfo, and only when that info has a
 * non-empty cover image. The constructor inflates the layout, sizes and rounds it, and creates one
 * lifecycle-bound VOD player held in txVodPlayer. It then wires the play, video-tap, zoom, sound
 * and seek-bar controls and calls startPlay at once. startPlay attaches a listener that, while the
 * play icon is visible, only records the duration and pauses, so the first start just preloads.
 * After the user taps play, the same listener updates the time text and pauses when the fragment
 * is hidden. Playback stops when the view leaves the window.
 */
package com.briralia.handshop.view.home

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.qmuiteam.qmui.kotlin.onClick
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import com.briralia.handshop.R
import com.briralia.handshop.activity.LandscapeVideoPlayerAct
import com.briralia.handshop.databinding.LayoutDiyVideoBinding
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.VideoInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import io.reactivex.Observable

class HomeDiyVideoView : FrameLayout {
    var fragment: Fragment
    /**
     * Set once in the constructor. Every control handler, startPlay and the seek bar read it, and
     * startPlay does nothing while it is null.
     */
    private var txVodPlayer: LifecycleTXVodPlayer? = null
    /**
     * Nothing in the shown code assigns it, so it stays 0. The initial setSound call therefore
     * starts muted with the sound-off icon.
     */
    var defaultSound: Int = 0
        private set

    constructor(fragment: Fragment, diyModule: DiyModule) : super(
        fragment.requireContext()
    ) {
        this.fragment = fragment
        // The whole build runs inside this try. An exception, for example a context that is not a
        // FragmentActivity at the later cast, is only printed, and the view may be left partly
        // built.
        try {
            layoutParams = DiyViewControl.createDefTBMarginLayoutParams()
            val videoInfo = diyModule.data as VideoInfo?
            visible(videoInfo?.coverImg.isNullOrEmpty().not()) {
                val binding = LayoutDiyVideoBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    true
                ).apply {
                    val params = layoutVideo.layoutParams as ConstraintLayout.LayoutParams
                    // Proportion is used as width over height against 1, so "1.5" becomes the
                    // ratio "1.5:1". A null or empty value keeps the ratio set in the layout.
                    videoInfo!!.proportion?.takeIf { it.isNotEmpty() }?.let {
                        params.dimensionRatio = "$it:1"
                    }

                    val padding = DesityUtil.dip2px(10f)
                    if (videoInfo!!.videoSpacing.isTrue()) {
                        setPadding(padding, 0, padding, 0)
                    }

                    // Corners are rounded by 1dp only when spacing is on, matching the 10dp side
                    // padding above.
                    val radius = if (videoInfo!!.videoSpacing.isTrue()) {
                        1f.dip2px().toInt()
                    } else {
                        0
                    }
                    ivCoverImage.cornerRadius = radius
                    layoutContent.radius = radius
                }

                val player =
                    LifecycleTXVodPlayer(context).apply {
                        isLoop = true
                        // The player resumes on every ON_RESUME of the activity lifecycle set
                        // below, whatever its state before the pause.
                        setEventListener { event ->
                            when (event) {
                                Lifecycle.Event.ON_RESUME -> {
                                    resume()
                                }
                                else -> {}
                            }
                        }
                        setSound(this, defaultSound, binding.btnSound)
                        setLifecycle((context as FragmentActivity).lifecycle)
                        setRenderMode(1)
                    }
                txVodPlayer = player

                // Tapping the video while it plays goes through the play button's handler, which
                // then takes its pause branch.
                binding.videoView.onClick {
                    txVodPlayer?.run {
                        if (isPlaying) {
                            binding.ivPlay.performClick()
                        }
                    }

                }
                binding.ivPlay.onClick {
                    txVodPlayer?.run {
                        if (isPlaying) {
                            txVodPlayer!!.pause()
                            binding.ivPlay.visible(true)
                        } else {
                            // A visible cover means playback has not started from a user tap yet.
                            // The cover is swapped for the video and blurred background, and
                            // startPlay restarts from 0. Otherwise the paused player just resumes.
                            if (binding.ivCoverImage.isVisible) {
                                ViewUtils.setVisible(binding.videoView)
                                ViewUtils.setVisible(binding.ivBg)
                                ViewUtils.setGone(binding.ivCoverImage)
                                startPlay(
                                    ImageProxy.makeHttpUrl(videoInfo!!.videoUrl),
                                    binding
                                )
                            } else {
                                txVodPlayer!!.resume()
                            }

                            binding.ivPlay.visible(false)
                        }
                    }


                }
                // Fullscreen opens only while playing and passes the current position. A RESULT_OK
                // reply carrying "playDuration" seeks this player to that float position.
                binding.imgVideoZoom.onClick {
                    txVodPlayer?.run {
                        if (isPlaying) {
                            val activity = it.getActivity
                            if (activity != null) {
                                val observable: Observable<ActivityResultInfo> =
                                    LandscapeVideoPlayerAct.start(
                                        activity,
                                        ImageProxy.makeHttpUrl(videoInfo!!.videoUrl),
                                        txVodPlayer!!.currentPlaybackTime
                                    )
                                observable
                                    .lifecycleNor(activity.lifecycle)
                                    .subscribe(object : BaseObserver<ActivityResultInfo>() {

                                        override fun fire(value: ActivityResultInfo?) {
                                            super.fire(value)
                                            if (value != null && value.resultCode == Activity.RESULT_OK
                                                && value.data.hasExtra("playDuration")
                                            ) {
                                                val playDuration =
                                                    value.data.getFloatExtra(
                                                        "playDuration",
                                                        0f
                                                    )
                                                txVodPlayer!!.seek(playDuration)
                                            }
                                        }
                                    })
                            }
                        }
                    }
                }

                binding.btnSound.onClick {
                    // Toggles between 0 and 50. With no tag yet the choice starts from
                    // defaultSound, so 0 gives 50. After that the tag holds the last value, so 50
                    // gives 0 and 0 gives 50.
                    val sound = if (binding.btnSound.tag == null) {
                        if (defaultSound > 0) 0 else 50
                    } else {
                        val tag = binding.btnSound.tag
                        if (tag as Int > 0) 0 else 50
                    }
                    setSound(txVodPlayer!!, sound, binding.btnSound)
                    binding.btnSound.tag = sound
                }

                // The cover is loaded twice: blurred into ivBg as a backdrop and plainly into
                // ivCoverImage.
                ImageProxy.with(context).prepareLoad(
                    ImageProxy.makeHttpUrl(videoInfo!!.coverImg),
                    R.drawable.ic_default_color
                )
                    .transform(ImageProxy.defaultBlurTran(0)).into(binding.ivBg)

                binding.ivCoverImage.loadImage(videoInfo!!.coverImg)
                // Started straight away so the listener can fill in the duration and seek-bar max
                // before any tap.
                startPlay(ImageProxy.makeHttpUrl(videoInfo!!.videoUrl), binding)
                setOnSeekBarChangeListener(binding.seekProgress)
            }


        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        Log.d("HomeDiyVideoView", "onWindowFocusChanged: " + hasWindowFocus)
        super.onWindowFocusChanged(hasWindowFocus)
    }

    override fun onScreenStateChanged(screenState: Int) {
        super.onScreenStateChanged(screenState)
    }

    /**
     * The icon follows the volume: any value above 0 shows sound-on, and 0 shows sound-off.
     */
    fun setSound(txVodPlayer: TXVodPlayer, sound: Int, btnSound: ImageView) {
        btnSound.setImageResource(
            if (sound > 0) R.drawable.ic_sound_on else R.drawable.ic_sound_off
        )
        txVodPlayer.setAudioPlayoutVolume(sound)

    }

    fun startPlay(path: String, binding: LayoutDiyVideoBinding) {
        val player = txVodPlayer ?: return
        // The seek happens before the checks, so even a call that then returns without starting
        // rewinds the player.
        player.seek(0)
        // An empty path, or a player already playing, skips both the start and the listener
        // registration.
        if (!player.isPlaying && path.isNotEmpty()) {
            player.setPlayerView(binding.videoView)
            player.startPlay(path) // 播放地址
            txVodPlayer!!.setVodListener(object : ITXVodPlayListener {
                override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
                    val progress = param.getInt("EVT_PLAY_PROGRESS")
                    val duration = param.getInt("EVT_PLAY_DURATION")
                    binding.seekProgress.progress = progress
                    // While the play icon shows, each event sets the total time and seek-bar max
                    // from EVT_PLAY_DURATION and pauses again, keeping the preload silent. The
                    // video surface stays hidden while the cover is still up.
                    if (ViewUtils.isVisible(binding.ivPlay)) {
                        binding.tvTotalVideoTime.text = TimeUtil.getVideoTime(duration.toLong())
                        binding.seekProgress.max = duration
                        player.pause()
                        if (ViewUtils.isVisible(binding.ivCoverImage)) {
                            ViewUtils.setGone(binding.videoView)
                        }
                    } else {
                        when (event) {
                            // Event 2004 reveals the zoom button and video surface.
                            2004 -> {
                                ViewUtils.setVisible(binding.imgVideoZoom)
                                ViewUtils.setVisible(binding.videoView)
                            }
                            //显示当前进度的事件
                            2005 -> {
                                binding.tvVideoTime.text = TimeUtil.getVideoTime(progress.toLong())
                            }

                        }
                        //如果页面不可见的自动暂停
                        if (fragment.isVisible.not() && player.isPlaying) {
                            binding.ivPlay.performClick()
                        }

                    }
                }

                override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {
                }
            })
        }
    }

    private fun setOnSeekBarChangeListener(seekBar: SeekBar) {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.progress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            // Seeks to the bar's value, which uses the same units as the progress and duration
            // values written from the play events.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                if (txVodPlayer != null) {
                    txVodPlayer!!.seek(seekBar.progress)
                }
            }
        })

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Playback stops whenever the view is detached, and a later reattach does not restart it.
        txVodPlayer?.stopPlay(false)

    }
}
