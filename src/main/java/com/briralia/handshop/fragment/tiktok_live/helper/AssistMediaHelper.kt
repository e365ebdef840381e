/*
 * Plays audio, a looping muted video and a transparent-background video through several
 * TXVodPlayer instances, each kept in playerMap under a tag string. assistDataJsonParse reads a
 * JSON command, and for a voice tag it stores a converted screen frame and a start-time-to-URL
 * map, then calls player. player builds a player through initPlayer on the first use of a tag and
 * restarts it with the new link. Each player's listener handles start, progress and end events:
 * progress on the voice player fires queued assist clips, and end events call endPlayer and
 * assistListener. The helper also registers on the activity lifecycle to pause the players or
 * release them.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.bangmai.R
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.utils.forEachIndex
import io.reactivex.subjects.PublishSubject
import org.json.JSONArray
import org.json.JSONObject

/**
 * @Description:音频、副屏视频辅助播放器相关的管理类
 */
class AssistMediaHelper(
    val act: FragmentActivity,
    val assiVideoView: TXCloudVideoView? = null,
    val dependView: ViewGroup? = null,
    val isSceneryLive: Boolean = false
) : LifecycleEventObserver {

    /**
     * 辅助播放器的回调
     */
    interface AssistListener {
        fun showMatting(left: Int, top: Int, width: Int, height: Int)

        fun goneMatting()

        fun playEnd(tag: String)
    }

    val TAG = "playForData"
    /**
     * These values are playerMap keys; the JSON tag "voice" equals TAG_VOICE, so a voice command
     * drives the same player that the progress handler checks.
     */
    private val TAG_VOICE = "voice"
    private val TAG_ASSIS = "assis"
    private val TAG_RELATION = "relation_video"
    var assistListener: AssistListener? = null

    private var mattingVideoView: TXCloudVideoView? = null //背景透明的播放器
    private var txVodPlayerGreen: TXVodPlayer? = null //背景透明播放器对象

    private var frame: FlowFrameHelper.Frame? = null
    /**
     * Overwritten by every JSON command and read later, when a progress event starts an assist
     * clip.
     */
    var assistVolume = 0 //辅助语音的音频

    /**
     * Maps a start time in milliseconds to a clip URL; keys are matched exactly against whole
     * progress seconds times 1000, and each entry is removed when it fires, so it plays once.
     */
    private val assistMap = HashMap<Int, String>()
    /**
     * The listener captures isGreen, type and endPlayer when the player is created, so later calls
     * with the same tag reuse those first values until the entry is removed.
     */
    private val playerMap = HashMap<String, TXVodPlayer>() //播放器管理

    // 播放本地录制的语音、背景透明视频、辅助语音
    fun player(
        tag: String,
        link: String,
        volume: Int,
        isGreen: Boolean = false,
        type: Int, endPlayer: () -> Unit
    ) {
        // Returns before any player is created, so an empty link adds no map entry.
        if (link.isEmpty()) return
        if (!playerMap.containsKey(tag)) {
            playerMap[tag] = initPlayer(tag, isGreen, type, endPlayer)
        }
        playerMap[tag]?.apply {
            setAutoPlay(true)
            //先停止之前的语音，调用此方法之前，需要先调用stopPlay方法，将上一段声音清空
            //true - 同时清除最后一帧画面； false - 不清除最后一帧画面
            stopPlay(true)
            enableHardwareDecode(true)
            // Integer halving, e.g. a volume of 75 gives 37.
            setAudioPlayoutVolume((volume / 2))
            setBitrateIndex(-1)
            startPlay(link)
        }
    }

    //停止并清除全部播放器
    fun clearPlayer() {
        // Every player stops and clears its last frame; emptying the map makes the next player
        // call build fresh players.
        for ((_, player) in playerMap) {
            player.stopPlay(true)
        }
        playerMap.clear()
    }

    //停止声音
    fun stopVoice() {
        // Clearing pending assist clips stops a later progress event from starting one; the
        // players stay in the map and keep their last frame.
        assistMap.clear()
        playerMap[TAG_RELATION]?.stopPlay(false)
        playerMap[TAG_VOICE]?.stopPlay(false)
        playerMap[TAG_ASSIS]?.stopPlay(false)
    }


    //把整个声音线程清除
    fun clearVoiceRelated() {
        // Unlike stopVoice, this removes the entries, so the next player call for these tags runs
        // initPlayer again with the current frame; dropping txVodPlayerGreen makes
        // rxSnapshotBitmap emit nothing.
        playerMap[TAG_RELATION]?.stopPlay(false)
        playerMap[TAG_VOICE]?.stopPlay(false)
        playerMap[TAG_ASSIS]?.stopPlay(false)
        playerMap.remove(TAG_RELATION)
        playerMap.remove(TAG_VOICE)
        playerMap.remove(TAG_ASSIS)
        txVodPlayerGreen = null
    }

    //暂停所有播放器
    fun pausePlayer() {
        // Players that are not playing are skipped.
        for ((_, player) in playerMap) {
            if (player.isPlaying)
                player.pause()
        }
    }


    private fun updateLocation() {
        assiVideoView?.apply {
            // Size comes from frame and position from translation, not margins; when frame is null
            // nothing is changed.
            val params = this.layoutParams as RelativeLayout.LayoutParams
            frame?.apply {
                params.width = this.width
                params.height = this.height
                //调用这个进行强制位移
                translationX = this.left.toFloat()
                translationY = this.top.toFloat()
            }
        }
    }

    //背景没抠图的player
    fun restoreTxCloudView() {
        frame?.apply {
            //背景透明的播放器布局，这里新建一个视图，直接用它的播放器
            mattingVideoView = TXCloudVideoView(act).apply { id = R.id.pusher_tx_cloud_view }
            val params =
                FrameLayout.LayoutParams(this.width, this.height)
            dependView?.removeAllViews()
            dependView?.addView(mattingVideoView, 0, params)
        }
    }

    private fun initPlayer(tag: String, isGreen: Boolean, type: Int, endPlayer: () -> Unit) =
        TXVodPlayer(act).apply {
            // Only the relation player and voice players outside scenery live with a type other
            // than 2 get a view; other players, such as assist clips, play without one.
            if ((tag == TAG_VOICE && !isSceneryLive && type != 2) || tag == TAG_RELATION) {
                //设置背景透明视频展示的界面
                if(tag == TAG_RELATION){
                    setLoop(true)
                    setMute(true)
                }
                // The green player is kept in txVodPlayerGreen so that rxSnapshotBitmap can
                // capture from it.
                if (isGreen) {
                    txVodPlayerGreen = this
                    //因为咱们没有新建这个控件这里调用一下
                    restoreTxCloudView()
                    setPlayerView(mattingVideoView)
                } else {
                    setPlayerView(assiVideoView)
                    updateLocation()
                }
            }
            setVodListener(object : ITXVodPlayListener {
                override fun onPlayEvent(vodPlayer: TXVodPlayer?, event: Int, bundle: Bundle) {
                    when (event) {
                        2004 -> { //开始播放
                            // On the start event, a green voice player shows the matting area at
                            // frame, while any other voice player hides it.
                            if (tag == TAG_VOICE) {
                                if (isGreen) {
                                    frame?.apply {
                                        assistListener?.showMatting(
                                            this.left,
                                            this.top,
                                            this.width,
                                            this.height
                                        )
                                    }
                                } else
                                    assistListener?.goneMatting()
                            }
                        }
                        2005 -> { //视频播放进度，会通知当前进度时间，单位为秒
                            //多选
                            if (tag == TAG_VOICE) {
                                // For example, a progress of 3 seconds gives 3000, which fires the
                                // clip stored under 3000.
                                val curTime =
                                    bundle.getInt("EVT_PLAY_PROGRESS") * 1000
                                if (assistMap.containsKey(curTime)) {
                                    // Assist clips get an empty callback, and because of the tag
                                    // != TAG_ASSIS check their end is never reported.
                                    player(
                                        TAG_ASSIS,
                                        assistMap.remove(curTime) ?: "",
                                        assistVolume,
                                        isGreen = false,
                                        type = type
                                    ) {

                                    }
                                }
                            }
                        }
                        2006 ->{ //视频播放结束
                            stopPlay(true)
                            // Only non-assist players report their end, both to the per-call
                            // callback and to assistListener.
                            if (tag != TAG_ASSIS) {
                                endPlayer()
                                assistListener?.playEnd(tag)
                            }
                            // Any green player hides the matting area when it ends, whatever its
                            // tag.
                            if (isGreen)
                                assistListener?.goneMatting()
                        }
                    }
                }

                override fun onNetStatus(vodPlayer: TXVodPlayer?, p1: Bundle?) {}
            })
        }

    /**
     * Missing keys fall back to the optX defaults: an empty string, 0 or false.
     */
    fun assistDataJsonParse(json: String, screenW: Int, screenH: Int) {
        val mJSONObject = JSONObject(json)
        Log.e(TAG, "----$json----->")
        val tag = mJSONObject.optString("tag")
        val volume = mJSONObject.optInt("volume")
        assistVolume = mJSONObject.optInt("assistVolume")
        val link = mJSONObject.optString("link")
        val relationVideoUrl=mJSONObject.optString("relationVideoUrl")
        val isGreen = mJSONObject.optBoolean("isGreen", false) //是否绿色背景的数据
        val type = mJSONObject.optInt("type")
        val isEndVoice = mJSONObject.optBoolean("isEndVoice")
        val voiceTempVolume = mJSONObject.optInt("voiceTempVolume") //自动播放时的主音频的音量大小
        val voiceOriVolume = mJSONObject.optInt("voiceOriVolume") //自动播放结束后的主音频的音量大小

        //自动回复和欢迎语
        if (tag == "autoReply" || tag == "welcome") {
            if (isEndVoice) {
                stopVoice()
                assistListener?.goneMatting()
            } else {
                playerMap[TAG_VOICE]?.setAudioPlayoutVolume(voiceTempVolume/2)
            }
        }

        if (tag == "voice") {
            val frameBean = mJSONObject.optJSONObject("frame")
            // These values are converted with the screen size into frame, which is used for the
            // view layout and the matting callbacks.
            val left = frameBean.optInt("left") //裁切位置偏移量
            val top = frameBean.optInt("top")
            val width = frameBean.optInt("width") //裁切后的宽度
            val height = frameBean.optInt("height")

            // Runs before frame is replaced, so the rebuilt voice and relation players take the
            // new frame.
            clearVoiceRelated()
            //布局位置离屏幕顶部的距离和离左边距离
            frame = FlowFrameHelper.locationTransform(screenW, screenH, left, top, width, height)
            // A voice command needs assistList, because getJSONArray throws JSONException when it
            // is absent.
            val jsonArray = mJSONObject.getJSONArray("assistList")
            assistMap.clear()
            jsonArray.forEachIndex { it, _ ->
                //第一个值为开始时间，第二个值为url
                if (it is JSONArray) {
                    val startTime = it.optInt(0)
                    val assistVoiceUrl = it.optString(1)
                    assistMap[startTime] = assistVoiceUrl
                }
            }
        }

        getOb(true).observerMain()
            .map {
                if(isNotEmpty(relationVideoUrl)){
                   // The relation video is started before the main clip; its volume argument is 0
                   // and its player is muted.
                   player(TAG_RELATION, relationVideoUrl, 0, isGreen, type) {}
                }
                // The JSON tag is used directly as the playerMap key, so each distinct tag gets
                // its own player.
                player(tag, link, volume, isGreen, type) {
                    if (tag == "autoReply" || tag == "welcome") {
                        playerMap[TAG_VOICE]?.setAudioPlayoutVolume(voiceOriVolume / 2)
                    }
                }
            }.subscribe()
    }

    /**
     * Returns at once; a bitmap comes later from the snapshot callback, and a null bitmap
     * completes the subject. When there is no green player, or it is not playing, the subject
     * never emits or completes.
     */
    fun rxSnapshotBitmap(): PublishSubject<Bitmap> {
        val subject = PublishSubject.create<Bitmap>()
        txVodPlayerGreen?.apply {
            if (isPlaying) {
                snapshot { bitmap: Bitmap? ->
                    if (bitmap != null) subject.onNext(bitmap)
                    else subject.onComplete()
                }
            }
        }
        return subject
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when {
            // Releases every player and the assist view on destroy.
            event == Lifecycle.Event.ON_DESTROY -> {
                getOb(true).observerMain().map {
                    clearPlayer()
                    assiVideoView?.onDestroy()
                    Unit
                }.subscribe()
            }
            event == Lifecycle.Event.ON_PAUSE -> {
                getOb(true).observerMain().map {
                    pausePlayer()
                }.subscribe()
            }
        }
    }

    /**
     * Runs after the property initializers, so playerMap exists before any lifecycle event
     * arrives.
     */
    init {
        act.lifecycle.addObserver(this)
    }
}
