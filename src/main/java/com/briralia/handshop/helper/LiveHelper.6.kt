/*
 * Holds the live-room helper used by the streaming screens: enums that map server integers to
 * push, status and live types, an event wrapper, and an instance that keeps the current shop info,
 * viewer role and cover views. The order of use is init (stores activity, role and goods dialog),
 * then initCover (stores shop info and, for anchors only, inflates the cover). After that, the
 * shop-info, validation and time-dialog methods work on those fields. The companion builds the Rx
 * chain that checks permission, resolves a live id and emits the activity once the chain finishes.
 */
package com.briralia.handshop.helper

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.RoundButton
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.Calendar

// 不可继承该类
class LiveHelper {

    enum class Type {
        ANCHOR,        //主播
        SHARE_ANCHOR,  //主播分享
        AUDIENCE,      //观众
        SHARE_AUDIENCE //观众分享
    }

    enum class ActType {
        SINGLE, //单一业务
        BOTH //双业务
    }

    enum class PushType {
        EMPTY, //空
        NOR,   //正常
        OBS;   //OBS

        companion object {
            /**
             * Only indexes 1 up to size minus 1 are looked up. Anything else falls back to NOR,
             * including 0, so EMPTY is never returned: 2 gives OBS, while 0 or 5 give NOR.
             */
            fun getPushType(pushType: Int) = if (pushType > 0 && pushType < values().size)
                values()[pushType] else NOR
        }
    }

    enum class LiveStatus {
        EMPTY, //空
        TO_LIVE,       //预告
        LIVING,        //直播中
        LIVE_PAUSE,    //直播暂停
        LIVE_CLOSE,    //直播结束
        LIVE_CANCEL;   //直播取消
        
        companion object {
            /**
             * Same bounds rule as getPushType, but the fallback is TO_LIVE. So 0 gives TO_LIVE
             * rather than EMPTY, 2 gives LIVING, and 9 gives TO_LIVE.
             */
            @JvmStatic
            fun getStatus(liveStatus: Int) = if (liveStatus > 0 && liveStatus < values().size)
                values()[liveStatus] else TO_LIVE
        }
    }

    /**
     * Each constant's type value equals its position in this list, from 0 to 7.
     */
    enum class LiveType(var type: Int) {
        NOR(0), //预告
        TIMING(1), //定时直播
        LIVE_RECORD(2), //录播
        LIVE_RECORD_TIMING(3), //定时录播
        LIVE_RECORD_REPLAY(4), //直播回放
        LIVE_LESSON_TIMING(5), //系列课程定时直播
        LIVE_LESSON(6), //系列课程
        LIVE_LOOP_RECORD_REPLAY(7) //连续播放录播回放列表
    }

    @Deprecated("弃用")
    enum class LiveBeginType(var type: Int) {
        NOR(0), //普通直播
        RECORD(1) //录播
    }

    object Constants {
        const val LIVE_SHOP_INFO = "LIVE_SHOP_INFO"
        const val LIVE_ID = "LIVE_ID"
        const val LIVE_ORIGIN_ID = "LIVE_ORIGIN_ID"
        const val OBS_FAIL_TITLE = "暂无OBS推流信号"
        const val OBS_FAIL_DES = "请在OBS点击“开始推流”进行推流连接"
        const val OBS_SYNC_TITLE = "正在同步OBS直播"
        const val OBS_SYNC_DES = "结束后将自动切换成自己的视频直播"
    }

    enum class EventType {
        GOOD_NUM_UPDATE,      //商品数量更新
        FANS_IS_FOLLOW,       //粉丝是否关注
        BRO_LIVE_START_PULL,  //广播开始拉流推流
        BRO_LIVE_START_OBS,   //开始OBS直播
        BRO_LIVE_DELAY_SHOW,  //广播延迟显示聊天信息
        PLAY_VIDEO            //直播视频通知(分享直播)
    }

    class EventData {
        private var type: EventType? = null
        private var content: Any? = null

        fun getType(): EventType? = type
        fun getContent(): Any? = content

        /**
         * Setters return the same instance so calls can be chained, as newInstance does.
         */
        fun setType(type: EventType?): EventData {
            this.type = type
            return this
        }

        fun setContent(content: Any?): EventData {
            this.content = content
            return this
        }

        companion object {
            @JvmStatic
            @JvmOverloads
            fun newInstance(type: EventType?, content: Any? = null): EventData {
                return EventData().setContent(content).setType(type)
            }
        }
    }

