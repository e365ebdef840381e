/*
 * Ties background music to the screen lifecycle. When the effect starts, it registers an observer
 * that stops NotifyRingtoneManager on ON_STOP, then starts the script's music. The effect is keyed
 * on lifecycleOwner, so it runs again only when a different owner is passed in.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.helper.NotifyRingtoneManager
import com.briralia.handshop.modle.VideoScriptInfo

@Composable
fun CreativePreviewMainLifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    info: VideoScriptInfo,
    activity: FragmentActivity?,
) {


    // 添加生命周期观察
    LaunchedEffect(lifecycleOwner) {

        // Every event other than ON_STOP is ignored, so returning to the screen does not restart
        // the music.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    // 在页面不可见时停止播放
                    NotifyRingtoneManager.INSTANCE.stop()
                }

                else -> {}
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        // Playback starts only when musicLink is non-empty and activity is non-null. A null
        // activity skips it without any error.
        if (info.musicLink.isNotEmpty()){
            activity?.let{
                NotifyRingtoneManager.INSTANCE.playMusic(it, Uri.parse(info.musicLink))
            }
        }
    }
}
