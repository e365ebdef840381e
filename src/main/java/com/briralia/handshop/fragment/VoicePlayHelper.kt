/*
 * Plays one audio source at a time through one lazily created MediaPlayer and reports its state to
 * one callback at a time. The callback gets 1 once the player is prepared, and 2 on completion or
 * when another source replaces it. The companion holds a shared instance. destroy releases the
 * player, and a later startPlay creates a new one.
 */
package com.briralia.handshop.fragment

import android.media.MediaPlayer

class VoicePlayHelper {
    var mMediaPlayer: MediaPlayer? = null
    var playUri: String? = null

    var playFun: (Int) -> Unit = NoOpPlayFun

    /**
     * 是否正在播放
     */
    fun isPlaying(uri: String): Boolean {
        // True only when the player is playing and its current uri equals the given one.
        return isPlaying() && uri == playUri
    }

    /**
     * 是否正在播放
     */
    fun isPlaying(): Boolean {
        return mMediaPlayer != null && mMediaPlayer!!.isPlaying
    }

    // playFun receives 1 when playback starts and 2 when it stops
    fun startPlay(source: String, playFun: (Int) -> Unit = NoOpStartPlay) {
        if (mMediaPlayer == null) {
            mMediaPlayer = MediaPlayer()
        }
        // Switching sources first tells the old callback its audio stopped. Replaying the same
        // source keeps the old callback and ignores the one passed in.
        if (source != playUri) {
            this.playFun(2)
            this.playFun = playFun
        }
        mMediaPlayer?.apply {
            setOnPreparedListener{
                this@VoicePlayHelper.playFun(1)
            }
            playUri = source
            setOnCompletionListener {
                this@VoicePlayHelper.playFun(2)
            }
            reset()
            setDataSource(playUri)
            prepare()
            start()
        }
    }

    /**
     * 停止播放
     */
    fun stopPlay() {
        // The callback is not told of this stop, and the player is kept for reuse.
        playUri = null
        if (mMediaPlayer != null) {
            mMediaPlayer!!.stop()
        }
    }

    fun destroy() {
        mMediaPlayer?.run {
            stop()
            release()
            mMediaPlayer = null
        }
    }

    companion object {
        private var mInstance: VoicePlayHelper? = null
        @Synchronized
        fun getInstance(): VoicePlayHelper {
            if (mInstance == null) {
                mInstance = VoicePlayHelper()
            }
            return mInstance!!
        }

        fun destroy() {
            getInstance().destroy()
            // Cleared after release so that the next getInstance builds a fresh helper.
            mInstance = null
        }
    }
}
