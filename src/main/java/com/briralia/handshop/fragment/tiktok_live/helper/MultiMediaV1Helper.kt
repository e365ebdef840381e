/*
 * Shows a playlist of videos and images in the live view's main area and overlays one sticker
 * image on a container view, all configured from a JSON string. mainVideoDataJsonParse fills the
 * playlist, play mode and volume, then starts playback and places the sticker on the UI thread.
 * playMainVideo chooses between the player and the image view from the URL's extension, and
 * playNext advances the shared curPlayIndex. The activity lifecycle drives pause, resume and
 * destroy, and isDestroy stops any further advancing after destroy.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.R
import com.briralia.handshop.fragment.tiktok_live.model.TempPaster
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.forEachIndex
import com.briralia.handshop.utils.judge
import org.json.JSONObject
import java.util.Locale

class MultiMediaV1Helper(
    val act: FragmentActivity,
    //直播 主视讯 视频播放
    val mainVideoView: TXCloudVideoView? = null,
    //直播 主视讯 图片播放
    val mainImgView: ImageView? = null,
    //视讯视图
    val dynamicView: ViewGroup
) : LifecycleEventObserver {

    /**
     * 视频播放器
     */
    private val videoPlayer: TXVodPlayer = TXVodPlayer(act)
    /**
     * 视频队列
     */
    private val mainVideoList = mutableListOf<String>()
    /**
     * 播放顺序
     */
    private var flowTurnSet = 0
    /**
     * 图片如果设置有轮询时间
     */
    private var imageShowTime = 0
    /**
     * 播放音量大小 0-100
     */
    private var mainVideoVolume = 0
    /**
     * 下标
     */
    private var curPlayIndex = 0
    /**
     * 是否销毁
     */
    private var isDestroy = false


    init {
        // Registering in the constructor means ON_DESTROY reaches onDestroy without any call from
        // the owner.
        act.lifecycle.addObserver(this)
        videoPlayer.setPlayerView(mainVideoView)
        videoPlayer.setVodListener(object : ITXVodPlayListener {
            override fun onNetStatus(player: TXVodPlayer?, status: Bundle?) {
            }

            override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle) {
                // Only flow mode 2 advances on this player event; other modes stay on the current
                // item.
                if (event == 2006 && flowTurnSet == 2) {
                    playNext()
                }
            }
        })
    }

    fun playNext() {
        if (isDestroy) {
            return
        }
        // Example with 3 items: index 2 wraps to 0 and the list is reshuffled. A single-item list
        // always stays at 0, and an empty list reaches playMainVideo, which returns at once.
        if (curPlayIndex < mainVideoList.size - 1) {
            curPlayIndex++
        } else {
            curPlayIndex = 0
            mainVideoList.shuffle()
        }
        playMainVideo()
    }

    fun onDestroy() {
        // Set before stopping, so a pending image timer or player event that later calls playNext
        // does nothing.
        isDestroy = true
        videoPlayer.stopPlay(true)
        mainVideoView?.onDestroy()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                onDestroy()
            }
            Lifecycle.Event.ON_PAUSE -> {
                // On pause the player stops before its view; on resume the view is restored before
                // the player.
                act.runOnUiThread {
                    videoPlayer.pause()
                    mainVideoView?.onPause()
                }

            }
            Lifecycle.Event.ON_RESUME -> {
                act.runOnUiThread {
                    mainVideoView?.onResume()
                    videoPlayer.resume()
                }
            }
            else -> {

            }
        }
    }

    /**
     * 初始化自定义布局
     */
    fun mainVideoDataJsonParse(json: String) {
        //赋值
        val jsonData = JSONObject(json)
        val jsonArray = jsonData.optJSONArray("flowTurn")
        if (jsonArray != null) {
            // In array form the first two ints of "flowTurn" are the flow mode and the image
            // display time in seconds.
            flowTurnSet = jsonArray.getInt(0)
            imageShowTime = jsonArray.getInt(1)
        } else {
            // Any other form is read as a single int, and imageShowTime keeps its previous value
            // (0 unless set earlier).
            flowTurnSet = jsonData.optInt("flowTurn")
        }
        //音量设置
        mainVideoVolume = jsonData.getJSONArray("volume").getInt(0)
        //视频列表
        if (jsonData.has("data")) {
            // Each entry is split on '&' and its fourth field is kept as the URL; an entry with
            // fewer than four fields throws.
            jsonData.getJSONArray("data").forEachIndex { any, index ->
                mainVideoList.add(any.toString().split("&")[3])
            }
        }

        val sticker = jsonData.optString("flow_sticker")
        val stickerSet = jsonData.optString("flow_sticker_set")
        val level = jsonData.optString("flow_level")
        val paster = TempPaster.jsonParse(level, stickerSet, sticker)

        //初始化
        act.runOnUiThread {
            // Both steps create or change views, so they run on the UI thread. The sticker's size
            // is taken from dynamicView's width and height at that moment.
            playMainVideo()
            initPaster(paster)
        }
    }


    private fun initPaster(tempPaster: TempPaster) {
        if (tempPaster.pasterUrl.isNullOrEmpty()) {
            return
        }
        val imageView = ImageView(act)
        imageView.scaleType = ImageView.ScaleType.CENTER

        // The content area is a 9:16 box as tall as the container. Example: a 1200x1920 container
        // gives a 1080x1920 area and proportions 1080/580 ≈ 1.86 and 1920/1020 ≈ 1.88. suplusWidth
        // is then (1080-1200)/2 = -60, so x moves 60 px to the right.
        val containerScale = 9 / 16F;
        //容器宽度
        val containerWidth = dynamicView.width
        //容器高度
        val containerHeight = dynamicView.height
        //计算容器内部内容区域的宽高
        val areaWidth = containerHeight * containerScale
        val areaHeight = containerHeight
        //使用内容宽高进行计算位置坐标等
        //展示的内容区域的宽度 和 区域的高度

        //内容区域的宽度适配比率  原宽度/580
        val areaWidthPropotion = areaWidth / 580
        val areaHeightPropotion = areaHeight / 1020F

        //内容区域超出容器的宽度部分居中裁切，所以横坐标要减去多出宽度的一半
        val suplusWidth = (areaWidth - containerWidth)/2

        val x: Int = (tempPaster.left * areaWidthPropotion - suplusWidth).toInt()
        val y: Int = (tempPaster.top * areaHeightPropotion).toInt()
        val width: Int = (tempPaster.width * areaWidthPropotion).toInt()
        val height: Int = (tempPaster.height * areaHeightPropotion).toInt()

        val params = RelativeLayout.LayoutParams(width, height)
        // Offsets of 10 px or less leave the margin at 0.
        if (x > 10) {
            params.leftMargin = x
        }
        if (y > 10) {
            params.topMargin = y
        }

        // 视频层级高于贴纸时贴纸放在最底层，否则放在最上层
        val level = (tempPaster.levelVideo > tempPaster.levelPaster).judge(
            0,
            -1
        )
        // Index 0 inserts the sticker before the existing children, so it draws beneath them; -1
        // appends it on top.
        dynamicView.addView(imageView, level, params)
        ImageProxy.with(act.applicationContext).prepareLoad(tempPaster.pasterUrl, R.drawable.ic_default_color).into(imageView)
    }

    private fun playMainVideo() {
        if (mainVideoList.isEmpty()) {
            return
        }
        val url = mainVideoList[curPlayIndex]
        // Mode 3 turns on looping, so the same video repeats and does not move on.
        if (flowTurnSet == 3) {
            videoPlayer.setLoop(true)
        }
        val extensionFromUrl = getExtensionFromUrl(url)
        if (isImageExtension(extensionFromUrl)) {
            mainImgView?.visibility = View.VISIBLE
            // An image advances only in mode 2 with a positive display time, after imageShowTime
            // seconds on the main looper; otherwise the image stays.
            if (imageShowTime > 0 && flowTurnSet == 2) {
                Handler(Looper.getMainLooper()).postDelayed({
                    playNext()
                }, imageShowTime * 1000L)
            }
            mainImgView?.let {
                ImageProxy.with(act.applicationContext).prepareLoad(url, R.drawable.ic_default_color).into(mainImgView)
            }
        } else {
            mainImgView?.visibility = View.GONE
            //视频音量调整
            videoPlayer.setAudioPlayoutVolume(mainVideoVolume)
            //视频播放
            videoPlayer.setAutoPlay(true)
            videoPlayer.startPlay(url)
        }
    }
}

fun getExtensionFromUrl(urlString: String): String {

    val lastDotIndex = urlString.lastIndexOf('.')
    // Example: "clip.MP4" gives "mp4". A dot at index 0 or as the last character gives "", which
    // matches no image extension, so such URLs play as video.
    return if (lastDotIndex > 0 && lastDotIndex < urlString.length - 1 ) {
        urlString.substring(lastDotIndex + 1).lowercase(Locale.getDefault())
    } else {

        ""
    }
}

fun isImageExtension(extension: String): Boolean {
    // The comparison is exact; playMainVideo passes the lowercased extension, so "JPG" URLs still
    // match.
    val imageExtensions = arrayOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
    for (ext in imageExtensions) {
        if (ext == extension) return true
    }
    return false
}
