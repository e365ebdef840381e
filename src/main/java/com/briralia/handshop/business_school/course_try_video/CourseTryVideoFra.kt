/*
 * Plays a course trial video full screen. The arguments from obtainBundle carry the video id, the
 * lesson id and the dialog flag. onViewCreated fetches the video data, sets the seek bar range and
 * total time, loads the cover and starts the player. Player callbacks then drive the seek bar, the
 * time text and the playback reporting, while isTrackingSeek pauses those updates during a drag.
 * When showDialog is set, the video does not loop and the page finishes with a result once it
 * ends.
 */
package com.briralia.handshop.business_school.course_try_video

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.qmuiteam.qmui.kotlin.onClick
import com.tencent.rtmp.TXLiveConstants
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraCourseTryVideoBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.makeHttp
import com.briralia.handshop.fragment.UserRefundFragment
import com.briralia.handshop.helper.PageTrackerHelper
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import io.reactivex.disposables.Disposable

/**
 * 课程试看视频
 */
class CourseTryVideoFra : BaseVMDBFragment<CourseTryVideoVM, FraCourseTryVideoBinding>() {
    private var lessonId: Long = 0L
    var tryVideoId: Long = 0L
    /**
     * When true, the video plays once and the page returns RESULT_OK with a "showDialog" extra at
     * the end.
     */
    var showDialog: Boolean = false

    /**
     * Stays false until onPlayBegin, so taps on the video view are ignored before playback has
     * started.
     */
    private var canPlay = false//是否可以点击开始

    private var threadDispose: Disposable? = null

    /**
     * True while the user drags the seek bar, so progress callbacks do not pull the thumb away
     * from the finger.
     */
    private var isTrackingSeek = false

    /**
     * Created on first access and tied to this fragment's lifecycle.
     */
    val player: LifecycleTXVodPlayer by lazy {
        LifecycleTXVodPlayer(requireContext()).apply {
            setLifecycle(this@CourseTryVideoFra.lifecycle)
        }
    }

    fun updateSeekBarThumb(thumb: Drawable?) {
        binding.seekProgress.thumb = thumb
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is made transparent here, which is why onViewCreated adds the status bar
        // height to viewStatus.
        ViewUtils.setStatusBar(Color.TRANSPARENT, requireActivity())
        ViewUtils.setAllFullOption(requireActivity())
    }

    override fun onDestroy() {
        // The close is reported before the full-screen option is cleared and the fragment is torn
        // down.
        PlayTimeHelper.reportOnVideoClose()
        ViewUtils.clearFullOption(requireActivity())

        super.onDestroy()
    }

    override fun pageTracker() {
        // Passing an empty title makes this a no-op; the real tracking happens once the video name
        // arrives from the server.
        openPageTracker("")
    }

    fun openPageTracker(title: String) {
        if (title.isNotEmpty()) {
            AppPageInfo.setTopPageInfo(this, hashMapOf("videoId" to tryVideoId, "title" to title))
            PageTrackerHelper.onFragmentPageResume(this)
        }
    }

