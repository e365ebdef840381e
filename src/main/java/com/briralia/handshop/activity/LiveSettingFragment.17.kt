package com.briralia.handshop.activity

import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.TXLiveConstants
import com.briralia.handshop.Config
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.adapter.LiveUserListAdapter
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.LiveUserPopularity
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.LiveCountdownTimeView
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject

class LiveSettingFragment : BaseFragment<IPresenter<Any?>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener,ITXLivePushListener,CallBack {

    private var mVideoPlayer: LifecycleTXVodPlayer? = null
    private val userHeadList = mutableListOf<LiveUserPopularity>()
    private var liveUserListAdapter: LiveUserListAdapter? = null
    private var playRender = TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION

    lateinit var liveHelper: LiveHelper

    lateinit var localType: LiveHelper.Type

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * Returns 0 for an empty replay list, -1 when playback cannot start, 1 when the replay has
     * already ended, otherwise the seek result.
     */
    fun playRecord(liveShopInfo:LiveShopInfo = liveHelper.liveShopInfo):Int{
        if (liveShopInfo.getYcLiveRecordVideoDtoList().isEmpty()) {
            "回放视频为空".showToast()
            return 0
        }
        // The start time checked here is always the helper's own, not that of the passed-in info:
        // -1 or a time later than server time means not started yet.
        if (liveHelper.liveShopInfo.startTime == -1L ||
            liveHelper.liveShopInfo.startTime > Config.serverTime()
        ) {
            return -1
        }
        var videoAllDuration = 0

        liveHelper.liveShopInfo.ycLiveRecordVideoDtoList.forEach { videoAllDuration += it.duration }
        // Durations are summed and scaled by 1000 to compare with bfTime in milliseconds, e.g.
        // clips of 30 and 45 give 75000, so a bfTime of 80000 counts as played through.
        videoAllDuration *= 1000
        if(videoAllDuration<=liveShopInfo.getBfTime()){
            // the recorded replay has already played to its end
            if(liveHelper.liveShopInfo.isRecordReplay()){
                liveHelper.closeAct().lifecycleNor(lifecycle).subscribe()
            }
            return 1
        }
        playBeforeInit()
        mVideoPlayer?.setLoop(true)
        // The seek offset is whole seconds, so a bfTime of 80500 seeks to 80. Returns -1 when
        // there is no player.
        return mVideoPlayer?.seek2PlayList(
            (liveShopInfo.bfTime / 1000).toInt(), liveShopInfo.ycLiveRecordVideoDtoList
        ) ?: -1
    }

    private fun refreshLotteryData() {
        // Audiences never query owner lottery data.
        if(LiveHelper.isAudience(localType)){
            return
        }
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getOwnerLastestLottery(liveHelper.liveId),
            lifecycleRegistry
        )
            .subscribe {
                if (it == null || it.getData() == null) {
                    return@subscribe
                }
                val jsonObj = JSONObject(it.getData().toString())
                val lotteryTime = jsonObj.optLong("最新的抽奖活动结束毫秒")
                // A missing flag defaults to 1, which hides the countdown.
                var isLotteryEnd = jsonObj.optInt("isLotteryEnd",1)
                if ( lotteryTime>0) {
                    HttpApiService
                        .createLifecycleNor(
                            view!!.findViewById<LiveCountdownTimeView>(R.id.tvLotteryCountdown)
                                .setShowCallBack{"倒计时: $it"}
                                .rxStartTimeCountDownMill(lotteryTime)
                                .doOnComplete {
                                    view!!.findViewById<LiveCountdownTimeView>(R.id.tvLotteryCountdown)?.setText("")
                                    // Refetches when the countdown ends, so a following lottery
                                    // gets its own countdown.
                                    refreshLotteryData()
                                }, lifecycleRegistry
                        ).subscribe()
                } else {
                    view!!.findViewById<LiveCountdownTimeView>(R.id.tvLotteryCountdown)?.setText("")
                }
                ViewUtils.setVisible(
                    view!!.findViewById<LiveCountdownTimeView>(R.id.tvLotteryCountdown),
                    !DataUtil.isYes(isLotteryEnd)
                )
            }
    }

    private fun refreshRedBagData() {
        if(LiveHelper.isAudience(localType)){
            return
        }
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getOwnerLastestRedBag(liveHelper.liveId),
            lifecycleRegistry
        )
            .subscribe {
                if (it != null && it.getData() != null) {
                    val startTime = it.getData()?.startTime ?: 0L
                    val curTime = Config.serverTime()
                    // A countdown runs only when the start is more than 20000 ms away. At 15000 ms
                    // away the text is just cleared.
                    if (startTime - curTime > 20000) {
                        HttpApiService
                            .createLifecycleNor(
                                view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown)
                                    .setShowCallBack{"领券倒计时: $it"}
                                    .rxStartTimeCountDownMill(startTime)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnComplete {
                                        view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown)?.setText("")
                                        // Refetches when the countdown ends, so the next red bag
                                        // is picked up.
                                        refreshRedBagData()
                                    }, lifecycleRegistry
                            ).subscribe()
                    } else {
                        view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown)?.setText("")
                    }
                }
                // The view is shown whenever data exists, even when its text was cleared.
                ViewUtils.setVisible(
                    view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown),
                    it?.getData() != null
                )
            }
    }

    private fun isShareData(value: LiveChatInfo?): Boolean {
        var list = listOf<Int>(14, 18, 20, 21)
        return value != null && list.contains(value.notifyType)
    }

    var currPlayer:LifecyclePlayer?=null

    private fun setAudienceData(
        avatarImgList: List<LiveUserPopularity>?,
        onLineCount: Long
    ) {
        // Cleared first so a null list empties the adapter instead of keeping stale heads.
        userHeadList.clear()
        avatarImgList?.let {
            userHeadList.addAll(it)
        }
        liveUserListAdapter?.notifyDataSetChanged()
        setAudienceNum(onLineCount)
    }

    private fun setPlayRender(render: Int) {
        // The mode is kept so it still holds when currPlayer is null.
        playRender = render
        currPlayer?.mRenderMode(render)
    }
}
