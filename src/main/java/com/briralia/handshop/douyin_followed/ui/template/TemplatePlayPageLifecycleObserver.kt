/*
 * Maps page lifecycle events to video actions, pausing on pause and releasing through the fragment
 * on destroy; other events are ignored.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.view.video.EmptyControlVideo
import kotlin.jvm.internal.Ref

/**
 * 模板播放页面的 Lifecycle 观察者
 */
internal class TemplatePlayPageLifecycleObserver(
    private val videoPlayer: Ref.ObjectRef<EmptyControlVideo>,
    private val fra: TemplateSeeOtherVideoFra
) : (LifecycleOwner, Lifecycle.Event) -> Unit {

    override operator fun invoke(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            // Pause is skipped if no player has been stored in the shared reference yet.
            Lifecycle.Event.ON_PAUSE -> videoPlayer.element?.onVideoPause()

            // 页面销毁的话，就释放视频
            Lifecycle.Event.ON_DESTROY -> fra.releaseVidoe()

            else -> {}
        }
    }
}
