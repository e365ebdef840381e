/*
 * Runs the live room screen for every role. The anchor previews the camera and pushes a stream
 * through the Tencent live pusher. Audience and share roles pull a live stream or play recorded
 * video through a lifecycle-bound player drawn into the same pusherTxCloudView. All state hangs
 * off one LiveHelper, which initLiveHelper builds and hands to LiveVM, and whose liveShopInfo,
 * liveId and anchorOrgId nearly every method reads. initView must therefore create it before
 * binding views and before parseIntent's reInit picks the push or play path by localType. A merged
 * socket stream feeds parseNotice, which turns each notify type into UI changes, goods notices,
 * chat rows or a change of material through notifyDelay and anchorSwitch. Most requests are bound
 * to lifecycleRegistry, which reInit moves to STARTED and stompDisconnect to DESTROYED.
 */
package com.briralia.handshop.activity

import android.graphics.Point
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.TranslateAnimation
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.http.RequestObserver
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
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveRelayData
import com.briralia.handshop.modle.live.TransLiveInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import org.greenrobot.eventbus.EventBus
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.MaxWidthLinearLayout
import com.briralia.handshop.view.live.LiveAudienceComingView
import java.util.concurrent.TimeUnit
import android.os.Bundle
import android.widget.RelativeLayout
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import com.briralia.handshop.helper.LiveHelper.LiveStatus
import com.briralia.handshop.modle.live.LiveShopInfo.MediaType
import com.briralia.handshop.utils.PreferUtil
import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.fragment.LiveMaterialFragment
import com.briralia.handshop.helper.LifecycleHelper
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.LiveCountdownTimeView
import com.briralia.handshop.view.RoundButton
import android.widget.LinearLayout
import com.blankj.utilcode.util.ToastUtils
import com.briralia.handshop.databinding.ItemLiveSettingCoverBinding
import com.briralia.handshop.databinding.LayoutLiveForeStatusBinding
import com.briralia.handshop.databinding.LayoutLiveFunBinding
import com.briralia.handshop.databinding.LayoutLivePushBinding
import com.briralia.handshop.databinding.LayoutLiveRightTopBinding
import com.briralia.handshop.databinding.LayoutLiveSettingBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.utils.ImageUtil
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.service.WSHelper
import jp.wasabeef.glide.transformations.BlurTransformation
import java.io.Serializable
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.req.ReqLiveProducts
import android.app.Activity
import butterknife.OnClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.dialog.LiveActivitySettingDialog
import com.briralia.handshop.dialog.LiveOpenTypeDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.showToast
import java.io.File
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.dialog.ConfirmCloseLiveDialog
import com.briralia.handshop.dialog.ReleaseSecondShotGoodsDialog
import com.briralia.handshop.utils.judge
import io.reactivex.ObservableSource
import android.view.Gravity
import com.briralia.handshop.modle.live.ReqLiveSwitch
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ToastUtil
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.live.ReqLiveCreate
import io.reactivex.ObservableTransformer
import com.briralia.handshop.Config
import com.briralia.handshop.dialog.LiveCloseDialog
import com.briralia.handshop.dialog.LiveMenuDialog.Type
import com.briralia.handshop.guide.ui.LiveCloseGuide
import com.briralia.handshop.utils.getVisible
import com.uber.autodispose.ObservableSubscribeProxy
import com.briralia.handshop.dialog.LiveCoverSettingDialog
import com.briralia.handshop.modle.intValue
import android.graphics.drawable.Drawable
import com.briralia.handshop.view.RoundAngleFrameLayout
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.TIMHelper
import com.briralia.handshop.modle.live.LiveGroupInfo
import com.briralia.handshop.utils.getJackJson
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.view.Truss
import com.briralia.handshop.view.live.LiveAniPopularityView
import com.tencent.rtmp.TXLiveConstants
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.modle.isValid
import org.json.JSONException
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import androidx.core.view.ViewCompat
import com.briralia.handshop.view.LiveForeTimeView

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {

    companion object {
        const val TITLE_MAX_LENGTH = 20
        /** 是否播放动画 */
        var isShowDelayAni = false
        /**
         * Serves both as the log tag and as the prefix of the preference keys below. Renaming it
         * changes those keys, so flags stored under the old keys would no longer be found.
         */
        @JvmField
        val TAG = "LiveSettingAct" + "TAG"
        val SP_ANCHOR_SHOW_GUIDE = TAG + "SP_ANCHOR_GUIDE"
        val SP_ANCHOR_SHOW_PROTOCOL = TAG + "SP_ANCHOR_PROTOCOL"
        val SP_ANCHOR_SHOW_MORE_HINT = TAG + "SP_ANCHOR_SHOW_MORE_HINT"
        /**
         * audienceConfig reads this with a default of true and then writes false. The gesture
         * guide therefore shows only once, until the stored flag is cleared.
         */
        private val SP_GESTURE_SHOW_GUIDE = TAG + "SP_GESTURE_GUIDE"

        private fun notifyDelayResult() = `LiveLiterals$LiveSettingFragmentKt`.notifyDelayResult
        private fun notifyDelayMaterial(fragment: LiveSettingFragment, info: LiveShopInfo, data: LiveMaterialData):Boolean {
            fragment.anchorSwitch(data.setNickName(judge(TextUtils.isEmpty(info.sourceOrgName), info.nickName, info.sourceOrgName)))
            return notifyDelayResult()
        }
        private fun notifyDelayRejoin(fragment: LiveSettingFragment, data: LiveRelayData?, result: Boolean?) {
                fragment.rejoinFormDelay(data)

        }
        /**
         * Tag and message pairs that replayParse2Play logs on entry and on exit. replayForeVisible
         * is the visibility that replayParse2Play sets on layoutForeStatus.
         */
        private fun replayStartTag() = `LiveLiterals$LiveSettingFragmentKt`.replayStartTag
        private fun replayStartMessage() = `LiveLiterals$LiveSettingFragmentKt`.replayStartMessage
        private fun replayForeVisible() = `LiveLiterals$LiveSettingFragmentKt`.replayForeVisible
        private fun replayEndTag() = `LiveLiterals$LiveSettingFragmentKt`.replayEndTag
        private fun replayEndMessage() = `LiveLiterals$LiveSettingFragmentKt`.replayEndMessage

        /**
         * playBeforeInitIsVideo is the default isVideo of playBeforeInit, so a bare
         * playBeforeInit() call picks the vod or the live player by this value.
         * stopCameraPreviewFlag is the argument playBeforeInit passes to stopCameraPreview when it
         * tears the pusher down.
         */
        private fun playBeforeInitIsVideo() = `LiveLiterals$LiveSettingFragmentKt`.playBeforeInitIsVideo
        private fun stopCameraPreviewFlag() = `LiveLiterals$LiveSettingFragmentKt`.stopCameraPreviewFlag
        /**
         * Log messages at the start and end of anchor2Push, and the delay anchor2Push hands to
         * startSDKPushDelay.
         */
        private fun anchorPushStartMessage() = `LiveLiterals$LiveSettingFragmentKt`.anchorPushStartMessage
        private fun startPushDelayTime() = `LiveLiterals$LiveSettingFragmentKt`.startPushDelayTime
        private fun anchorPushEndMessage() = `LiveLiterals$LiveSettingFragmentKt`.anchorPushEndMessage
        /**
         * Key of the product array that queryExplainProduct reads from the liveProducts response.
         */
        private fun payloadKey() = `LiveLiterals$LiveSettingFragmentKt`.payloadKey

        /**
         * showExplainDialog emits explainHiddenValue when the current product is hidden.
         * explainVisibleValue seeds the chain that opens the explain dialog.
         */
        private fun explainHiddenValue() = `LiveLiterals$LiveSettingFragmentKt`.explainHiddenValue
        private fun explainVisibleValue() = `LiveLiterals$LiveSettingFragmentKt`.explainVisibleValue

        private fun anchorStatusThreshold() = `LiveLiterals$LiveSettingFragmentKt`.anchorStatusThreshold
        /**
         * Passed as the two flags of the BaseObserver that publishTiming subscribes with.
         */
        private fun publishTimingFlagOne() = `LiveLiterals$LiveSettingFragmentKt`.publishTimingFlagOne
        private fun publishTimingFlagTwo() = `LiveLiterals$LiveSettingFragmentKt`.publishTimingFlagTwo

        /** Intent extras LiveSettingAct.start puts for this screen. */
        private const val LIVE_TYPE = "type"
        private const val ANCHOR_ORGID = "anchorOrgId"
        private const val IS_SHOW_SHARE = "isShowShare"
        private const val SHOW_RELAY = "showRelay"
        private const val LIVE_SHOP_INFO = "liveShopInfo"

        /** Fields of the push-trans response read by onLivePushTransData. */
        private const val liveIdKey = "liveId"
        private const val pushUrlKey = "pushUrl"
        /**
         * onLivePushTransData returns this, so every successful create or resume emits this value
         * through livePushTrans.
         */
        private const val livePushTransResult = true

        /**
         * setStatusLiving passes this to startSDKPushDelay, so the SDK push starts about 1000 ms
         * after the live is marked living.
         */
        private const val startSdkPushDelayTime = 1000L
        /**
         * setStatusLiving stores this in isLiving and forwards it to the goods dialog's setLiving.
         */
        private const val isLivingValue = true
        /** Used when tvForeFunClose is missing from the layout. */
        private const val isNotShowCloseHintElse = false
        /**
         * Shown in tvAnchorName when liveShopInfo has no nickName.
         */
        private const val defaultAnchorName = ""
        /**
         * Lower bound of userTotalNum: an online count of -3 is shown as 0.
         */
        private const val minAudienceNum = 0L
        /**
         * Appended to the count, so an online count of 12 reads as "12人关注".
         */
        private const val audienceNumSuffix = "人关注"

        /** showLoading / showError of the chat switch and pause requests. */
        private const val chatEnableArg1 = true
        private const val chatEnableArg2 = true
        private const val pauseSubscribeArg1 = true
        private const val pauseSubscribeArg2 = true

        /** Remark, ok text and cancel text of the stop-live confirm dialog. */
        private const val stopLiveTitle = "确定要结束直播吗？"
        private const val stopLiveMessage = "确定"
        private const val stopLiveConfirm = "取消"

        /** anchorSwitch: delay (ms) before the OBS push status is asked for. */
        private const val liveStart3 = 3000
        /** anchorSwitch: nickname used when the material carries none. */
        private const val liveStart4 = "主播"
        /** anchorSwitch: prefix of the red title for relayed material. */
        private const val liveStart5 = "正在转播"
        /** anchorSwitch: hint text for video material. */
        private const val liveStart6 = "结束后将自动切换成自己的视频直播"
        /** anchorSwitch: title for live material. */
        private const val liveStart7 = "直播"
        /** anchorSwitch: title for video material. */
        private const val liveStart8 = "视频"
        /** anchorSwitch: visibility of tvShareRed and btnSwitchMine. */
        private const val liveStart12 = true
        private const val liveStart13 = true
        /** anchorSwitch: visibility of tvPlayHint without / with a hint. */
        private const val liveStart15 = false
        private const val liveStart16 = true
        /** OBS callback status that means pushing is on (LiveOBSData.cbStatus). */
        private const val liveStart17 = 1
        /** notifyDelay: the item that starts the parse chain. */
        private const val liveStart21 = true
        /** notifyDelay: JSON keys of the relay message and the id threshold. */
        private const val liveStart23 = "liveId"
        private const val liveStart24 = 0L
        private const val liveStart25 = "orgId"
    }

    //主播头像
    private var anchorHead: String? = null
    //主播名称
    private var anchorName: String? = null
    //主播的id
    private var anchorUnionId: String? = null
    /**
     * Built in initResource. Its listener shows imgRelayIcon while the 2 s slide runs and hides
     * the icon when the slide ends.
     */
    private var aniDelay: TranslateAnimation? = null
    /**
     * Built in initResource. It slides flGoodNotice in over 500 ms, and its end starts a 2 s hold,
     * after which goodsNoticeController shows the next notice.
     */
    private var aniGoodNotice: TranslateAnimation? = null
    /**
     * Created in initProxy. Until then addChatItem skips adding and deleteChat changes nothing.
     */
    private var chatAdapter: LiveChatAdapter? = null
    /**
     * Highest like count shown so far. setLikeCount only ever raises it, and roomConfig resets it
     * to 0 for each new room.
     */
    private var currLikeCount = 0
    //回播播放器
    var currPlayer: LifecyclePlayer? = null
    private var displayMetrics: DisplayMetrics? = null
    /**
     * Built in initProxy over the current pusherTxCloudView. restoreTxCloudView gives it the new
     * view each time that view is rebuilt.
     */
    var floatLiveHelper: FloatLiveHelper? = null
    /**
     * Last known product count, written by updateGoodsNum and by obtainLiveProductNum.
     */
    private var goodNum = 0
    /**
     * Set true at the end of reInit and false again in onDestroy.
     */
    private var isInit = false
    private var isLiving = false
    //是否是代直播
    private var isShareLiveRoom = false
    /**
     * Read from the isShowShare intent extra, false when the extra is absent.
     */
    private var isShowShare = false
    /**
     * Read from the lessonId extra, 0 when absent. It feeds the play-time report in parseIntent
     * and is passed to LiveRecordActivity from clickForeFun.
     */
    private var lessonId = 0L
    /**
     * Created per session in initProxy. imgHot taps add to its count, and rejoinFormDelay points
     * it at the current IM group and live id.
     */
    private var likeUpdateHelper: LiveLikeUpdateHelper? = null
    /**
     * All dialogs are created in initProxy, so they stay null until reInit has run. Callers reach
     * them with ?., and a call before that point does nothing.
     */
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
    /**
     * Snapshot of the cover path and the live name, taken by onLiveConfigLoaded for timing lives.
     */
    private var loadCoverPath: String? = null
    private var loadLiveName: String? = null
    private var mCurPosX = 0f
    private var mCurPosY = 0f
    /**
     * Live-stream player. initLivePlayConfig replaces it, and onDestroy detaches its listener and
     * stops it.
     */
    private var mLivePlayer: LifecycleTXLivePlayer? = null
    /**
     * Created once in initPushRes and reused afterwards. pausePush and configOrientation edit it
     * and then hand it back to the pusher through setConfig or config, because an edit alone does
     * not reach the pusher.
     */
    private var mLivePushConfig: TXLivePushConfig? = null
    /**
     * Non-null while the anchor push path is set up. initPushRes creates it, and playBeforeInit
     * stops it and sets it to null before any player is built.
     */
    var mLivePusher: LifecycleTXLivePusher? = null
    private var mPosX = 0f
    private var mPosY = 0f
    /**
     * Vod player for video material and recorded replays. initVideoPlayConfig builds a new one on
     * every call.
     */
    private var mVideoPlayer: LifecycleTXVodPlayer? = null
    /**
     * Beauty controls over mLivePusher. initPushRes rebuilds it, and configPushArgs hands it to
     * liveBeautyDialog.
     */
    private var manager: PusherBeautyKit? = null
    private var phoneStatusHelper: PhoneStatusHelper? = null

    /**
     * 商铺播放地址*/
    var playUrl: String? = null

    /**
     * 主播开播时推流地址*/
    var pushUrl: String? = null

    /** 推流器  */
    private var pusherTxCloudView: TXCloudVideoView? = null
    /**
     * Created once by configPushArgs. Its listener stores the new orientation in curOrientation
     * and reapplies it through configOrientation.
     */
    private var sensorHelper: SensorHelper? = null
    /**
     * From the showRelay extra. refreshAnchorBeforePush shows imgShareIcon only while this is
     * true.
     */
    private var showRelay = false
    /**
     * Time in ms of the last stopPlay or stopPush. roomConfig's one-second interval also adds 1000
     * to it on each tick, and startPlayDelay reads it.
     */
    private var stopTime = 0L
    /**
     * audienceConfig sets this true for audience-type lives. gestureListener returns its negation,
     * so from then on the content view passes touches on instead of consuming them.
     */
    private var switchLiveable = false
    var tencentKit: TencentKit? = null
    /**
     * Top IM group id from the last relay data, stored by rejoinFormDelay.
     */
    private var topImGroupId: String? = null
    /**
     * Audience count shown in tvAudience. setAudienceNum(Long) clamps it to at least
     * minAudienceNum.
     */
    private var userTotalNum = 0L

    /**
     * Button labels that clickForeFun and clickForeCLose compare against the button text. The text
     * set on tvForeFun or tvForeFunClose must match one of these exactly, or a tap does nothing.
     */
    private val STR_FUN_SHARE = "\u5206\u4eab\u76f4\u64ad"
    private val STR_FUN_START = "\u5f00\u59cb\u89c6\u9891\u76f4\u64ad"
    val STR_FUN_RECORD = "\u67e5\u770b\u56de\u653e"
    private val STR_FUN_RESUME = "\u7ee7\u7eed\u89c6\u9891\u76f4\u64ad"
    private val STR_FUN_CLOSE = "\u7ed3\u675f\u76f4\u64ad"
    private val STR_FUN_LEAVE = "\u6682\u65f6\u79bb\u5f00"

    /**
     * Obtained through actViewModels. initLiveHelper stores liveHelper in it, and reBindView hands
     * it to the layout bindings.
     */
    private val liveVM: LiveVM by actViewModels()

    /**
     * Filled with the real display size by configView. gestureListener subtracts its y from the y
     * of every touch.
     */
    private val displayPoint = Point()
    /**
     * Backing list of liveUserListAdapter. It is cleared and refilled in place, so the adapter
     * sees each new list after notifyDataSetChanged.
     */
    private val userHeadList: MutableList<LiveUserPopularity> = ArrayList()

    /**
     * Follow status, where -1 means not loaded yet and makes getAttentionValue fetch it.
     * changeAttentionStatus renders it through DataUtil.isYes.
     */
    private var attentionValue: Int = -1

    /**
     * Purchase lines queue here. Vector's methods are synchronized, so each add is atomic.
     */
    //通知
    private val goodNoticeList = Vector<String>()

    /**
     * The running chat subscription of socketChatStart; null until it subscribes and again after
     * an error, so liveSettingDialog starts the chat only when none is running.
     */
    private var socketChatAgent: Disposable? = null

    /**
     * 直播间付费观看的微信支付类型，由 payChannel 换算：渠道 1 为 1，渠道 2 为 0，未知为 -1
     */
    private var wechatType = -1

    /**
     * 购买通知轮播：goodNoticeList 里的通知一次只展示一条。next() 取出队首通知放进 tvGoodNotice，
     * 显示 flGoodNotice 并播放 aniGoodNotice；动画结束 2 秒后隐藏，再由动画回调调用 next()。
     * 队列空时停下（isShowing 为 false），新通知入队时再调用 next() 重新开始。
     */
    private val goodsNoticeController = object {
        // Becomes true when next() shows a notice and false when next() finds the queue empty or
        // the view gone. parseNotice checks it so that only one chain of notices runs at a time.
        var isShowing = false

        // Takes from the head of the queue, so notices show in arrival order. With two queued, the
        // first shows now and the second about 2.5 s later: the 500 ms slide plus the 2 s hold.
        fun next() {
            val fragmentView = view
            // view is null once the fragment's view is destroyed. Stopping here clears isShowing,
            // so a later notice can start the chain again.
            if (goodNoticeList.isEmpty() || fragmentView == null) {
                isShowing = false
                return
            }
            isShowing = true
            fragmentView.findViewById<TextView>(R.id.tvGoodNotice)?.text = goodNoticeList.removeAt(0)
            fragmentView.findViewById<View>(R.id.flGoodNotice)?.visibility = View.VISIBLE
            fragmentView.findViewById<View>(R.id.flGoodNotice)?.startAnimation(aniGoodNotice)
        }
    }
    /**
     * 获取生命周期注册表;
     */
    val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Close buttons in the order onBackPressed tries them. The first one that is shown gets the
     * click.
     */
    private val closeViewArray: MutableList<View> = ArrayList()

    private val gestureListener = View.OnTouchListener { view, event ->
        // shift the touch point by the display offset before handing it to the pusher view
        event.setLocation(event.x, event.y - displayPoint.y)
        pusherTxCloudView?.onTouch(view, event)
        // An OnTouchListener that returns true consumes the touch. While switchLiveable is false
        // every touch stops here; after audienceConfig sets it true, touches reach the views
        // below.
        !switchLiveable
    }

    /**
     * Role of this user in the room. parseIntent sets it from the intent, and it is later changed
     * by initPushRes, anchorSwitch, notifyDelay and onLiveConfigLoaded as the material or status
     * changes. reInit copies it into liveHelper.
     */
    var localType = LiveHelper.Type.AUDIENCE
    /**
     * Holds roomConfig's interval timers. reInit and onDestroy dispose them, so a new room never
     * runs the old room's timers.
     */
    private val disposeHelper = DisposeHelper()
    /**
     * Kind of material being played. player2Start picks toPlay or toPlayMp4 by it, and
     * replayParse2Play and audience2Play set it.
     */
    var mediaType = LiveShopInfo.MediaType.LIVE
    private var curOrientation = SensorHelper.Orientation.PORTRAIT
    /**
     * Render mode applied to each new player. Event 2009 in onPlayEvent sets it to 0 or 1 by
     * comparing the event's two params.
     */
    private var playRender = 1
    private val liveTypeArray = arrayListOf(LiveHelper.LiveType.NOR, LiveHelper.LiveType.LIVE_RECORD)

    /**
     * initVideoPlayConfig attaches this only for recorded replays, own or relayed. On end it
     * closes a non-looping replay, and on progress it adds the chat lines recorded for that
     * moment.
     */
    private val rePlayListener = object : LifecycleTXVodPlayer.SimplePlayListener() {
        override fun onPlayEnd() {
            super.onPlayEnd()
            val helper = liveHelper
            // Only a replay that LiveHelper reports as ended and that does not loop is closed. A
            // looping replay keeps going because the vod player has isLoop set.
            if (helper.isRecordReplayEnd() && !helper.liveShopInfo.isLoopRecordReplay()) {
                helper.replayToEnd(requireActivity())
            }
        }

        override fun onProgressChange(progress: Int) {
            Log.i(TAG, "onSeekChange:progress->$progress recordChatEndTime->${liveHelper.getRecordChatEndTime()}")
            super.onProgressChange(progress)
            // Progress-timed chat only applies to record replays; progress changes of any other
            // vod playback are ignored.
            if (!liveHelper.liveShopInfo.isAllRecordReplay() && !liveHelper.liveShopInfo.sourceIsRecordPlay()) {
                return
            }
            // getChatShowListToChat picks the recorded lines for this progress, and addChatItem
            // filters them and adds them to the list.
            addChatItem(chatInfos = liveHelper.getChatShowListToChat(progress, lifecycleRegistry))
        }
    }

    /**获取直播的关注状态*/
    fun getAttentionValue(): Observable<Int> =
        Observable.just(true).flatMap {
            if (attentionValue < 0) {
                HttpApiService.api.getLiveShopInfo(liveHelper.liveId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map {
                        changeAttentionStatus((it.data as LiveShopInfo).isFollow)
                        attentionValue
                    }
            } else
                Observable.just(attentionValue)
        }

    /**
     * Takes either one item or a list; the default list is built from chatInfo. Every socket
     * message reaches this method after parseNotice, so the filter below decides what appears as
     * chat. Rows with empty content, notify types 4 and 5, and type 32 rows from another org are
     * dropped.
     */
    private fun addChatItem(chatInfo: LiveChatInfo? = null, chatInfos: List<LiveChatInfo> = if (chatInfo != null) listOf(chatInfo) else emptyList()) {
        try {
            val filterNullChat = chatInfos
                .filter { isNotEmpty(it.content) }
                .filter {
                    if (it.notifyType == 4 || it.notifyType == 5)
                        false
                    else if (it.notifyType == 32) {
                        // A type 32 row shows only when its orgId equals the live's org: orgId 7
                        // in a live of org 9 is dropped.
                        val orgId = it.orgId
                        val liveOrgId = liveHelper.liveShopInfo.getOrgId()
                        orgId == liveOrgId
                    }else {
                        true
                    }
                }
            // Nothing changes when every row was filtered out or the adapter does not exist yet.
            if (filterNullChat.isNotEmpty() && chatAdapter != null) {
                val posStart = chatAdapter!!.itemCount
                chatAdapter!!.addData(filterNullChat)
                chatAdapter!!.notifyDataSetChanged()
                // view!! throws once the view is gone. The catch below logs that instead of
                // crashing.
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

    /**
     * EventBus delivers the app's background and foreground action strings on the main thread.
     * Only the player is paused or resumed here; for non-audience roles the pusher follows phone
     * status through initOfType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppStateChanged(state: String) {
        if (state == "com.briralia.handShop.BROADCAST_BACKGROUND") {
            pausePlay()
        } else if (state == "com.briralia.handShop.BROADCAST_FOREGROUND") {
            resumePlay()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeEvent(eventData: LiveHelper.EventData) {
        when (eventData.type) {
            LiveHelper.EventType.GOOD_NUM_UPDATE -> updateGoodsNum(eventData.content as Int)
            LiveHelper.EventType.FANS_IS_FOLLOW -> changeAttentionStatus(eventData.content as Int)
            // Fetches the pull url and switches to OBS material. The request is bound to
            // lifecycleRegistry, so it follows the live session.
            LiveHelper.EventType.BRO_LIVE_START_PULL -> HttpApiService.createLifecycleNor(startPullOBS(), lifecycleRegistry).subscribe()
            LiveHelper.EventType.BRO_LIVE_DELAY_SHOW -> isShowDelayAni = eventData.content as Boolean
            else -> {
            }
        }
    }

    /**
     * Requests the anchor org's pull url and emits its playUrl field. When the key is missing
     * optString gives an empty string; a body that is not JSON fails the stream with AppException.
     */
    private fun obtainPullUrl(): Observable<String> {
        return HttpApiService.api.livePullUrl(liveHelper.anchorOrgId)
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                try {
                    val jsonObject = JSONObject(it.data.toString())
                    jsonObject.optString("playUrl")
                } catch (e: Exception) {
                    throw AppException("LiveActivity init")
                }
            }
    }

    /*获取OBS拉流地址并切换直播素材*/
    private fun startPullOBS(): Observable<Boolean> {
        // Emits true after anchorSwitch has run with OBS material that pulls this url for the
        // current user's org. It emits false when building the material or switching throws. A
        // failing pull-url request still fails the stream.
        return obtainPullUrl().map { url ->
            try {
                val obj = LiveMaterialData()
                    .setMediaType(LiveShopInfo.MediaType.OBS.ordinal)
                    .setPullInfo(LiveRelayData.PullUrlBean().setRTMP(url))
                    .setOrgId(AccountHelper.getUser().orgId)
                anchorSwitch(obj)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Shows a rest image instead of the camera. The layout_live_rest layout is drawn into a
     * 540×800 bitmap and set as the pause image, the config is applied with setConfig before
     * pausePusher, and audio is muted. resumePush undoes both the pause and the mute.
     */
    private fun pausePush() {
        if (mLivePusher != null) {
            mLivePushConfig?.setPauseFlag(3)
            val pauseImg = ViewUtils.getBitmapFromView(LayoutInflater.from(context).inflate(R.layout.layout_live_rest, null, false),540,800)
            mLivePushConfig?.setPauseImg(pauseImg)
            mLivePushConfig?.setPauseImg(300, 5)

            mLivePusher?.run {
                setConfig(mLivePushConfig)
                pausePusher()
                setMute(true)
            }
        }
    }

    private fun resumePush() {
        // Does nothing without a pusher. Otherwise it resumes and unmutes whether or not the push
        // was paused.
        if (mLivePusher == null)
            return

        mLivePusher?.resumePusher()
        mLivePusher?.setMute(false)
    }

    private fun pausePlay() {
        currPlayer?.mPause()
    }

    internal fun resumePlay() {
        currPlayer?.mResume()
    }

    /**
     * 退出再进行初始化
     * */
    fun reInitWait(anchorOrgId: Long, liveId: Long, coverPath: String?) {
        if (lifecycleRegistry != null) {
            stompDisconnect().lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Boolean>(context, true, true) {
                    override fun fire(value: Boolean) {
                        super.fire(value)
                        reInit(anchorOrgId = anchorOrgId, liveId = liveId, coverPath = coverPath)
                    }
                })
        } else {
            reInit(anchorOrgId = anchorOrgId, liveId = liveId, coverPath = coverPath)
        }
    }

    /**
     * Intent of the hosting activity; requireActivity throws when the fragment is detached.
     */
    private val intent: Intent get() = requireActivity().intent

    private fun showInputDialog(content: String?, toUserId: String?) {
        // Shows the input dialog and clears and dismisses it after each send. The text then goes
        // to the room's IM group through sendMsg. On success the message is added to the chat
        // locally and a comment event is reported for the live's org.
        HttpApiService.createLifecycleNor(
            liveInputDialog?.setContent(content)
                ?.showAction(activity)
                ?.observeOn(AndroidSchedulers.mainThread())
                //输入完成后清空并隐藏输入框
                ?.doOnNext {
                    liveInputDialog?.clearEt()?.dismiss()
                }
                ?.flatMap { sendMsg(it, toUserId) },
            lifecycleRegistry
        )
            .subscribe(object : BaseObserver<LiveChatInfo>(context, true, true) {
                override fun fire(value: LiveChatInfo) {
                    super.fire(value)
                    addChatItem(value)
                    liveHelper.reportCommentEvent(liveHelper.liveShopInfo?.getOrgId())
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                }
            })
    }

    private fun sendMsg(value: CharSequence, toUserId: String?): Observable<LiveChatInfo> {
        // Uses the cached IM group id. When that is empty it loads the shop info first and takes
        // the group id from it. The message is sent through TencentKit with the live id and the
        // optional target user.
        return (if (TextUtils.isEmpty(liveHelper.liveShopInfo.getGroupId())) liveHelper.obtainLiveShopInfo()
            .map(HttpResultFunc()).map { it.data?.getGroupId() } else Observable.just(
            liveHelper.liveShopInfo.getGroupId()
        ))
            .flatMap { groupId ->
                TencentKit.sendMsg(
                    groupId,
                    liveHelper.liveId,
                    value,
                    toUserId
                )
            }
    }

    override fun initView() {
        // Registers for EventBus here; onDestroy unregisters. The order of the calls below
        // matters: initLiveHelper creates liveHelper, and reBindView, configView's touch listener,
        // parseIntent's reInit and initResource all read it.
        EventBus.getDefault().register(this)

        initLiveHelper()
        reBindView()
        configView()
        parseIntent()
        initResource()
    }

    private fun parseIntent() {
        // The type extra is cast without a check, so a missing extra throws. ANCHOR_ORGID and
        // LIVE_ID default to 0 when absent.
        localType = intent.getSerializableExtra(LIVE_TYPE) as LiveHelper.Type
        val anchorOrgId: Long = intent.getLongExtra(ANCHOR_ORGID, 0)
        val liveId: Long = intent.getLongExtra("LIVE_ID", 0)
        isShowShare = intent.getBooleanExtra(IS_SHOW_SHARE, false)
        showRelay = intent.getBooleanExtra(SHOW_RELAY, false)

        // Starts from the shop info in the intent, if any, with an empty cover path, so no blurred
        // preview is loaded here.
        reInit(
            intent.getParcelableExtra(LIVE_SHOP_INFO),
            anchorOrgId,
            liveId,
            ""
        )
        lessonId = intent.getLongExtra("lessonId",0)
        // instance!! throws when PlayTimeHelper has no instance yet. The report is keyed by lesson
        // id and live id.
        PlayTimeHelper.instance!!.reportData = ReportData.obtainLiveLessonData(lessonId,liveId)
    }

    private fun configView() {
        // Fills displayPoint with the real display size, which gestureListener uses for each
        // touch.
        activity?.window?.windowManager?.defaultDisplay?.getRealSize(displayPoint)
        // The order of this list is the priority onBackPressed uses.
        closeViewArray.addAll(
            listOf(
                requireView().findViewById<ImageView>(R.id.imgClose),
                requireView().findViewById<ImageView>(R.id.imgLiveClose),
                requireView().findViewById<ImageView>(R.id.imgForeClose),
                requireView().findViewById<ImageView>(R.id.imgToLiveBack)
            )
        )
        //推流窗口
        pusherTxCloudView = requireView().findViewById<FrameLayout>(R.id.contentView)
            .findViewById(R.id.pusher_tx_cloud_view)
        requireView().findViewById<MaxWidthLinearLayout>(R.id.layoutAnchor)?.let { layoutAnchor ->
            RxView.clicks(layoutAnchor).throttleFirst(1, TimeUnit.SECONDS).flatMap {
                if (liveHelper.liveShopInfo.isAllAnchor() || liveHelper.liveShopInfo.isLessonType()) {
                    Observable.just(true)
                } else {
                    PersonalDynamicActivity.start(activity, liveHelper.anchorOrgId, 2)
                }

            }.`as`(HttpApiService.autoDisposable(lifecycleRegistry)).subscribe(object : BaseObserver<Any>(activity, false) {

                override fun fire(value: Any) {
                }

            })
        }
        requireView().findViewById<FlowLikeView>(R.id.flowLikeView)?.setImgScale(0.15f)
        // The listener returns true for every event, so the CheckBox never toggles by itself. On
        // ACTION_UP it flips liveShopInfo.enableVedio instead, so the box reflects that flag and
        // not the tap.
        content.findViewById<CheckBox>(R.id.checkTimingEnableVideo).setOnTouchListener { view, e ->
            if (e.action == MotionEvent.ACTION_UP) {
                if (!liveHelper.liveShopInfo.isLessonType() && lifecycleRegistry != null) {
                    // Once recording is on for a record-type live it cannot be turned off. A
                    // notice dialog says so and nothing changes.
                    val enable = liveHelper.liveShopInfo.enableVedio.isTrue()
                    if (enable && (liveHelper.liveShopInfo.isAllRecordType())) {
                        SimpleDialog.buildConfirmDialog(
                            "提示",
                            "主播端录屏一旦开启，则一直开启",
                            requireContext()
                        ).show(requireActivity())
                        return@setOnTouchListener true
                    }
                    // Before the live exists the flag is kept only locally, and publishLive sends
                    // it with the create request. After creation the server must accept the change
                    // first.
                    if (liveHelper.liveShopInfo.isUnCreate()) {
                        //一开始没有创建直播的时候，不需要请求
                        liveHelper.liveShopInfo.enableVedio = (!enable).getIntValue()
                    } else {
                        val enableInteger = (!enable).getIntValue()
                        LiveRomSetting()
                            .apply {
                                setLiveId(liveHelper.liveShopInfo.id)
                                enableVideo = enableInteger
                            }
                            .let { liveHelper.modifyLiveRecord(it).lifecycleRequest(lifecycleRegistry) }
                            .subscribe(object : BaseObserver<Any>(
                                requireActivity(),
                                true,
                                true
                            ) {

                                override fun fire(value: Any?) {
                                    // The local flag changes only after the server accepts it, so
                                    // a failed request leaves it as it was.
                                    liveHelper.liveShopInfo.enableVedio = enableInteger
                                }

                            })
                    }
                }
            }
            return@setOnTouchListener true
        }

        content.findViewById<LiveAudienceComingView>(R.id.liveAudienceComingView)?.apply {
            // Binds the arrival view to this fragment's lifecycle, not to lifecycleRegistry.
            bindLifecycle(this@LiveSettingFragment.lifecycle)
        }
    }

    private fun initResource() {
        // Creates the Tencent kit, reads the screen metrics, sets visibility by role and builds
        // the two slide animations.
        tencentKit = TencentKit(lifecycle)
        displayMetrics = DesityUtil.getScreenPix(activity)
        // The timing share text shows only to accounts that are not admin clients.
        requireView().findViewById<TextView>(R.id.tvRecordTimingShare).setVisible(
            !AccountHelper.getUser().isAdminClient
        )
        requireView().findViewById<FrameLayout>(R.id.contentView)?.setOnTouchListener(gestureListener)
        // The more menu shows for ANCHOR and SHARE_ANCHOR only.
        ViewUtils.setVisible(
            requireView().findViewById<ImageView>(R.id.imgLiveMore),
            localType == LiveHelper.Type.ANCHOR || localType == LiveHelper.Type.SHARE_ANCHOR
        )
        ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvLiveAttention), false)
        // The anchor header is clickable only for audience roles; configView's click handler
        // relies on this.
        requireView().findViewById<MaxWidthLinearLayout>(R.id.layoutAnchor)?.isClickable =
            LiveHelper.isAudience(localType)

        // Starts one view width to the right of its place and slides left to it, with no vertical
        // move.
        aniGoodNotice =
            TranslateAnimation(//平移动画
                Animation.RELATIVE_TO_SELF, //相对于控件自己
                1f, Animation.RELATIVE_TO_SELF, //TO
                0f, Animation.RELATIVE_TO_SELF, //相对于控件自己
                0f, Animation.RELATIVE_TO_SELF, //TO
                0f
            );
        aniGoodNotice?.duration = 500L;
        aniGoodNotice?.setInterpolator(AccelerateDecelerateInterpolator());
        aniGoodNotice?.setAnimationListener(object : Animation.AnimationListener {
            // Hides the notice 2 s after the 500 ms slide and then shows the next queued one.
            // Before the live is created the chain stops here without clearing isShowing.
            override fun onAnimationEnd(animation: Animation) {
                Observable.just(true)
                    .delay(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            requireView().findViewById<View>(R.id.flGoodNotice)?.visibility = View.GONE
                            if (liveHelper.liveShopInfo.isUnCreate()) {
                                return
                            }
                            goodsNoticeController.next()
                        }
                    })
            }

            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationStart(animation: Animation) {
            }
        })
        // Starts one view height below its place and slides up to it over 2 s.
        aniDelay =
            TranslateAnimation(//平移动画
                Animation.RELATIVE_TO_SELF, //相对于控件自己
                0f, Animation.RELATIVE_TO_SELF, //TO
                0f, Animation.RELATIVE_TO_SELF, //相对于控件自己
                1f, Animation.RELATIVE_TO_SELF, //TO
                0f
            );
        aniDelay?.duration = 2000;
        aniDelay?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                requireView().findViewById<ImageView>(R.id.imgRelayIcon)?.visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animation) {
                requireView().findViewById<ImageView>(R.id.imgRelayIcon)?.visibility = View.VISIBLE
            }
        })
    }

    private fun obtainFlowDesc() {
        // Shows the remaining and the used live traffic in MB from the own-info request.
        // initOfType calls it for an anchor who has no live id yet.
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryOwnInfo(), lifecycleRegistry)
            .subscribe(object : BaseObserver<Data<OwnInfo>>() {
                override fun fire(value: Data<OwnInfo>) {
                    super.fire(value)
                    requireView().findViewById<TextView>(R.id.tvFlowDes)?.text =
                        "当前剩余${value.data.liveAllowance}M,本次直播已用${value.data.useLiveAllowance}M"
                }

            })

    }

    private fun initOfType() {
        // The anchor path sets up the pusher and then either loads the existing live (liveId above
        // 0) or prepares a new one with cover upload and the traffic text. Every other role gets
        // the room setup and a live player.
        if (localType == LiveHelper.Type.ANCHOR) {///主播
            initPushRes()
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
            // phoneStatusHelper is built in initProxy, which reInit runs just before initOfType.
            HttpApiService.createLifecycleNor(phoneStatusHelper?.listen(), lifecycleRegistry).subscribe {
                when (it.status) {
                    PhoneStatusHelper.PhoneStatus.APP_BACK,
                    PhoneStatusHelper.PhoneStatus.CALL_RINGING -> {
                        // Push is paused only while the room is LIVING, but APP_FORE resumes it
                        // whatever the status.
                        if (liveHelper.liveShopInfo.status == LiveStatus.LIVING.ordinal) {
                            pausePush()
                        }

                    }
                    PhoneStatusHelper.PhoneStatus.APP_FORE -> {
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
        // Stops and clears the current player, then builds a vod player on pusherTxCloudView whose
        // events go to onPlayEvent. The player is set to loop.
        stopPlay()
        mVideoPlayer = LifecycleTXVodPlayer(requireContext()).setLifecycle(lifecycleRegistry)
        mVideoPlayer?.setPlayerView(pusherTxCloudView)
        mVideoPlayer?.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer, i: Int, bundle: Bundle) {
                this@LiveSettingFragment.onPlayEvent(i, bundle)
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {}
        })

        if (this.liveHelper.liveShopInfo.isAllRecordReplay() || liveHelper.liveShopInfo.sourceIsRecordPlay()) {
            mVideoPlayer?.playListener = this.rePlayListener///开始播放完成回调
        }

        mVideoPlayer?.isLoop = true
        mVideoPlayer?.setRenderMode(playRender)
        currPlayer = mVideoPlayer
    }

    private fun initLivePlayConfig() {
        // Stops any current player and stops recording on the old live player. It then builds a
        // new live player whose play and net events come to this fragment.
        stopPlay()
        mLivePlayer?.stopRecord()
        mLivePlayer = LifecycleTXLivePlayer(requireActivity()).setLifecycle(lifecycleRegistry)
        mLivePlayer?.setPlayerView(pusherTxCloudView)
        mLivePlayer?.setPlayListener(this)
        mLivePlayer?.setRenderMode(playRender)
        currPlayer = mLivePlayer
    }

    /**
     * 观众端进行播放
     */
    fun audience2Play() {
        // Anchors never play through this method, and a player that is already playing is left
        // alone.
        if (localType == LiveHelper.Type.ANCHOR) {
            return
        }
        if (currPlayer != null && currPlayer!!.mIsPlaying() == true) {///已在播放
            return
        }

        // Recorded replays, own or relayed, go to playRecord. Every other live asks the config
        // first.
        if (liveHelper.liveShopInfo.isAllRecordReplay() || liveHelper.liveShopInfo.sourceIsRecordPlay()) {
            playRecord()
        } else {
            HttpApiService.createLifecycleNor((if (localType == LiveHelper.Type.SHARE_ANCHOR) getLiveConfig(true).map {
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
                // true (a relaVideoUrl was found) is treated as live and the pull url is fetched;
                // false builds the vod player. startPlay runs after either branch.
                mediaType = if (it) MediaType.LIVE else MediaType.VIDEO
                if (it) {//正在直播
                    Observable.just(true).observeOn(Schedulers.io()).flatMap {
                        HttpApiService.api.livePullUrl(liveHelper.anchorOrgId)
                    }.observeOn(AndroidSchedulers.mainThread()).map {
                        // The playUrl from the pull response replaces relaVideoUrl in playUrl; if
                        // the key is missing, optString leaves an empty string.
                        playUrl = JSONObject((it.data as JsonNode).toString()).optString("playUrl")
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
                override fun fire(bo: Boolean) {
                    super.fire(bo)
                    startPlay()
                }
            })
        }
    }

    internal fun audienceConfig() {
        // Lessons skip all of this. For audience-type lives the hosting LiveSettingAct may switch
        // lives, and the content view stops consuming touches.
        if (!liveHelper.liveShopInfo.isLessonType()) {
            (requireActivity() as? LiveSettingAct)?.takeIf { liveHelper.liveShopInfo.isAllAudience() }?.apply {
                this@LiveSettingFragment.switchLiveable = true
                switchEnable(true)
            }
            if (LiveHelper.isAudience(localType)) {
                // The gesture guide shows once for audience roles and its flag is then stored as
                // false.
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
        // Every start goes through startPlayDelay with a 500 ms wait.
        startPlayDelay(500)
    }

    internal fun startPlayDelay(time: Long) {
        // After time ms on the live session it reloads the live config; an error yields an empty
        // LiveShopInfo instead. The result goes to StartPlayDelayObserver together with the same
        // delay.
        val delay = if (stopTime < System.currentTimeMillis() - 3000) 0L else 3000.toLong()
        Log.i(TAG, "stopDelayTime:" + delay)
        Observable.just(true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(t: Boolean) {
                    super.fire(t)
                    lifecycleRegistry?.run {
                        Observable.just(true).delay(time, TimeUnit.MILLISECONDS)
                            .flatMap { getLiveConfig(true) }.onErrorReturnItem(LiveShopInfo())
                            .lifecycleNor(this)
                            .subscribe(StartPlayDelayObserver(this@LiveSettingFragment, time))
                    }
                }
            })
    }

    internal fun player2Start(): Int {

        // Returns the player's result, or -1 when there is no player. VIDEO and IMAGE_VIDEO play
        // playUrl as is (an empty string when null); every other type goes through
        // ImageProxy.makeHttpUrl and toPlayMp4.
        return when (mediaType) {
            LiveShopInfo.MediaType.VIDEO, LiveShopInfo.MediaType.IMAGE_VIDEO -> currPlayer?.toPlay(playUrl ?: "")
            else -> currPlayer?.toPlayMp4(ImageProxy.makeHttpUrl(playUrl))
        } ?: -1
    }

    private fun initPushRes() {
        // Switches to anchor pushing: resets the material picker, stops playback, rebuilds the
        // video view, creates the pusher and its config only when missing, applies the push
        // settings and hides the relay-only widgets. localType becomes ANCHOR last.
        LiveMaterialFragment.resetCurr()
        currPlayer?.apply {
            stopPlay()
            currPlayer = null
        }
        // Gives the pusher a fresh video view before configPushArgs starts the camera preview on
        // it.
        restoreTxCloudView()
        if (mLivePusher == null) {
            mLivePusher = LifecycleTXLivePusher(requireActivity()).setLifecycle(lifecycleRegistry)
            mLivePusher?.setPushListener(this)
        }
        manager = PusherBeautyKit(mLivePusher)
        if (mLivePushConfig == null) {
            mLivePushConfig = TXLivePushConfig()
        }
        configPushArgs()
        ViewUtils.setVisible(view!!.findViewById<TextView>(R.id.tvShareRed), false)
        ViewUtils.setVisible(view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint), false)
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnSwitchMine), false)
        localType = LiveHelper.Type.ANCHOR
    }

    private fun restoreTxCloudView() {
        // Does nothing while the view has no parent. Otherwise it puts a new black
        // TXCloudVideoView at index 0 of the same parent, so the new view is drawn under its
        // siblings, and hands it to floatLiveHelper.
        pusherTxCloudView?.run {
            if (parent != null) {
                val parent = parent as ViewGroup
                parent.removeView(pusherTxCloudView)
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                pusherTxCloudView = TXCloudVideoView(this@LiveSettingFragment.context)
                pusherTxCloudView?.apply {
                    id = com.briralia.bangmai.R.id.pusher_tx_cloud_view
                    setBackgroundColor(Color.BLACK)
                }
                parent.addView(pusherTxCloudView, 0, layoutParams)
                floatLiveHelper?.setContentView(pusherTxCloudView)
            }
        }
    }

    private fun configPushArgs() {
        // Unmutes, applies the config, sets the video quality and starts the camera preview. It
        // then restores beauty settings through manager and starts the orientation sensor once.
        mLivePusher?.setMute(false)
        mLivePusher?.config = mLivePushConfig
        mLivePusher?.setVideoQuality(
            3,
            false,
            false
        )
        startCameraPreview()
        liveBeautyDialog?.apply {
            setProxy(manager)?.restore()
        }
        if (sensorHelper == null) {
            sensorHelper =
                SensorHelper(context, lifecycle).setListener {
                    curOrientation=it
                    configOrientation()
                }.toListen()
        }
    }

    private fun configOrientation(){
        // Applies curOrientation twice: as the push config's home orientation and as the preview's
        // render rotation. For example, LANDSCAPE gives home orientation 2 and render rotation
        // 270.
        mLivePushConfig?.apply {
            setHomeOrientation(obtainTXAngle(curOrientation))
        }
        mLivePusher?.config = mLivePushConfig
        mLivePusher?.setRenderRotation(obtainTXRender(curOrientation))
    }

    private fun obtainTXAngle(orientation:SensorHelper.Orientation): Int {
        return when (orientation) {
            SensorHelper.Orientation.PORTRAIT -> 1
            SensorHelper.Orientation.LANDSCAPE -> 2
            SensorHelper.Orientation.REVERSE_PORTRAIT -> 3
            else -> 0
        }
    }

    private fun obtainTXRender(orientation:SensorHelper.Orientation):Int{
        return when(orientation){
            SensorHelper.Orientation.PORTRAIT -> 0
            SensorHelper.Orientation.LANDSCAPE ->  270
            SensorHelper.Orientation.REVERSE_PORTRAIT -> 180
            else -> 90
        }
    }

    fun startCameraPreview() {
        // Starts the preview into pusherTxCloudView. The camera is switched when the stored camera
        // flag, read with default 2, is not a yes, and the stored mirror value is applied
        // afterwards.
        mLivePusher?.apply {
            startCameraPreview(pusherTxCloudView)
            if (!DataUtil.isYes(
                    PreferUtil.getInstance().getUserAppSetting(
                        LiveHelper.SP_CAMERA_IS_FONT,
                        2
                    )
                )
            ) {
                switchCamera()
                refreshImgEncoderMirrorState()
            }
            setEncoderMirror(PreferUtil.getInstance().getEncoderMirrorValue().isTrue)
        }
    }

    @SuppressLint("CheckResult")
    fun initLiveHelper() {
        liveHelper = LiveHelper().apply {
            // Opens the anchor close screen and finishes the activity, then clears itself so that
            // it runs only once.
            onClosePush = { x -> // 结束推流并退出
                LiveAnchorCloseAct.start(requireActivity(), x.anchorOrgId, x.liveId)
                actFinish()
                onClosePush = null
            }
            onPauseLive = { pauseLive() }
        }
        // Publishes the helper to LiveVM, which the layout bindings read.
        liveVM.liveHelper.value = liveHelper
        liveVM.rebind(this)
        // Observed with this fragment as owner, so every new shop info rebinds the layouts until
        // the fragment is destroyed.
        liveHelper.liveShopInfoLiveData.observe(this) {
            reBindView()
        }
        // The org's recording-whitelist flag decides showRecordLiveData, and the org info is kept
        // in orgInfoLD.
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle)
            .subscribe {
                it.run {
                    liveHelper.showRecordLiveData.value = openRecordingWhite.isTrue
                    liveHelper.orgInfoLD.value = this
                }
            }
    }

    fun reInit(
        liveShopInfo: LiveShopInfo? = null,
        anchorOrgId: Long,
        liveId: Long,
        coverPath: String?
    ) {
        // Resets liveHelper for a new live: shop info (an empty one when null), cover, ids and
        // role. localType must be set before the call, because it is copied into liveHelper here.
        liveHelper.liveShopInfo = liveShopInfo ?: LiveShopInfo()
        liveHelper.coverPath = coverPath
        liveHelper.anchorOrgId = anchorOrgId
        liveHelper.liveId = liveId
        liveHelper.localType = localType
        if (!TextUtils.isEmpty(coverPath)) {
            initPreViewImg()
        }
        // Moves the session lifecycle back to STARTED, after reInitWait's stompDisconnect set it
        // to DESTROYED.
        lifecycleRegistry?.run { LifecycleHelper.setCurrState(this, Lifecycle.State.STARTED) }
        // Drops the previous room's interval timers before initOfType's room setup adds new ones.
        disposeHelper.toDispose()
        initProxy()
        initOfType()
        isInit = true
    }

    fun attachDataBind(): Boolean { //绑定界面
        return true
    }

    fun getContentViewId() = R.layout.activity_live_setting

    private fun reBindView(){
        (content.findViewById<RelativeLayout>(R.id.layoutLiveSetting)?.getBinder<LayoutLiveSettingBinding>())
                ?.let { binder ->
                    binder.liveVM = liveVM
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<RelativeLayout>(R.id.layoutLive)?.getBinder<LayoutLiveFunBinding>())
                ?.let { binder ->
                    binder.liveVM = liveVM
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<RelativeLayout>(R.id.layoutForeStatus)?.getBinder<LayoutLiveForeStatusBinding>())
                ?.let { binder ->
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<RelativeLayout>(R.id.layoutSettingCover)?.getBinder<ItemLiveSettingCoverBinding>())
                ?.let { binder ->
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<LinearLayout>(R.id.layoutLiveRightTop)?.getBinder<LayoutLiveRightTopBinding>())
                ?.let { binder ->
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<View>(R.id.layoutPublish)?.getBinder<LayoutLivePushBinding>())
                ?.let { binder ->
                    binder.lifecycleOwner = liveVM.livePushBtnLifecycleOwner(lifecycle)
                    binder.liveVM = liveVM
                }
    }

    internal fun initPreViewImg() {//加载模糊封面图
        // Posts to the main thread, then loads the cover blurred with radius 25 into viewPreview.
        // The preview shows for every role except ANCHOR.
        Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(value: Boolean) {
                        super.fire(value)
                        if (context != null) {
                            ImageProxy.with(context).prepareLoad(liveHelper.coverPath, R.drawable.ic_default_color)
                                    .transform(BlurTransformation(25))
                                    .into(view!!.findViewById<ImageView>(R.id.viewPreview))

                            ViewUtils.setVisible(view!!.findViewById<ImageView>(R.id.viewPreview), localType != LiveHelper.Type.ANCHOR)

                        }
                    }
                })
    }

    fun stompDisconnect(): Observable<Boolean> {

        // Only moves lifecycleRegistry to DESTROYED and emits true; callers chain their next step
        // on that emission.
        LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.DESTROYED)
        return Observable.just(true)
    }

    fun obtainLiveId(): Observable<Long> {
        // Writes the id back into the activity intent under LIVE_ID, so the intent always holds
        // the latest id.
        return liveHelper.obtainLiveId()
                .doOnNext { aLong -> requireActivity().intent.putExtra("LIVE_ID", aLong as Serializable) }
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onDestroy() {
        // Reports the video close, ends the session lifecycle, clears the socket helper and the
        // timers, and stops phone listening. The pusher and the player have their listeners
        // detached before they are stopped. EventBus unregisters last, matching initView.
        super.onDestroy()

        //页面退出
        PlayTimeHelper.reportOnVideoClose()
        stompDisconnect().`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {})

        WSHelper.getInstant().clear()
        disposeHelper.toDispose()
        phoneStatusHelper?.unListen()
        mLivePusher?.run {
            setPushListener(null)
            mLivePusher?.stopPusher() //停止推流
            mLivePusher?.stopRecord() //停止录制
            mLivePusher?.stopCameraPreview(true) //关闭摄像头
        }

        mLivePlayer?.run {
            setPlayListener(null)
            mLivePlayer?.stopPlay(true) //停止播放
            mLivePlayer?.stopRecord() //停止录制
        }
        isInit = false
        EventBus.getDefault().unregister(this)
    }

    override fun updateGoodsNum(size: Int) {
        // Shows the count on both shop badges, as 99+ above 99 and hidden at 0 or below: 150 shows
        // 99+, and 0 hides both.
        goodNum = size
        view!!.findViewById<RoundButton>(R.id.btnUnCreateShopNum)?.text = if (size > 99) "99+" else size.toString()
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnUnCreateShopNum), size > 0)

        view!!.findViewById<RoundButton>(R.id.btnBottomShopNum)?.text = if (size > 99) "99+" else size.toString()
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnBottomShopNum), size > 0)
    }

    private fun initProxy() {
        // Creates the per-session helpers: cover setup on layoutLiveCoverAll, the like counter,
        // the floating view over the current pusherTxCloudView, phone status, the chat and
        // user-head adapters, and every dialog. It runs on each reInit, so each reInit replaces
        // all of them.
        liveHelper.init(activity, localType).initCover(
                view!!.findViewById<LinearLayout>(R.id.layoutLiveCoverAll), lifecycleOwner = this)

        likeUpdateHelper = LiveLikeUpdateHelper.newInstance(lifecycleRegistry)
        floatLiveHelper = FloatLiveHelper(activity, pusherTxCloudView, lifecycleRegistry, this as CallBack)
        phoneStatusHelper = PhoneStatusHelper.helper(context)

        /*有列表的数据*/
        chatAdapter = LiveChatAdapter()
        view!!.findViewById<RecyclerView>(R.id.recyChat)?.adapter = chatAdapter
        liveUserListAdapter = LiveUserListAdapter(userHeadList, liveHelper)
        view!!.findViewById<RecyclerView>(R.id.recyUserHeadList)?.adapter = liveUserListAdapter
        /*弹窗*/
        liveAnchorDialog = LiveAnchorDialog()
        liveMenuDialog = LiveMenuDialog(requireActivity())
        liveInputDialog = LiveInputDialog()
        liveBeautyDialog = LiveBeautyDialog()
        liveExplainDialog = LiveExplainDialog(requireActivity())
    }

    private fun anchorConfig() {
        // For a new anchor live it uses the account logo as the cover, then compresses and uploads
        // that cover and saves the record.
        liveHelper.coverPath = AccountHelper.getUser().logo

        refreshAnchorBeforePush()

        true.ob.delay(0, TimeUnit.MILLISECONDS).observerMain().flatMap { _ ->
            // ImageUtil.compressToFiles answers the same path when it could not compress (no local
            // file, under 1 KB, gif), so only a compressed local copy is uploaded.
            Observable.fromCallable { ImageUtil.compressToFiles(liveHelper.coverPath ?: "", activity) }.filter { path ->
                val bool = (path != liveHelper.coverPath)
                if (!bool)
                    ToastUtils.showShort("封面图需要上传")
                return@filter bool
            }.flatMap { path ->
                FileUploadHelper.startUploadFile(activity, path).map { uploadPath ->
                    liveHelper.coverPath = Config.ossBaseUrl + uploadPath
                    true
                }
            }
        }.flatMap { _ ->
            liveHelper.modifyLiveRecord()
                    .flatMap { rsp -> (!rsp.isSuccess).ob }
        }.lifecycleNor(lifecycle).subscribe { b -> }

    }

    fun loadLiveConfig() {
        // Used for an anchor whose live already exists. It reloads the config, then refreshes the
        // header and runs roomConfig.
        lifecycleRegistry?.let {
            getLiveConfig(reload = true)
                .lifecycleNor(it)
                .subscribe(object : BaseObserver<LiveShopInfo>() {
                    override fun fire(value: LiveShopInfo) {
                        super.fire(value)
                        refreshAnchorBeforePush()
                        roomConfig()
                    }
                })
        }
    }

    private fun showShareDialog() {
        // Loads the config (cached when possible) and opens the staff share flow with the live id,
        // the anchor org, any TASK_INFO parcel from the activity extras and whether live share is
        // on.
        lifecycleRegistry?.let {
            getLiveConfig()
                .lifecycleNor(it)
                .subscribe(object : BaseObserver<LiveShopInfo>() {
                    override fun fire(liveShopInfo: LiveShopInfo) {
                        super.fire(liveShopInfo)
                        LiveHelper.platformShareCheckStaffChooseShop(
                            requireActivity(), liveShopInfo.id, liveHelper.anchorOrgId,
                            taskCenterContentModel = activity?.intent?.extras?.getParcelable<TaskCenterContentModel>("TASK_INFO"),
                            isEnableLiveShare = liveShopInfo.isEnableLiveShare()
                        )
                    }

                })
        }
    }

    private fun obtainLiveProductNum(): Observable<Int> {
         // Reads the count from the id field of the response with 0 as default, so missing data
         // gives 0. The count is also stored in goodNum.
         return queryLiveProducts().map {
            val integer = if (it.data != null) JSONObject(it.data.toString()).optInt("id", 0) else 0
            goodNum = integer
            integer
        }
    }

    private fun queryLiveProducts(): Observable<Data<JsonNode>> {
        // Requests one page of the live's products with fixed paging arguments. Callers use it for
        // the product count and for the first explained product.
        return HttpApiService.api.liveProducts(ReqLiveProducts(liveHelper.liveId, 1, 1, 1, 1, null)).compose(HttpApiService.schedulersDataTransformer())
    }

    fun onBackPressed() {
        // Acts like a tap on the first close button that is shown, in closeViewArray order. When
        // none is shown, back does nothing here.
        for (closeView in closeViewArray) {
            if (closeView != null) {
                if (closeView.isShown) {
                    onViewClicked(closeView)
                    break
                }
            }
        }
    }

    /**
     * Butter Knife binds these view ids to onViewClicked. A new case in the when below receives no
     * taps unless its id is also listed here.
     */
    @OnClick(
        2131363601, 2131363656, 2131363637, 2131363622, 2131363616, 2131363592, 2131363666, 2131366278,
        2131363651, 2131363655, 2131366027, 2131363698, 2131365016, 2131365627, 2131363624, 2131364199, 2131365997,
        2131363706, 2131365871, 2131365935, 2131365872, 2131363686, 2131362451, 2131363654, 2131362403, 2131363638,
        2131362400, 2131366064, 2131366715, 2131362875, 2131365890, 2131366319, 2131366318, 2131363704, 2131363723,
        2131363585, 2131364264
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.recyUserHeadList -> {
            }
            R.id.imgFlipCamera -> switchCamera()
            R.id.imgEncoderMirror -> toggleEncoderMirror()
            R.id.imgBeauty -> showBeauty()
            // Snapshots the pusher when one exists, otherwise a playing player. With neither, a
            // toast is shown and nothing else happens.
            R.id.imgSecondShot -> {

                //开始截屏
                val observable = if (mLivePusher != null) {
                    mLivePusher?.rxSnapShot()?.subscribeOn(Schedulers.io())
                } else if (currPlayer?.mIsPlaying() == true) {
                    currPlayer?.rxSnapshot()?.subscribeOn(Schedulers.io())
                } else {
                    "直播尚未开始!".showToast()
                    null

                }
                observable?.let {
                    // zip waits for both the live id and the screenshot path, so the release
                    // dialog opens only when both succeed. makeFileList packs them into the
                    // untyped list startReleaseDialog reads (index 0 the id, index 1 the path).
                    Observable.zip(
                        obtainLiveId(),
                        it
                    ) { t1: Long, t2: String ->
                        makeFileList(t1, t2)
                    }
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap { startReleaseDialog(it) }
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Boolean>(activity, false, true) {})
                }
            }

            R.id.tvLiveShop, R.id.imgObtainShop -> {

                // 直播间商品：主播按商品数进入添加商品页或商品列表，其他角色打开商品列表弹窗
                obtainLiveId()
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap { chooseGoodsAction(it) }
                    .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                    .subscribe(object : BaseObserver<Boolean>() {})

                // Logged on every tap, whether or not the goods screen later opens.
                ClickEventTrackerHelper.onEvent("live_sell_goods")
            }
            R.id.tvPublish -> {

                lifecycleRegistry?.let {
                    // An uncreated live is started now or at the chosen time, as the open-type
                    // dialog answers. An existing live is resumed instead.
                    if(liveHelper.liveShopInfo.isUnCreate()) {
                        LiveOpenTypeDialog().rxShow(requireActivity()).lifecycleNor(it).subscribe { type: Long ->
                            handleTimingResult(it, type)
                        }
                    } else anchorResumeLive()

                }
                ClickEventTrackerHelper.onEvent("live_start_video")
            }
            // Each of these three simply finishes the activity.
            R.id.imgClose, R.id.imgToLiveBack,R.id.imgForeClose -> actFinish()

            // Fetches the shop info first, which decides between leaving at once and showing
            // LiveCloseDialog. When the request fails the page is closed.
            R.id.imgLiveClose -> HttpApiService.createLifecycleRequest(
                liveHelper.obtainLiveShopInfo(),
                lifecycleRegistry
            ).subscribe(object :
                BaseObserver<Data<LiveShopInfo>>(context, true, true) {
                override fun onNext(t: Data<LiveShopInfo>) {
                    super.onNext(t)
                    liveCloseDialog(t.data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    actFinish()
                }
            })
            R.id.imgLiveMore -> {
                lifecycleRegistry?.let {
                    // Reloads the config only while liveShopInfo is empty, then shows the menu for
                    // the role and the current status. The status is used as an index into
                    // LiveStatus, so it must be a valid ordinal.
                    getLiveConfig(liveHelper.liveShopInfoIsEmpty()).lifecycleNor(it)
                        .subscribe(object :
                            BaseObserver<LiveShopInfo>(context, liveHelper.liveShopInfoIsEmpty(), true) {
                            override fun fire(liveShopInfo: LiveShopInfo) {
                                super.fire(liveShopInfo)
                                lifecycleRegistry?.let {l->
                                    liveMenuDialog?.setType(localType)?.setLiveStatus(LiveHelper.LiveStatus.values()[liveShopInfo.status])?.show(view)?.lifecycleNor(l)?.subscribe {type->
                                        clickLiveMenuFun(type)
                                    }
                                }
                            }
                        })

                }
            }

            R.id.layoutGuide -> {
                val layoutGuide = this.view!!.findViewById<RelativeLayout>(R.id.layoutGuide)
                layoutGuide?.visibility = View.GONE
            }
            R.id.tvLiveAttention -> {
                // After the follow request succeeds, 2 is stored as the follow status and rendered
                // through changeAttentionStatus.
                HttpApiService.createLifecycleRequest(
                    HttpApiService.api.fansFollow(liveHelper.anchorOrgId.toString()),
                    lifecycleRegistry
                )
                    .subscribe(object : BaseObserver<Data<JsonNode>>() {
                        override fun fire(t: Data<JsonNode>) {
                            super.fire(t)
                            changeAttentionStatus(2)
                        }
                    })
            }
            R.id.imgLiveShare, R.id.tvRecordTimingShare -> {
                showShareDialog()
                ClickEventTrackerHelper.onEvent("live_share")
            }
            R.id.imgHintClose -> {
                val hintLayout = this.view!!.findViewById<RelativeLayout>(R.id.layoutShareHint)
                ViewUtils.setGone(hintLayout)
            }
            R.id.imgShareIcon -> {
                // Staff share through the share dialog; everyone else shares the H5 page, and only
                // for a live in progress.
                if (AccountHelper.isFromStaff()) {
                    showShareDialog()
                } else {
                    lifecycleRegistry?.let {
                        liveHelper.obtainLiveShopInfo()
                            .composeData()
                            .flatMap {
                                val info = it.data
                                // Only a live in the LIVING status (started and not ended) is
                                // shared.
                                if (info != null && info.isLiving()) {
                                    Observable.just(info)
                                } else {
                                    // The error ends the stream and the observer toasts its
                                    // message, so the H5 share never opens for a live that has not
                                    // started or has ended.
                                    Observable.error<LiveShopInfo>(AppException("直播未开始或已结束！"))
                                }
                            }
                            .lifecycleNor(it)
                            .subscribe(object : BaseObserver<LiveShopInfo>(context, true, true) {
                                override fun fire(t: LiveShopInfo) {
                                    LiveHelper.liveShareH5(
                                        activity, t
                                    )
                                }
                            })
                    }
                }
            }
            R.id.tvForeFun -> clickForeFun()
            R.id.tvHistory -> {
                LiveCenterActivity.start(requireActivity())
            }
            R.id.tvForeFunClose -> clickForeCLose()
            // Opens the activity's drawer when the host is a LiveSettingAct, otherwise only the
            // click is logged.
            R.id
                .imgRelayLayout -> {
                (activity as? LiveSettingAct)?.let {
                    it.showDrawer()

                }

                ClickEventTrackerHelper.onEvent("live_rebroadcast_channel")
            }
            R.id.btnSwitchMine -> {
                // Runs switchMine with the hint shown; the emitted value is not used.
                HttpApiService.createLifecycleNor(
                    switchMine(true),
                    lifecycleRegistry
                ).subscribe(object : BaseObserver<Boolean>(context, true, true) {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                    }

                })
            }
            R.id.imgLiveInvite -> {

                HttpApiService.createLifecycleRequest(
                    liveHelper.obtainLiveShopInfo(), lifecycleRegistry
                ).subscribe(object :
                    BaseObserver<Data<LiveShopInfo>>(context, true, true) {
                    override fun fire(t: Data<LiveShopInfo>) {
                        super.fire(t)
                        LiveHelper.liveShareH5(
                            activity, t.data
                        )
                    }
                })

                ClickEventTrackerHelper.onEvent("live_rebroadcast_invite")
            }
            R.id.btnService -> {
                OnlineProductListHelper.contactMerchant(activity, liveHelper.anchorOrgId)
            }
            R.id.imgHot -> {
                // A local like: shows one flying item, counts it in likeUpdateHelper and raises
                // the shown count by one.
                val flowLikeView = this.view!!.findViewById<FlowLikeView>(R.id.flowLikeView)
                flowLikeView?.showItem()
                likeUpdateHelper?.addCount()
                setLikeCount(currLikeCount + 1)
            }

            R.id.btnSell, R.id.tvWelfare -> {
                LiveActivitySettingDialog().show(
                    activity,
                    liveHelper.liveId,
                    LiveActivitySettingDialog.ShowTab.TAB_WELFARE
                )
            }
            R.id.tvLotteryCountdown -> {
                LiveActivitySettingDialog().show(
                    activity,
                    liveHelper.liveId,
                    LiveActivitySettingDialog.ShowTab.TAB_LOTTERY
                )
            }
            R.id.etChat -> {
                showInputDialog(null, null)
            }
            R.id.tvFunUnderline -> {
                WebActivity.start(
                    requireActivity() as Activity, WebUrlHelper.liveRecordTutorials(),
                    true
                )
            }
            R.id.tvRecordTimingCancel -> {
                cancelRecordTiming()
            }
            R.id.imgSettingMore -> {
                // false reuses the cached config instead of reloading it.
                liveSettingDialog(false)
            }
            R.id.imgBackRecordReplay -> backRecordReplay()

            R.id.layoutLiveWarmUp -> {
                LiveAssistantAct.start(requireActivity(), liveHelper.liveId)
                    .lifeOnMain(this).subscribe()
            }
        }

    }

    private fun makeFileList(list: Long, filePath: String): List<Any> {
        val arrayList = arrayListOf<Any>()
        arrayList.add(list)
        arrayList.add(filePath)
        return arrayList
    }

    /**
     * 弹出发布商品弹窗
     */
    private fun startReleaseDialog(dataList: List<Any>): ObservableSource<Boolean> {
        // A zero live id throws, which fails the stream before the dialog opens.
        val liveId = dataList[0] as Long
        val filePath = dataList[1] as String
        if (DataUtil.isZero(liveId)) {
            throw Exception("数据出错")
        }
        return ReleaseSecondShotGoodsDialog(liveId = liveId, mainImage = filePath).rxShow(activity)
    }

    /**
     * 选择直播间商品逻辑
     */
    private fun chooseGoodsAction(it: Long?): Observable<Boolean> {
        // An anchor with a live loads the product count and lets chooseGoodsAfterCount decide. An
        // anchor without a live goes straight to adding goods. Every other role gets the goods
        // dialog.
        if (localType == LiveHelper.Type.ANCHOR) {
            if (!DataUtil.isZero(liveHelper.liveId))
                return obtainLiveProductNum().flatMap { chooseGoodsAfterCount(it) }
            return startAddGoodsOB()
        }
        return liveGoodsDialogShow()
    }

    private fun chooseGoodsAfterCount(total: Int): Observable<Boolean> {
        // Zero or one product opens the add-goods flow; more open the list. A total of 1 goes to
        // adding goods, and 2 goes to the dialog.
        return if (total <= 1) {
            startAddGoodsOB()
        } else {
            liveGoodsDialogShow()
        }
    }

    private fun handleTimingResult(mLifecycle: LifecycleRegistry, value: Long?) {
        // Handles the answers of LiveOpenTypeDialog. -1 does nothing, and a positive value is a
        // planned start time for publishTiming. Any other value starts now: a record replay
        // resumes, and anything else is published and then reloaded. A null answer throws at
        // value!!.
        when {
            // 为 -1 时不处理
            value == -1L -> {
            }
            value!! > 0L -> {
                publishTiming(value)
            }
            liveHelper.liveShopInfo.isRecordReplay() -> {
                anchorResumeLive()
            }
            else -> {
                publishLive((value <= 0L).judge(null, value))
                    .flatMap { getLiveConfig(true) }
                    .map { true }
                    .lifecycleNor(mLifecycle)
                    .subscribe(object : BaseObserver<Boolean>(activity, true, true) {})
            }
        }
    }

    /**
     * 分享直播间
     */
    private fun shareLiveRoom(value: Data<LiveShopInfo>): ObservableSource<*> {
        val info = value.data
        if (info.isLoopRecordReplay()) {
            return Observable.error<Any>(AppException("当前为循环回放"))
        }
        return LiveHelper.liveShare(
            requireActivity(),
            liveHelper.liveId,
            value.data.getOrgId(),
            value.data?.nickName ?: ""
        )
    }

    /**
     * 点击关闭/分享按钮
     */
    private fun clickForeCLose() {
        // Decides by the button text. STR_FUN_LEAVE leaves, STR_FUN_SHARE opens sharing, and any
        // other text does nothing.
        val text = view!!.findViewById<TextView>(R.id.tvForeFunClose)?.text.toString()
        if (text == STR_FUN_LEAVE) {
            actFinish()
        } else if (text == STR_FUN_SHARE) {
            ClickEventTrackerHelper.onEvent("live_share")
            showShareDialog()
        }
    }

    /**
     * @param isShowHint 是否展示提示
     */
    private fun switchMine(isShowHint: Boolean): Observable<Boolean> {
        // Checks the OBS state of the live. When that emits true and isShowHint is set, the goods
        // dialog's answer takes its place, and a true answer then opens adding goods. The last map
        // discards the value, so whatever comes before, any emission ends as true.
        return LiveHelper.checkOBS(activity, liveHelper.liveId).flatMap {
            if (isShowHint && it) liveGoodsDialogShow() else Observable.just(it)
        }.flatMap { if (it) startAddGoodsOB() else Observable.just(it) }
            .observeOn(AndroidSchedulers.mainThread()).flatMap { Observable.just(it) }
            .observeOn(Schedulers.io()).flatMap { Observable.just(it) }
            .map {
                liveHelper.liveId
            }.flatMap { Observable.just(it) }.map {
                return@map true
            }
    }

    /**
     * 确认后结束直播
     */
    private fun cancelRecordTiming() {
        // A confirmed close stops the live, and liveStop(true) then reopens the settings dialog
        // with a reload.
        ConfirmCloseLiveDialog(liveHelper.liveShopInfo).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                if (it) {
                    liveStop(true)
                }
            }
    }

    /**
     * 回放
     */
    private fun backRecordReplay() {
        // Leaves only when the user picks the leave option; the other option keeps the page.
        SimpleDialog.buildConfirmDialog(
            "若直接离开，这次回放数据将无法查看",
            "直接离开",
            "再逛一逛",
            requireContext()
        )
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe {
                if (it) {
                    actFinish()
                }
            }
    }

    /**
     * 主播关播
     */
    @Deprecated("弃用")
    private fun anchorCloseLive() {
        if (liveHelper.liveShopInfo.isAnchor()) {
            val mLifecycle = lifecycleRegistry ?: return
            AliyunLog.i(TAG, "anchorCloseLive")
            liveHelper.closePushOB().lifecycleNor(mLifecycle).subscribe {
                object : BaseObserver<Boolean>(context, true, true) {}
            }
        }
    }

    /**
     * 加购按钮
     */
    private fun liveGoodsDialogShow(): Observable<Boolean> {
        // Makes sure the anchor org id is known, then shows the goods dialog on the main thread. A
        // missing dialog fails the stream with AppException.
        return liveHelper
            .obtainAnchorOrgId()
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                liveHelper.liveGoodsDialog
                    ?.setRightTxtColor(ColorUtil.getColor(R.color.colorPrimary))
                    ?.rxShow(activity)
                    ?: throw AppException("商品弹窗失败")
            }
    }

    /**
     * 开始加购和刷新商品列表
     */
    private fun startAddGoodsOB(): Observable<Boolean> {
        // Opens the add-goods flow and then refreshes. Before the live exists (id 0) only the
        // badges get the count of local picks; afterwards the picks are shown in the goods dialog.
        return liveHelper.startAddGoodsOB()
            .flatMap {
                liveHelper.obtainAnchorOrgId()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                val data = liveHelper
                if (DataUtil.isZero(data.liveId)) {
                    updateGoodsNum(data.localProductInfos.size)
                    Observable.just(true)
                } else {
                    liveHelper.liveGoodsDialog
                        ?.setRightTxtColor(ColorUtil.getColor(R.color.colorPrimary))
                        ?.rxShowInfo(activity, data.localProductInfos)
                        ?: throw AppException("加载商品弹窗失败")
                }
            }
    }

    private fun clickForeFun() {
        // Acts by the button text: the record label opens the record screen, and the start and
        // resume labels resume pushing.
        val startPushBtText = requireView().findViewById<TextView>(R.id.tvForeFun)?.text.toString()
        if (startPushBtText == STR_FUN_RECORD) {
            LiveRecordActivity.start(activity, liveHelper.anchorOrgId, liveHelper.liveId, lessonId)
        } else if (startPushBtText == STR_FUN_START || startPushBtText == STR_FUN_RESUME) {
            //开始推流
            if (lifecycleRegistry == null) {
                return
            }
            ClickEventTrackerHelper.onEvent("live_start_video")
            anchorResumeLive()
        }
    }

    fun actFinish() {
        // Marks the floating view as not living before finishing, and skips finishing when the
        // fragment is detached.
        floatLiveHelper?.setLiving(false)
        if (activity != null) {
            requireActivity().finish()
        }
    }

    private fun liveSettingCloseDialog() {

        val isEmpty =
            TextUtils.isEmpty(loadCoverPath) || TextUtils.equals(loadCoverPath, liveHelper.coverPath)
        if (isEmpty
            && (TextUtils.isEmpty(loadLiveName) || TextUtils.equals(loadLiveName, liveHelper.liveName))
            && (liveHelper.localTimingTime <= 3 || liveHelper.localTimingTime == liveHelper.timingTime)
        ) {
            actFinish()
            return
        }
        SimpleDialog.buildConfirmDialog("提示", "确定放弃编辑？", "确定", "取消", activity).rxShow(activity)
            .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
            .subscribe(object : BaseObserver<Boolean>(activity, false) {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    actFinish()
                }
            })
    }

    fun changeAttentionStatus(followStaus: Int) {
        attentionValue = followStaus
        changeAttentionStatus()
    }

    fun changeAttentionStatus() {
        // A followed state selects the button, stops further taps and reads 已关注; otherwise the
        // button reads 关注 and can be tapped.
        val immIsYes = DataUtil.isYes(attentionValue)
        requireView().findViewById<TextView>(R.id.tvLiveAttention)?.isSelected = immIsYes
        requireView().findViewById<TextView>(R.id.tvLiveAttention)?.isClickable = !immIsYes
        requireView().findViewById<TextView>(R.id.tvLiveAttention)?.text = if (immIsYes) "已关注" else "关注"
    }

    private fun anchorResumeLive() {
        // Resumes the live on the server, stores the returned id and push url, reloads the config
        // and hides the setting layer. OBS material switches to pulling. An anchor's relayed
        // replay or relayed video switches material, and a plain anchor goes live. Every emission
        // also reaches setStatusLiving in the observer.
        lifecycleRegistry?.let { lifecycle ->
            LiveHelper.resumeLive(liveHelper.liveId,
                    liveHelper.liveShopInfo.liveType)
                    .compose(livePushTrans<JsonNode>())
                    .flatMap {
                        getLiveConfig(true)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        view!!.findViewById<RelativeLayout>(R.id.layoutLiveSetting)?.visibility =
                                View.GONE
                        if (it.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {
                            startPullOBS().map {
                                true
                            }
                        } else {
                            if (it.isAnchor()) {
                                if (it.sourceIsRecordPlay()) {
                                    anchorSwitch(
                                            LiveMaterialData().setMediaType(LiveShopInfo.MediaType.RECORD_REPLAY.ordinal)
                                                    .setNickName(judge(it.sourceOrgName.isNullOrEmpty(), it.name, it.sourceOrgName)),
                                            it)
                                }
                                if (TextUtils.isEmpty(it.relaVideoUrl)) {
                                    setStatusLiving()
                                } else {
                                    anchorSwitch(LiveMaterialData().setMediaType(LiveShopInfo.MediaType.VIDEO.ordinal)
                                            .setRelaVideoUrl(it.relaVideoUrl)
                                            .setNickName(it.name)
                                            .setOrgId(AccountHelper.getUser().orgId))
                                }
                            }
                            Observable.just(true)
                        }
                    }
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Any?>(activity, true, true) {
                        override fun onNext(t: Any) {
                            setStatusLiving()
                        }
                    })
        }
    }

    private fun publishLive(time: Long? = null, liveType: Int = liveHelper.liveShopInfo.liveType): Observable<Boolean> {
        // Uploads the cover first; an empty path fails with AppException. It then builds the
        // create request from the live name, the cover, the share checkbox and the room settings
        // kept in liveHelper, and sends it on io. A null time means start now. liveId is sent only
        // when it is above 0, so otherwise a new live is created.
        return Observable.just(true)
                .flatMap {
                    liveHelper.uploadCover(activity)
                }.filter {
                    if (TextUtils.isEmpty(it)) {
                        throw AppException("Failed to upload cover")
                    }
                    true
                }.observeOn(Schedulers.io())
                .flatMap { img ->
                    Observable.just(true)
                            .observeOn(Schedulers.io())
                            .flatMap {
                                val create = ReqLiveCreate.newInstance()
                                create.name = liveHelper.liveName
                                create.planStartTime = time
                                create.img = img
                                create.isShare = if (view!!.findViewById<CheckBox>(R.id.checkShare)?.isChecked == true) 2 else 1
                                create.enableLiveShare = liveHelper.liveShopInfo.enableLiveShare
                                create.liveId = if (liveHelper.liveId <= 0) null else liveHelper.liveId
                                create.liveType = liveType
                                create.enableVedio = liveHelper.liveShopInfo.enableVedio
                                create.livePwd = liveHelper.liveShopInfo.livePwd
                                create.addList = ReqLiveCreate.CreateLiveGood.fromList(liveHelper.liveGoodsDialog?.localInfos
                                        ?: arrayListOf())
                                create.bgImage = liveHelper.liveRomSetting.bgImage
                                create.bgType = liveHelper.liveRomSetting.bgType
                                create.xcxCardUrl = liveHelper.liveRomSetting.xcxCardUrl
                                create.noticeFont = liveHelper.liveShopInfo.noticeFont
                                create.enableNotice = liveHelper.liveShopInfo.enableNotice
                                create.watchThreshold = liveHelper.liveShopInfo.watchThreshold
                                create.payAmount = liveHelper.liveShopInfo.payAmount
                                create.tryTime = liveHelper.liveShopInfo.tryTime
                                create.virtualAudience = liveHelper.liveShopInfo.virtualAudience
                                create.enableIntroduce = liveHelper.liveShopInfo.enableIntroduce
                                create.introduceFont = liveHelper.liveShopInfo.introduceFont
                                create.introduceBg = liveHelper.liveShopInfo.introduceBg
                                create.liveStyle = liveHelper.liveShopInfo.liveStyle
                                create.commissionScale = liveHelper.liveShopInfo.commissionScale
                                create.secondCommissionScale = liveHelper.liveShopInfo.secondCommissionScale
                                create.extendText = liveHelper.liveShopInfo.extendText?.trim()
                                HttpApiService.api.liveCreate(create)
                            }
                }.compose(livePushTrans())
    }

    private fun <T> livePushTrans(): ObservableTransformer<HttpResult<T>, Boolean> {
        return ObservableTransformer { upstream: Observable<HttpResult<T>> ->
            upstream.map(HttpResultFunc())
                    .map { data: Data<T> ->
                        // HttpResultFunc has already failed the stream on an error code, so data is
                        // a success: the returned live id and push url are stored for later resume
                        // or publish calls, and true is emitted.
                        onLivePushTransData(data)
                    }
        }
    }

    // Reads the live id and push url returned by the push-trans request
    private fun onLivePushTransData(data: Data<*>): Boolean {
        // data.data must be JSON text, or JSONException fails the stream. A missing liveId gives
        // 0, which still overwrites liveHelper.liveId and the intent extra.
        val jsonObject = JSONObject(data.data.toString())
        (jsonObject.optLong(liveIdKey)).let {
            requireActivity().intent.putExtra("LIVE_ID", it)
            pushUrl = jsonObject.optString(pushUrlKey)
            liveHelper.liveId = it
        }
        return livePushTransResult
    }

    internal fun setStatusLiving() {
        // Starts the SDK push after startSdkPushDelayTime and marks the live as living here and in
        // the goods dialog.
        startSDKPushDelay(startSdkPushDelayTime)
        isLiving = isLivingValue
        liveHelper.liveGoodsDialog?.setLiving(isLiving)
    }

    /**
     * True when there is no info, the live has not started, the live is an audience type, or the
     * fore close button is shown with the close label. && binds tighter than ||, so the last two
     * conditions count together. A started anchor live with tvForeFunClose hidden gives false, so
     * the close hint applies.
     */
    private fun isNotShowCloseHint(liveShopInfo: LiveShopInfo?) =
        liveShopInfo == null || liveShopInfo.liveWillStart() || liveShopInfo.isAllAudience() ||
            (requireView().findViewById<TextView>(R.id.tvForeFunClose)?.isShown ?: isNotShowCloseHintElse)
            && TextUtils.equals(requireView().findViewById<TextView>(R.id.tvForeFunClose)?.text, STR_FUN_CLOSE)

    private fun liveCloseDialog(liveShopInfo: LiveShopInfo) {
        if (isNotShowCloseHint(liveShopInfo)) {
            actFinish()
        } else {
            LiveCloseDialog(liveHelper).show(requireActivity())
        }
    }

    internal fun refreshAnchorBeforePush() {
        // Refreshes liveHelper's config, the header name and head, the audience text, the
        // role-dependent buttons and the close icon. It runs after every user count query, among
        // other callers.
        liveHelper.refreshLiveConfig()
        // the anchor's name and head, which the header below shows, are those of the live's org
        anchorName = liveHelper.liveShopInfo.nickName
        anchorHead = liveHelper.liveShopInfo.avatarImg
        setAudienceNum()

        // A closed live sends non-audience roles to the close screen and finishes the activity.
        if (liveHelper.liveShopInfo.isClose()) {
            if (!LiveHelper.isAudience(localType)) {
                LiveAnchorCloseAct.start(requireActivity(), liveHelper.anchorOrgId, liveHelper.liveId)
                actFinish()
            }
        }

        if (requireView().findViewById<TextView>(R.id.tvAnchorName) != null) {
            requireView().findViewById<TextView>(R.id.tvAnchorName)?.text = anchorName
                ?: defaultAnchorName
        }
        if (requireView().findViewById<ImageView>(R.id.imgHead) != null) {
            ImageProxy.load(anchorHead, requireView().findViewById(R.id.imgHead), R.drawable.ic_default_color)
        }

        // Staff see imgShareIcon when the live is not anchor-type and not a lesson. Everyone else
        // also needs live share enabled and a live that is neither closed nor uncreated. Both also
        // need showRelay and the app channel check.
        if (AccountHelper.isFromStaff()) {
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.imgShareIcon),
                !liveHelper.liveShopInfo.isAllAnchor() && !liveHelper.liveShopInfo.isLessonType() && showRelay && Config.appChannel != "qimai")
        } else {
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.imgShareIcon),
                !liveHelper.liveShopInfo.isAllAnchor() && (liveHelper.liveShopInfo.isEnableShareLive()) && !liveHelper.liveShopInfo.isClose()
                        && !liveHelper.liveShopInfo.isUnCreate() && showRelay && Config.appChannel != "qimai")
        }

        requireView().findViewById<ImageView>(R.id.imgShareIcon)?.setImageResource(if (AccountHelper.isFromStaff())
            R.drawable.zbj_yjtg else R.drawable.zbj_lrk)
        ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.btnService), LiveHelper.isAudience(localType))
        ViewUtils.setVisible(requireView().findViewById<FlowLikeView>(R.id.flowLikeView), liveHelper.liveShopInfo.isAllAudience())
        ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.btnSell),
            (liveHelper.liveShopInfo.isAnchor() || liveHelper.liveShopInfo.isShareAnchor()) && !liveHelper.liveShopInfo.isLessonType())

        val btnLiveClose: ImageView? = requireView().findViewById(R.id.imgLiveClose)

        if (btnLiveClose != null) {

            if (isNotShowCloseHint(liveHelper.liveShopInfo)) {
                btnLiveClose.setImageResource(R.drawable.zbz_close)
            } else {
                // The close guide shows on each pass where the close hint applies, except for
                // record replays.
                if (!liveHelper.liveShopInfo.isAllRecordReplay()) LiveCloseGuide.show(requireActivity(), btnLiveClose)
                btnLiveClose.setImageResource(R.drawable.img_zbz_close)
            }
        }

        val imgSecondShot: ImageView = requireView().findViewById(R.id.imgSecondShot)
        // The screenshot button shows for anchor-type lives only.
        imgSecondShot.visibility = getVisible(liveHelper.liveShopInfo.isAllAnchor())
    }

    private fun setAudienceNum(num: Long) {
        userTotalNum = kotlin.math.max(minAudienceNum, num)
        setAudienceNum()
    }

    @Synchronized
    private fun setAudienceNum() {
        requireView().findViewById<TextView>(R.id.tvAudience)?.text =
            "$userTotalNum$audienceNumSuffix"
    }

    private fun switchCamera() {
        // After the camera switch, the stored camera flag is rewritten from its current value, and
        // the mirror button's enabled state follows the new flag.
        mLivePusher?.switchCamera()
        val twis = DataUtil.isYes(PreferUtil.getInstance().getUserAppSetting(LiveHelper.SP_CAMERA_IS_FONT, 2))
        PreferUtil.getInstance().putUserAppSetting(LiveHelper.SP_CAMERA_IS_FONT, if (twis) 1 else 2)
        refreshImgEncoderMirrorState()
    }

    private fun refreshImgEncoderMirrorState() {
        val twis = PreferUtil.getInstance().getUserAppSetting(LiveHelper.SP_CAMERA_IS_FONT, 2).isTrue()
        requireView().findViewById<TextView>(R.id.imgEncoderMirror).isEnabled = twis
    }

    private fun toggleEncoderMirror() {
        // Inverts the stored mirror value, then applies it to the pusher, the preference and the
        // button.
        val encoderMirror = PreferUtil.getInstance().getEncoderMirrorValue().isTrue()
        setEncoderMirror(!encoderMirror)
    }

    private fun setEncoderMirror(isMirror: Boolean) {
        mLivePusher?.setMirror(isMirror)
        PreferUtil.getInstance().setEncoderMirrorValue(isMirror.getIntValue())
        requireView().findViewById<TextView>(R.id.imgEncoderMirror).isSelected = isMirror
    }

    private fun clickLiveMenuFun(value: LiveMenuDialog.Type) {

        when (value) {

            Type.SWITCH -> {
                switchCamera()
            }

            Type.PAUSE_LIVE -> pauseLive()

            Type.BEAUTY -> showBeauty()

            Type.CHAT -> {
                HttpApiService.createLifecycleRequest(
                    HttpApiService.api.liveEnableChat(liveHelper.liveId, if (!value.isSelected()) 2 else 1),
                    lifecycleRegistry
                ).subscribe(ClickLiveMenuObserver(requireActivity(), chatEnableArg1, chatEnableArg2))
            }
            Type.SETTING -> {
                liveSettingDialog()
            }

            Type.STOP_LIVE -> {
                // Stopping needs a confirmation; liveStop runs only when the dialog answers true.
                HttpApiService.createLifecycleNor(
                    SimpleDialog.buildConfirmDialog(stopLiveTitle, stopLiveMessage, stopLiveConfirm, requireActivity())
                        .rxShow(requireActivity()), lifecycleRegistry
                ).subscribe {
                    if (it) liveStop()
                }
            }

            Type.ENCODER_MIRROR -> toggleEncoderMirror()

            else -> {}
        }
    }

    private fun pauseLive() {
        // Fetches the shop info and refuses for a share anchor before the start. An already paused
        // live just leaves. Otherwise the user is asked, and a confirmed pause is sent to the
        // server before leaving.
        liveHelper.obtainLiveShopInfo()
            .filter { pauseLiveFilter(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { pauseLiveFetch(it) }
            .flatMap { pauseLiveConfirm(it) }
            .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
            .subscribe(PauseLiveObserver(requireActivity(), pauseSubscribeArg1, pauseSubscribeArg2))
    }

    /**
     * A share anchor cannot pause a live that has not started yet: the error ends the pause chain.
     */
    private fun pauseLiveFilter(liveShopInfoHttpResult: HttpResult<LiveShopInfo>): Boolean {
        val info = liveShopInfoHttpResult.data
        if (info != null && info.isShareAnchor() && info.liveWillStart()) {
            throw AppException("暂时不支持")
        }
        return true
    }

    /**
     * An already paused live just leaves the page and emits true; otherwise the anchor confirms
     * the pause in a dialog.
     */
    private fun pauseLiveFetch(infoValue: HttpResult<LiveShopInfo>): Observable<Boolean> {
        if (infoValue.data?.isPause() == true) {
            actFinish()
            return Observable.just(true)
        }
        return SimpleDialog.buildConfirmDialog("提示", "离开后直播将暂停，确定离开吗？", "结束", "取消", requireActivity())
            .rxShow(requireActivity())
    }

    /**
     * A confirmed pause is sent to the server and the page is left once the request ends.
     * Cancelling the dialog emits true but leaves the live and the page as they are.
     */
    private fun pauseLiveConfirm(confirmValue: Boolean): Observable<Boolean> {
        if (confirmValue) {
            ClickEventTrackerHelper.onEvent("live_pause")
            return HttpApiService.api.livePause(liveHelper.liveId).map {
                it.data != null
            }.doFinally {
                actFinish()
            }.subscribeOn(Schedulers.io())
        }
        return Observable.just(true)
    }

    private fun liveSettingDialog(reloadConfig: Boolean = false) {
        // Opens the cover and setting dialog once the config is loaded. When the dialog completes
        // and no chat stream is running, one is started.
        lifecycleRegistry?.apply {
            getLiveConfig(reloadConfig).observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    LiveCoverSettingDialog(liveHelper).rxShow(activity)
                }.lifecycleNor(this).subscribe(object : BaseObserver<Boolean>(activity, true, true) {
                    override fun fire(event: Boolean?) {
                        if (socketChatAgent == null) {
                            socketChatStart()
                        }
                    }
                })
        }
    }

    /**
     * 底部“添加商品”：打开加购页并刷新商品列表，订阅绑定 lifecycleRegistry
     */
    private fun bottomPopAddGoodsOnClick() {
        // Bound to lifecycleRegistry, so it follows the live session.
        startAddGoodsOB().lifecycleNor(lifecycleRegistry)
            .subscribe(object : BaseObserver<Boolean>(activity, false, true) {})
    }

    /**
     * 转播入口的提示图标：imgRelayIcon 换成 iconRes，按 isShow 显示；text 作为图标的描述
     */
    private fun setQtLiveInfo(text: String, iconRes: Int, isShow: Boolean) {
        // Does nothing when the view is gone.
        view?.findViewById<ImageView>(R.id.imgRelayIcon)?.apply {
            setImageResource(iconRes)
            contentDescription = text
            ViewUtils.setVisible(this, isShow)
        }
    }

    private fun liveStop(toCreatePage: Boolean = false) {
        // Stops the live on the server. On success it reopens the setting dialog, reloading the
        // config when toCreatePage is true.
        HttpApiService.api.liveStop(
            liveHelper.liveId, true.intValue
        )
            .lifecycleRequest(this.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context, true, true) {
                override fun onSucceed(event: JsonNode?) {

                    liveSettingDialog(toCreatePage)
                }
            })
    }

    private fun showBeauty() {
        liveBeautyDialog?.show(activity)
    }

    fun startSDKPushDelay(time: Long) {
        // LiveSettingPushDelayObserver waits time ms, makes sure a push url exists and restarts the
        // pusher on the main thread, scheduling another attempt when the start fails.
        Observable.just(true).observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveSettingPushDelayObserver(time, this))
    }

    fun stopPlay(isSetNull: Boolean = true) {
        // Stops the current player and clears it unless isSetNull is false, then records stopTime.
        currPlayer?.run {
            mStop(true)
            if (isSetNull) {
                currPlayer = null
            }
        }
        stopTime = System.currentTimeMillis()
    }

    fun stopPush() {
        // Stops only an active push, but records stopTime either way.
        if (mLivePusher?.isPushing == true) {
            AliyunLog.putContent(TAG, "正在推流中，需要停止")
            mLivePusher?.stopPusher()
        }
        stopTime = System.currentTimeMillis()
    }
    /**
     * 获取直播间配置
     */
    fun roomConfig(isCreateLive: Boolean = false) {
        // Per-room setup. A new live first opens adding goods and reloads its config. Non-audience
        // roles then get the settings dialog, and audienceConfig runs last in this chain.
        lifecycleRegistry?.apply {
            Observable.just(true).observeOn(AndroidSchedulers.mainThread()).flatMap {
                if (isCreateLive) {
                    bottomPopAddGoodsOnClick()
                    return@flatMap getLiveConfig(true).map { true }
                }
                return@flatMap Observable.just(it)
            }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
                // The live's settings are its anchor's (or share anchor's) to edit, not the audience's.
                if (!LiveHelper.isAudience(localType)) liveSettingDialog()
            }.lifecycleNor(this)
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(event: Boolean) {
                        super.fire(event)
                        audienceConfig()
                    }
                })
        }

        // The first user count is asked after 10 ms.
        queryUserCount(10)
        // The product count is asked 20 s after the room opens.
        Observable.just(true).delay(20, TimeUnit.SECONDS).flatMap {
            obtainLiveProductNum()
        }.compose(HttpApiService.schedulersTransformer<Int>()).`as`<ObservableSubscribeProxy<Int>>(
            HttpApiService.autoDisposable<Int>(lifecycleRegistry)
        ).subscribe(object : BaseObserver<Int>() {
            override fun fire(event: Int) {
                super.fire(event)
                updateGoodsNum(event)
            }

        })

        isShowDelayAni = false
        // The timers live in disposeHelper, so reInit's toDispose stops them before a new room
        // adds its own.
        disposeHelper.addIntervalDispose(
            0,
            1,
            TimeUnit.SECONDS,
            { stopTime += 1000 },
            lifecycleRegistry
        ).addIntervalDispose(5, 1, TimeUnit.SECONDS, {
            // The relay icon switches between its pop-in and pop-out images on even and odd ticks.
            isShowDelayAni = it % 2 == 0L
            if (isShowDelayAni) {
                setQtLiveInfo("", R.mipmap.icon_live_pop_in, true)
            } else {
                setQtLiveInfo("", R.mipmap.icon_live_pop_out, true)
            }
        }, lifecycleRegistry).addIntervalDispose(50, 1, TimeUnit.SECONDS, {
            queryUserCount(0)
        }, lifecycleRegistry).addIntervalDispose(0L, 50L, TimeUnit.MILLISECONDS, {

        }, lifecycleRegistry)

        // socketChatAgent is set when the stream subscribes, which keeps liveSettingDialog from
        // starting a second one.
        socketChatStart()

        lifecycleRegistry?.apply {
            liveHelper.obtainLiveShopInfo().lifecycleNor(this)
                .subscribe {
                    // Maps payChannel 1 to 1 and 2 to 0; anything else, including missing data,
                    // gives -1.
                    wechatType = when (it.data?.payChannel) {
                        1 -> 1
                        2 -> 0
                        else -> -1
                    }
                }
        }

        HttpApiService.createLifecycleNor(liveHelper.obtainLiveShopInfo(), lifecycleRegistry)
            .subscribe {
                audienceConfig()
                // The audience's header shows the anchor once the shop info is in, whichever request answers first.
                if (LiveHelper.isAudience(localType)) refreshAnchorBeforePush()
            }

        currLikeCount = 0
        setLikeCount(0)
        refreshLotteryData()
        refreshRedBagData()
    }

    private fun liveRedTxt(txt: CharSequence, isShowRed: Boolean = `LiveLiterals$LiveSettingFragmentKt`.liveRedTxtIsShowRedDefault) {
        // Sets tvShareRed's text. With isShowRed the animated red drawable goes on its left;
        // otherwise the left drawable is removed.
        val drawableRed: Drawable? =
            if (isShowRed) ViewUtils.getDrawable(context, R.drawable.layer_ani_living_red) else null
        view!!.findViewById<TextView>(R.id.tvShareRed)?.setText(txt)
        view!!.findViewById<TextView>(R.id.tvShareRed)
            ?.setCompoundDrawables(drawableRed, null, null, null)
    }

    private fun setLikeCount(content: String) {
        try {
            // Content that is not a number is ignored.
            setLikeCount(content.toInt())
        } catch (e: Exception) {
        }
    }

    /**
     * 设置点赞数量
     * @param count
     */
    private fun setLikeCount(count: Int) {

        // The shown number never goes down: a smaller value from a later poll leaves it as it is.
        if (count > currLikeCount) {
            currLikeCount = count
            view!!.findViewById<RoundButton>(R.id.btnLikeNum)?.text = DataUtil.num2TenThousand(currLikeCount.toLong(),
                    `LiveLiterals$LiveSettingFragmentKt`.num2TenThousandUnit)
            ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnLikeNum), currLikeCount >
                    `LiveLiterals$LiveSettingFragmentKt`.likeCountThreshold)
        }
    }

    private fun socketChatStart(delayTime: Long = 0L, getHistory: Boolean = true) {
        // Loads the shop info and sets the IM sdk id. It then merges three sources into one chat
        // stream: socket messages, the optional history and one visit report item. Every item goes
        // to parseNotice and then to addChatItem. On error the handle is cleared and a retry
        // starts 10 s later.
        lifecycleRegistry?.also {
            Observable.just(true)
                    .delay(delayTime, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        Log.e("text","startSocket")
                        liveHelper.obtainLiveShopInfo()
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext { httpResult ->
                                    TIMHelper.setSdkId(httpResult.data.imSdkAppId)
                                }.flatMap {
                                    // socket messages, optional chat history and the visit report share one stream
                                    Observable.merge(reInitSocket(it), if (getHistory) {
                                        // The history id comes from judge over isShareLive,
                                        // topLiveId and liveId, and falls back to liveId when that
                                        // gives null.
                                        val liveId = judge(liveHelper.liveShopInfo.isShareLive(), liveHelper.liveShopInfo.topLiveId, liveHelper.liveId)
                                                ?: liveHelper.liveId
                                        WSHelper.getInstant().getIMHistory(liveId).map(liveHelper.liveParseHistoryChatInfo())
                                    } else {
                                        Observable.empty<LiveChatInfo>()
                                    },
                                            Observable.just(true).map {
                                                // Visits are reported for every live that is not
                                                // anchor-type. The emitted empty item only lets the
                                                // report share the stream.
                                                if (!liveHelper.liveShopInfo.isAllAnchor()) {
                                                    ActionStatisticsHelper.reportVisitEvent(liveHelper.liveId, "live", liveHelper.liveShopInfo?.getOrgId())
                                                }
                                                LiveChatInfo.newInstance()
                                            })
                                }
                    }.lifecycleNor(it).subscribe(object : BaseObserver<LiveChatInfo>() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            // Keeping the handle lets liveSettingDialog see that a chat stream is
                            // running.
                            socketChatAgent = d
                        }

                        override fun fire(value: LiveChatInfo) {
                            super.fire(value)
                            Log.e("text","fire")
                            Log.e("text",value.getJackJson().toString())

                            parseNotice(value)
                            addChatItem(value)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            socketChatAgent = null
                            socketChatStart(10000)
                        }

                        override fun onComplete() {
                            super.onComplete()
                        }
                    })
        }
    }

    /**
     * Joins as a sender for non-audience roles, on the top IM group when one is set and on the
     * live's own group otherwise.
     */
    private fun reInitSocket(value: HttpResult<LiveShopInfo>): ObservableSource<LiveChatInfo> = WSHelper.getInstant().reInitSocket(
            !LiveHelper.isAudience(localType),
            if (TextUtils.isEmpty(value.data.topImGroupId)) value.data.imGroupId else value.data.topImGroupId,
            value.data.id,
            value.data.getOrgId(),
            lifecycleRegistry)

    private fun queryUserCount(delay: Long) {
        // After delay ms it fetches the room group info, refreshes the heads, the count and the
        // likes, and then the header.
        HttpApiService.createLifecycleRequest(Observable.just(true).delay(delay, TimeUnit.MILLISECONDS)
                .flatMap {
                    HttpApiService.api.getGroupNotification(liveHelper.liveId)
                }, lifecycleRegistry).subscribe(object : BaseObserver<Data<LiveGroupInfo?>>() {
                    override fun fire(value: Data<LiveGroupInfo?>) {
                        super.fire(value)
                        // The heads are cleared before the null check, so a null answer empties
                        // them.
                        userHeadList.clear()
                        if(value.data!=null) {
                            setAudienceData(value.data?.userList, value.data?.audienceNum ?: 0)
                            setLikeCount(value.data?.totalLikeCount ?: 0)
                        }

                       liveUserListAdapter?.notifyDataSetChanged()
                        refreshAnchorBeforePush()
                    }
                })
    }

    private fun deleteChat(isDeleteUserAllComment: Boolean, content: String?) {
        // Type 38 removes one message by msgId; type 40 removes all of one user's messages by
        // fromUnionId. Empty content changes nothing.
        if (isNotEmpty(content))
            // getData returns the adapter's backing list, so removing through its iterator edits
            // the chat list itself.
            (chatAdapter?.getData() as? MutableList<LiveChatInfo>)?.iterator()?.also {
                if (isDeleteUserAllComment) {
                    while (it.hasNext()) {
                        if (it.next().fromUnionId == content)
                            it.remove()
                    }
                }else {
                    while (it.hasNext()) {
                        if (it.next().msgId == content)
                            it.remove()
                    }
                }
                chatAdapter?.notifyDataSetChanged()
            }
    }

    //解析通知
    private fun parseNotice(value: LiveChatInfo) {
        //如果是分享数据则无条件展示出来 是自己的数据则展示 别人直播的数据不展示

        val isShare = isShareData(value)

        // Types 14, 18, 20 and 21 and type 7 always pass. Every other type must carry the anchor's
        // orgId, so a purchase notice with orgId 0 is logged and dropped.
        if (!isShare && (DataUtil.isZero(value.orgId)
                    || !DataUtil.equals(liveHelper.anchorOrgId, value.orgId))
            && value.notifyType != 7
        ) {
            AliyunLog.putContent(TAG, "其他账号的通知信息：" + getJackJson(value))
            return
        }
        try {

            when (value.notifyType) {
                // Type 33 carries a new shop info as content; the record chat is loaded and replay
                // starts from it.
                33 -> {

                    JacksonUtil.readValue(value.content, LiveShopInfo::class.java)?.let {

                        liveHelper.liveShopInfo = it

                        liveHelper.obtainRecordChat(lifecycle = lifecycleRegistry)

                        //开启播放
                        playRecord(it)
                    }

                }
                6 -> {

                    //弹出讲解框，内容无法解析时关闭讲解
                    try {
                        // Content that is not a number throws into the catch below, which clears
                        // the explained product.
                        val explainId = value.content.toLong()
                        liveHelper.liveGoodsDialog?.setExplainId(explainId)
                        showExplainDialog(explainId)
                    } catch (e: Exception) {
                        liveHelper.liveGoodsDialog?.setExplainId(0L)
                        liveExplainDialog?.dismiss()
                    }

                }
                15 -> {
                    //关闭讲解框 解说消失
                    liveExplainDialog?.dismiss()
                    liveHelper.liveGoodsDialog?.setExplainId(0L)
                }
                // Type 3 turns chat on or off by its content.
                3 -> {
                    handleChat(value.content.toInt())
                }
                // Type 1 carries a new status, with an optional fresh shop info in ext that loop
                // replays use.
                1 -> {
                    val status = LiveHelper.LiveStatus.getStatus(value.content.toInt())

                    audienceHandleLiveStatus(
                        status, curLiveShopInfo = value.ext?.let {
                            JacksonUtil.readValue(
                                it,
                                LiveShopInfo::class.java
                            )
                        }
                    )
                }
                // Type 2 is a purchase line. A name longer than 3 characters keeps its first three
                // and a shorter one keeps two, followed by ***. The notice chain starts only when
                // it is idle.
                2 -> {
                    goodNoticeList.add(
                        (if (TextUtils.isEmpty(value.nickName)) "匿名用户" else value.nickName.substring(
                            0,
                            if (value.nickName.length > 3) 3 else 2
                        )) + "***在" + "购买了：" + value.content + "\n"
                    )
                    if (!goodsNoticeController.isShowing) goodsNoticeController.next()
                }
                // Type 11 carries the product count: the badges update, the explained product may
                // show and the dialog refreshes.
                11 -> {
                    //显示商品列表
                    updateGoodsNum(value.content.toInt())

                    showExplainDialog()

                    liveHelper.liveGoodsDialog?.refresh()

                }
                // Type 14 updates the heads and the count; types 29 and 19 reload the red bag and
                // the lottery; type 9 is a material change.
                14 -> setAudienceData(value.userList, value.onLineCount)
                29 -> refreshRedBagData()
                19 -> refreshLotteryData()
                9 -> notifyDelay(value.content)
                // Type 31 becomes a system line, prefixed with 主播 when ext says isAnchor 1 and
                // with the sender's name otherwise.
                31 -> {
                    val info = LiveChatInfo().apply {
                        content = "【${
                            (value.ext?.getJsonObject()?.optInt("isAnchor") == 1)
                                .judge("主播", value.nickName)
                        }】${value.content}"
                        nickName = "系统消息"
                        notifyType = 4
                    }
                    addChatItem(info)
                }

                // Type 7 adds an arrival line to the audience coming view.
                7 -> {
                    content.findViewById<RelativeLayout>(R.id.layoutLive)
                        ?.getBinder<LayoutLiveFunBinding>()
                        ?.liveAudienceComingView?.addData(value.content)
                }
                // Type 13 reports the OBS signal and counts only for the user's own live in
                // progress with OBS material. A yes content shows syncing; anything else shows a
                // red warning with an icon. The state is also posted as BRO_LIVE_START_OBS.
                13 -> {
                    //开播
                    if (DataUtil.equals(
                            value.orgId,
                            AccountHelper.getUser().orgId
                        ) && liveHelper.liveShopInfo.isLiveNow()
                    ) {
                        //obs才能判断
                        if (liveHelper.liveShopInfo.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {

                            val content: String
                            val simple: CharSequence
                            if (DataUtil.isYes(value.content)) {
                                simple = "正在同步OBS直播"
                                liveRedTxt(simple)
                                content = "结束后将自动切换成自己的视频直播"
                            } else {
                                simple = TextSpanHelper.insertImageSpan(
                                    Truss().pushSpan(
                                        ForegroundColorSpan(
                                            ContextCompat.getColor(
                                                requireContext(), R.color.colorPrimary
                                            )
                                        )
                                    ).append("暂无OBS推流信号").popSpan().build(),
                                    TextSpanHelper.createImageSpan(
                                        R.drawable.live_caveat,
                                        1, 40, 40
                                    ), 0
                                )
                                liveRedTxt(simple, true)
                                content = "请在OBS点击“开始推流”进行推流连接"
                            }
                            EventBus.getDefault().post(
                                LiveHelper.EventData.newInstance(
                                    LiveHelper.EventType.BRO_LIVE_START_OBS,
                                    value.content
                                )
                            )

                            requireView().findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)
                                ?.setText(
                                    content
                                )

                            ViewUtils.setVisible(requireView().findViewById<View>(R.id.tvPlayHint), true)

                        }
                    }
                }
                20 -> {
                    if (value.orgIds != null) {
                        value.orgIds.contains(liveHelper.anchorOrgId)
                    }

                }
                // Type 21 hides the welfare entry when the message's org list contains this
                // anchor.
                21 -> {
                    //判断当前直播id
                    if (value.orgIds != null && value.orgIds.contains(liveHelper.anchorOrgId)) {

                        ViewUtils.setGone(requireView().findViewById<TextView>(R.id.tvWelfare))

                    }
                }
                17 -> {
                    //点赞视图未显示时不处理
                    requireView()?.findViewById<FlowLikeView>(R.id.flowLikeView)?.let {
                        // This return leaves parseNotice, because let is inline, so likes are
                        // ignored while the like view is hidden.
                        if (!it.isShown) return
                    }

                    //添加点赞
                    setLikeCount(value.content)

                    requireView()?.findViewById<FlowLikeView>(R.id.flowLikeView)
                        ?.showItems(5, lifecycleRegistry)

                }

                38 -> {
                    deleteChat(false, value.content)
                }
                40 -> {
                    deleteChat(true, value.content)
                }

                18 -> {
                    requireView()?.findViewById<LiveAniPopularityView>(R.id.liveAniPopularityView)
                        ?.show(value)
                }
                // Type 16 is a relay instruction for non-audience roles, carried out after
                // switchMine emits true. TRANS posts a go-to-live event and finishes. SWITCH stops
                // other lives, switches this one and starts play. BACK stops other lives.
                16 -> {
                    if (LiveHelper.isAudience(localType)) return
                    val data = JacksonUtil.readValue(value.content, LiveRelayData::class.java)
                    HttpApiService.createLifecycleNor(
                        switchMine(true),
                        lifecycleRegistry
                    ).subscribe { b ->

                        if (b) {
                            when (data.type) {
                                LiveRelayData.TYPE_TRANS -> {//跳转live
                                    val liveInfo = getJackJson(TransLiveInfo(data))
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.AUDIENCE_GOTO_LIVE, liveInfo
                                            )
                                        )
                                    activity?.finish()
                                }
                                LiveRelayData.TYPE_SWITCH -> {
                                    val liveInfo = getJackJson(TransLiveInfo(data))
                                    //其他直播暂停
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.OTHER_LIVE_STOP, liveInfo
                                            )
                                        )
                                    //该直播切换画面
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.MINE_SWITCH, true
                                            )
                                        )
                                    startPlay()
                                }
                                LiveRelayData.TYPE_BACK -> {
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.OTHER_LIVE_STOP,
                                                true
                                            )
                                        )
                                }
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {
            // A failure while handling one message is logged and the stream goes on.
            AliyunLog.putContent(TAG, "解析异常：" + e.message)
        }

    }

    fun playRecord(liveShopInfo:LiveShopInfo = liveHelper.liveShopInfo):Int{
        // Returns 0 with a toast when there are no videos. It returns -1 before the start time or
        // when there is no player, 1 when the saved position has reached the total length, and
        // otherwise the seek result. The empty check uses the argument, while the start time and
        // the durations come from liveHelper.liveShopInfo.
        if (liveShopInfo.ycLiveRecordVideoDtoList.isEmpty()) {
            "回放视频为空".showToast()
            return 0
        }
        if (liveHelper.liveShopInfo.startTime == -1L ||
            liveHelper.liveShopInfo.startTime > Config.serverTime()
        ) {
            return -1
        }
        var videoAllDuration = 0

        liveHelper.liveShopInfo.ycLiveRecordVideoDtoList.forEach { videoAllDuration += it.duration }
        // Durations are seconds and bfTime is ms: videos of 120 s and 60 s give 180000, so a
        // bfTime of 180000 counts as ended.
        videoAllDuration *= 1000
        if(videoAllDuration<=liveShopInfo.bfTime){
            // the recorded replay has already played to its end
            if(liveHelper.liveShopInfo.isRecordReplay()){
                liveHelper.closeAct().lifecycleNor(lifecycle).subscribe()
            }
            return 1
        }
        playBeforeInit()
        mVideoPlayer?.setLoop(true)
        // The seek takes seconds, so a bfTime of 65000 seeks to 65.
        return mVideoPlayer?.seek2PlayList(
            (liveShopInfo.bfTime / 1000).toInt(), liveShopInfo.ycLiveRecordVideoDtoList
        ) ?: -1
    }

    private fun refreshLotteryData() {
        // Audiences skip this. When the latest lottery end time is positive, a countdown runs to
        // it and a new check starts at the end. The countdown shows while isLotteryEnd, default 1,
        // is not a yes.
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
                var isLotteryEnd = jsonObj.optInt("isLotteryEnd",1)
                if ( lotteryTime>0) {
                    HttpApiService
                        .createLifecycleNor(
                            view!!.findViewById<LiveCountdownTimeView>(R.id.tvLotteryCountdown)
                                .setShowCallBack{"倒计时: $it"}
                                .rxStartTimeCountDownMill(lotteryTime)
                                .doOnComplete {
                                    view!!.findViewById<LiveCountdownTimeView>(R.id.tvLotteryCountdown)?.setText("")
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
        // Audiences skip this. A red bag starting more than 20 s from now gets a countdown, and a
        // new check starts when it ends. The countdown view shows whenever red bag data exists.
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
                    // A start 30 s ahead counts down; a start 15 s ahead only clears the text.
                    if (startTime - curTime > 20000) {
                        HttpApiService
                            .createLifecycleNor(
                                view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown)
                                    .setShowCallBack{"领券倒计时: $it"}
                                    .rxStartTimeCountDownMill(startTime)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnComplete {
                                        view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown)?.setText("")
                                        refreshRedBagData()
                                    }, lifecycleRegistry
                            ).subscribe()
                    } else {
                        view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown)?.setText("")
                    }
                }
                ViewUtils.setVisible(
                    view!!.findViewById<LiveCountdownTimeView>(R.id.tvRedBagCountdown),
                    it?.getData() != null
                )
            }
    }

    private fun isShareData(value: LiveChatInfo?): Boolean {
        // These types pass parseNotice's org check whatever their orgId.
        var list = listOf<Int>(14, 18, 20, 21)
        return value != null && list.contains(value.notifyType)
    }

    private fun setAudienceData(
        avatarImgList: List<LiveUserPopularity>?,
        onLineCount: Long
    ) {
        // Replaces the heads in place and clamps the shown count through setAudienceNum.
        userHeadList.clear()
        avatarImgList?.let {
            userHeadList.addAll(it)
        }
        liveUserListAdapter?.notifyDataSetChanged()
        setAudienceNum(onLineCount)
    }

    private fun setPlayRender(render: Int) {
        // Kept for players built later and applied at once to the current one.
        playRender = render
        currPlayer?.mRenderMode(render)
    }

    fun anchorSwitch(data: LiveMaterialData, liveShopInfo: LiveShopInfo? = null) {
        // Switches the room to relayed material: sets the red title and the hint, and sets the
        // role by comparing the material's org with the user's. The material then goes through
        // notifyDelay as relay JSON, and the header refreshes. For OBS, after 3 s it asks whether
        // the OBS push is on and updates the texts.
        val isOBS =
            LiveShopInfo.MediaType.getMediaType(data.mediaType) == LiveShopInfo.MediaType.OBS
        var title: String = "暂无OBS推流信号"
        var content: String? =
            if (isOBS) "请在OBS点击“开始推流”进行推流连接" else null
        val obsObservable = if (isOBS) {
            HttpApiService.api.liveGetObsPush(liveHelper.liveId, 20)
                .delay(liveStart3.toLong(), TimeUnit.MILLISECONDS)
        } else {
            var nickName: String = liveStart4
            val title1: String
            val content1: String?
            if (!TextUtils.isEmpty(data.nickName))
                nickName = data.nickName
            if (LiveShopInfo.MediaType.getMediaType(data.mediaType) == LiveShopInfo.MediaType.VIDEO) {
                title1 = liveStart8
                content1 = liveStart6
            } else {
                title1 = liveStart7
                content1 = null
            }
            // VIDEO material from A gives 正在转播A: 视频 with the auto-switch hint; other types get 直播
            // and no hint.
            title = liveStart5 + nickName + ": " + title1
            content = content1
            null
        }

        ViewUtils.setVisible(view!!.findViewById<TextView>(R.id.tvShareRed), liveStart12)
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnSwitchMine), liveStart13)

        val liveRedTitle =
            "$title"
        liveRedTxt(liveRedTitle)

        // The hint hides only when there is neither a duration nor hint text. Otherwise any
        // running countdown is cancelled and the text is set.
        if (data.duration <= 0 && TextUtils.isEmpty(content)) {
            ViewUtils.setVisible(
                view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint),
                liveStart15
            )
        } else {
            ViewUtils.setVisible(
                view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint),
                liveStart16
            )
            view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)?.cancel()
            view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)?.text = content
        }

        localType =
            if (DataUtil.equals(AccountHelper.getUser().orgId, data.orgId)) LiveHelper.Type.ANCHOR else LiveHelper.Type.SHARE_ANCHOR
        val relayData = LiveRelayData()
            .setMediaType(data.mediaType)
            .setPullUrl(data.pullInfo)
            .setVideoUrl(data.relaVideoUrl)
            .setLiveRecord(listOf(liveShopInfo))
        // Takes the same path as a type 9 socket message, so this JSON drives the player switch.
        notifyDelay(JacksonUtil.getJsonData(relayData))
        refreshAnchorBeforePush()
        obsObservable?.apply {
            HttpApiService.createLifecycleRequest(this, lifecycleRegistry)
                .subscribe {
                    if (it.data != null && it.data?.cbStatus == liveStart17) {
                        ViewUtils.setVisible(view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint))
                        liveRedTxt("正在同步OBS直播")
                        var showContent = "结束后将自动切换成自己的视频直播"

                        view!!.findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)?.text = (showContent)
                    }
                }
        }
    }

    private fun notifyDelay(content: String) {
        lifecycleRegistry?.run {
            // Parses the relay JSON on io, then handles it; a parse failure fails the stream
            // before notifyDelay runs.
            Observable.just(liveStart21)
                .observeOn(Schedulers.io())
                .map {
                    JacksonUtil.readValue(
                        content,
                        LiveRelayData::class.java
                    )
                }
                .lifecycleNor(this)
                .subscribe { notifyDelay(it, content) }
        }
    }

    private fun notifyDelay(value: LiveRelayData?, content: String) {
        // Sets the role from the first live record and marks the room LIVING with the material's
        // type. Anchor roles whose content names a positive liveId and the user's org present
        // their own live: OBS pull, relay video, record replay, share pull or camera push.
        // Everyone else plays the relayed material. Both paths rejoin the IM group.
        value ?: return
        //刷新用户身份
        value.liveRecord?.firstOrNull()?.let {
            it.id == liveHelper.liveId
            if (!it.isAnchor() && !it.isShareAnchor()) {
                localType =
                    if (it.isAudience()) LiveHelper.Type.AUDIENCE else LiveHelper.Type.SHARE_AUDIENCE
            } else {
                localType = judge(
                    it.relaVideoUrl.isNullOrEmpty()
                            && !it.sourceIsRecordPlay() && !isValid(
                        it.sourceLiveId
                    ), LiveHelper.Type.ANCHOR, LiveHelper.Type.SHARE_ANCHOR
                )
            }
        }
        // The status is set before the outcome is known, so later reads see LIVING.
        liveHelper.liveShopInfo.apply {
            this.status = LiveHelper.LiveStatus.LIVING.ordinal
            this.mediaType = value.mediaType
        }
        try {
            //变为主播，停止拉流，开始推流
            if (!LiveHelper.isAudience(localType)
                && JSONObject(content)
                    .optLong(liveStart23) > liveStart24
                && (AccountHelper.getUser().orgId.toLong() == JSONObject(
                    content
                )
                    .optLong(liveStart25))
            ) {
                //切流
                lifecycleRegistry?.run {
                    (value.liveRecord?.firstOrNull()?.takeIf {
                        // Uses the record when it is this live and publishes it to
                        // liveShopInfoLiveData so the bindings refresh; otherwise the shop info is
                        // fetched.
                        it.id == liveHelper.liveId
                    }?.apply {
                        liveHelper.liveShopInfoLiveData.value = this
                    }?.getOb()
                        ?: liveHelper.obtainLiveShopInfo().map { it.data })
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap { liveShop ->
                            if (liveShop.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {
                                startPullOBS()
                                    .map { true }
                            } else if (!TextUtils.isEmpty(liveShop.relaVideoUrl)) {
                                val data = LiveMaterialData()
                                    .setMediaType(
                                        LiveShopInfo.MediaType.VIDEO.ordinal
                                    )
                                    .setRelaVideoUrl(liveShop.relaVideoUrl)
                                    .setNickName(
                                        if (liveShop.sourceOrgName.isNullOrEmpty()) liveShop.name
                                        else liveShop.sourceOrgName
                                    )
                                anchorSwitch(data, liveShop)
                                Observable.just(
                                    true
                                )
                            } else if (liveShop.sourceIsRecordPlay()) {
                                Observable.just(
                                    true
                                )
                            } else if (liveShop.isShareAnchor()) {
                                obtainPullUrl()
                                    .map {
                                        LiveMaterialData()
                                            .setMediaType(
                                                LiveShopInfo.MediaType.LIVE.ordinal
                                            )
                                            .setPullInfo(
                                                LiveRelayData.PullUrlBean()
                                                    .setRTMP(it)
                                            )
                                    }
                                    .map { switchValue1 ->
                                        anchorSwitch(switchValue1, liveShop)
                                        true
                                    }
                            } else {
                                // No relay video, no replay and not a share anchor: push from the
                                // camera.
                                anchor2Push()
                                Observable.just(
                                    true
                                )
                            }
                        }
                        .lifecycleNor(this)
                        .subscribe {
                            if (it) rejoinFormDelay(value)
                        }
                }
            } else {
                value.liveRecord?.firstOrNull()?.takeIf {
                    it.id == liveHelper.liveId
                }?.apply {
                    liveHelper.liveShopInfo = this
                }
                replayParse2Play(value)
                rejoinFormDelay(value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    // Members declared elsewhere in this class and used below:
    // private fun initVideoPlayConfig()
    // private fun initLivePlayConfig()
    // fun audience2Play()
    // private fun startPlay()
    // private fun initPushRes()
    // private fun restoreTxCloudView()
    // fun obtainLiveId(): Observable<Long>
    // private fun queryLiveProducts(): Observable<Data<JsonNode>>
    // private fun publishLive(time: Long, liveType: Int): Observable<Boolean>
    // fun startSDKPushDelay(time: Long)
    // fun stopPush()
    // fun anchorSwitch(data: LiveMaterialData, info: LiveShopInfo? = null)
    // private fun anchorHandleLiveStatus(liveStatus: LiveHelper.LiveStatus)
    // fun hideForeLayout()
    @Synchronized
    private fun replayParse2Play(relayData: LiveRelayData) {

        // Sets mediaType from the relay. It builds a vod player for VIDEO and RECORD_REPLAY and a
        // live player otherwise, and takes the url: the video url through ImageProxy.makeHttpUrl,
        // else the RTMP pull url. Anchors and videos then start through startPlay, everyone else
        // through audience2Play.
        Log.i(
            replayStartTag(),
            replayStartMessage()
        )
        mediaType = LiveShopInfo.MediaType.getMediaType(relayData.mediaType)
        playBeforeInit(mediaType == LiveShopInfo.MediaType.VIDEO || mediaType == LiveShopInfo.MediaType.RECORD_REPLAY)
        if (mediaType == LiveShopInfo.MediaType.VIDEO) {
            playUrl = ImageProxy.makeHttpUrl(relayData.videoUrl)
        } else {
            try {
                // A missing pull url throws here; the exception is printed and playUrl keeps its
                // old value.
                playUrl = relayData.pullUrl.rtmp
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ViewUtils.setVisible(
            view!!.findViewById<RelativeLayout>(R.id.layoutForeStatus),
            replayForeVisible()
        )
        if (localType == LiveHelper.Type.ANCHOR || mediaType == LiveShopInfo.MediaType.VIDEO) {
            startPlay()
        } else {
            audience2Play()
        }
        Log.i(
            replayEndTag(),
            replayEndMessage()
        )

    }

    private fun playBeforeInit(isVideo: Boolean = playBeforeInitIsVideo()) {
        // Any pusher is torn down first: push stopped, preview stopped, pusher dropped and a fresh
        // video view made. Only then is the player chosen by isVideo built.
        if (mLivePusher != null) {
            stopPush()
            mLivePusher?.stopCameraPreview(stopCameraPreviewFlag())

            mLivePusher = null
            restoreTxCloudView()
        }
        if (isVideo) {
            initVideoPlayConfig()
        } else {
            initLivePlayConfig()
        }
    }

    @Synchronized
    private fun anchor2Push() {
        // Hides the fore layer, sets the pusher up again and schedules the SDK push after
        // startPushDelayTime.
        Log.i(
            TAG,
            anchorPushStartMessage()
        )
        hideForeLayout()
        stopPush()
        initPushRes()
        startSDKPushDelay(
            startPushDelayTime()
        )
        Log.i(
            TAG,
            anchorPushEndMessage()
        )
    }

    private fun rejoinFormDelay(relayData: LiveRelayData?) {
        // Copies the relay's group ids into liveShopInfo and points the like updater at the top
        // group when one is set. That group is rejoined when it is not empty.
        if (relayData != null) {
            topImGroupId = relayData.topImGroupId
            val imGroupId = (if (TextUtils.isEmpty(relayData.topImGroupId)) relayData.imGroupId else (relayData.topImGroupId))

            val liveShopInfo = liveHelper.liveShopInfo
            liveShopInfo?.let {
                it.topImGroupId = (topImGroupId)
                it.imGroupId = (relayData.imGroupId)
            }
            likeUpdateHelper?.setImGroupId(imGroupId)?.setLiveId(liveHelper.liveId)
            if (!TextUtils.isEmpty(imGroupId)) {
                HttpApiService.createLifecycleNor(
                    WSHelper.getInstant().reJoinGroup(imGroupId),
                    lifecycleRegistry
                ).subscribe()
            }
        }
    }

    private fun queryExplainProduct(goodId: Long?): Observable<OnlineProductInfo> {
        // With a goodId it loads that product. Without one it takes the first product of the first
        // page whose liveStatus is a yes, or completes empty.
        return if (goodId != null) {
            HttpApiService.api.synGoodsDetail(goodId, null, liveHelper.liveId, null)
                .compose(HttpApiService.schedulersParseDataTransformer(GoodsInfoData()))
                .map { it.data.goods.toOnlineProductInfo() }
        } else {
            queryLiveProducts()
                .flatMap {
                    if (it.data != null) {
                        val jsonArray = JSONObject(it.data.toString()).optJSONArray(payloadKey())
                        var onlineProductInfos: List<OnlineProductInfo>? = null
                        if (jsonArray != null) {
                            onlineProductInfos =
                                JacksonUtil.readCollectionValue(
                                    jsonArray.toString(),
                                    ArrayList::class.java, OnlineProductInfo::class.java
                                ) as List<OnlineProductInfo>

                        }
                        val curInfo =
                            onlineProductInfos?.firstOrNull { liveStatus -> DataUtil.isYes(liveStatus.liveStatus) }
                        if (curInfo != null) {
                            Observable.just(curInfo)
                        } else {
                            Observable.empty()
                        }
                    } else {
                        Observable.empty()
                    }
                }
        }
    }

    private fun showExplainDialog(goodId: Long? = null) {
        // Runs only for a live that is neither closed nor waiting to start. Hidden products emit
        // and stop; others open the explain dialog on tvLiveShop. doFinally dismisses the dialog
        // when the chain ends or is disposed, and the observer ignores every signal, errors
        // included.
        if (!liveHelper.liveShopInfo.isClose() && !liveHelper.liveShopInfo.liveWillStart()) {
            queryExplainProduct(goodId)
                .flatMap { curInfo ->
                    if (DataUtil.isYes(curInfo.hide)) {
                        Observable.just(explainHiddenValue())
                    } else {
                        Observable.just(explainVisibleValue())
                            .flatMap { obtainLiveId() }
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap {
                                liveExplainDialog?.setType(localType)?.setLiveId(it)
                                    ?.setOnlineProductInfo(curInfo)
                                    ?.rxShow(view!!.findViewById<TextView>(R.id.tvLiveShop))
                            }
                    }
                }
                .compose(HttpApiService.schedulersTransformer())
                .doFinally { liveExplainDialog?.dismiss() }
                .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                .subscribe(object : Observer<Boolean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Boolean) {
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                })
        }
    }

    private fun handleChat(chatStatus: Int) {
        // The chat list and the input follow the chat status together.
        ViewUtils.setInvisible(
            view!!.findViewById<RecyclerView>(R.id.recyChat),
            !DataUtil.isYes(chatStatus)
        )
        ViewUtils.setInvisible(
            view!!.findViewById<TextView>(R.id.etChat),
            !DataUtil.isYes(chatStatus)
        )

    }

    private fun anchorHandleLiveStatus(status: Int) {
        if (status > anchorStatusThreshold() && status < LiveHelper.LiveStatus.values().size) {
            anchorHandleLiveStatus(LiveHelper.LiveStatus.values()[status])
        }
    }

    /**
     * 发布直播的时间
     */
    internal fun publishTiming(timing: Long = liveHelper.liveShopInfo.planStartTime) {
        // Publishes with a planned start time, by default the stored planStartTime, and the
        // current live type.
        if (lifecycleRegistry != null) {
            lifecycleNor(publishLive(timing, liveHelper.liveShopInfo.liveType), lifecycleRegistry).subscribe(object :
                BaseObserver<Boolean>(this@LiveSettingFragment.activity, publishTimingFlagOne(), publishTimingFlagTwo()){})
        }
    }

    internal fun anchorHandleLiveStatus(liveStatus: LiveHelper.LiveStatus) {
        // Runs only when the fore layer exists. LIVE_PAUSE, and LIVE_CLOSE when anchorPausedCase
        // says so, show the paused layer, or play the replay for record replays.
        if (requireView().findViewById<TextView>(R.id.tvForeTitle) != null) {
            var desVisible = `LiveLiterals$LiveSettingFragmentKt`.desVisibleInitial()
            var funVisible = `LiveLiterals$LiveSettingFragmentKt`.funVisibleInitial()
            var funCloseVisible = `LiveLiterals$LiveSettingFragmentKt`.funCloseVisibleInitial()
            var imgPreVisible = `LiveLiterals$LiveSettingFragmentKt`.imgPreVisibleInitial()
            val funStr = STR_FUN_LEAVE
            val bHandleShowCount = when (liveStatus) {
                LiveHelper.LiveStatus.LIVE_CLOSE -> `LiveLiterals$LiveSettingFragmentKt`.anchorPausedCase()
                LiveHelper.LiveStatus.LIVE_PAUSE -> true
                else -> false
            }
            if (bHandleShowCount) {
                if (liveHelper.liveShopInfo.isAllRecordReplay()) {
                    playRecord()
                } else {
                    funCloseVisible = `LiveLiterals$LiveSettingFragmentKt`.funCloseVisiblePaused()
                    funVisible = `LiveLiterals$LiveSettingFragmentKt`.funVisiblePaused()
                    desVisible = `LiveLiterals$LiveSettingFragmentKt`.desVisiblePaused()
                    // Writes LIVE_PAUSE into the shared liveShopInfo even when entered for
                    // LIVE_CLOSE, so later reads of status see a pause.
                    liveHelper.liveShopInfo.status = LiveHelper.LiveStatus.LIVE_PAUSE.ordinal
                    imgPreVisible = localType == LiveHelper.Type.SHARE_ANCHOR
                    requireView().findViewById<TextView>(R.id.tvForeTitle)?.text =
                        `LiveLiterals$LiveSettingFragmentKt`.pausedForeTitle()
                    requireView().findViewById<TextView>(R.id.tvForeFun)?.text = STR_FUN_RESUME
                }
                // 暂停未到结束时间时 倒计时结束后关闭直播
                if (!DataUtil.isZero(liveHelper.liveShopInfo.pauseTime)) {
                    // For example, pauseTime 1000000 with intervalToEnd 600000 ends at server time
                    // 1600000; until then the countdown runs, and then the live is closed.
                    val endTime =
                        liveHelper.liveShopInfo.pauseTime + liveHelper.liveShopInfo.intervalToEnd
                    if (endTime > Config.serverTime()) {
                        lifecycleRegistry?.let { registry ->
                            requireView().findViewById<LiveForeTimeView>(R.id.tvForeDes)
                                ?.setAutoChangeStatus(`LiveLiterals$LiveSettingFragmentKt`.autoChangeStatusFlag())
                                ?.rxTimeOver(liveHelper.liveShopInfo)
                                ?.observeOn(Schedulers.io())
                                ?.flatMap { liveHelper.closeAct() }
                                ?.lifecycleNor(registry)
                                ?.subscribe(
                                    AnchorHandleLiveStatusObserver(
                                        requireContext(),
                                        `LiveLiterals$LiveSettingFragmentKt`.subscribeFlag1(),
                                        `LiveLiterals$LiveSettingFragmentKt`.subscribeFlag2()
                                    )
                                )
                        }
                    }
                }
            }
            // Both buttons get the white round background on every call, and the close button
            // reads STR_FUN_LEAVE whatever the status.
            ViewCompat.setBackground(
                requireView().findViewById(R.id.tvForeFunClose),
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_white_cir18)
            )
            ViewCompat.setBackground(
                requireView().findViewById(R.id.tvForeFun),
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_white_cir18)
            )
            requireView().findViewById<TextView>(R.id.tvForeFunClose)?.text = funStr
            ViewUtils.setVisible(requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus), desVisible)
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.viewPreview), imgPreVisible)
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvForeFun), funVisible)
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvForeFunClose), funCloseVisible)
        }
    }

    /**
     * 根据状态值处理游客端直播状态 返回对应状态
     */
    private fun audienceHandleLiveStatus(status: Int): LiveHelper.LiveStatus? {
        if (status > `LiveLiterals$LiveSettingFragmentKt`.minAudienceStatusExclusive() && status < LiveHelper.LiveStatus.values().size) {
            audienceHandleLiveStatus(
                LiveHelper.LiveStatus.values()[status],
                `LiveLiterals$LiveSettingFragmentKt`.defaultAudienceDes(),
                null
            )
            return LiveHelper.LiveStatus.values()[status]
        }
        return null
    }

    private fun audienceHandleLiveStatus(
        liveStatus: LiveHelper.LiveStatus,
        des: String = `LiveLiterals$LiveSettingFragmentKt`.defaultDes(),
        curLiveShopInfo: LiveShopInfo? = null
    ) {
        // A loop replay that closes asks whether the next one is about to start, from the given
        // info if any and from a fresh fetch otherwise, and refreshes with that answer. Every
        // other case refreshes with refreshUiFalse.
        val funRefreshUI = { include: Boolean ->
            AudienceRefreshUi(liveStatus, this, des, curLiveShopInfo).invoke(include)
        }
        if (liveHelper.liveShopInfo.isLoopRecordReplay() && liveStatus == LiveHelper.LiveStatus.LIVE_CLOSE) {
            if (curLiveShopInfo == null) {
                hasNextLoopRecordReplay().lifecycleNor(lifecycle).subscribe(
                    AudienceLoopObserver(
                        funRefreshUI
                    )
                )
            } else {
                curLiveShopInfo.liveWillStart().let { include -> funRefreshUI.invoke(include) }
            }

        } else {
            funRefreshUI.invoke(`LiveLiterals$LiveSettingFragmentKt`.refreshUiFalse())
        }
    }

    /**
     * 是否有连播录屏
     */
    private fun hasNextLoopRecordReplay(): Observable<Boolean> {
        // Compares liveWillStart of a fresh shop info with liveWillStartExpected; an error yields
        // onErrorResult.
        return liveHelper.obtainLiveShopInfo(`LiveLiterals$LiveSettingFragmentKt`.obtainInfoReload())
            .map {
                (it.data as LiveShopInfo?)?.liveWillStart() == `LiveLiterals$LiveSettingFragmentKt`.liveWillStartExpected()
            }
            .onErrorReturn { `LiveLiterals$LiveSettingFragmentKt`.onErrorResult() }
    }

    private fun showNextLoopRecordReplay() {
        //关闭录屏
        stopPlay()
        if (liveHelper.isLocalAnchor)
        //主播
        {
            liveHelper.liveShopInfo.status = LiveHelper.LiveStatus.TO_LIVE.ordinal
            reBindView()
        } else
        //游客
        {
            audienceHandleLiveStatus(LiveHelper.LiveStatus.TO_LIVE, curLiveShopInfo = liveHelper.liveShopInfo)
        }
        liveHelper.curStatus = LiveHelper.LiveStatus.TO_LIVE
    }

    /**
     * 隐藏浮层
     */
    fun hideForeLayout() {
        // Also clears the net status line through updateNetStatus.
        ViewUtils.setVisible(
            requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus),
            `LiveLiterals$LiveSettingFragmentKt`.hideLayoutVisible()
        )
        ViewUtils.setVisible(
            requireView().findViewById<ImageView>(R.id.viewPreview),
            `LiveLiterals$LiveSettingFragmentKt`.hidePreviewVisible()
        )
        updateNetStatus(`LiveLiterals$LiveSettingFragmentKt`.hideNetStatus())
    }

    fun getLiveConfig(reload: Boolean = `LiveLiterals$LiveSettingFragmentKt`.defaultReload()): Observable<LiveShopInfo> =
        Observable.just(`LiveLiterals$LiveSettingFragmentKt`.justTrue())
            .flatMap { obtainLiveId() }
            .flatMap {
                liveHelper.obtainLiveShopInfo(reload).map { liveShopInfoHttpResult ->
                    if (liveShopInfoHttpResult.data == null)
                        throw AppException(`LiveLiterals$LiveSettingFragmentKt`.noDataMessage())
                    liveShopInfoHttpResult.data!!
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { onLiveConfigLoaded(this, it) }
            .observeOn(Schedulers.io())

    override fun layoutId(): Int {
        return R.layout.fragment_live_setting
    }

    private fun onLiveConfigLoaded(fragment: LiveSettingFragment, value: LiveShopInfo) {
        // Sets the SHARE_ANCHOR role when the live says so and updates the floating living state.
        // For timing lives it also snapshots the timing, the cover and the name.
        fragment.apply {
            liveHelper.refreshLiveConfig()
            if (value.isShareAnchor()) {
                localType = LiveHelper.Type.SHARE_ANCHOR
            }
            floatLiveHelper?.setLiving(liveHelper.liveShopInfo.isLiving())
            if (liveHelper.liveShopInfo.isTimingType()) {
                liveHelper.localTimingTime = liveHelper.timingTime
                loadCoverPath = liveHelper.coverPath
                loadLiveName = liveHelper.liveName
            }
        }
    }

    override fun onNetStatus(bundle: Bundle) {
        // do nothing
    }

    override fun onPlayEvent(event: Int, bundle: Bundle) {
        AliyunLog.putContent(TAG, "Play event$event$bundle")
        // On -2301 the anchor's live info is requested only to set a status line, and play
        // restarts 4 s later whatever the answer. 2009 sets the render mode, 2003 and 2004 hide
        // the fore layer and start play-time tracking, and 2005 updates the tracking.
        when (event) {
            -2301 -> {//网络断连
                HttpApiService.api.getLiveInfo(
                    liveHelper.anchorOrgId,
                    1
                )
                    .doFinally { startPlayDelay(4 * 1000) }
                    .compose(HttpApiService.schedulersTransformer())
                    .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                    .subscribe(object : BaseObserver<HttpResult<JsonNode>>() {
                        override fun fire(value: HttpResult<JsonNode>) {
                            super.fire(value)
                            updateNetStatus("上传后台说主播在缓冲啊,赶紧看看咋回事啊")
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            updateNetStatus("连后台都连不上,赶紧看看代码是不是有问题啊")
                            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
                        }
                    })

            }

            //视频尺寸变化
            2009 -> {
                // Params 720 and 1280 give mode 0; params 1280 and 720 give mode 1.
                setPlayRender(
                    if (bundle.getInt(
                            "EVT_PARAM1",
                            0
                        ) < bundle.getInt(
                            "EVT_PARAM2", 0
                        )
                    ) 0 else 1
                )
            }

            2003, 2004 -> {
                hideForeLayout()
                mLivePlayer?.let {
                    PlayTimeHelper.instance!!.autoUpdate(this, it)
                }
            }

            2005 -> {
                PlayTimeHelper.instance!!.update()
            }
        }
    }

    private fun onAnchorConfigResult(result: Boolean?) {

    }

    fun updateNetStatus(content: String) {
        // Hidden while the fore layer shows or the content is empty; otherwise the content is
        // shown.
        if (requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus)?.isShown == true) {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), false)
            return
        }
        if (TextUtils.isEmpty(content)) {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), false)
        } else {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
            requireView().findViewById<TextView>(R.id.tvNetStatus)?.text = content
        }
    }

    override fun onPushEvent(event: Int, bundle: Bundle) {
        AliyunLog.putContent(TAG, "Push event$event$bundle")
        // 1001 and 1002 show the net status line. -1307 asks the server for a status line and
        // tries the push start again 4 s later whatever the answer.
        when (event) {
            1001 -> {
                //已经连接推流服务器
                ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
            }
            //已经与服务器握手完毕,开始推流
            1002 -> {
                ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
            }
            //推流网络断连
            -1307 -> {
                HttpApiService.api.getLiveInfo(
                    liveHelper.anchorOrgId,
                    1
                )
                    .doFinally { startSDKPushDelay(4 * 1000) }
                    .compose(HttpApiService.schedulersTransformer())
                    .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                    .subscribe(object : BaseObserver<HttpResult<JsonNode>>() {
                        override fun fire(value: HttpResult<JsonNode>) {
                            super.fire(value)
                            updateNetStatus("上传后台说主播的SDK出问题啊,赶紧看看咋回事啊")
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            updateNetStatus("连后台都连不上,赶紧看看代码是不是有问题啊")
                        }
                    })

            }
        }
    }

    override fun onCall() {
        // Reached through the CallBack that initProxy hands to FloatLiveHelper. With a pusher and
        // no player, it restarts the preview, the orientation and the beauty settings.
        if (mLivePusher != null && currPlayer == null) {
            startCameraPreview()
            configOrientation()
            liveBeautyDialog?.restore()
        }
    }

    private fun switchMineResult(value: Boolean): Boolean = value

    /**
     * 恢复悬浮
     */
    fun resumeFloatLive() {
        floatLiveHelper?.resumeFloatLive()
    }

    private fun loadRecordChatInfo() {
    }
}
