package com.briralia.handshop.fragment

import android.os.Handler
import android.os.Looper

/**
 * Stands in for the missing VoicePlayHelper.playPause that RecordSoundFragment's play button calls.
 */

private val progressHandler = Handler(Looper.getMainLooper())

/**
 * 播放/停止：正在播放 source 时停止，否则从头播放；播放中每秒在主线程回调已播放的秒数
 */
fun VoicePlayHelper.playPause(source: String, onProgressCall: (Int) -> Unit = {}) {
    progressHandler.removeCallbacksAndMessages(null)
    if (isPlaying(source)) {
        stopPlay()
        return
    }
    val tick = object : Runnable {
        override fun run() {
            // Stops once playback ends, is stopped, or another source has taken the player.
            if (!isPlaying(source)) return
            onProgressCall((mMediaPlayer?.currentPosition ?: 0) / 1000)
            progressHandler.postDelayed(this, 1000)
        }
    }
    startPlay(source) {
        // 1: playback started, 2: playback ended
        if (it == 1) {
            progressHandler.post(tick)
        } else {
            progressHandler.removeCallbacks(tick)
        }
    }
}
