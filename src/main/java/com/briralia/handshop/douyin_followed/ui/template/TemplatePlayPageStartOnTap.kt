/*
 * Tap handler that starts the shared reference's player, or does nothing while no player is stored
 * yet.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.view.video.EmptyControlVideo
import kotlin.jvm.internal.Ref

/**
 * 模板播放页面的 onTap 处理
 */
internal class TemplatePlayPageStartOnTap(
    private val videoPlayer: Ref.ObjectRef<EmptyControlVideo>
) : () -> Unit {

    override fun invoke() {
        videoPlayer.element?.clickStart()
    }
}
