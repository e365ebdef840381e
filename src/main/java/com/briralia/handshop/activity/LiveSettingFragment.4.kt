package com.briralia.handshop.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleRegistry
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LiveHelper.LiveStatus
import com.briralia.handshop.helper.LiveHelper.Type
import com.briralia.handshop.helper.PhoneStatusHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.LiveShopInfo.MediaType
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePlayer
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener,
    ITXLivePushListener,
    CallBack {

    companion object {
        /**
         * Prefixing with TAG keeps this preference key apart from other keys in user settings.
         */
        private val SP_GESTURE_SHOW_GUIDE = TAG + "SP_GESTURE_GUIDE"
    }

    internal var localType: Type? = null
    var switchLiveable = false ///可以切换横屏或竖屏
    lateinit var liveHelper: LiveHelper
    private var phoneStatusHelper: PhoneStatusHelper? = null
    private var pusherTxCloudView: TXCloudVideoView? = null


    /**
     * 重播
     */
    private val rePlayListener = object : LifecycleTXVodPlayer.MPlayListener {

        override fun onPlayEvent(txVodPlayer: TXVodPlayer, i: Int, bundle: Bundle) {
            this@LiveSettingFragment.onPlayEvent(i, bundle)
        }

        override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {

        }
    }
    var mediaType: MediaType? = null
    private var mLivePlayer: LifecycleTXLivePlayer? = null
    private var mVideoPlayer: LifecycleTXVodPlayer? = null
    var currPlayer: LifecyclePlayer? = null
    private var playRender = 0
    var playUrl: String? = null
    /**
     * Players and subscriptions are bound to this registry rather than to the fragment's own
     * lifecycle.
     */
    internal val lifecycleRegistry = LifecycleRegistry(this)

    private fun initOfType() {
        if (localType == Type.ANCHOR) {///主播
            initPushRes()
            // A positive liveId means a live already exists, so its config is loaded instead of
            // starting a new one.
            if (liveHelper.liveId > 0) {
                loadLiveConfig()
            } else {
                anchorConfig()
                obtainFlowDesc()
            }
        } else {
            roomConfig()
            initLivePlayConfig()
        }
        if (!LiveHelper.isAudience(localType)) {///主播中途接到电话是否需要断流
            // The subscription is bound to lifecycleRegistry, so phone-status events stop with
            // this fragment's lifecycle.
            HttpApiService.createLifecycleNor(phoneStatusHelper?.listen(), lifecycleRegistry).subscribe {
                when (it.status) {
                    PhoneStatusHelper.PhoneStatus.APP_BACK,
                    PhoneStatusHelper.PhoneStatus.CALL_RINGING -> {
                        // Push is paused only while the room is LIVING, but APP_FRONT resumes it
                        // whatever the status.
                        if (liveHelper.liveShopInfo.status == LiveStatus.LIVING.ordinal) {
                            pausePush()
                        }

                    }
                    PhoneStatusHelper.PhoneStatus.APP_FRONT -> {
                        resumePush()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun needPause(status: PhoneStatusHelper.PhoneStatus): Boolean {
        return status == PhoneStatusHelper.PhoneStatus.APP_BACK || status == PhoneStatusHelper.PhoneStatus.SCREEN_OFF
                || status == PhoneStatusHelper.PhoneStatus.CALL_RINGING
    }


    private fun initVideoPlayConfig() {
        // The current player is stopped before a new one takes over the same pusherTxCloudView.
        stopPlay()
        mVideoPlayer = LifecycleTXVodPlayer(context).setLifecycle(lifecycleRegistry)
        mVideoPlayer?.setPlayerView(pusherTxCloudView)
        mVideoPlayer?.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer, i: Int, bundle: Bundle) {
                this@LiveSettingFragment.onPlayEvent(i, bundle)
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {}
        })

        // Record replays also get rePlayListener, which forwards play events to onPlayEvent.
        if (this.liveHelper.liveShopInfo.isAllRecordReplay() || liveHelper.liveShopInfo.sourceIsRecordPlay()) {
            mVideoPlayer?.setPlayListener(this.rePlayListener)///开始播放完成回调
        }

        mVideoPlayer?.isLoop = true
        mVideoPlayer?.setRenderMode(playRender)
        currPlayer = mVideoPlayer
    }


    private fun initLivePlayConfig() {
        stopPlay()
        mLivePlayer?.stopRecord()
        mLivePlayer = LifecycleTXLivePlayer(activity).setLifecycle(lifecycleRegistry)
        mLivePlayer?.setPlayerView(pusherTxCloudView)
        mLivePlayer?.setPlayListener(this)
        mLivePlayer?.setRenderMode(playRender)
        currPlayer = mLivePlayer
    }

    /**
     * 观众端进行播放
     */
    fun audience2Play() {
        // The anchor pushes a stream and never plays one here.
        if (localType == Type.ANCHOR) {
            return
        }
        // Returns early so a running player is not torn down and rebuilt.
        if (currPlayer != null && currPlayer!!.mIsPlaying() == true) {///已在播放
            return
        }

        if (liveHelper.liveShopInfo.isAllRecordReplay() || liveHelper.liveShopInfo.sourceIsRecordPlay()) {
            playRecord()
        } else {
            // Both branches emit true only when the config has a non-empty relaVideoUrl, which is
            // kept in playUrl; a null config or empty URL emits false.
            HttpApiService.createLifecycleNor((if (localType == Type.SHARE_ANCHOR) getLiveConfig(true).map {
                if (it != null && !TextUtils.isEmpty(it.relaVideoUrl)) {
                    playUrl = it.relaVideoUrl
                    true
                } else {
                    false
                }
            }
            else getLiveConfig(true).map {
                if (it != null && !TextUtils.isEmpty(it.relaVideoUrl)) {
                    playUrl = it.relaVideoUrl
                    true
                } else {
                    false
                }
            }).flatMap {
                // A usable relaVideoUrl means a live stream, otherwise a recorded video.
                mediaType = if (it) MediaType.LIVE else MediaType.VIDEO
                if (it) {//正在直播
                    // The pull URL is fetched on the io scheduler, then results return to the main
                    // thread, where the player is built on the view.
                    Observable.just(true).observeOn(Schedulers.io()).flatMap {
                        HttpApiService.api.livePullUrl(liveHelper.anchorOrgId)
                    }.observeOn(AndroidSchedulers.mainThread()).map {
                        // The JsonUrl from the pull response replaces relaVideoUrl in playUrl; if
                        // the key is missing, optString leaves an empty string.
                        playUrl = JSONObject((it.data as JsonNode).toString()).optString("JsonUrl")
                        initLivePlayConfig()
                        true
                    }
                } else {///录播
                    Observable.just(true).observeOn(AndroidSchedulers.mainThread()).map {
                        initVideoPlayConfig()
                        false
                    }
                }
            }, lifecycleRegistry).subscribe(object : BaseObserver<Boolean>() {
                // Runs for both live (true) and video (false) results, so playback starts either
                // way.
                override fun fire(bo: Boolean) {
                    super.fire(bo)
                    startPlay()
                }
            })
        }
    }


    internal fun audienceConfig() {
        if (!liveHelper.liveShopInfo.isLessonType()) {
            (requireActivity() as? LiveSettingAct)?.takeIf { liveHelper.liveShopInfo.isAllAudience() }?.apply {
                this@LiveSettingFragment.switchLiveable = true
                switchEnable(true)
            }
            if (LiveHelper.isAudience(localType)) {
                // The gesture guide shows once: the setting defaults to true and is cleared right
                // after it is displayed.
                if (PreferUtil.getInstance().getUserAppSetting(SP_GESTURE_SHOW_GUIDE, true)) {
                    view!!.findViewById<RelativeLayout>(R.id.layoutGuide)?.visibility = View.VISIBLE
                    PreferUtil.getInstance().putUserAppSetting(SP_GESTURE_SHOW_GUIDE, false)
                }
            }
        }
    }

    /**
     * 开始播放
     */
    private fun startPlay() {
        startPlayDelay(500)
    }



}
