/*
 * Plays an ordered list of recorded segments on a Tencent VOD player as one continuous timeline,
 * and ties that playback to an Android lifecycle. The player registers onPlayEvent as its own
 * listener, and setVodListener runs onPlayEvent before any caller's listener. onPlayEvent turns
 * each segment's progress into a position on the whole list and moves to the next segment when one
 * ends. seek2PlayList finds the segment that holds a given position, starts it through toPlay and
 * stores the offset inside that segment in toSeek. That offset is applied once PLAY_EVT_PLAY_BEGIN
 * arrives. curDuration, duration and playerState are Compose state that only this class writes.
 */
package com.briralia.handshop.view.live

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.briralia.handshop.AppOperator
import com.briralia.handshop.Constants
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.live.LiveRecordInfo
import com.briralia.handshop.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.io.IOException

class LifecycleTXVodPlayer constructor(context: Context) : TXVodPlayer(context),
    LifecycleEventObserver, LifecyclePlayer, ITXVodPlayListener {

    companion object {
        val TAG = LifecycleTXVodPlayer::class.java.simpleName
    }

    /**
     * If the context is not a LifecycleOwner, no lifecycle is attached and setLifecycle can be
     * called later.
     */
    init {
        (context as? LifecycleOwner)?.lifecycle?.let { setLifecycle(it) }
    }

    /**
     * Segment durations are added directly to the event's millisecond progress, so they must use
     * the same unit.
     */
    var livePlayList = listOf<LiveRecordInfo>()
    /**
     * The segment's place in the list is found with indexOf, so among equal entries the first one
     * wins.
     */
    var curLivePlayModel: LiveRecordInfo? = null

    private var lifecycle: Lifecycle? = null
    private var eventListener: ((Lifecycle.Event) -> Unit)? = null


    var playListener: MPlayListener? = null

    /**
     * Position on the whole list, not inside the current segment.
     */
    private val curDurationState = 0.mutableStateOf()
    var curDuration: Int by curDurationState
        private set

    /**
     * Set on each progress event from EVT_PLAY_DURATION, which the event reports for the segment
     * that is playing.
     */
    private val durationState = 0.mutableStateOf()

    /**
     *  获取视频总时长
     *  @return 视频总时长
     */
    var duration: Int by durationState
        private set

    /**
     * Offset inside the target segment that is waiting to be applied; -1 means none. While it is
     * set, progress and loading-end callbacks are held back.
     */
    private var toSeek = -1
    /**
     * The last non-null URL given to startPlay(url); the no-argument startPlay uses it when the
     * list is empty.
     */
    var curPlayUrl: String = ""

    private val playerStateState = PlayerState.Idle.mutableStateOf<PlayerState>()
    var playerState: PlayerState by playerStateState
        private set

    /**
     * Calls super directly so the wrapping in the setVodListener override is skipped for the
     * player's own handler.
     */
    init {
        super.setVodListener(this)
    }

    /**
     * A null argument keeps any lifecycle that is already stored.
     */
    fun setLifecycle(lifecycle: Lifecycle?): LifecycleTXVodPlayer {
        if (null != lifecycle) {
            lifecycle.addObserver(this)
            this.lifecycle = lifecycle
        }
        return this
    }

    /**
     * Stops observing but keeps the stored lifecycle reference.
     */
    fun removeLifecycle(): LifecycleTXVodPlayer {
        lifecycle?.let {
            this.lifecycle?.removeObserver(this)
        }
        return this
    }

    /**
     * The caller's listener gets each event only after this class has updated its own state.
     */
    override fun setVodListener(listener: ITXVodPlayListener) {
        super.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
                this@LifecycleTXVodPlayer.onPlayEvent(txVodPlayer, event, param)
                listener.onPlayEvent(txVodPlayer, event, param)
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer?, param: Bundle?) {
                this@LifecycleTXVodPlayer.onNetStatus(txVodPlayer, param)
                listener.onNetStatus(txVodPlayer, param)
            }
        })
    }

    override fun onNetStatus(txVodPlayer: TXVodPlayer?, param: Bundle?) {

    }

    override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
        Log.i(TAG, "event:$event")
        when (event) {
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                playListener?.onPlayBegin()

                // Cleared after use so that later begin events, such as the start of the next
                // segment, do not seek again.
                if (toSeek >= 0) {
                    seek(toSeek)
                    toSeek = -1
                }
                playerState = PlayerState.Playing
            }

            TXLiveConstants.PLAY_EVT_PLAY_END -> {
                // Example with three segments: when index 1 ends, index 2 starts; when index 2
                // ends, index 0 restarts and onPlayEnd fires. With an empty list, toPlay(0)
                // returns -1 but onPlayEnd still fires.
                if (livePlayList.indexOf(curLivePlayModel) < livePlayList.size - 1) {
                    toPlay(livePlayList.indexOf(curLivePlayModel) + 1)
                } else {
                    toPlay(0)
                    playListener?.onPlayEnd()
                }
                playerState = PlayerState.Idle
            }

            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                if (txVodPlayer.isPlaying) {
                    val milliSecondStamp = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS)
                    // Example: segments of 10000 and 20000 ms, with the second at 5000 ms, give
                    // 15000. An unknown current segment (index -1) is coerced to 0, so no earlier
                    // durations are added.
                    var toMsTime =
                        milliSecondStamp + livePlayList.subList(
                            0,
                            livePlayList.indexOf(curLivePlayModel).coerceAtLeast(0)
                        )
                            .sumOf { it.duration }

                    if (toMsTime != curDuration) {
                        curDuration = toMsTime
                        // Listeners are not told of positions from before the pending seek has
                        // taken effect.
                        if (toSeek < 0) {
                            playListener?.onProgressChange(curDuration)
                        }
                    }
                    playerState = PlayerState.Playing
                } else {
                    playerState = PlayerState.Pause
                }
                duration = param.getInt(TXLiveConstants.EVT_PLAY_DURATION)
            }
            TXLiveConstants.PLAY_EVT_VOD_LOADING_END -> {
                if (toSeek < 0) {
                    playListener?.onLoadingEnd()
                }
            }
        }
    }

    /**
     *  跳到对应的视频进度
     *  @param progress 视频进度，也是视频时间戳，形如：30000
     *  @param playList 要播放的直播片段列表
     *  @return 开始播放的结果，未跳转时为 -1
     */
    fun seek2PlayList(progress: Int, playList: List<LiveRecordInfo> = livePlayList): Int {
        // The list is replaced even when one of the early returns follows.
        livePlayList = playList
        if (playList.isEmpty()) return -1

        // Asking for the position already reached does nothing. A target of 0 always goes ahead.
        if (curDuration != 0 && curDuration == progress) return -1

        var result = -1
        var playedDuration = 0
        // Example with segments of 10000 and 20000 and progress 25000: the first segment is
        // skipped (playedDuration becomes 10000), and the second is chosen with toSeek 15000. A
        // target exactly on a boundary, such as 10000, picks the earlier segment. A target past
        // the total matches nothing, so the result stays -1.
        for (it in livePlayList) {
            if (playedDuration + it.duration < progress) {
                playedDuration += it.duration
                continue
            }
            // Only a change of segment stops the player first; toPlay still restarts the URL of
            // the current segment.
            if (it !== curLivePlayModel) {
                stopPlay(true)
            }
            toSeek = progress - playedDuration
            result = toPlay(livePlayList.indexOf(it))
            break
        }
        // Set at once so observers see the target before any progress event arrives.
        curDuration = progress
        return result
    }

    fun startPlay(): Int {
        // Always starts from the first segment and falls back to curPlayUrl when the list is
        // empty.
        curLivePlayModel = livePlayList.safeGet(0)
        return super.startPlay(curLivePlayModel?.videoUrl ?: curPlayUrl)
    }

    /**
     * toPlay and the LifecyclePlayer entry points also pass through here, so curPlayUrl follows
     * every start.
     */
    override fun startPlay(url: String?): Int {
        url?.let {
            curPlayUrl = it
        }
        return super.startPlay(url)
    }

    private fun toPlay(index: Int): Int {
        // An index at or past the end returns -1 and leaves the state unchanged.
        return if (index < livePlayList.size) {
            curLivePlayModel = livePlayList[index]
            setAutoPlay(true)
            startPlay(curLivePlayModel?.videoUrl)
        } else -1
    }

    /**
     * The pause and stop actions are sent to the main thread through a one-item Observable.
     * ON_PAUSE and ON_DESTROY never reach eventListener; every other event does.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(p0: Boolean) {
                        super.fire(p0)
                        stopPlay(true)
                    }
                })
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pauses only if the player is playing when ON_PAUSE arrives.
            if (isPlaying)
                Observable.just(true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(p0: Boolean) {
                            super.fire(p0)
                            pause()
                        }
                    })
        } else eventListener?.let { it.invoke(event) }
    }

    fun setEventListener(eventListener: (Lifecycle.Event) -> Unit): LifecycleTXVodPlayer {
        this.eventListener = eventListener
        return this
    }

    fun interface LFEventListener {
        fun onEvent(event: Lifecycle.Event)
    }

    /**
     * No-op defaults, so a subclass overrides only the callbacks it needs.
     */
    abstract class SimplePlayListener : MPlayListener {
        override fun onPlayBegin() {}
        override fun onPlayEnd() {}
        override fun onLoadingEnd() {}
        override fun onProgressChange(progress: Int) {}
    }

    interface MPlayListener {

        fun onPlayBegin()

        fun onPlayEnd()

        fun onLoadingEnd()

        fun onProgressChange(progress: Int)
    }

    /**
     * Written only in onPlayEvent: Playing on begin or on progress while playing, Pause on
     * progress while not playing, Idle after a segment ends.
     */
    sealed class PlayerState {
        object Idle : PlayerState()
        object Playing : PlayerState()
        object Pause : PlayerState()
    }

    /**
     * Plays a single URL; curLivePlayModel and livePlayList are not changed.
     */
    override fun toPlay(url: String): Int {
        return startPlay(url)
    }

    override fun toPlayMp4(url: String): Int {
        return toPlay(url)
    }

    override fun mIsPlaying(): Boolean {
        return isPlaying
    }

    override fun mStop(flag: Boolean): Int {
        return stopPlay(flag)
    }

    override fun mPause() {
        pause()
    }

    override fun mResume() {
        resume()
    }

    override fun mRenderMode(mode: Int) {
        setRenderMode(mode)
    }

    /**
     * The file name is the current millisecond time under STORE_IMG_PATH. The path is emitted even
     * if saving throws IOException, and the subject never completes.
     */
    override fun rxSnapshot(): PublishSubject<String> {
        val subject = PublishSubject.create<String>()
        snapshot {
            AppOperator.runOnThread {
                val imagePath =
                    "${Constants.STORE_IMG_PATH}${System.currentTimeMillis()}.png"
                try {
                    FileUtils.saveBitmapToSDCard(it, imagePath)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                subject.onNext(imagePath)
            }
        }
        return subject
    }

    /**
     * Emits the bitmap, or completes with no item when the snapshot is null.
     */
    override fun rxSnapshotBitmap(): PublishSubject<Bitmap> {
        val subject = PublishSubject.create<Bitmap>()
        snapshot {
            if (it != null) subject.onNext(it)
            else subject.onComplete()
        }
        return subject
    }
}
