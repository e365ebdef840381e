/*
 * Manages one Tencent live pusher or one replay player at a time, both drawing into a
 * TXCloudVideoView that is rebuilt as the only child of dependView. pusherInit and preview set up
 * camera streaming and first release any replay player, while videoPlayInit sets up replay
 * playback and first releases any pusher. mLivePusher, mVideoPlayer and mattingVideoView are
 * shared by every method and are null until the matching init has run. A lifecycle observer calls
 * onDestroy on ON_DESTROY, and the front/back camera choice is kept in the user app settings.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

import android.graphics.Bitmap
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.liteav.demo.beauty.BeautyPanel
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.bangmai.R
import com.briralia.handshop.fragment.tiktok_live.vm.DyLiveVM
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.live.LiveRecordInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.PusherBeautyKit
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import io.reactivex.Observable

class TikTokLiveHelper(
    val act:FragmentActivity,
    val lifecycle: Lifecycle,
    val dependView : ViewGroup
) {

    /**
     * Held in the companion, so it is one panel shared by every helper instance;
     * startCameraPreview points it at the current manager.
     */
    companion object {
        //美颜工具
        var  beautyPanel: BeautyPanel? = null
    }


    // 推流
    private var mLivePusher: LifecycleTXLivePusher? = null

    /**
     * Read only by videoPlayInit, which passes it to setRenderMode.
     */
    private var playRender = 1  // 拉流画面填充模式


    // 回放
    private var mVideoPlayer: LifecycleTXVodPlayer? = null

    // 腾讯播放器
    private var mattingVideoView: TXCloudVideoView? = null

    // 美颜插件
    var manager: PusherBeautyKit? = null
        /**
         * Replaced on each pusherInit, so it always wraps the pusher created most recently.
         */
        private set

    // 最近一次停止推流/回放的时间
    private var stopTime: Long = 0


    // 页面销毁时释放资源
    init {
        // Registered in the constructor, so cleanup is tied to the lifecycle passed in and needs
        // no explicit call.
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy()
                }
            }
        })
    }

    /**
     * 推流内容初始化 & 重置
     */
    fun pusherInit() {
        stopPlay()

        // An old pusher is stopped through stopPush, which also stops its camera preview, before
        // the reference is dropped.
        if (mLivePusher != null) {
            stopPush()
            mLivePusher = null
        }

        // setLifecycle is chained and returns the pusher, so the assigned value is the
        // lifecycle-bound instance.
        mLivePusher = LifecycleTXLivePusher(act).setLifecycle(lifecycle)
        //美颜
        manager = PusherBeautyKit(mLivePusher!!)

        val config = TXLivePushConfig().apply {
            setVideoBitrate(800)
        }
        mLivePusher?.run {
            setMute(false)
            setConfig(config)
            setVideoQuality(3, false, false)
        }

        // Only the view is rebuilt here, and no preview starts; preview() calls startCameraPreview
        // afterwards to render into it.
        restoreTxCloudView()
    }


    /**
     * 摄像头开启
     */
    fun preview(){
        // Order matters: without pusherInit, mLivePusher may be null and startCameraPreview would
        // only bind the beauty panel.
        pusherInit()
        startCameraPreview()
    }


    /**
     * 重置画布
     * 把画布清除掉重新构造画布
     */
    fun restoreTxCloudView() {
        // The id is set so that lookups by R.id.pusher_tx_cloud_view find the current view and not
        // an older one.
        mattingVideoView = TXCloudVideoView(act)
        mattingVideoView?.id  = R.id.pusher_tx_cloud_view
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Removes any previous view before the new one is inserted at index 0 with MATCH_PARENT
        // size.
        dependView.removeAllViews()
        dependView.addView(
            mattingVideoView,
            0,
            lp
        )
    }

    /**
     * 开始直播
     * liveMode: 真人/回放
     */
    fun startLive(
        liveMode: DyLiveVM.LiveMode,
        width: Int,
        height: Int
    ) {
        when(liveMode){
            DyLiveVM.LiveMode.RealPeople->{

            }
            DyLiveVM.LiveMode.PlayBack->{

            }
            DyLiveVM.LiveMode.AiVideo->{

            }
        }
    }






    /**
     * 重置画面大小
     */
    fun resetSize(width: Int, height: Int) {
        // Only affects the current view; a later restoreTxCloudView builds a new view that is back
        // at MATCH_PARENT.
        val lp = FrameLayout.LayoutParams(width, height)
        mattingVideoView?.layoutParams = lp
    }


    /**
     * 视频播放内容初始化 & 重置
     */
    fun videoPlayInit() {
        restoreTxCloudView()

        //关闭直播等资源
        if (mLivePusher != null) {
            stopPush()
            mLivePusher?.stopCameraPreview(false)
            mLivePusher = null
        }
        stopPlay()

        // Bound to the view just rebuilt above; looping is off here and is turned on by startPlay.
        mVideoPlayer = LifecycleTXVodPlayer(act).setLifecycle(lifecycle)
        mVideoPlayer?.setPlayerView(mattingVideoView)

        mVideoPlayer?.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, bundle: Bundle) {
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {
            }

        })

        mVideoPlayer?.setLoop(false)
        mVideoPlayer?.setRenderMode(playRender)
    }


    fun getLivePusher() = mLivePusher


    /**
     * Does nothing unless videoPlayInit has run since the last stopPlay or onDestroy, because both
     * leave mVideoPlayer null.
     */
    fun startPlay(livePlayList: List<LiveRecordInfo>) {
         mVideoPlayer?.apply {
            setLoop(true)
            this.livePlayList = livePlayList
            startPlay()
        }
    }

    //停止回放
    fun stopPlay() {
        if (mVideoPlayer != null) {
             mVideoPlayer?.mStop(false)
             mVideoPlayer = null
        }
        stopTime = System.currentTimeMillis()
    }




    //停止推流
     fun stopPush() {
        if (mLivePusher != null) {
            // stopPusher is called only while pushing, but the camera preview below is stopped
            // either way.
            if (mLivePusher?.isPushing() == true) {
                mLivePusher?.stopPusher()
            }
        }
        stopTime = System.currentTimeMillis()
        stopCameraPreview()
    }


    /**
     * 开始推流
     */
    fun startPusher(pushUrl: String): Int {
        stopPlay()
        // Replay is stopped first; the result is -1 when no pusher exists, otherwise the pusher's
        // own return code.
        return mLivePusher?.startPusher(pushUrl) ?: -1
    }

    /**
     * 截屏
     */
    fun rxSnapShotBitmap(): Observable<Bitmap> {
        // Any existing pusher wins, even one that is not pushing; the player is used only while
        // playing, and otherwise an empty Observable completes with no bitmap.
        mLivePusher?.apply {
            return rxSnapShotBitmap()
        }
        mVideoPlayer?.apply {
            if (mIsPlaying()){//如果回放正在播放，才截取
                return  rxSnapshotBitmap()
            }
        }
        return Observable.empty()
    }


    //开播监听
    fun setPushListener(itxLivePushListener: ITXLivePushListener) {
        // Attached only to the current pusher, so it must be set again after each pusherInit.
        mLivePusher?.setPushListener(itxLivePushListener)
    }



    fun startCameraPreview(cameraSpKey: String = LiveHelper.SP_CAMERA_IS_FONT){
        startCameraPreview(cameraSpKey , 1)
    }

    /**
     * 开启预览
     */
    fun startCameraPreview(cameraSpKey: String  = LiveHelper.SP_CAMERA_IS_FONT,
                           defValue: Int = 1) {
        // When DataUtil.isYes rejects the stored value (defValue if nothing is stored), the camera
        // is switched once after preview starts.
        mLivePusher?.let {
            it.startCameraPreview(mattingVideoView)

            //如果没有保存摄像头，走默认的前置摄像
            if (!DataUtil.isYes(
                    PreferUtil.getInstance()
                        .getUserAppSetting(cameraSpKey, defValue)
                )
            ) {
                it.switchCamera()
            }
        }

        //绑定美颜控件
        beautyPanel?.apply {
            setProxy(manager)
            restore()
        }

    }


    /**
     * 翻转摄像头 (切换前置后置)
     */
    fun switchCamera(cameraSpKey: String = LiveHelper.SP_CAMERA_IS_FONT) {
        mLivePusher?.switchCamera()
        //保存摄像头选择
        val camera = DataUtil.isYes(
            PreferUtil.getInstance()
                .getUserAppSetting(cameraSpKey, 1)
        )
        // The value written is 1 when the setting read before the switch passes DataUtil.isYes,
        // otherwise 2.
        PreferUtil.getInstance().putUserAppSetting(cameraSpKey, if (camera) 1 else 2)
    }


    /**
     * 关闭预览
     */
    fun stopCameraPreview() {
        mLivePusher?.apply {
            stopCameraPreview(false)
        }
    }

    //停止直播
    fun onDestroy(){
        if (mLivePusher != null) {
            // The listener is cleared first so that the stop calls below do not report back;
            // stopPusher is called here without the isPushing check used in stopPush.
            mLivePusher?.setPushListener(null)
            //停止推流
            mLivePusher?.stopPusher()

            //停止录屏
            mLivePusher?.stopRecord()
            //关闭摄像头
            mLivePusher?.stopCameraPreview(false)
            mLivePusher = null
        }
        stopPlay()
    }

}
