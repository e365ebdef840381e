package com.briralia.handshop.view.live

import android.graphics.Bitmap
import io.reactivex.subjects.PublishSubject

/**
 * Stands in for the missing LifecyclePlayer: the common face of the lifecycle-aware live and VOD
 * players (LifecycleTXLivePlayer, LifecycleTXVodPlayer), so a screen can drive either one.
 */
interface LifecyclePlayer {

    /** 播放直播流，返回播放器的结果码（0 成功） */
    fun toPlay(url: String): Int

    /** 播放 mp4 点播地址，返回播放器的结果码 */
    fun toPlayMp4(url: String): Int

    fun mIsPlaying(): Boolean

    /** 停止播放，参数为是否清除最后一帧 */
    fun mStop(boolean: Boolean): Int

    fun mPause()

    fun mResume()

    fun mRenderMode(mode: Int)

    /** 截图，发出保存后的图片路径 */
    fun rxSnapshot(): PublishSubject<String>

    /** 截图，发出图片 */
    fun rxSnapshotBitmap(): PublishSubject<Bitmap>
}
