package com.briralia.handshop.activity

import android.graphics.Point
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.TranslateAnimation
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.adapter.LiveChatAdapter
import com.briralia.handshop.adapter.LiveUserListAdapter
import com.briralia.handshop.dialog.LiveAnchorDialog
import com.briralia.handshop.dialog.LiveBeautyDialog
import com.briralia.handshop.dialog.LiveExplainDialog
import com.briralia.handshop.dialog.LiveInputDialog
import com.briralia.handshop.dialog.LiveMenuDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.DisposeHelper
import com.briralia.handshop.helper.FloatLiveHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LiveLikeUpdateHelper
import com.briralia.handshop.helper.PhoneStatusHelper
import com.briralia.handshop.helper.SensorHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.LiveUserPopularity
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.tencent.TencentKit
import com.briralia.handshop.utils.PusherBeautyKit
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import com.briralia.handshop.vm.LiveVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Vector
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {

    companion object {
        const val TITLE_MAX_LENGTH = 20
        var isShowDelayAni = false
        /**
         * Keys are built from this prefix, e.g. SP_ANCHOR_SHOW_GUIDE becomes
         * "LiveSettingActTAGSP_ANCHOR_GUIDE".
         */
        private val TAG = "LiveSettingAct" + "TAG"
        val SP_ANCHOR_SHOW_GUIDE = TAG + "SP_ANCHOR_GUIDE"
        val SP_ANCHOR_SHOW_PROTOCOL = TAG + "SP_ANCHOR_PROTOCOL"
        val SP_ANCHOR_SHOW_MORE_HINT = TAG + "SP_ANCHOR_SHOW_MORE_HINT"
        private val SP_GESTURE_SHOW_GUIDE = TAG + "SP_GESTURE_GUIDE"
    }

    private var anchorHead: String? = null
    private var anchorName: String? = null
    private var anchorUnionId: String? = null
    private var aniDelay: TranslateAnimation? = null
    private var aniGoodNotice: TranslateAnimation? = null
    private var chatAdapter: LiveChatAdapter? = null
    private var currLikeCount = 0
    var currPlayer: LifecyclePlayer? = null
    private var displayMetrics: DisplayMetrics? = null
    var floatLiveHelper: FloatLiveHelper? = null
    private var goodNum = 0
    private var isInit = false
    private var isLiving = false
    private var isShareLiveRoom = false
    private var isShowShare = false
    private var lessonId = 0L
    private var likeUpdateHelper: LiveLikeUpdateHelper? = null
    private var liveAnchorDialog: LiveAnchorDialog? = null
    private var liveBeautyDialog: LiveBeautyDialog? = null
    var liveExplainDialog: LiveExplainDialog? = null

    /**
     * 获取当前直播配置
     * */
    lateinit var liveHelper: LiveHelper

    private var liveInputDialog: LiveInputDialog? = null
    private var liveMenuDialog: LiveMenuDialog? = null
    private var liveUserListAdapter: LiveUserListAdapter? = null
    private var loadCoverPath: String? = null
    private var loadLiveName: String? = null
    private var mCurPosX = 0f
    private var mCurPosY = 0f
    private var mLivePlayer: LifecycleTXLivePlayer? = null
    private var mLivePushConfig: TXLivePushConfig? = null
    var mLivePusher: LifecycleTXLivePusher? = null
    private var mPosX = 0f
    private var mPosY = 0f
    private var mVideoPlayer: LifecycleTXVodPlayer? = null
    private var manager: PusherBeautyKit? = null
    private var phoneStatusHelper: PhoneStatusHelper? = null

    /**
     * 商铺播放地址*/
    var playUrl: String? = null

    /**
     * 主播开播时推流地址*/
    var pushUrl: String? = null

    private var pusherTxCloudView: TXCloudVideoView? = null
    private var sensorHelper: SensorHelper? = null
    private var showRelay = false
    private var stopTime = 0L
    private var switchLiveable = false
    var tencentKit: TencentKit? = null
    private var topImGroupId: String? = null
    private var userTotalNum = 0L

    private val STR_FUN_SHARE = "\u5206\u4eab\u76f4\u64ad"
    private val STR_FUN_START = "\u5f00\u59cb\u89c6\u9891\u76f4\u64ad"
    val STR_FUN_RECORD = "\u67e5\u770b\u56de\u653e"
    private val STR_FUN_RESUME = "\u7ee7\u7eed\u89c6\u9891\u76f4\u64ad"
    private val STR_FUN_CLOSE = "\u7ed3\u675f\u76f4\u64ad"
    private val STR_FUN_LEAVE = "\u6682\u65f6\u79bb\u5f00"

    private val liveVM: LiveVM by actViewModels()

    private val displayPoint = Point()
    private val userHeadList: MutableList<LiveUserPopularity> = ArrayList()

    private var attentionValue: Int = -1

    private val goodNoticeList = Vector<String>()
    val lifecycleRegistry = LifecycleRegistry(this)
    private val closeViewArray: MutableList<View> = ArrayList()

    private val gestureListener = View.OnTouchListener { view, event ->
        // shift the touch point by the display offset before handing it to the pusher view
        event.setLocation(event.x, event.y - displayPoint.y)
        pusherTxCloudView?.onTouch(view, event)
        // Returning true consumes the touch, so the event stops here while switchLiveable is false
        // and only reaches the view's own handling when switching is allowed.
        !switchLiveable
    }

    var localType = LiveHelper.Type.AUDIENCE
    private val disposeHelper = DisposeHelper()
    var mediaType = LiveShopInfo.MediaType.LIVE
    private var curOrientation = SensorHelper.Orientation.PORTRAIT
    private var playRender = 1
    private val liveTypeArray = arrayListOf(LiveHelper.LiveType.NOR, LiveHelper.LiveType.LIVE_RECORD)

    private val rePlayListener = object : LifecycleTXVodPlayer.SimplePlayListener() {
        override fun onPlayEnd() {
            super.onPlayEnd()
            val helper = liveHelper
            // The replay is ended only when recording playback has finished and the room is not
            // set to loop it.
            if (helper.isRecordReplayEnd() && !helper.getLiveShopInfo().isLoopRecordReplay()) {
                helper.replayToEnd(requireActivity())
            }
        }

        override fun onProgressChange(progress: Int) {
            Log.i(TAG, "onSeekChange:progress->$progress recordChatEndTime->${liveHelper.getRecordChatEndTime()}")
            super.onProgressChange(progress)
            // Progress only drives chat for full record replay or a record-play source; other
            // media types ignore it.
            if (!liveHelper.getLiveShopInfo().isAllRecordReplay() && !liveHelper.getLiveShopInfo().sourceIsRecordPlay()) {
                return
            }
            addChatItem(chatInfos = liveHelper.getChatShowListToChat(progress, lifecycleRegistry))
        }
    }

    /**获取直播的关注状态*/
    fun getAttentionValue(): Observable<Int> =
        Observable.just(true).flatMap {
            // A negative value means the status is not known yet (it starts at -1), so the server
            // is asked once and later calls reuse the stored value.
            if (attentionValue < 0) {
                HttpApiService.api.getLiveShopInfo(liveHelper.getLiveId())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map {
                        changeAttentionStatus((it.data as LiveShopInfo).isFollow())
                        attentionValue
                    }
            } else
                Observable.just(attentionValue)
        }

    /**
     * Pass either a single chatInfo or a list; when both are omitted the list is empty and nothing
     * is added.
     */
    private fun addChatItem(chatInfo: LiveChatInfo? = null, chatInfos: List<LiveChatInfo> = if (chatInfo != null) listOf(chatInfo) else emptyList()) {
        try {
            val filterNullChat = chatInfos
                .filter { isNotEmpty(it.content) }
                .filter {
                    // Items with notifyType 4 or 5 are never shown, and type 32 only when its
                    // orgId equals the current live room's orgId.
                    if (it.notifyType == 4 || it.notifyType == 5)
                        false
                    else if (it.notifyType == 32) {
                        val orgId = it.orgId
                        val liveOrgId = liveHelper.getLiveShopInfo().orgId
                        orgId == liveOrgId
                    }else {
                        true
                    }
                }
            if (filterNullChat.isNotEmpty() && chatAdapter != null) {
                val posStart = chatAdapter!!.itemCount
                chatAdapter!!.addData(filterNullChat)
                chatAdapter!!.notifyDataSetChanged()
                // If the fragment has no view, the !! throws and the catch below logs it rather
                // than crashing the caller.
                view!!.findViewById<RecyclerView>(R.id.recyChat)?.scrollToPosition(0)
            }

        } catch (e: Exception) {
            Log.e(TAG, "addChatItem:${e.message}")
        }
    }

    override fun onResume() {
        super.onResume()
        resumeFloatLive()
        val type = LiveHelper.Type.ANCHOR
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppStateChanged(state: String) {
        // Only these two exact strings act; any other state string is ignored.
        if (state == "com.briralia.handShop.BROADCAST_BACKGROUND") {
            pausePlay()
        } else if (state == "com.briralia.handShop.BROADCAST_FOREGROUND") {
            resumePlay()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeEvent(eventData: LiveHelper.EventData) {
        when (eventData.type) {
            // Each event's content is cast to the type its event type expects; a different payload
            // throws ClassCastException on the main thread.
            LiveHelper.EventType.UPDATE_GOODS_NUM -> updateGoodsNum(eventData.content as Int)
            LiveHelper.EventType.ATTENTION_CHANGED -> changeAttentionStatus(eventData.content as Int)
            // The request is bound to lifecycleRegistry, so it is tied to this fragment's
            // lifecycle.
            LiveHelper.EventType.DELAY_RESTART -> HttpApiService.createLifecycleNor(startPullOBS(), lifecycleRegistry).subscribe()
            // isShowDelayAni lives in the companion, so this change is seen by every instance of
            // the fragment.
            LiveHelper.EventType.LIVE_SHIELD_HOT_POINT -> isShowDelayAni = eventData.content as Boolean
            else -> {
            }
        }
    }

    private fun obtainPullUrl(): Observable<String> {
        return HttpApiService.api.livePullUrl(liveHelper.getAnchorOrgId())
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                try {
                    // The response data is turned into text and parsed as JSON; any parse error is
                    // rethrown as AppException and reaches the subscriber's error path.
                    val jsonObject = JSONObject(it.data.toString())
                    jsonObject.optString("playUrl")
                } catch (e: Exception) {
                    throw AppException("LiveActivity init")
                }
            }
    }
}