    /**
     * Used as an Rx map step: each raw chat string is parsed with LiveChatInfo.from and tagged
     * with the chat type fixed at construction.
     */
    class ChatFun(private val type: LiveChatInfo.ChatType)
        : Function<String, LiveChatInfo> {
        override fun apply(content: String): LiveChatInfo =
            LiveChatInfo.from(content).setChatType(type)
    }

    private var goodsDialogBuilder: LiveGoodsDialog? = null
    private var liveShopInfo: LiveShopInfo? = null
    private var type: Type? = null
    /**
     * Stays null unless initCover ran with the ANCHOR role, so every use goes through a safe call.
     */
    private var coverVH: CoverVH? = null
    private var startActiveTime: String? = null
    private var endActiveTime: String? = null
    /**
     * Set to true by showLiveTimeSettingDialog and never reset in this class.
     */
    private var isSettingPre = false

    @JvmOverloads
    fun init(activity: FragmentActivity, type: Type, goodsDialog: LiveGoodsDialog? = null): LiveHelper {
        if (null == goodsDialog) {
            goodsDialogBuilder = LiveGoodsDialog.newGoodsDropDialog(activity, type)
            setGoodsExplainClickListener { doExplain(it) }
        } else {
            goodsDialogBuilder = goodsDialog
            goodsDialogBuilder?.setGoodsActType(type)
            // 解说
            setGoodsExplainClickListener { doExplain(it) }
        }
        viewModel = ViewModelProviders.of(activity)[LiveViewModel::class.java]
        this.activity = activity
        this.type = type
        return this
    }