    private val playListener = object : LifecycleTXVodPlayer.MPlayListener {

        override fun onProgressChange(progress: Int) {
            if (!isTrackingSeek) {
                binding?.seekProgress?.progress = progress
                changeTimeTxt(progress)
            }

            //课程播放数据上报
            PlayTimeHelper.instance!!.update()
        }

        override fun onPlayBegin() {
            binding.imgCover.visibility = false.visible
            binding.ivPlay.isSelected = true
            canPlay = true

        }


        override fun onPlayEnd() {
            if (showDialog) {//需要显示dialog时，播放结束后返回结果并关闭页面
                requireActivity().apply {
                    setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra("showDialog", true)
                    })
                    finish()
                }
            }
        }

        override fun onLoadingEnd() {
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            tryVideoId = getLong(KEY_TRY_ID)
            showDialog = getBoolean("showDialog", false)
            lessonId = getLong("lessonId")
            // The report data must be set before playback starts, because each progress tick calls
            // update().
            PlayTimeHelper.instance!!
                .reportData = ReportData.obtainVideoLessonData(lessonId, tryVideoId)

        }
        AppPageInfo.setTopPageInfo(
            this, hashMapOf(
                KEY_TRY_ID to tryVideoId
            )
        )

        // Before the response arrives, allTime still holds its default, so this shows
        // "00:00/00:00".
        changeTimeTxt(0)

        HttpApiService.api.courseTryVideoData(
            tryVideoId
        ).lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<CourseTryVideoData>>(requireContext(), true, true) {
                override fun fire(it: Data<CourseTryVideoData>) {
                    super.fire(it)
                    // allTime must be set before changeTimeTxt(0), so the total appears right
                    // away.
                    this@CourseTryVideoFra.allTime = obtainTimeStr(it.data.videoTime)

                    changeTimeTxt(0)
                    // The seek bar range is the video length, so progress and the seek position
                    // use the same unit as videoTime.
                    binding.seekProgress.max = it.data.videoTime.toInt()

                    with(UserRefundFragment) { this@CourseTryVideoFra.binding.imgCover.glideLoad(it.data.coverUrl) }
                    player.toPlay(it.data.videoUrl.makeHttp)
                    openPageTracker(it.data.videoName)

                }
            })


        binding.run {

            lifecycleOwner = this@CourseTryVideoFra
            viewStatus.layoutParams.height = viewStatus.layoutParams.height + StatusBarUtil.getStatusBarHeight(requireContext())

            btnBack.onClick {
                requireActivity().finish()
            }


            seekProgress.setOnSeekBarChangeListener(seekListener)


            player.playListener = playListener
            player.setPlayerView(txVideoView)
            player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
            // Looping only when no dialog is needed lets the showDialog case reach its end and
            // close the page.
            player.setLoop(!showDialog)

            txVideoView.onClick {

                if (!canPlay) return@onClick

                if (player.isPlaying) {
                    player.pause()
                    ivPlay.isSelected = false
                } else {
                    player.resume()
                    ivPlay.isSelected = true
                }
            }


        }
    }

    private val seekListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            binding.seekProgress.progress = progress
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            threadDispose?.dispose()
            isTrackingSeek = true
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // The player jumps to where the thumb was released, and only then do progress
            // callbacks update the bar again.
            player.seek(seekBar.progress)
            isTrackingSeek = false
        }

    }

    private var allTime: String = "00:00"


    /**
     * Renders "elapsed/total", for example 65 with allTime "02:05" gives "01:05/02:05".
     */
    private fun changeTimeTxt(startTime: Int) {
        binding?.tvTime?.text = "${obtainTimeStr(startTime.toLong())}/$allTime"
    }

    /**
     * Treats duration as whole seconds and formats it as mm:ss with no hours, so minutes can go
     * above 59. For example, 125 gives min 2 and 125 % 120 = 5, so the result is "02:05". 3725
     * gives "62:05". Anything below 1 gives "00" seconds.
     */
    private fun obtainTimeStr(duration: Long): String {
        var min = (duration / 60).toInt()
        var minStr = min.toString()
        if (min < 10) {
            minStr = "0$minStr"
        }
        var sec = if (duration < 1) {
            0
        } else {
            (duration % if (min <= 0) {
                60
            } else {
                min * 60
            }).toInt()
        }
        var secStr = sec.toString()
        if (sec < 10) {
            secStr = "0$secStr"
        }
        return "$minStr:$secStr"
    }


    override fun layoutId(): Int = R.layout.fra_course_try_video

    companion object {
        private const val KEY_TRY_ID = "tryVideoId"

        @JvmOverloads
        fun obtainBundle(
            tryVideoId: Long,
            lessonId: Long = 0,
            showDialog: Boolean = false
        ): Bundle {
            return Bundle().apply {
                putLong(KEY_TRY_ID, tryVideoId)
                putBoolean("showDialog", showDialog)
                putLong("lessonId", lessonId)
            }
        }
    }
}
