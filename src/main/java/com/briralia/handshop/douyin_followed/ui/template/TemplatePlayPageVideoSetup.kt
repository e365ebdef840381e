/*
 * Runs with the created player view: it always stores the view in the shared reference, but
 * configures it only once and only when a follow URL is present. Configuration ties player states
 * 5 and 6 to the play-button flag, sets the URL as play source unless the current player is
 * already playing, loops it, loads the cover and starts playback.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.MutableState
import com.briralia.handshop.R
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.video.EmptyControlVideo
import kotlin.jvm.internal.Ref

/**
 * 模板播放页面的视频设置
 */
internal class TemplatePlayPageVideoSetup(
    private val videoPlayer: Ref.ObjectRef<EmptyControlVideo>,
    private val data: VideoTemplateData,
    private val initedDelegate: MutableState<Boolean>,
    private val showPlayDelegate: MutableState<Boolean>
) : (EmptyControlVideo) -> Unit {

    override fun invoke(gsyVideoPlayer: EmptyControlVideo) {
        videoPlayer.element = gsyVideoPlayer
        if (!initedDelegate.value && data.followUrl.isNotEmpty()) {

            // 状态 5、6 时显示播放按钮
            gsyVideoPlayer.setGSYStateUiListener { state ->
                showPlayDelegate.value = state == 5 || state == 6
            }
            // Set before playback starts, so later calls with this state skip the whole setup
            // block.
            initedDelegate.value = true
            gsyVideoPlayer.setPlayTag(data.followUrl)
            gsyVideoPlayer.setPlayPosition(0)

            if (!gsyVideoPlayer.currentPlayer.isInPlayingState) {
                gsyVideoPlayer.setUp(data.followUrl, true,"")
            }
            gsyVideoPlayer.isLooping = true

            gsyVideoPlayer.loadCoverImage(
                ImageProxy.makeHttpUrl(data.followCoverUrl),
                R.drawable.ic_default_color
            )
            gsyVideoPlayer.startPlayLogic()

        }
    }
}