    @SuppressLint("InflateParams")
    @JvmOverloads
    fun initCover(group: ViewGroup?, liveInfo: LiveShopInfo? = null, lifecycleOwner: LifecycleOwner): LiveHelper {
        this.liveShopInfo = liveInfo
        when (type) {
            Type.ANCHOR -> {
                group?.visibility = View.VISIBLE

                // The layout is inflated with no parent, and addView below attaches it to fill the
                // group.
                val view = LayoutInflater.from(activity).inflate(R.layout.layout_live_cover, null)
                coverVH = CoverVH().apply {
                    ButterKnife.bind(this, view)
                    initCover()

                    initData(this@LiveHelper, lifecycleOwner)
                }

                group?.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)

                // 布局变化监听
                group?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener keeps a reference to itself so it can be removed from
                        // inside the nested lambdas, where this means something else.
                        val listener = this
                        // Each layout pass hides the input, bottom action, camera and dialog views
                        // and shows the living bottom bar, until refGlobal runs the removal.
                        activity?.refViews {
                            tailInputLL?.visibility = View.GONE
                            bottomActLL?.visibility = View.GONE
                            livingBottomCL?.visibility = View.VISIBLE
                            camera2Source2?.visibility = View.GONE
                            rvDialog?.visibility = View.GONE
                            liveComplaintDialog?.refGlobal {
                                if (null != listener)
                                    param.root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                            }
                        }
                    }
                })
            }
            else -> {
                group?.visibility = View.GONE
            }
        }

        return this
    }

    fun ActivityCreateLiveInfoBinding.initCover() {
        // 初始化交互时间
        if (null != liveShopInfo) {
            val starPoint = liveShopInfo?.startMs
            initActiveTime(starPoint.startTime, starPoint.endTime)
        }

        // 默认关闭预告封面
        if (null == this.liveShopInfo || DataUtil.isOne(this.liveShopInfo?.status) || liveShopInfo?.status == 4) {
            tvCurTime?.text = TimerUtils.format(Calendar.getInstance().time, TimerUtils.FORMAT_MMDD_1)
        } else {
            tvCurTime?.text = TimerUtils.format(TimerUtils.LONG2Date(this.liveShopInfo?.startMs
                ?: 0), TimerUtils.FORMAT_MMDD_1)
        }
    }

    private fun ActivityCreateLiveInfoBinding.initActiveTime(
        starTime: String?, endTime: String?
    ) {
        // The cover buttons only get the texts when the cover exists. The two fields below are
        // still written when it does not, so the times survive for later use.
        coverVH?.apply {
            (if (null != this@initActiveTime)
                tvActStartTime?.setValueText(starTime) else tvActStartTime?.setValueText(starTime).let {
                Unit
            })
            (if (null != this@initActiveTime)
                tvActEndTime?.setValueText(endTime) else tvActEndTime?.setValueText(endTime).let {
                Unit
            })
        }
        startActiveTime = starTime
        endActiveTime = endTime
    }

    inner class CoverVH {
        @JvmField
        @BindView(R.id.lineSettingTop)
        var lineSettingTop: View? = null
        @JvmField
        @BindView(R.id.imgCover)
        var imgCover: ImageView? = null
        @JvmField
        @BindView(R.id.tvChangeCover)
        var tvChangeCover: TextView? = null
        @JvmField
        @BindView(R.id.imgEditLiveName)
        var imgEditLiveName: ImageView? = null
        @JvmField
        @BindView(R.id.tvLiveName)
        var tvLiveName: TextView? = null
        @JvmField
        @BindView(R.id.imgEditLiveTime)
        var imgEditLiveTime: ImageView? = null
        @JvmField
        @BindView(R.id.tvLiveTime)
        var tvLiveTime: TextView? = null
        @JvmField
        @BindView(R.id.layoutActTime)
        var layoutActTime: ViewGroup? = null
        @JvmField
        @BindView(R.id.tvActStartTime)
        var tvActStartTime: RoundButton? = null
        @JvmField
        @BindView(R.id.tvActEndTime)
        var tvActEndTime: RoundButton? = null
        @JvmField
        @BindView(R.id.checkShare)
        var checkShare: CheckBox? = null

        @OnClick(
            R.id.imgEditLiveName, R.id.tvLiveName,
            R.id.imgEditLiveTime, R.id.tvLiveTime, R.id.tvChangeCover, R.id.imgCover
        )
        @Optional
        fun onViewClicked(view: View) {
            // Every bound click goes to the outer helper's handler, so cover clicks are handled in
            // one place.
            this@LiveHelper.onViewClicked(view)
        }
    }

    // 解析历史聊天信息
    fun liveParseHistoryChatInfo(): Function<LiveChatInfo, LiveChatInfo> =
        Function { chatInfo -> chatInfo }

    /**
     * @param callBack 非空则说明需要更新商品列表
     */
    @JvmOverloads
    fun liveShopInfoIsEmpty(callBack: ((LiveShopStatus) -> Unit)? = null): Boolean {
        // The checks run in a fixed order and stop at the first failure: missing info, then an
        // empty or null product list, then the current user owning the room. Without a callback
        // the failure is shown as an error toast; with one, only the matching LiveShopStatus is
        // passed. It returns true on any failure and false when all three pass.
        if (null == liveShopInfo) {
            if (null == callBack) {
                Hud.show(Hud.ERROR, "获取直播间基础信息失败")
            } else {
                callBack(LiveShopStatus.EMPTY)
            }
            return true
        }
        if (null == liveShopInfo?.productList || liveShopInfo?.productList?.isEmpty() == true) {
            if (null == callBack) {
                Hud.show(Hud.ERROR, "至少绑定一个商品进行讲解")
            } else {
                callBack(LiveShopStatus.GOODS_EMPTY)
            }
            return true
        }
        if (null == callBack) {
            if (StringUtils.equals(liveShopInfo?.owner, AccountHelper.user.orgId)) {
                Hud.show(Hud.ERROR, "主播不可参与自己的直播间")
                return true
            }
        } else {
            if (StringUtils.equals(liveShopInfo?.owner, AccountHelper.user.orgId)) {
                callBack(LiveShopStatus.OWNER_ERROR)
                return true
            }
        }
        return false
    }

    // 获取商店信息
    @JvmOverloads
    fun obtainLiveShopInfo(isRefresh: Boolean = false): Observable<HttpResult<LiveShopInfo>> {
        var isRefresh = isRefresh
        // The anchor always fetches fresh data. Other roles get the cached info wrapped in an
        // HttpResult unless a refresh was asked for or nothing is cached, so an audience call with
        // a cache and isRefresh false makes no request.
        if (!isRefresh && type == Type.ANCHOR) {
            isRefresh = true
        }
        if (!isRefresh && null != liveShopInfo) {
            return Observable.just(HttpResult(liveShopInfo))
        }
        return HttpApiService.api.getLiveShopInfo(liveGlobalId).observerIO(null)
                .doOnNext {
                    if (it.isSuccessful)
                        refreshLiveShopInfo(it.data)
                    else
                        Hud.show(Hud.ERROR, it.message)
                }
    }

    /***
     * @param originId 原直播ID形成的录播回放专有标识
     * @param startTime 初始化开始时间
     * @param replayCount 回放总次数
     */
    @JvmOverloads
    fun showLiveTimeSettingDialog(originId: Long? = null, startTime: String? = null, replayCount: Long = 0)
            : Observable<Long> {
        isSettingPre = true // 标记是预告
        // The dialog works on liveSettingInfo.copy() or a new LiveSettingInfo. The stored field is
        // only replaced in the map step, after the dialog emits.
        val liveSettingInfo = liveSettingInfo?.copy() ?: LiveSettingInfo()
        liveSettingInfo.originId = originId
        liveSettingInfo.replayCount = replayCount
        // A given start time sets both the picked text and startMs. Without one, only the picked
        // text is set, to the current system time, and startMs is left as it was.
        if (!startTime.isNullOrEmpty()) {
            liveSettingInfo.pickStartTime = startTime
            liveSettingInfo.startMs = TimerUtils.getTimeInMillis(startTime)
        } else {
            liveSettingInfo.pickStartTime = TimerUtils.getShowTime(
                    TimerUtils.sysTime, isChinese = false, isNoYear = false)
        }
        liveSettingInfo.createTime = TimerUtils.getShowTime(
                TimerUtils.sysTime, isChinese = false, isNoYear = false)

        return GoLiveListDialog().newInstance(liveSettingInfo)
                .let {
                    // A non-null originId marks a replay: the title is changed and the dialog is
                    // shown through showLifecycle(activity) instead of show(activity).
                    if (originId != null)
                        it.setTitleDo("直播回放")
                    if (originId != null) it.showLifecycle(activity)
                    else it.show(activity)
                }
                .map {
                    // Each result the dialog emits becomes the stored setting, and only its start
                    // time in milliseconds goes downstream.
                    this.liveSettingInfo = it
                    it.startMs
                }
    }

    companion object {

        /**
         * The key is prefixed with the class name.
         */
        val SP_CAMERA_IS_FONT = LiveHelper::class.java.name + "SP_CAMERA_IS_FONT"

        @JvmStatic
        fun createLive(fragmentActivity: FragmentActivity, anchorOrgId: Long): Observable<FragmentActivity> {
            return toLive(fragmentActivity, anchorOrgId = anchorOrgId, isCreate = true)
        }

        @JvmStatic
        fun createDouYinLive(fragmentActivity: FragmentActivity, anchorOrgId: Long): Observable<FragmentActivity> {
            return toLive(fragmentActivity, anchorOrgId = anchorOrgId, isCreate = true, isDouYinLive = true)
        }

        @JvmStatic
        @JvmOverloads
        fun toLive(
            fragmentActivity: FragmentActivity, liveId: Long? = null, anchorOrgId: Long,
            isCreate: Boolean = false, isShowShare: Boolean = false, bossOrgId: Long = 0,
            lessonId: Long = 0, showRelay: Boolean = true, isDouYinLive: Boolean = false,
            args: Bundle? = null
        ): Observable<FragmentActivity> {
            // The whole chain emits fragmentActivity only after each step succeeds. An exception
            // or failed inner request ends it with an error instead.
            return Observable.just(true)
                .filter {
                    // 主播机构ID不可为空
                    if (DataUtil.isZero(anchorOrgId)) {
                        // Throwing inside filter turns a zero anchor id into an error that stops
                        // the chain before any request is made.
                        throw AppException("主播ID不能为空")
                    }
                    true
                }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // 主播为当前用户时需校验开播权限
                    judge(anchorOrgId == AccountHelper.getUser().orgId,
                        judgePermission(fragmentActivity), true.ob)
                }
                .observeOn(Schedulers.io())
                .flatMap {
                    // With no usable liveId, one is requested for the anchor through httpLiveId;
                    // otherwise the given id is used, with null treated as 0.
                    if (DataUtil.isZero(liveId)) {
                        httpLiveId(anchorOrgId)
                    } else {
                        Observable.just(liveId ?: 0L)
                    }
                }
                .flatMap { returnLiveId ->
                    val source = Observable.just(true)
                    // A zero id skips the shop-info request and calls verifyVip with no data on
                    // the main thread. Otherwise the shop info is fetched on IO, passed through
                    // composeData and then handed to verifyVip.
                    if (DataUtil.isZero(returnLiveId)) {
                        source.observeOn(AndroidSchedulers.mainThread())
                            .flatMap { verifyVip() }
                    } else {
                        source.observerIO()
                            .flatMap { HttpApiService.api.getLiveShopInfo(returnLiveId) }
                            .composeData()
                            .flatMap { verifyVip(it) }
                            .observeOn(Schedulers.io())
                    }
                }
                .compose(HttpApiService.schedulersTransformer())
                .flatMap {
                    Observable.just(fragmentActivity)
                }
        }

        @JvmStatic
        @JvmOverloads
        @Throws(Exception::class)
        fun verifyVip(liveShopInfo: Data<LiveShopInfo>? = null): Observable<Data<LiveShopInfo>> =
            Observable.just(liveShopInfo ?: Data())
    }
}
