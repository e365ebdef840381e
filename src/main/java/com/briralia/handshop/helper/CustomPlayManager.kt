/*
 * Extends the Exo2 player manager so playback changes also notify an optional PlayStateCallback.
 * start reports whether playback resumes, pause calls onStop with its default, stop passes false,
 * and seeking to zero reports a fresh start.
 */
package com.briralia.handshop.helper

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class CustomPlayManager() : Exo2PlayerManager() {

    private var playStateCallback: PlayStateCallback? = null

    override fun start() {
        super.start()
        // A non-zero position means resuming: position 1500 gives onStart(true), position 0 gives
        // onStart(false).
        playStateCallback?.onStart(currentPosition != 0L)
    }

    override fun pause() {
        super.pause()
        playStateCallback?.onStop()
    }

    override fun stop() {
        super.stop()
        playStateCallback?.onStop(false)
    }

    override fun seekTo(time: Long) {
        super.seekTo(time)
        if(time == 0L){
            playStateCallback?.onStart(false)
        }
    }

    fun setPlayStateCallback(callback: PlayStateCallback?) {
        playStateCallback = callback
    }

    private val TAG = "CustomPlayManager"

    interface PlayStateCallback {
        fun onStop(pause: Boolean = true)
        fun onStart(resume: Boolean = false)
        fun onCompletion()
    }

}
