/*
 * Starts playback on the shared reference's player, or does nothing until a player has been stored
 * there.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.view.video.EmptyControlVideo
import kotlin.jvm.internal.Ref

/**
 * 模板播放页面的点击开始回调
 */
internal class TemplatePlayPageClickStart(
    private val videoPlayer: Ref.ObjectRef<EmptyControlVideo>
) : () -> Unit {

    override fun invoke() {
        videoPlayer.element?.clickStart()
    }
}
