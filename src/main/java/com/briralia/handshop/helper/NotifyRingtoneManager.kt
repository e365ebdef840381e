/*
 * Plays one ringtone at a time from a Uri through one shared instance: each play call stops any
 * ringtone still playing, loads a fresh one, sets looping and the audio stream, then starts it,
 * while stop halts whichever ringtone was loaded last.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

class NotifyRingtoneManager private constructor() {

    /**
     * Holds only the most recently loaded ringtone, so stop() and the next play() act on it alone.
     */
    private var ringtone: Ringtone? = null

    fun playMusic(context: Context, uri: Uri) {
        play(context, uri, true, AudioManager.STREAM_MUSIC)
    }

    /**
     * 播放
     */
    fun play(context: Context, uri: Uri, streamType: Int = AudioManager.STREAM_NOTIFICATION) {
        play(context, uri, false, streamType)
    }

    /**
     * 播放
     */
    fun play(
        context: Context,
        uri: Uri,
        loop: Boolean = false,
        streamType: Int = AudioManager.STREAM_NOTIFICATION
    ) {
        // The field is replaced just below, so a ringtone left playing here could no longer be
        // stopped.
        if (ringtone?.isPlaying == true) {
            ringtone?.stop()
        }
        ringtone = RingtoneManager.getRingtone(context, uri)
        // Looping can be set only from API 28, so on older versions the loop flag is ignored and
        // the sound plays once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone?.isLooping = loop
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val attributes = AudioAttributes.Builder()
            attributes.setLegacyStreamType(streamType)
            ringtone?.audioAttributes = attributes.build()
        } else {
            ringtone?.streamType = streamType
        }
        ringtone?.play()
    }

    /**
     * 停止
     */
    fun stop() {
        ringtone?.stop()
    }

    companion object {
        const val RINGTONE_TYPE_NEW_TASK = 1 //新任务通知
        /**
         * Synchronized lazy creation builds a single instance even if several threads ask for it
         * first at once.
         */
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NotifyRingtoneManager()
        }
    }
}
