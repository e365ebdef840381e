/*
 * Keeps the state of one live room for a screen and routes users into live rooms and shares. An
 * instance holds the room's LiveShopInfo in a LiveData. On each value it receives, the init block
 * copies a non-zero id into liveId, which also reaches the goods dialog, and redraws the cover
 * views bound by initCover or butterBind. Edits made from the cover views (name, plan time,
 * activity time, cover image) stay local while the room is uncreated. Once the room exists they go
 * to the server through modifyLiveRecord, which uploads the cover first. The companion's toLive
 * chain checks the anchor id, asks for microphone and camera when the anchor is the current user,
 * resolves and loads the live, resumes a share anchor's running live and checks VIP access, then
 * opens a close, record or settings screen for the role found. Recorded replays page their
 * comments with obtainRecordChat into a buffer that getChatShowList drains by playback progress.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import android.widget.CheckBox
import android.widget.ImageView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemLiveSettingCoverBinding
import com.briralia.handshop.dialog.LiveEditInputDialog
import com.briralia.handshop.dialog.LiveGoodsDialog
import com.briralia.handshop.dialog.LiveUserDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.LiveUserComment
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.liveData.LiveDataProperty
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.RelativeProductActivity
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.ob
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.date.LiveDatePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.view.View
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.RelativeDynamicFra
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.LiveCoverSettingDialog
import com.briralia.handshop.fragment.RealTimeCommentFragment
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.JacksonUtil
import com.zhihu.matisse.Matisse
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.ext.doMain
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.req.GetLiveCommentListReq
import com.briralia.handshop.modle.live.LiveChatInfo
import android.os.Bundle
import com.briralia.handshop.activity.LiveAnchorCloseAct
import com.briralia.handshop.activity.LiveAudienceCloseAct
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.activity.LiveSettingAct
import com.briralia.handshop.dialog.LiveStyleDialog
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.helper.`LiveLiterals$LiveHelperKt`
import com.briralia.handshop.helper.`LiveLiterals$LiveHelperKt` as LiveLiterals
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import io.reactivex.ObservableSource
import com.briralia.handshop.dialog.StaffChooseShopDialog
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.isTrue
import android.widget.TextView
import com.briralia.handshop.dialog.LiveShareDialog
import com.briralia.handshop.ext.buildShareInfo
import com.briralia.handshop.modle.live.ReqLiveCreate
import android.annotation.SuppressLint
import android.view.Gravity
import com.briralia.handshop.dialog.SimpleDialog

/**
 * Both constructor arguments go straight to init, so role and activity can be changed later by
 * calling init again. The default activity is the top activity reported by MApplication, cast with
 * as, which throws a ClassCastException unless that activity is a FragmentActivity.
 */
class LiveHelper(
    fragmentActivity: FragmentActivity = MApplication.getInstance().topAct as FragmentActivity,
    type: Type = Type.AUDIENCE) {

    /**
     * Role of the local user in a room. isAudience groups AUDIENCE with SHARE_AUDIENCE,
     * isLocalAllAnchor groups ANCHOR with SHARE_ANCHOR, and toLiveOrReady starts from
     * SHARE_AUDIENCE when no other role matches.
     */
    enum class Type{
        //直播中我是主播
        ANCHOR,
        //分享中我是主播
        SHARE_ANCHOR,
        //直播中我是观众
        // 观众
        AUDIENCE,
        //分享中我是观众
        // 分享后进入的观众
        SHARE_AUDIENCE

    /**
     * 直播角色
     */

    }

    /**
     * Picking mode for the activity time. With SINGLE the start and end pickers run separately;
     * with any other mode a click on the end field shows the start picker first and then chains to
     * the end picker.
     */
    enum class ActType{
        SINGLE, BOTH
    }

    //推流方式
    enum class PushType {
        EMPTY, //空
        NOR,   //正常
        OBS    //OBS
    }

    //直播类型
    enum class LiveType(var type: Int) {
        /**
         * type is the integer stored in LiveShopInfo.liveType. planStartTimeLiveData compares
         * against NOR.type to decide whether a time belongs to norPlanTime or recordPlanTime, so
         * these numbers must keep matching the stored values.
         */
        NOR(0), //预告
        TIMING(1), //定时直播
        LIVE_RECORD(2), //录播
        LIVE_RECORD_TIMING(3), //定时录播
        LIVE_RECORD_REPLAY(4), //直播回放
        LIVE_LESSON_TIMING(5), //系列课程定时直播
        LIVE_LESSON(6), //系列课程
        LIVE_LOOP_RECORD_REPLAY(7) //连续播放录播回放列表
    }

    //直播间 EventBus 事件
    enum class EventType {
        GOOD_NUM_UPDATE,      //商品数量更新
        FANS_IS_FOLLOW,       //粉丝是否关注
        BRO_LIVE_START_PULL,  //广播开始拉流推流
        BRO_LIVE_START_OBS,   //开始OBS直播
        BRO_LIVE_DELAY_SHOW,  //广播延迟显示聊天信息
        PLAY_VIDEO,           //直播视频通知(分享直播)
        AUDIENCE_GOTO_LIVE,   //观众进入其他直播间
        OTHER_LIVE_STOP,      //其他直播间已结束
        MINE_SWITCH           //切回自己的直播
    }

    /**
     * Event carrier that pairs an EventType with an untyped payload. Both fields are mutable and
     * nullable, so a receiver has to check type before casting content.
     */
    class EventData {
        var type: EventType? = null
        var content: Any? = null

        companion object {
            @JvmStatic
            @JvmOverloads
            fun newInstance(type: EventType?, content: Any? = null): EventData {
                return EventData().also {
                    it.type = type
                    it.content = content
                }
            }
        }
    }

    //直播状态
    enum class LiveStatus{
        //空对象
        EMPTY,

        /**
         * 直播间创建
         */
        //待直播
        // 未开播
        TO_LIVE,
        /**
         * 开始直播
         */
        //直播中
        // 开播中
        LIVING,
        /**
         * 直播中断
         */
        //直播异常中断
        // 暂停
        LIVE_PAUSE,
        /**
         * 关闭直播
         */
        //直播结束
        // 已结束
        LIVE_CLOSE,

        /**
         * 删除 直播
         */
        // 已取消
        LIVE_CANCEL;

        /**
         * getStatus maps a server status integer to a constant by ordinal. The declaration order
         * EMPTY, TO_LIVE, LIVING, LIVE_PAUSE, LIVE_CLOSE, LIVE_CANCEL is therefore part of the
         * mapping. Other code also compares raw statuses with LIVING.ordinal and TO_LIVE.ordinal.
         */
        companion object{
            @JvmStatic
            fun getStatus(liveStatus : Int): LiveStatus{
                // A value must exceed the lower bound from the literals class and stay below
                // values().size, which is 6. With six constants, 4 maps to LIVE_CLOSE when it
                // passes the lower bound, while 6, 99 or a negative number fall back to TO_LIVE.
                return if (liveStatus > `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`() && liveStatus < values().size){
                     values()[liveStatus]
                } else {
                    TO_LIVE
                }
            }

    //直播取消
        }

    /**
     * 直播上下线状态
     */

    }


    /**
     * Role given by init. The isLocal properties below read it, and null counts as neither
     * audience nor anchor.
     */
    var localType: Type? = null
    val isLocalAllAudience: Boolean
        get() = isAudience(localType)

    val isLocalAnchor: Boolean
        get() = localType == Type.ANCHOR

    val isLocalShareAnchor: Boolean
        get() = localType == Type.SHARE_ANCHOR

    val isLocalAllAnchor: Boolean
        get() = isLocalAnchor || isLocalShareAnchor

    /**
     * Hooks set from inside the module. closePushOB and closeAct run onClosePush, and pasuseLive
     * runs onPauseLive. With no hook set, closePushOB and closeAct still do their own work and
     * pasuseLive does nothing.
     */
    internal var onClosePush: ((host: LiveHelper) -> Unit)? = null
    internal var onPauseLive: ((host: LiveHelper) -> Unit)? = null

    /**
     * Screen used for dialogs, pickers and lifecycles. editLiveName, showTimeDialog and the cover
     * click do nothing while it is null, while the other methods hand the null on to the dialogs
     * and pickers they open.
     */
    internal var fragmentActivity: FragmentActivity? = null


    /**
     * Org id of the anchor. obtainLiveShopInfo fills it from the loaded info, obtainAnchorOrgId
     * loads the info while it is not above the literal bound, and obtainLiveId uses it to ask for
     * this anchor's live.
     */
    var anchorOrgId: Long = 0

    /**
     * Sent unchanged as isAtALL in each replay comment request.
     */
    var isAtALL = 2

    var actType = ActType.SINGLE

    var curStatus = LiveStatus.LIVING

    var localTimingTime = 0L
    var originEnableVedio = 0
    var curEndTime = 0L
    /**
     * Start time chosen in the last start picker, written by showSetActStartTime. It reaches
     * liveShopInfo.activityStartTime only when selActStartTime in SINGLE mode or selActEndTime
     * finishes, and checkActTime compares the chosen end with it.
     */
    var curStartTime : Long? = null


    val showRecordLiveData = getLiveDataDelegate(false)


    /**
     * Holder of the cover views. It is null until initCover or butterBind runs, and
     * refreshLiveConfig returns at once while it is null.
     */
    private var coverVH: CoverVH? = null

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
            this@LiveHelper.onViewClicked(view)
        }
    }

    val orgInfoLD = getLiveDataDelegate(OrgInfo())


    /**
     * Setting the id also passes it to the goods dialog, so the dialog follows each change made by
     * the init observer, obtainLiveId or callers.
     */
    var liveId :Long = 0
        set(value) {
            field = value
            liveGoodsDialog?.setLiveId(value)
        }

    /**
     * Only obtainLiveShopInfo writes it, from isEnableShareLive of the loaded info; it stays false
     * until such a load.
     */
    var isNetCheckValue: Boolean = false
        private set



    /**
     * Holds the current room, and liveShopInfo reads and writes it through the delegate. Only
     * assigning a new object goes through the setter and the init observer. Changing a field such
     * as name on the current object does not, which is why editLiveName and the pickers call
     * refreshLiveConfig themselves.
     */
    val liveShopInfoLiveData = getLiveDataDelegate(LiveShopInfo())
    var liveShopInfo: LiveShopInfo by liveShopInfoLiveData

    /**
     * Plan time as a LiveDataProperty built from two blocks. The first receives a new time and
     * stores it into norPlanTime for a NOR live or into recordPlanTime for any other type. It then
     * passes the time on unchanged.
     */
    val planStartTimeLiveData = LiveDataProperty<Long>(0L, { new ->
        if(liveShopInfo.liveType == LiveType.NOR.type){
            liveShopInfo.norPlanTime = new
        } else {
            liveShopInfo.recordPlanTime = new
        }
        new
    }, {
        // The second block computes the time to read. For an uncreated or about-to-start live it
        // is planStartTime, or the type's own plan time when planStartTime is 0; once the live has
        // started it is startTime. For example, a NOR live with planStartTime 0 and norPlanTime
        // 1,700 reads 1,700.
        if (liveShopInfo.isUnCreate() || liveShopInfo.liveWillStart()){
            if(liveShopInfo.planStartTime == 0L){
                if(liveShopInfo.liveType == LiveType.NOR.type)
                    liveShopInfo.norPlanTime
                else liveShopInfo.recordPlanTime
            } else liveShopInfo.planStartTime
        } else {
            liveShopInfo.startTime
        }
    })

    /**
     * Reads and writes of timingTime go through planStartTimeLiveData. showTimeDialog writes it,
     * and showLiveTimeSettingDialog uses it as the default preselection.
     */
    var timingTime: Long by planStartTimeLiveData

    /**
     * Created by init on its first call and reused afterwards. Changes to liveId and anchorOrgId
     * are forwarded to it, and its localInfos is preferred over localProductInfos.
     */
    var liveGoodsDialog: LiveGoodsDialog? = null
        private set



    var liveUserDialog = LiveUserDialog()
        private set

    /**
     * Product list used when there is no goods dialog; getLocalProductInfos falls back to it.
     */
    internal val localProductInfos = ArrayList<OnlineProductInfo>()

    /**
     * Paging cursor for replay comments: the id of the last comment of the previous page, sent as
     * maxId. clearRecord resets it to null.
     */
    private var recordMaxId: String? = null
    /**
     * Page size of each replay comment request.
     */
    private var recordSize = 100

    /**
     * Relative time up to which replay comments are loaded. obtainRecordChat moves it forward, and
     * getChatShowList asks for the next page as playback nears it.
     */
    private var recordChatEndTime : Long = 0L

    /**
     * 录播回放已拉取评论的结束时间（相对时间），供播放进度日志读取
     */
    fun getRecordChatEndTime(): Long = recordChatEndTime

    /**
     * Loaded replay comments not shown yet; getChatShowList removes each comment it returns.
     */
    private val recordChatList = ArrayList<LiveUserComment>()
    /**
     * Handle of the comment request in flight. obtainRecordChat uses it to allow one request at a
     * time, and clearRecord uses it to cancel the request.
     */
    private var recordDispose : Disposable? = null

    /**
     * One setting object reused by obtainLiveRomSetting, which overwrites its fields in place on
     * each call.
     */
    var liveRomSetting: LiveRomSetting = LiveRomSetting()

    /**
     * The observer is added with observeForever, which ties it to no lifecycle. It is added before
     * init runs and before any view holder exists, so a refresh it triggers then changes no view.
     * An empty info (zero id) leaves liveId at its previous value.
     */
    init {
        liveShopInfoLiveData.observeForever(Observer{
            if(!liveShopInfoIsEmpty(it)){
                liveId = it.id
            }
            refreshLiveConfig()
        })
        init(fragmentActivity, type)
    }


    /**
     * Emits the known live id, or fetches it. A liveId above the literal bound, or any record
     * replay, is emitted as is. Otherwise the anchor's current live is requested, and the id read
     * from the response replaces liveId, which also updates the goods dialog. observeOn(io) before
     * flatMap makes the request start on an io thread.
     */
    fun obtainLiveId(): Observable<Long> {
        return Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap{
                    if(liveId > `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`().toLong() || liveShopInfo.isAllRecordReplay()){
                        Observable.just(liveId)
                    } else
                        HttpApiService.api
                            .getLiveInfo(anchorOrgId, `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`())
                            .compose(HttpApiService.schedulersDataTransformer())
                            .map { jsonNodeHttpResult ->
                                if (jsonNodeHttpResult.data != null) {
                                    // The JsonNode is re-read as text into a JSONObject. optLong
                                    // gives 0 when the key is missing, so liveId can become 0.
                                    // When data is null, the old liveId is emitted unchanged.
                                    val jsonObject = JSONObject(jsonNodeHttpResult.data.toString())
                                    liveId = jsonObject.optLong(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`())
                                }
                                liveId
                            }

                }

    }


    /**
     * Prefers the remote cover, expanded by ImageProxy.makeHttpUrl, and falls back to the local
     * path from changeCover. changeCover clears img, so a newly picked image wins until
     * uploadCover sets img again. Both can be empty, giving an empty or null result that
     * refreshLiveConfig ignores.
     */
    fun getCoverImgPath(): String? {
        return if (TextUtils.isEmpty(liveShopInfo.img)){
            return  liveShopInfo.localPath
        } else ImageProxy.makeHttpUrl(liveShopInfo.img)
    }

    /**
     * Same choice for the mini-program card image: the uploaded xcxCardUrl first, otherwise the
     * local path set by changeAppletCover.
     */
    fun getXcxCardImgPath(): String? {
        return if (TextUtils.isEmpty(liveShopInfo.xcxCardUrl) ){
            liveShopInfo.localXcxCardPath
        } else
            ImageProxy.makeHttpUrl(liveShopInfo.xcxCardUrl)
    }

    /**
     * 直播间是否新建
     */
    fun liveShopInfoIsEmpty(liveShopInfo: LiveShopInfo = this.liveShopInfo): Boolean{
        // A zero id marks an info the server has not created yet. The init observer uses this to
        // avoid copying the zero into liveId.
        return DataUtil.isZero(liveShopInfo.id)
    }

    /**
     * Binds the cover views and, when the layout has layoutSettingCover, gives its data binding
     * this helper and the lifecycle owner. The info is assigned last, so the observer's
     * refreshLiveConfig finds coverVH bound and fills the image, name and activity times. With a
     * null viewGroup only the info is set, and views stay untouched.
     */
    fun initCover(
        viewGroup: ViewGroup?,
        liveShopInfo: LiveShopInfo = this.liveShopInfo,
        lifecycleOwner: LifecycleOwner
    ): LiveHelper {
        if (viewGroup != null) {
            coverVH = CoverVH()
            ButterKnife.bind(coverVH!!, viewGroup)
            viewGroup.findViewById<RelativeLayout?>(R.id.layoutSettingCover)
                ?.getBinder<ItemLiveSettingCoverBinding>()
                ?.apply {
                    liveHelper = this@LiveHelper
                    this.lifecycleOwner = lifecycleOwner
                }
        }
        this.liveShopInfo = liveShopInfo
        return this
    }

    /**
     * Like initCover without the data binding step. Calling either method again replaces the
     * earlier view holder.
     */
    fun butterBind(viewGroup: ViewGroup?, liveShopInfo : LiveShopInfo) : LiveHelper{

        if (viewGroup != null) {
            coverVH = CoverVH()
            ButterKnife.bind(coverVH!!, viewGroup)
        }
        this.liveShopInfo = liveShopInfo
        return this

    }


    /**
     * Sets the activity-time row to the fixed visibility flag from the literals class. Before the
     * cover views are bound it does nothing.
     */
    fun showActTime(): LiveHelper {
        if (coverVH != null) {
            ViewUtils.setVisible(coverVH?.layoutActTime, `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`())
        }
        return this
    }

    /**
     * Resolves the cover URL when subscribed. With no remote img but a local file, it uploads the
     * file and stores Config.ossBaseUrl plus the returned key in img, so a later call does not
     * upload again. With an img, it emits that img. With neither, the AppException thrown inside
     * flatMap reaches subscribers as onError, which stops modifyLiveRecord before its request.
     */
    fun uploadCover(context: Context?): Observable<String> {
        return Observable.just(true)
            .flatMap {
                if (TextUtils.isEmpty(liveShopInfo.img) && !TextUtils.isEmpty(liveShopInfo.localPath)) {
                    FileUploadHelper.startUploadFile(context, liveShopInfo.localPath).map { s ->
                        this@LiveHelper.liveShopInfo.img = Config.ossBaseUrl + s
                        this@LiveHelper.liveShopInfo.img
                    }
                } else if (!TextUtils.isEmpty(liveShopInfo.img)) {
                    Observable.just(liveShopInfo.img)
                }else
                    throw AppException(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`())
            }

    }


    /**
     * Shows the name input prefilled with the current name. The entered text is emitted and
     * nothing is stored here.
     */
    fun showEditLiveNameDialog(): Observable<String> {
        return LiveEditInputDialog(
            fragmentActivity,
            `LiveLiterals$LiveHelperKt`.`String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`(),
            liveShopInfo.name
        )
            .rxShow()

    }


    companion object{
        /**
         * Preference key built from the class name plus a suffix.
         */
        internal val SP_CAMERA_IS_FONT = LiveHelper::class.java.getName() + "SP_CAMERA_IS_FONT"

        /**
         * 是否为观众（含分享观众）
         */
        @JvmStatic
        fun isAudience(type: Type?): Boolean{
            return type == Type.AUDIENCE || type == Type.SHARE_AUDIENCE
        }

        // A share anchor whose live is still running gets it resumed before the shop info is passed on
        private fun resumeIfShareAnchorLiving(
            liveShopInfoHttpResult: Data<LiveShopInfo>,
        ): ObservableSource<Data<LiveShopInfo>> {
            // let yields null for a live that is not a running share-anchor live, and the elvis
            // then emits the result unchanged, as it also does when data is null. After a resume,
            // the resume response passes through HttpResultFunc and is replaced by the original
            // shop info.
            return liveShopInfoHttpResult.data?.let { data ->
                if (data.isShareAnchor() && data.status == LiveStatus.LIVING.ordinal) {
                    resumeLive(data.id, null)
                        .map(HttpResultFunc())
                        .map { liveShopInfoHttpResult }
                } else {
                    null
                }
            } ?: Observable.just(liveShopInfoHttpResult)
        }

        /**
         * Chooses how to enter after the VIP check. An existing live is entered with the role it
         * gives. A new empty live is entered as ANCHOR when creation is allowed. Otherwise the
         * method throws an AppException.
         */
        private fun toLiveOrReady(
            isSupportCreate: Boolean,
            activity: FragmentActivity,
            orgId: Long,
            isShareAnchor: Boolean,
            targetOrgId: Long,
            douYin: Boolean,
            courseId: Long,
            isShareLive: Boolean,
            extraParams: Bundle?,
            value: Data<LiveShopInfo>,
        ): ObservableSource<FragmentActivity>? {
            // Defaults used when the data gives nothing better: status LIVING and role
            // SHARE_AUDIENCE.
            var status = LiveStatus.LIVING
            var type = Type.SHARE_AUDIENCE
            return when {
                //不为null，则说明被别人创建过/是自己创建
                value.data != null -> value.data?.let { data ->
                    if (data.status > LiveLiterals.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`()
                        && data.status < LiveStatus.values().size
                    ) {
                        // A server status is used only when it passes the literal lower bound and
                        // is below the constant count, as in getStatus. An out-of-range value
                        // keeps LIVING here rather than TO_LIVE.
                        status = LiveStatus.values()[data.status]
                    }
                    //自己开/被别人开过
                    when {
                        // The checks run in order and the first match wins: share anchor, then
                        // anchor, then the share-live test giving AUDIENCE. If none matches, the
                        // role stays SHARE_AUDIENCE.
                        value.data?.isShareAnchor() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`() -> type =
                            Type.SHARE_ANCHOR
                        value.data?.isAnchor() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`() -> type =
                            Type.ANCHOR
                        !(value.data?.isShareLive() == LiveLiterals.`Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`()) -> type =
                            Type.AUDIENCE
                    }
                    readyToLive(
                        activity,
                        value.data,
                        orgId,
                        type,
                        status,
                        isShareAnchor,
                        targetOrgId,
                        courseId,
                        isShareLive,
                        douYin,
                        extraParams
                    )
                }
                // No live exists and creation is allowed. A fresh LiveShopInfo with the literal id
                // is entered as ANCHOR with status LIVING, and lessonId, showRelay and args stay
                // at readyToLive's defaults.
                isSupportCreate -> {
                    val liveShopInfo = LiveShopInfo()
                    liveShopInfo.id =
                        LiveLiterals.`Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`()
                    readyToLive(
                        activity,
                        liveShopInfo,
                        orgId,
                        Type.ANCHOR,
                        status,
                        isShareAnchor,
                        targetOrgId,
                        isDouYinLive = douYin
                    )
                }
                else -> throw AppException(LiveLiterals.`String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`())
            }
        }

        /**
         * Reads the id field of the anchor's live info response. A missing field or a null value
         * gives one of the literal fallbacks, so callers get a number even when there is no live.
         */
        private fun httpLiveId(anchorOrgId: Long): ObservableSource<out Long> {
            return HttpApiService.api.getLiveInfo(
                anchorOrgId,
                LiveLiterals.`Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
            ).map { jsonNodeData ->
                if (jsonNodeData.data?.has(LiveLiterals.`String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`())
                    == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
                ) {
                    jsonNodeData.data?.get(LiveLiterals.`String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`())
                        ?.asLong()
                        ?: LiveLiterals.`Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
                } else {
                    LiveLiterals.`Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
                }
            }
        }

        @JvmStatic
        private fun readyToLive(
            fragmentActivity: FragmentActivity,
            liveShopInfo: LiveShopInfo?,
            anchorOrgId: Long,
            type: Type,
            status: LiveStatus,
            isShowShare: Boolean,
            bossOrgId: Long,
            lessonId: Long = LiveLiterals.`Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`(),
            showRelay: Boolean = LiveLiterals.`Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`(),
            isDouYinLive: Boolean,
            args: Bundle? = null,
        ): Observable<FragmentActivity> {
            // A null info takes the literal fallback id.
            val liveId = liveShopInfo?.id
                ?: LiveLiterals.`Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`()
            return Observable.just(true)
                .flatMap {
                    // A closed live seen by a non-audience role opens a close screen. For ANCHOR
                    // and SHARE_ANCHOR this is the anchor close screen, given the anchor org and
                    // the live id.
                    if (status == LiveStatus.LIVE_CLOSE && !isAudience(type)) {
                        if (type == Type.ANCHOR || type == Type.SHARE_ANCHOR) {
                            LiveAnchorCloseAct.start(fragmentActivity, anchorOrgId, liveId)
                        } else if (liveShopInfo?.haveVideo() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`()) {
                            LiveRecordActivity.start(fragmentActivity, anchorOrgId, liveId, lessonId)
                        } else {
                            LiveAudienceCloseAct.start(fragmentActivity, liveId)
                        }
                    } else {
                        // A new live lets the user pick the live style first, then opens the settings screen
                        val toLiveOB = {
                            (liveId == LiveLiterals.`Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`())
                                .judge(liveStyleSelect(fragmentActivity), Data<LiveShopInfo>(null).ob)
                                .flatMap { data ->
                                    LiveSettingAct.start(
                                        fragmentActivity,
                                        type,
                                        anchorOrgId,
                                        liveId,
                                        isShowShare,
                                        bossOrgId,
                                        type == Type.ANCHOR,
                                        lessonId,
                                        showRelay,
                                        data.data,
                                        args
                                    )
                                }
                        }
                        // The anchor is the current user, who did not come in as staff. An
                        // AUDIENCE role then throws. Any other role first queries
                        // queryLivingRecord, sending the live id only for record replays.
                        if (anchorOrgId == AccountHelper.getUser().orgId && !AccountHelper.isFromStaff()) {
                            when (type) {
                                Type.AUDIENCE -> throw AppException(LiveLiterals.`String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`())
                                else -> Observable.just(true)
                                    .observeOn(Schedulers.io())
                                    .flatMap {
                                        HttpApiService.api.queryLivingRecord(liveShopInfo?.run {
                                            isAllRecordReplay().judge(id, null)
                                        })
                                    }
                                    .composeNor()
                                    .flatMap { value ->
                                        if (value.data != null && !DataUtil.isYes(value.data)) {
                                            // A non-null answer that DataUtil.isYes does not
                                            // accept stops the stream with an AppException. A null
                                            // answer lets the flow continue to the settings path.
                                            throw AppException(LiveLiterals.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`())
                                        }
                                        toLiveOB()
                                    }
                            }
                        } else {
                            // Other users, and staff, go to the settings path directly.
                            toLiveOB()
                        }
                    }
                }
        }

        /**
         * The style dialog is shown from the main thread, and its result is handed to
         * LiveSettingAct as data.
         */
        private fun liveStyleSelect(fragmentActivity: FragmentActivity): Observable<Data<LiveShopInfo>> {
            return true.ob
                .observerMain()
                .flatMap {
                    LiveStyleDialog().rxShowLiveStyle(fragmentActivity)
                }
        }

        // Asks for the microphone, then the camera permission
        private fun judgePermission(fragmentActivity: FragmentActivity): Observable<Boolean> {
            // Camera permission is asked only after the microphone is granted. A refusal at either
            // step makes the map throw, so toLive ends with onError and opens nothing.
            return PermissionActivity.start(fragmentActivity, PemissionClassify.recordAudio())
                .flatMap {
                    if (it) {
                        PermissionActivity.start(fragmentActivity, PemissionClassify.camera())
                    } else {
                        Observable.just(it)
                    }
                }
                .map {
                    if (!it) {
                        throw AppException(LiveLiterals.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`())
                    }
                    true
                }
        }

    /**
     * Gate before entering a live. resultData is one of two fixed flags from the literals class,
     * picked by whether info was passed. Because && binds tighter than ||, the info passes when
     * that flag is set or when the user has both isOpenVip and isCanLiveVip; with null info an
     * empty Data is emitted. Otherwise it calls VipHelper.toStart when staffPaySwitch is true, or
     * shows VipUpgradeDialog, and completes empty, so toLive then emits nothing.
     */
    @JvmStatic
    @Throws(Exception::class)
    fun verifyVip(liveShopInfo: Data<LiveShopInfo>?): Observable<Data<LiveShopInfo>> {
      val user = AccountHelper.getOwnInfo()
      val resultData = if (liveShopInfo != null) {
        `LiveLiterals$LiveHelperKt`.`Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`()
      } else {
        `LiveLiterals$LiveHelperKt`.`Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`()
      }
      return when {
        resultData || user.isOpenVip && user.isCanLiveVip -> Observable.just(liveShopInfo
            ?: Data<LiveShopInfo>())
        AccountHelper.getGlobleDisplayInfo().staffPaySwitch.isTrue() -> {
          VipHelper.toStart(MApplication.getInstance().topAct, `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`())
          Observable.empty()
        }
        else -> {
          VipUpgradeDialog()
              .setToLive(`LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`())
              .show(MApplication.getInstance().topAct)
          Observable.empty()
        }
      }
    }

    /**
     * 是否是主播,区别于员工
     */
    @JvmStatic
    fun isAnchor(anchorOrgId: Long): Boolean {
      // True only when the current user's org equals anchorOrgId and the user did not come in as
      // staff.
      return DataUtil.equals(AccountHelper.getUser().orgId, anchorOrgId) && !AccountHelper.isFromStaff()
    }

    /**
     * Extra checks run only for staff on a TO_LIVE live; any other info is emitted as is. The
     * activity check, the abbreviation setting and the own-info request run in sequence, each only
     * when the previous one allowed it.
     */
    fun checkOpenLiveWarm(info: LiveShopInfo): Observable<LiveShopInfo> {
      return if (AccountHelper.isFromStaff() && info.status == LiveHelper.LiveStatus.TO_LIVE.ordinal) {
        HttpApiService.createRequest(HttpApiService.api.checkOpenActivity(info.id))
            .compose(HttpApiService.schedulersTransformer())
            .flatMap { isOpen ->
              if (isOpen.data.isTrue()) {
                HttpApiService.createRequest(HttpApiService.api.getAbbrSettingByLiveId(info.id))
                    .compose(HttpApiService.schedulersTransformer())
                    .flatMap { customerServiceDto ->
                      if (customerServiceDto.data != null && customerServiceDto.data.abbrSettingType != `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()) {
                        HttpApiService.createRequest(HttpApiService.api.queryOwnInfo())
                            .compose(HttpApiService.schedulersTransformer())
                            .flatMap { result ->
                              info.showLiveWarmUp = `LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()
                              // The upload-code entry is shown exactly when the user has no QR
                              // code yet.
                              info.showUploadCode = result.data.myQrCode.isNullOrEmpty()
                              Observable.just(info)
                            }
                      } else {
                        info.showLiveWarmUp = `LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()
                        info.showUploadCode = `LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`()
                        Observable.just(info)
                      }

                    }
              } else {
                Observable.just(info)
              }
            }
      } else {
        Observable.just(info)
      }
    }

    /**
     * 直播分享对话框封装
     *
     * @param shareLiveWarmUp 分享的链接是否需要预热
     */
    @JvmStatic
    fun platformShareDialogShow(activity: FragmentActivity,
                                liveId: Long, orgId: Long?, activityPlanDto: ActivityPlanDto? = null,
                                taskCenterContentModel: TaskCenterContentModel? = null,
                                bossOrgId: Long? = null,
                                shareLiveWarmUp: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`()) {

      // Resets the shared ShareMoreHelper info first so fields from an earlier share do not carry
      // into this one.
      ShareMoreHelper.shareInfo().reset()
      val observable =
          when {
            // A marketing plan takes precedence over bossOrgId. Both paths combine the shop info
            // with an org's info, and the org name replaces the nickName that the share shows.
            activityPlanDto != null -> {
              Observable.combineLatest(
                  HttpApiService.api.getLiveShopInfo(liveId)
                      .compose(HttpApiService.schedulersDataTransformer()),
                  AccountHelper.getOrgInfo(activityPlanDto.activity.orgId),
                  { liveShopInfoData, orgInfo ->
                    ShareInfo.getInstance().orgInfo = orgInfo
                    liveShopInfoData.data.nickName = orgInfo.orgName
                    liveShopInfoData.data
                  }
              )
            }
            bossOrgId != null -> {
              Observable.combineLatest(
                  HttpApiService.api.getLiveShopInfo(liveId)
                      .compose(HttpApiService.schedulersDataTransformer()),
                  AccountHelper.getOrgInfo(bossOrgId),
                  { liveShopInfoData, orgInfo ->
                    ShareInfo.getInstance().orgInfo = orgInfo
                    // The boss and top org ids are written into the global ShareInfo report data,
                    // and platformShareDialogShowStep later copies them into the share.
                    ShareInfo.getInstance().reportData.boss_org_id = bossOrgId
                    ShareInfo.getInstance().reportData.top_org_id = liveShopInfoData.data.getOrgId()
                    liveShopInfoData.data.nickName = orgInfo.orgName
                    liveShopInfoData.data
                  }
              )

            }
            else -> {
              // Without a plan or a boss org, only the shop info is loaded. Each path then goes
              // through checkOpenLiveWarm to set the warm-up flags.
              HttpApiService.api.getLiveShopInfo(liveId)
                  .compose(HttpApiService.schedulersDataTransformer())
                  .map { it.data }
            }
          }.flatMap { checkOpenLiveWarm(it) }
      // The subscription is bound to the activity lifecycle, and a null info ends the flow without
      // a share.
      observable
          .lifecycleNor(activity.lifecycle)
          .subscribe(object : SubscribeObserver<LiveShopInfo>(activity,
              `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`(),
              `LiveLiterals$LiveHelperKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`()) {

            override fun onSuccess(info: LiveShopInfo?) {
              if (info == null) return
              platformShareDialogShow(activity = activity, liveShopInfo = info, orgId = orgId,
                  activityPlanDto = activityPlanDto,
                  taskModel = taskCenterContentModel,
                  shareLiveWarmUp = shareLiveWarmUp,
                  showLiveWarmUp = info.showLiveWarmUp,
                  showUploadCode = info.showUploadCode)
                  .subscribe()
            }
          })
    }

    fun platformShareCheckStaffChooseShop(act: FragmentActivity, liveId: Long, orgId: Long?, activityPlanDto: ActivityPlanDto? = null, taskCenterContentModel: TaskCenterContentModel? = null, isEnableLiveShare: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`()) {
      // Staff sharing a live that allows sharing pick the shop to share for. A list of the literal
      // size uses its first id without asking, and any other non-empty size opens
      // StaffChooseShopDialog. An empty list uses a fixed id. The chosen id is passed on as
      // bossOrgId.
      if (AccountHelper.isFromStaff() && isEnableLiveShare) {
        HttpApiService.createRequest(HttpApiService.api.getShareLiveToStaffOrg(liveId))
            .compose(HttpApiService.schedulersTransformer())
            .flatMap {
              if (!DataUtil.listIsNull(it.data)) {
                if (it.data.size == `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`())
                  Observable.just(it.data.first().id)
                else
                  StaffChooseShopDialog(it.data).rxShow(act)
              } else Observable.just(`LiveLiterals$LiveHelperKt`.`Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`())
            }
            .subscribe(object : SubscribeObserver<Long>(act,
                `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(),
                `LiveLiterals$LiveHelperKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`()) {

              override fun onSuccess(shopId: Long?) {
                platformShareDialogShow(activity = act,
                    liveId = liveId,
                    taskCenterContentModel = taskCenterContentModel,
                    orgId = orgId,
                    bossOrgId = shopId)
              }
            })
      } else {
        // Other users share without a boss org.
        platformShareDialogShow(activity = act,
            liveId = liveId,
            orgId = orgId,
            taskCenterContentModel = taskCenterContentModel)
      }
    }

    /**
     * 弹出对话框
     *
     * @param activity     上下文
     * @param activityPlanDto    是否有营销计划
     * @param isShowMore   是否显示更多
     * @param showLiveWarmUp   是否显示预热场景链接
     * @param showUploadCode   是否显示上传邀请码
     */
    @JvmStatic
    fun platformShareDialogShow(activity: FragmentActivity?, liveShopInfo: LiveShopInfo?, orgId: Long? = null, orgInfo: OrgInfo? = null, activityPlanDto: ActivityPlanDto? = null, isShowMore: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(), taskModel: TaskCenterContentModel? = null,
                                shareLiveWarmUp: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(), showLiveWarmUp: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(), showUploadCode: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`()): Observable<Boolean> {
      // Switches to the main thread before building the share. activity!! throws when activity is
      // null, and the stream fails with that error.
      return true.ob.observerMain().flatMap {
        platformShareDialogShowStep(liveShopInfo, orgId, orgInfo, taskModel, activityPlanDto, activity!!, isShowMore)
      }
    }

    
        /**
         * Fills the global ShareMoreHelper info and starts the share. Report ids come from the
         * global ShareInfo, which the boss-org path above sets. The image is the task poster when
         * a task with a poster is given, otherwise the live cover. liveShopInfo!! throws for a
         * null info, and sub_buz_type is live only when a marketing plan is given. The returned
         * Observable emits true at once and does not wait for the share to end.
         */
        private fun platformShareDialogShowStep(
            liveShopInfo: LiveShopInfo?,
            orgId: Long?,
            orgInfo: OrgInfo?,
            taskCenterContentModel: TaskCenterContentModel?,
            activityPlanDto: ActivityPlanDto?,
            activity: FragmentActivity,
            showMoreShow: Boolean
        ): Observable<Boolean> {
    
            // 沿用全局ShareInfo中的上报数据
            val reportData = ShareInfo.getInstance().reportData
            ShareMoreHelper.shareInfo().apply {
                this.reportData.boss_org_id = reportData.boss_org_id
                this.reportData.top_org_id = reportData.top_org_id
                this.setId(liveShopInfo?.id ?: 0)
                    .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
                    .setLiveShopInfo(liveShopInfo)
                    .setOrgId(orgId)
                    .setOrgInfo(orgInfo)
                    .setTaskModel(taskCenterContentModel)
                    .setDesc(liveShopInfo?.name)
                    .setBossOrgId(ShareInfo.getInstance().reportData.boss_org_id)
                    .setTopOrgId(ShareInfo.getInstance().reportData.top_org_id)
                    .setActivityInfo(activityPlanDto)
                    .addImgMediaOfStr(
                        if (taskCenterContentModel != null && !TextUtils.isEmpty(taskCenterContentModel.task.posterImg)) {
                            listOf(taskCenterContentModel.task.posterImg)
                        } else {
                            listOf(liveShopInfo?.img)
                        }
                    )
                    .also {
                        it.reportData.setTitle(liveShopInfo!!.name)
                            .setSub_buz_type(if (activityPlanDto != null) "live" else null)
                    }
                    .helper().startShare(activity)
            }
    
            return true.ob
        }
    
        /**
         * 直播间分享Dialog
         */
        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            orgId: Long? = null, orgInfo: OrgInfo? = null,
            activityPlanDto: ActivityPlanDto? = null,
            isShowMore: Boolean = true,
            taskCenterContentModel: TaskCenterContentModel? = null,
            shareLiveWarmUp: Boolean = false,
            showLiveWarmUp: Boolean = false,
            showUploadCode: Boolean = false
        ): LiveShareDialog {
    
            // Builds and returns the dialog without showing it, so the caller shows it. Report ids
            // again come from the global ShareInfo.
            return LiveShareDialog().setLiveShopInfo(liveShopInfo)
                .setOrgId(orgId)
                .setOrgInfo(orgInfo)
                .setTaskModel(taskCenterContentModel)
                .setBossOrgId(ShareInfo.getInstance().reportData.boss_org_id)
                .setTopOrgId(ShareInfo.getInstance().reportData.top_org_id)
                .setActivityPlanDto(activityPlanDto)
                .apply {
                    this.isShowMore = isShowMore
                    this.shareLiveWarmUp = shareLiveWarmUp
                    this.isShowLiveWarmUp = showLiveWarmUp
                    this.isShowUploadCode = showUploadCode
                }
     
        }
    
        /**
         * 分享直播间
         *
         * 根据liveid获取自己的直播id
         */
        @JvmStatic
        fun liveShare(
            fragmentActivity: FragmentActivity,
            sourceLiveId: Long,
            sourceOrgid: Long,
            anchorName: String
        ): Observable<Boolean> {
            // Looks up the user's own live relaying sourceLiveId. A null or zero id becomes 0, and
            // only an id above 0 counts as already shared.
            return HttpApiService.api.getSelfLiveBySourceLiveId(
                sourceLiveId
            ).compose(HttpApiService.schedulersDataTransformer<LiveShopInfo>())
                .flatMap { result ->
                    val myLiveId = result?.data?.id?.takeIf {
                        !DataUtil.isZero(it!!)
                    } ?: 0L
    
                    liveShare(
                        fragmentActivity, sourceLiveId, myLiveId, sourceOrgid, anchorName,
                        myLiveId > 0
                    )
                }
        }
    
        /**
         * 分享直播间
         * @param isShared 是否已存在自己的直播间，是则直接进入直播间，否则打开网页
         */
        @JvmStatic
        private fun liveShare(
            fragmentActivity: FragmentActivity, sourceLiveId: Long, myLiveId: Long,
            sourceOrgid: Long, anchorName: String, isShared: Boolean
        ): Observable<Boolean> {
            return Observable.just(true).flatMap {
                if (isShared) {
                    // Already shared: the user's own live is entered under the user's own org, and
                    // true is emitted once toLive emits.
                    toLive(
                        fragmentActivity,
                        myLiveId,
                        AccountHelper.getUser().orgId
                    ).map { true }
                } else {
                    // Not shared yet: the one-key share page for the source live opens, and true
                    // is emitted right away.
                    WebActivity.start(
                        fragmentActivity,
                        WebUrlHelper.getOnKeyLiveShare(sourceLiveId, sourceOrgid),
                        true
                    )
                    Observable.just(true)
                }
            }
        }
    
        /**
         * 恢复直播
         */
        @JvmStatic
        fun resumeLive(liveId: Long, liveType: Int?): Observable<HttpResult<JsonNode>> {
    
            // Resuming sends liveCreate again with the existing live id and the given type, which
            // may be null.
            return HttpApiService.api.liveCreate(
                ReqLiveCreate.newInstance()
                    .setLiveId_2(liveId)
                    .setLiveType_2(liveType)
            )
        }

        /**
         * 分享直播间到微信
         */
        @JvmStatic
        fun shareLive2Wechat(liveShopInfo: LiveShopInfo) {
            // Null name, nick and cover become empty strings before the share is built, and the
            // status goes in as a closed flag.
            shareLive2Wechat(
                liveShopInfo.getOrgId(),
                liveShopInfo.nickName ?: "",
                liveShopInfo.id,
                liveShopInfo.name ?: "",
                liveShopInfo.img ?: "",
                liveShopInfo.liveType,
                liveShopInfo.getOpenLiveTime(),
                LiveShopInfo.isLiveClose(liveShopInfo.status)
            )
        }

        /**
         * 分享直播间
         */
        @JvmStatic
        private fun shareLive2Wechat(
            orgId: Long, orgName: String, liveId: Long,
            title: String, thumbUrl: String, liveType: Int, startTime: Long?,
            isClosed: Boolean
        ) {
            // Card text, starting with the org name and the living notice.
            var content: String = orgName + "正在直播中，点击分享即可观看"
    
            // A start time above 0 appends the planned start, formatted with the year, month, day,
            // hour and minute pattern in the default locale. A null or 0 start adds nothing.
            if (startTime != null && startTime > 0) {
                val simpleDateFormat =
                    SimpleDateFormat("yyyy年MM月dd日 HH点mm分", Locale.getDefault())
                content += ("\n预计开始\n" + simpleDateFormat.format(
                    Date(
                        startTime
                    )
                ) + "\n请邀请好友一起看回放").trimIndent()
            }
    
            ShareMoreHelper.shareInfo().apply {
                // A new share id is created for each share and passed to buildShareInfo with the
                // content type, live id and org.
                val linkAction = ActionStatisticsHelper.createShareId()
                buildShareInfo(
                    linkAction,
                    ShareMoreHelper.ContentType.LIVE,
                    liveId,
                    orgId,
                    "3"
                ) {
                    // The wechat card shows the live cover, the live title and the text built
                    // above.
                    addImgMediaOfStr(listOf(thumbUrl))
                    setShareTitle(title)
                    setDesc(content)
                }
            }
        }
    
        /**
         * 分享直播间
         */
        @JvmStatic
        fun liveShareH5(activity: FragmentActivity?, liveShopInfo: LiveShopInfo) {
            ShareMoreHelper.shareInfo()
                .setId(liveShopInfo.id)
                .setLiveShopInfo(liveShopInfo)
                .setDesc(liveShopInfo.nickName + "正在直播中，点击分享即可观看")
                .setContentType(ShareMoreHelper.ContentType.LIVE)
                .addImgMediaOfStr(listOf(liveShopInfo.img))
                .setTopTitle("直播分享")
                .setType(
                    ShareMoreHelper.Type.POSTER
                        .setSourceType(ShareMoreHelper.SourceType.WEB)
                )
                .helper().startShare(activity)
        }

        /**
         * 获取正在直播的liveId
         */
        @JvmStatic
        fun getLivingLiveId(anchorOrgId: Long = AccountHelper.getUser().orgId): Observable<Long> {
            // Reads the id field from the anchor's live info response and gives 0 when the data or
            // the field is missing.
            return HttpApiService.api.getLiveInfo(anchorOrgId, 1).map {
                val tmp1 = it.data?.takeIf {
                    it.has("id")
                }
                val tmp2 = tmp1?.get("id")
                tmp2?.asLong() ?: 0L
            }
        }
    
        /**
         * 更新讲解商品数量
         */
        @JvmStatic
        fun getGoodNumDes(size: Int, type: Type, tvContent: TextView): String {
            // Writes the badge text and returns it. The text size is reset to 12 first so an
            // earlier 8 does not stick. A size of 0 or less gives a help text: two lines at size 8
            // for anchors, one line for audiences. A size from 1 to 99 gives the number, so 42
            // gives 42. A size of 100 or more gives 99+.
            var strNum: String
            tvContent.textSize = 12f
            if (size <= 0) {
                strNum = when (type) {
                    Type.ANCHOR, Type.SHARE_ANCHOR -> {
                        tvContent.textSize = 8f
                        "直播中\n可添加讲解商品"
                    }
                    Type.AUDIENCE, Type.SHARE_AUDIENCE -> "直播中，可添加讲解商品"
                }
            } else if (size <= 99) {
                strNum = "$size"
            } else {
                strNum = "99+"
            }
            tvContent.text = strNum
            return strNum
        }
    
        @JvmStatic
        fun closePush(liveId: Long) {
            // Sends the close request without waiting for its result.
            HttpApiService.api.closePush(liveId)
                .compose(HttpApiService.schedulersDataTransformer<Any>()).subscribe()
        }

        @JvmStatic
        fun obtainLiveShopInfo(liveId: Long): Observable<HttpResult<LiveShopInfo>> {
            // The request is made on an io thread. The raw HttpResult is returned, so callers
            // unwrap and check it themselves.
            return Observable.just(true).observeOn(Schedulers.io())
                .flatMap {
                    HttpApiService.api.getLiveShopInfo(liveId)
                }
        }

        /**
         * 检查OBS推流是否开启
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        fun checkOBS(activity: FragmentActivity?, liveId: Long): Observable<Boolean> {
            // Reports whether OBS pushing should go on. The server's expireTime is scaled by a
            // literal factor so it can be compared with Config.serverTime. Push counts as open
            // only when the server and stream name are set, the scaled time has not passed and
            // cbStatus equals the literal on-value.
            return HttpApiService.api.liveGetObsPush(liveId, LiveLiterals.obsPushFlag)
                .compose(HttpApiService.schedulersDataTransformer())
                .map {
                    val expireTime = it.data.expireTime * LiveLiterals.expireTimeFactor
                    var isOpen = false
                    //流名称和地址生成，并且已经开启推流 并且时间内可以继续
                    if (!TextUtils.isEmpty(it.data.server) && !TextUtils.isEmpty(it.data.steamName)) {
                        isOpen =
                            expireTime >= Config.serverTime() && it.data.cbStatus == LiveLiterals.liveCbStatusOn
                    }
                    isOpen
                }
                .flatMap {
                    // When push is open, the user confirms in a centered dialog and the result
                    // passes a fixed filter. When it is not open, a fixed fallback flag is
                    // emitted.
                    if (it) {
                        SimpleDialog.buildConfirmDialog(
                            LiveLiterals.obsConfirmTitle,
                            LiveLiterals.obsConfirmMessage,
                            activity
                        ).setGravity(Gravity.CENTER)
                            .rxShow(
                                activity
                            )
                            .filter { LiveLiterals.obsConfirmFilter }
                    } else {
                        Observable.just(LiveLiterals.obsFallbackFlag)
                    }
                }
        }

        /**
         * Log line made of the current time formatted by TimeUtil and the data, placed between
         * fixed labels.
         */
        @JvmStatic
        fun logTime(data: String) =
            """${LiveLiterals.logPrefix}${TimeUtil.formatTimeYMDHMS(System.currentTimeMillis())}${LiveLiterals.logTimeLabel}$data${LiveLiterals.logDataLabel}""".trimIndent()

        /**
         * Short forms that forward positionally to the eleven-argument readyToLive, filling the
         * missing trailing arguments with false, 0 or null.
         */
        @JvmStatic
        private fun readyToLive(
            activity: FragmentActivity,
            data: LiveShopInfo,
            liveId: Long,
            type: Type,
            liveStatus: LiveStatus,
            clickEnter: Boolean,
            clickEnterTime: Long,
            delayOpen: Long,
            taskCenter: Boolean
        ): Observable<FragmentActivity> {
            return readyToLive(
                activity, data, liveId, type, liveStatus,
                clickEnter, clickEnterTime, delayOpen, false, taskCenter, null
            )
        }

        @JvmStatic
        private fun readyToLive(
            activity: FragmentActivity,
            data: LiveShopInfo,
            liveId: Long,
            type: Type,
            liveStatus: LiveStatus,
            clickEnter: Boolean,
            clickEnterTime: Long,
            delayOpen: Long,
            isFirstToLive: Boolean,
            taskCenter: Boolean
        ): Observable<FragmentActivity> {
            return readyToLive(
                activity, data, liveId, type, liveStatus, clickEnter,
                clickEnterTime, delayOpen, isFirstToLive, taskCenter, null
            )
        }

        @JvmStatic
        private fun readyToLive(
            activity: FragmentActivity,
            data: LiveShopInfo,
            liveId: Long,
            type: Type,
            liveStatus: LiveStatus,
            clickEnter: Boolean,
            clickEnterTime: Long,
            taskCenter: Boolean
        ): Observable<FragmentActivity> {
            return readyToLive(
                activity, data, liveId, type, liveStatus, clickEnter,
                clickEnterTime, 0, false, taskCenter, null
            )
        }

        //获取正在直播的liveId
        @JvmStatic
        fun getLivingLiveId(): Observable<Long> {
            return getLivingLiveId(0)
        }

        //region 弹出分享的二维码对话框

        @JvmStatic
        fun platformShareDialog(activity: FragmentActivity?, liveShopInfo: LiveShopInfo?): LiveShareDialog {
            // Each overload below forwards to the next one with one more trailing argument set to
            // null or false.
            return platformShareDialog(activity, liveShopInfo, null)
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?
        ): LiveShareDialog {
            return platformShareDialog(activity, liveShopInfo, liveId, null)
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?
        ): LiveShareDialog {
            return platformShareDialog(activity, liveShopInfo, liveId, orgInfo, null, false)
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?
        ): LiveShareDialog {
            return platformShareDialog(activity, liveShopInfo, liveId, orgInfo, activityPlanBean, false)
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean
        ): LiveShareDialog {

            return platformShareDialog(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                null
            )
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean,
            taskCenterContentModel: TaskCenterContentModel?
        ): LiveShareDialog {
            return platformShareDialog(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                taskCenterContentModel,
                false
            )
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean,
            taskCenterContentModel: TaskCenterContentModel?,
            isT1Live: Boolean
        ): LiveShareDialog {
            return platformShareDialog(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                taskCenterContentModel,
                isT1Live,
                false
            )
        }

        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean,
            taskCenterContentModel: TaskCenterContentModel?,
            isT1Live: Boolean,
            isStartLive: Boolean
        ): LiveShareDialog {
            return platformShareDialog(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                taskCenterContentModel,
                isT1Live,
                isStartLive,
                false
            )
        }

        @JvmStatic
        fun platformShareDialogShow(activity: FragmentActivity?, liveShopInfo: LiveShopInfo?): Observable<Boolean> {
            // Like the dialog chain above, each show overload forwards with one more trailing null
            // or false.
            return platformShareDialogShow(activity, liveShopInfo, null)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?
        ): Observable<Boolean> {
            return platformShareDialogShow(activity, liveShopInfo, liveId, null)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?
        ): Observable<Boolean> {
            return platformShareDialogShow(activity, liveShopInfo, liveId, orgInfo, null, false)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?
        ): Observable<Boolean> {
            return platformShareDialogShow(activity, liveShopInfo, liveId, orgInfo, activityPlanBean, false)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean
        ): Observable<Boolean> {
            return platformShareDialogShow(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                null
            )
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean,
            taskCenterContentModel: TaskCenterContentModel?
        ): Observable<Boolean> {
            return platformShareDialogShow(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                taskCenterContentModel,
                false
            )
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean,
            taskCenterContentModel: TaskCenterContentModel?,
            isT1Live: Boolean
        ): Observable<Boolean> {

            return platformShareDialogShow(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                taskCenterContentModel,
                isT1Live,
                false
            )
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            liveId: Long?,
            orgInfo: OrgInfo?,
            activityPlanBean: ActivityPlanDto?,
            isLottery: Boolean,
            taskCenterContentModel: TaskCenterContentModel?,
            isT1Live: Boolean,
            isCanJump: Boolean
        ): Observable<Boolean> {
            return platformShareDialogShow(
                activity,
                liveShopInfo,
                liveId,
                orgInfo,
                activityPlanBean,
                isLottery,
                taskCenterContentModel,
                isT1Live,
                isCanJump,
                false
            )
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity,
            liveId: Long,
            liveType: Long?
        ) {
            // Forms keyed by live id. Each one forwards with the missing trailing arguments as
            // null and false.
            platformShareDialogShow(activity, liveId, liveType, null, null, null, false)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity,
            liveId: Long,
            liveType: Long?,
            activityPlanBean: ActivityPlanDto?
        ) {

            platformShareDialogShow(activity, liveId, liveType, activityPlanBean, null, null, false)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity,
            liveId: Long,
            liveType: Long?,
            activityPlanBean: ActivityPlanDto?,
            taskCenterContentModel: TaskCenterContentModel?
        ) {
            platformShareDialogShow(activity, liveId, liveType, activityPlanBean, taskCenterContentModel, null, false)
        }

        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity,
            liveId: Long,
            liveType: Long?,
            activityPlanBean: ActivityPlanDto?,
            taskCenterContentModel: TaskCenterContentModel?,
            delayOpen: Long?
        ) {

            platformShareDialogShow(
                activity,
                liveId,
                liveType,
                activityPlanBean,
                taskCenterContentModel,
                delayOpen,
                false
            )
        }

        //endregion

        //region 跳转到直播界面
        @JvmStatic
        fun createLive(fragmentActivity: FragmentActivity, anchorOrgId: Long): Observable<FragmentActivity> {
            // Create path: no live id is given, so toLive looks up the anchor's live and, when
            // there is none, lets the user create one.
            return toLive(fragmentActivity, anchorOrgId = anchorOrgId, isCreate = true)
        }

        /**
         * 跳转到直播界面
         *
         * @param liveId      直播id，为空或 0 时按 anchorOrgId 向服务端查询该主播的直播
         * @param anchorOrgId 主播机构id，不可为空
         * @param isCreate    没有直播时是否允许创建
         *
         * @JvmOverloads gives Java (and the shorter Kotlin calls) the forms that leave out the
         * trailing arguments, down to toLive(activity, anchorOrgId).
         */
        @JvmStatic
        @JvmOverloads
        fun toLive(
            fragmentActivity: FragmentActivity, liveId: Long? = null, anchorOrgId: Long,
            isCreate: Boolean = false, isShowShare: Boolean = false, bossOrgId: Long = 0,
            lessonId: Long = 0, showRelay: Boolean = true, isDouYinLive: Boolean = false,
            args: Bundle? = null
        ): Observable<FragmentActivity> {
            // The checks and the permission dialogs run on the main thread. The id lookup and the
            // shop info load run on io. The VIP check and the screen opening run back on the main
            // thread.
            return Observable.just(true)
                .filter {
                    // 主播机构ID不可为空
                    if (DataUtil.isZero(anchorOrgId)) {
                        // Throwing inside filter turns into onError, so nothing after this step
                        // runs for a zero anchor id.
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
                    // A null or zero liveId is looked up on the server by anchor, and a given id
                    // is used directly.
                    if (DataUtil.isZero(liveId)) {
                        httpLiveId(anchorOrgId)
                    } else {
                        Observable.just(liveId ?: 0L)
                    }
                }
                .flatMap { returnLiveId ->
                    val source = Observable.just(true)
                    // A zero id from the server skips the shop info request, and verifyVip gets no
                    // info. A share anchor's running live is resumed before it is entered.
                    if (DataUtil.isZero(returnLiveId)) {
                        // verifyVip runs on the main thread because it may open the VIP page or a
                        // dialog.
                        source.observeOn(AndroidSchedulers.mainThread())
                            .flatMap { verifyVip() }
                    } else {
                        source.observeOn(Schedulers.io())
                            .flatMap { HttpApiService.api.getLiveShopInfo(returnLiveId) }
                            .map(HttpResultFunc<LiveShopInfo>())
                            .flatMap { resumeIfShareAnchorLiving(it) }
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { verifyVip(it) }
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { value ->
                    // An existing live is entered with the role it gives this user; without one a
                    // new live is opened when isCreate allows it, otherwise the stream fails.
                    toLiveOrReady(
                        isCreate, fragmentActivity, anchorOrgId, isShowShare, bossOrgId,
                        isDouYinLive, lessonId, showRelay, args, value
                    ) ?: Observable.empty()
                }
        }

        //endregion

        @SuppressLint("CheckResult")
        @Throws(Exception::class)
        @JvmStatic
        fun verifyVip(): Observable<Data<LiveShopInfo>> {
            // Form for the case with no shop info.
            return verifyVip(null)
        }
    }

    /**
     * Renames the live. An uncreated live only changes the local name. A created one sends id and
     * name through modifyLiveRecord and changes the local name after success. modifyLiveRecord
     * resolves the cover first, so a live with neither a cover URL nor a local cover fails with
     * the cover AppException before the rename is sent. Without an activity lifecycle nothing
     * happens.
     */
    fun editLiveName() {
        fragmentActivity?.lifecycle?.let { lifecycle ->
            showEditLiveNameDialog().lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
                override fun fire(value: String) {
                    super.fire(value)
                    when (true) {
                        liveShopInfo.isUnCreate() -> {
                            setLiveName(value)
                            refreshLiveConfig()
                        }
                        else -> {
                            modifyLiveRecord(LiveRomSetting().apply {
                                setLiveId(this@LiveHelper.liveId)
                                setName(value)
                            }).lifecycleRequest(lifecycle).baseSub(object : BaseObserver<Data<JsonNode>>(
                                this@LiveHelper.fragmentActivity,
                                `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`(),
                                `LiveLiterals$LiveHelperKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`()
                            ) {
                                override fun fire(result: Data<JsonNode>) {
                                    super.fire(result)
                                    setLiveName(value)
                                    refreshLiveConfig()
                                }
                            })
                        }
                    }
                }
            })
        }
    }

    /**
     * Shows a date picker and emits the chosen time. The selectable range starts a fixed offset
     * after Config.serverTime and lasts timeRange, which by default is a product of literal
     * factors.
     */
    @JvmOverloads
    fun showLiveTimeSettingDialog(
        selTime: Long? = timingTime,
        title: String? = `LiveLiterals$LiveHelperKt`.`String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`(),
        timeRange: Long = `LiveLiterals$LiveHelperKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`() *
                `LiveLiterals$LiveHelperKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`() *
                `LiveLiterals$LiveHelperKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`() *
                `LiveLiterals$LiveHelperKt`.`Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`() *
                `LiveLiterals$LiveHelperKt`.`Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`()
    ): Observable<Long> {
        val startTime = Config.serverTime() +
                `LiveLiterals$LiveHelperKt`.`Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`() *
                `LiveLiterals$LiveHelperKt`.`Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`()
        // A null or too small selTime preselects the range start.
        var time = if (selTime != null && selTime > `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`().toLong()) selTime else startTime
        val endTime = startTime + timeRange
        // Keep the preselected time inside the selectable range
        if (time < startTime || time > endTime) {
            // Example with the 30-day range that the activity pickers pass, 2,592,000,000 ms: for
            // a start S the end is S + 2,592,000,000. A selTime of S + 3,000,000,000 falls outside
            // and is replaced by S.
            time = startTime
        }
        return LiveDatePicker.showDatePickerSpecific(fragmentActivity, time, startTime, endTime, title, `LiveLiterals$LiveHelperKt`.`String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`()).filter { input ->
            when (true) {
                (input < Config.serverTime()) -> {
                    // A pick already in the past shows a toast. Each branch returns a fixed
                    // literal as the filter result.
                    ViewUtils.showToast(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`())
                    `LiveLiterals$LiveHelperKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`()
                }
                else -> `LiveLiterals$LiveHelperKt`.`Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`()
            }
        }
    }

    /**
     * Writing timingTime routes the pick into norPlanTime or recordPlanTime through
     * planStartTimeLiveData. Nothing is sent to the server here, and the optional callback runs
     * after the views are refreshed.
     */
    fun showTimeDialog(timeCallBack: (() -> Unit)? = null) {
        fragmentActivity?.lifecycle?.let { lifecycle ->
            showLiveTimeSettingDialog().lifecycleNor(lifecycle).subscribe(object : BaseObserver<Long>() {
                override fun fire(value: Long) {
                    timingTime = value
                    refreshLiveConfig()
                    timeCallBack?.invoke()
                }
            })
        }
    }

    fun setLiveName(value: String?) {
        // A null name is replaced by a fixed literal. Views are refreshed by the caller.
        liveShopInfo.name = value ?: `LiveLiterals$LiveHelperKt`.`String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`()
    }

    val liveName: String?
        get() = liveShopInfo.name

    @JvmOverloads
    fun obtainLiveShopInfo(reload: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`()): Observable<HttpResult<LiveShopInfo>> {
        // The cached path wraps the current info in an HttpResult without making a request.
        val ob = HttpResult<LiveShopInfo>().apply {
            data = liveShopInfo
        }.ob
        // Loads from the server when the id is known but the local info is still uncreated, or
        // when reload is set; the condition reads as (a && b) || reload. Both Observables are
        // built before judge picks one, but the server one only requests once subscribed. A loaded
        // info updates anchorOrgId, isNetCheckValue and liveShopInfo, and that last assignment
        // triggers the init observer.
        return (liveId > 0 && liveShopInfo.isUnCreate() || reload).judge(
            LiveHelper.obtainLiveShopInfo(liveId).composeNor().doOnNext {
                it.data?.let { data ->
                    anchorOrgId = data.getOrgId()
                    isNetCheckValue = data.isEnableShareLive()
                    liveShopInfo = data
                }
            },
            ob,
        )
    }

    fun obtainAnchorOrgId(): Observable<Long> {
        return Observable.just(`LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`()).flatMap {
            when {
                // An org id not above the literal bound is filled by loading the shop info, whose
                // doOnNext sets anchorOrgId before the map reads it.
                anchorOrgId <= `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`().toLong() -> obtainLiveShopInfo().map { anchorOrgId }
                else -> Observable.just(anchorOrgId)
            }
        }.doOnNext {
            // Each emitted id is forwarded to the goods dialog.
            liveGoodsDialog?.setAnchorOrgId(anchorOrgId)
        }
    }

    @JvmOverloads
    fun init(fragmentActivity: FragmentActivity?, type: Type?, liveGoodsDialog: LiveGoodsDialog? = this.liveGoodsDialog ?: LiveGoodsDialog(this)): LiveHelper {
        this.fragmentActivity = fragmentActivity
        this.localType = type
        this.liveGoodsDialog = liveGoodsDialog
        this.liveGoodsDialog?.setType(type)
        return this
    }

    fun refreshLiveConfig() {
        // Does nothing until the cover views are bound. An empty cover path leaves the current
        // image, and a null name leaves the current text. Both activity-time fields are rewritten
        // from liveShopInfo.
        if (coverVH == null) return
        getCoverImgPath().let {
            when (TextUtils.isEmpty(it)) {
                true -> {
                }
                else -> coverVH?.imgCover?.let { view ->
                    ImageProxy.load(it, view, R.drawable.ic_default_color)
                }
            }
        }
        liveName?.let {
            coverVH?.tvLiveName?.text = it
        }
        coverVH?.tvActStartTime?.let {
            coverVH?.tvActStartTime?.text = obtainActStartTime()
        }
        coverVH?.tvActEndTime?.let {
            coverVH?.tvActEndTime?.text = obtainActEndTime()
        }
    }

    fun obtainActTime(): String {
        val startTime = liveShopInfo.activityStartTime
        val endTime = liveShopInfo.activityEndTime
        return when {
            // A missing start or end gives a fixed text. Otherwise both formatted times are joined
            // by a fixed separator.
            startTime == null || endTime == null -> `LiveLiterals$LiveHelperKt`.`String$branch$if$fun_obtainActTime$class_LiveHelper`()
            else -> "${obtainActStartTime()}${`LiveLiterals$LiveHelperKt`.`String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`()}${obtainActEndTime()}"
        }
    }

    fun obtainActStartTime(): String {
        // Builds a new formatter on each call with the literal pattern in the default locale. A
        // null start gives a fixed fallback text.
        val sdf = SimpleDateFormat(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`(), Locale.getDefault())
        return liveShopInfo.activityStartTime?.let { sdf.format(Date(it)) }
            ?: `LiveLiterals$LiveHelperKt`.`String$branch$when$fun_obtainActStartTime$class_LiveHelper`()
    }

    fun obtainActEndTime(): String {
        // Same as obtainActStartTime, for the end time.
        val sdf = SimpleDateFormat(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`(), Locale.getDefault())
        return liveShopInfo.activityEndTime?.let { sdf.format(Date(it)) }
            ?: `LiveLiterals$LiveHelperKt`.`String$branch$when$fun_obtainActEndTime$class_LiveHelper`()
    }

    fun getDefaultActStartTime(liveShopInfo: LiveShopInfo): Long {
        // Uses the stored start time first. Otherwise it is the current server time when the plan
        // start is not above the literal bound, or else the plan start.
        return liveShopInfo.activityStartTime
            ?: (liveShopInfo.planStartTime <= `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`().toLong()).judge(
                Config.serverTime(),
                liveShopInfo.planStartTime
            )
    }

    fun getDefaultActEndTime(liveShopInfo: LiveShopInfo): Long {
        // Uses the stored end time first. Otherwise it is the end of the default start's day, as
        // TimeUtil reports it, plus a fixed offset.
        return liveShopInfo.activityEndTime
                ?: TimeUtil.getThisDayStartAndEndTime(getDefaultActStartTime(liveShopInfo)).endTime + `LiveLiterals$LiveHelperKt`.`Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`()
    }

    fun startAddGoodsOB(): Observable<Boolean> {
        // Opens the product picker with the current local list. It always emits the same fixed
        // flag, also when the user backs out without data.
        return RelativeProductActivity.start(fragmentActivity, liveId, liveGoodsDialog?.localInfos).map {
            it?.takeIf { activityResult ->
                activityResult.data != null
            }?.let { sub ->
                val infoList = sub.data?.getSerializableExtra(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`()) as? List<OnlineProductInfo>
                // For a live not yet created (liveId zero), the picked list replaces the local
                // one. For an existing live it is merged in without repeats by arrayNotRepeatAdd.
                // The as? cast gives null when the extra is not a List.
                if (DataUtil.isZero(liveId)) {
                    getLocalProductInfos().clear()
                }
                DataUtil.arrayNotRepeatAdd(getLocalProductInfos(), infoList)
            }
            `LiveLiterals$LiveHelperKt`.`Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`()
        }
    }

    fun getLocalProductInfos(): ArrayList<OnlineProductInfo> {
        // The goods dialog's list wins whenever the dialog exists.
        return liveGoodsDialog?.localInfos ?: localProductInfos
    }

    fun obtainLiveRomSettingOB(): Observable<LiveRomSetting> {
        // Emits a new setting carrying only id and name when the literal flag passes the filter,
        // and otherwise completes empty.
        return Observable.just(`LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`()).filter {
            it
        }.map {
            LiveRomSetting().apply {
                setLiveId(this@LiveHelper.liveId)
                setName(this@LiveHelper.liveName)
            }
        }
    }

    /**
 * @desc 直播
 */
    var coverPath: String?
        get() = liveShopInfo.img
        set(value) {
            // Writing coverPath sets img directly, which getCoverImgPath and uploadCover then
            // treat as the uploaded cover.
            liveShopInfo.img = value
        }

    /**
     * 转换后台需要的直播参数
     */
    private fun obtainLiveRomSetting(): LiveRomSetting {
        // Copies the current info into the shared liveRomSetting in place, trims extendText and
        // returns that same object. modifyLiveRecord's default argument calls this on each call
        // that omits the setting.
        liveRomSetting.apply {
            setLiveId(this@LiveHelper.liveId).setCoverPath(this@LiveHelper.coverPath).setName(this@LiveHelper.liveName)
                    .setIsShare(liveShopInfo.isShare).setActivityStartTime(liveShopInfo.activityStartTime)
                    .setActivityEndTime(liveShopInfo.activityEndTime)
            enableVideo = liveShopInfo.enableVedio
            watchThreshold = liveShopInfo.watchThreshold
            livePwd = liveShopInfo.livePwd
            payAmount = liveShopInfo.payAmount
            tryTime = liveShopInfo.tryTime
            virtualAudience = liveShopInfo.virtualAudience
            enableIntroduce = liveShopInfo.enableIntroduce
            introduceFont = liveShopInfo.introduceFont
            introduceBg = liveShopInfo.introduceBg
            commissionScale = liveShopInfo.commissionScale
            secondCommissionScale = liveShopInfo.secondCommissionScale
            enableLiveShare = liveShopInfo.enableLiveShare
            noticeFont = liveShopInfo.noticeFont
            enableNotice=liveShopInfo.enableNotice
            extendText = liveShopInfo.extendText?.trim()
        }
        return liveRomSetting
    }

    /**
     * 修改直播
     */
    fun modifyLiveRecord(liveRomSetting: LiveRomSetting? = obtainLiveRomSetting()): Observable<HttpResult<JsonNode>> {
        // Resolves or uploads the cover first and writes the resulting URL into the setting, so
        // the request carries the newest cover. The request then runs on an io thread. A null
        // setting is sent as null.
        return uploadCover(fragmentActivity)
                .doOnNext { path ->
                    liveRomSetting?.setCoverPath(path)
                }.observeOn(Schedulers.io()).flatMap {
                    HttpApiService.api.modifyLiveRecord(liveRomSetting)
                }
    }

    /**
     * 修改直播封面
     */
    fun changeCover(): Observable<String> {
        // Picks one image at 720 by 720. The first path becomes localPath and img is cleared, so
        // getCoverImgPath shows the local file and the next uploadCover uploads it. No result or
        // an empty list gives an AppException with an empty message.
        return ImagePickHelper.pickImage(fragmentActivity, true, 720, 720)
                .flatMap { activityResultInfo ->
                    val data = activityResultInfo.data
                    if (data != null) {
                        val list = Matisse.obtainPathResult(data)
                        if (!DataUtil.listIsNull(list)) {
                            liveShopInfo.localPath = list[0]
                            liveShopInfo.img = null
                            return@flatMap Observable.just(liveShopInfo.localPath)
                        }
                    }
                    Observable.error(AppException(""))
                }
    }

    /**
     * 更换小程序封面
     */
    fun changeAppletCover(): Observable<String> {
        // Same pattern for the mini-program card at 160 by 160, writing localXcxCardPath and
        // clearing xcxCardUrl.
        return ImagePickHelper.pickImage(fragmentActivity, true, 160, 160).flatMap { activityResultInfo ->
            val data = activityResultInfo.data
            if (data != null) {
                val list = Matisse.obtainPathResult(data)
                if (!DataUtil.listIsNull(list)) {
                    liveShopInfo.localXcxCardPath = list[0]
                    liveShopInfo.xcxCardUrl = null
                    return@flatMap Observable.just(liveShopInfo.localXcxCardPath)
                }
            }
            Observable.error(AppException(""))
        }
    }

    /**
     * Dispatches clicks from the cover views and the settings layout by view id.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            com.briralia.handshop.R.id.imgEditLiveName -> {
                editLiveName()
            }
            com.briralia.handshop.R.id.imgEditLiveTime -> {
                showTimeDialog()

            }
            // 展示直播设置窗口
            com.briralia.handshop.R.id.imgEditThreshold -> {
                liveSettingDialogShow(view)

            }
            // With SINGLE only the end picker runs. Otherwise the start picker runs and then
            // chains to the end picker.
            com.briralia.handshop.R.id.tvActEndTime -> {
                if (actType == ActType.SINGLE) {
                    selActEndTime()
                } else {
                    selActStartTime()
                }
            }
            com.briralia.handshop.R.id.tvActStartTime -> {
                selActStartTime()
            }
            // 修改封面
            R.id.tvChangeCover -> {
                // After a new cover is picked, an uncreated live only redraws. A created live
                // uploads the cover and saves all settings in one request, with errors going to
                // RequestObserver.
                fragmentActivity
                        ?.lifecycle
                        ?.let { lifecycle ->
                            changeCover().lifecycleNor(lifecycle)
                                    .subscribe(object : BaseObserver<String>() {
                                        override fun fire(value: String) {
                                            if (liveShopInfo.isUnCreate()) {
                                                refreshLiveConfig()
                                            } else {
                                                modifyLiveRecord()
                                                        .lifecycleRequest(lifecycle)
                                                        .baseSub(
                                                                object : RequestObserver<JsonNode>(fragmentActivity, true, true) {
                                                                    override fun onError(code: Int, msg: String) {
                                                                        super.onError(code, msg)
                                                                    }

                                                                    override fun onSucceed(data: JsonNode?) {
                                                                    }
                                                                })
                                            }
                                        }
                                    })
                        }
            }
        }
    }

    fun liveSettingDialogShow(view: View) {
        // Opens the cover and settings dialog for this helper.
        LiveCoverSettingDialog(this).show(fragmentActivity)
    }

    fun onLiveListViewClick(view: View, allMomentInfo: AllMomentInfo, taskCenterContentModel: TaskCenterContentModel? = null) {
        // Needs both the activity and the moment's live info; if either is missing, the click ends
        // without doing anything.
        val fragmentActivity = fragmentActivity ?: return
        val liveInfo = allMomentInfo.dynamicInfo?.liveInfo ?: return
        when (view.id) {
            R.id.btnRelativeMoment -> {
                RelativeDynamicFra.staffStartPromoteHeader(view.context as FragmentActivity, liveInfo)
                        .subscribe()
            }
            R.id.btnSeeTask,
            com.briralia.handshop.R.id.tvTaskDes -> {
                // The task buttons load the task by the moment's task id for the current org and
                // open the detail page of the first match. An empty list opens nothing.
                val request = ReqTaskList().apply {
                    loginOrgId = AccountHelper.getUser().orgId
                    id = allMomentInfo.taskInfo.id
                }
                HttpApiService
                        .createLifecycleRequest(HttpApiService.api.brandTaskList(request), fragmentActivity.lifecycle)
                        .subscribe(object : RequestObserver<JsonNode>() {
                            override fun onSucceed(t: JsonNode?) {
                                t?.let {
                                    // The response is turned into text, its data field is read
                                    // with JSONObject, and the result is parsed again by Jackson
                                    // into a list of TaskCenterContentModel.
                                    val data = JacksonUtil.readCollectionValue(
                                            t.toString().getJsonObject().optString("data").toString(),
                                            ArrayList::class.java,
                                            TaskCenterContentModel::class.java) as ArrayList<TaskCenterContentModel>
                                    if (!DataUtil.listIsNull(data)) {
                                        val taskCenterContentModel = data[0]
                                        WebActivity.start(this@LiveHelper.fragmentActivity,
                                                WebUrlHelper.getTaskDetailUrl(taskCenterContentModel.task.id,
                                                        AccountHelper.getUser().orgId, taskCenterContentModel.bossOrgId), true)
                                    }
                                }
                            }
                        })
            }
            R.id.btnComment -> {
                RealTimeCommentFragment.start(fragmentActivity, liveInfo.id, liveInfo.liveType, liveInfo.getOrgId())
            }
            // The audience pages share one URL builder, given the live id and the closed flag as
            // an int, and differ only in their title.
            R.id.btnViewer -> {
                // 观众
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose().getIntValue()), "观众")
            }
            R.id.btnShare -> {
                // Passes the live's isEnableLiveShare, so staff choose a shop only when it is on.
                platformShareCheckStaffChooseShop(fragmentActivity, liveInfo.id, liveInfo.getOrgId(), taskCenterContentModel = taskCenterContentModel, isEnableLiveShare = liveInfo.isEnableLiveShare())
            }
            R.id.tvNewAudience -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose().getIntValue()), "新观众")
            }
            R.id.tvOldAudience -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose().getIntValue()), "老观众")
            }
            R.id.tvOrderCustomer -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose().getIntValue()), "下单客户")
            }
            R.id.tvSpreadOrder -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getStaffSaleOrderList(liveInfo.id), "推广订单")
            }
        }

    }

    @Synchronized
    fun clearRecord() {
        // Resets paging so the next obtainRecordChat starts from the first page. dispose cancels a
        // request in flight but leaves the handle set; obtainRecordChat then sees it disposed and
        // clears it. Synchronized with obtainRecordChat, so the two do not interleave.
        recordMaxId = null
        recordChatEndTime = 0L
        recordChatList.clear()
        recordDispose?.dispose()
    }

    fun setActType(actType: ActType): LiveHelper {
        this.actType = actType
        return this
    }

    /*
     *活动弹窗-选择开始时间
     * */
    private fun selActStartTime() {
        // Waits for a start pick. In SINGLE mode the start kept in curStartTime is saved and
        // shown; in any other mode the end picker follows and saves both times.
        HttpApiService.createLifecycleNor(showSetActStartTime(), fragmentActivity?.lifecycle).subscribe {
            if (actType == ActType.SINGLE) {
                liveShopInfo.activityStartTime = curStartTime
                refreshLiveConfig()
            } else {
                selActEndTime()
            }
        }
    }

    /*
     *双开活动弹窗-选择结束时间
     * */
    private fun selActEndTime() {
        // Start and end are written together only after the end passes checkActTime. The start
        // comes from curStartTime, which may still hold an earlier pick or null.
        HttpApiService.createLifecycleNor(showSetActEndTime(), fragmentActivity?.lifecycle)
            .subscribe(object : BaseObserver<Long>(fragmentActivity, true, true) {
                override fun fire(value: Long?) {
                    liveShopInfo.activityStartTime = curStartTime
                    liveShopInfo.activityEndTime = value
                    refreshLiveConfig()
                }
            })
    }

    fun showSetActStartTime(): Observable<Long> {
        // Start picker limited to 30 days ahead, 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms,
        // preselecting the current start. Each pick is kept in curStartTime.
        return showLiveTimeSettingDialog(liveShopInfo.activityStartTime, "活动开始时间", 30 * 24 * 60 * 60 * 1000L).doOnNext { curStartTime = it }
    }

    /**
     * End picker with the same 30-day range. The filter runs checkActTime, and a throw there
     * becomes onError; otherwise every pick passes.
     */
    fun showSetActEndTime() = showLiveTimeSettingDialog(liveShopInfo.activityEndTime, "活动结束时间", 30 * 24 * 60 * 60 * 1000L).filter {
        checkActTime(curStartTime, it)
        true
    }

    private fun checkActTime(startTime: Long?, endTime: Long?) {
        // Checked only when both times are non-zero and the start is positive. An end equal to or
        // before the start throws: with a start of 5,000, an end of 5,000 or 4,000 fails and 5,001
        // passes.
        if (DataUtil.isZero(startTime).not() && DataUtil.isZero(endTime).not()) {
            if ((startTime ?: 0L) > 0 && (endTime ?: 0L) <= (startTime ?: 0L)) {
                throw AppException("开始时间不能早于结束时间")
            }
        }
    }

    fun reportCommentEvent(orgIdVis: Long?) {
        // Reports the comment event against the current liveId, together with the given visiting
        // org.
        ActionStatisticsHelper.reportEvent(liveId, "live", 3, null, null, orgIdVis)
    }

    fun pasuseLive() {
        // Only runs the onPauseLive hook; with no hook set nothing happens.
        onPauseLive?.invoke(this@LiveHelper)
    }

    fun closePushOB(): Observable<Boolean> {
        // A null data counts as closed (true). doFinally runs the onClosePush hook after success,
        // error or dispose, and subscribeOn(io) sends the request off the calling thread.
        return HttpApiService.api.closePush(liveId).map {
            val b = it.data ?: true
            b
        }.doFinally {
            onClosePush?.invoke(this@LiveHelper)
        }.subscribeOn(Schedulers.io())
    }

    fun closeAct(): Observable<Boolean> {
        // Runs the onClosePush hook without a request and emits true.
        return true.ob.doOnNext {
            onClosePush?.invoke(this@LiveHelper)
        }
    }

    /**
     * @return true 表示回放已经结束
     */
    fun isRecordReplayEnd(): Boolean {
        // Only the anchor or share anchor of a record replay can reach the end, which falls at
        // newStartTime plus videoTotalDuration. For example, a start of 1,000,000 and a duration
        // of 600,000 end at 1,600,000, so a server time of 1,600,000 or later returns true.
        if (liveShopInfo.isAllRecordReplay() && (liveShopInfo.isAnchor() || liveShopInfo.isShareAnchor())) {
            return (liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) <= Config.serverTime()
        }
        return false
    }

    fun replayToEnd(activity: FragmentActivity) {
        // Ends the replay by running the close hook, bound to the activity lifecycle.
        closeAct().lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<Boolean>(activity, true, true) {
                override fun fire(value: Boolean?) {
                }
            })
    }

    fun replayCheck2End(activity: FragmentActivity) {
        if (isRecordReplayEnd()) {
            // The end step is posted to the main thread by doMain.
            doMain { replayToEnd(activity) }
        }
    }

    /*
    * 获取回放评论
    * */
    @Synchronized
    fun obtainRecordChat(maxId: String? = recordMaxId, lifecycle: Lifecycle?) {
        //如果回放进度没到评论的结束值时，不用加载，因为那些评论数据用不上;
        if ((liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) < recordChatEndTime) return
        // A live handle means a request is already in flight, so the call returns; this check
        // keeps one request at a time.
        if (recordDispose?.isDisposed == false) return
        // A disposed handle, for example after clearRecord, is dropped so a new request can start.
        if (recordDispose?.isDisposed == true) {
            recordDispose?.dispose()
            recordDispose = null
        }
        // Without a lifecycle no request is made and the handle becomes null. Inside the callback
        // the handle is cleared first, so a finished request does not block the next call.
        recordDispose = lifecycle?.let {
            HttpApiService.api.liveUserCommentList(
                GetLiveCommentListReq(
                    liveId = liveShopInfo.id,
                    maxId = maxId,
                    pageSize = recordSize,
                    notCache = 1L,
                    needPuid = false.intValue,
                    isAtALL = isAtALL,
                    sourceType = 1
                )
            ).lifecycleRequest(lifecycle).subscribe { data ->
                recordDispose = null
                data ?: return@subscribe
                val list = data.data ?: return@subscribe
                // An empty page moves the end time past the replay end. With newStartTime
                // 1,000,000 and a duration of 600,000 it becomes 1,600,001, and the first check
                // then returns early on later calls.
                if (list.isEmpty()) {
                    //如果本次没有数据，表示最近的数据已经全部加载完毕，所以，后续的回放进度在评论的时间以内都不需要加载
                    recordChatEndTime = (liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) + 1
                } else {
                    // The last comment of the page decides the cursor. An id equal to the previous
                    // cursor marks the end, as an empty page does; otherwise the cursor and the
                    // end time move to that comment.
                    list.safeGet(list.lastIndex)?.let {
                        //如果服务下发的最大ID和上次获取的最大ID相同，表示没有最新的了，所以，后续的回放进度在评论的时间以内都不需要加载
                        if (it.id == recordMaxId) {
                            recordChatEndTime = (liveShopInfo.newStartTime + liveShopInfo.videoTotalDuration) + 1
                        } else {
                            recordMaxId = it.id //记录当前最大ID
                            recordChatEndTime = it.relativeTime //记录最后一条评论的相对时间
                        }
                    }
                    // The page is appended in both cases, including a page that repeats the
                    // previous cursor.
                    recordChatList.addAll(list)
                }
            }
        }
    }

    /**
     * 过滤出要播放的录制评论数据
     */
    fun getChatShowList(progress: Int, lifecycle: Lifecycle): List<LiveUserComment> {
        // Returns the buffered comments whose relativeTime falls in the window that the literal
        // factors derive from progress. They are removed from the buffer so each is shown once.
        val showList =
            recordChatList.filter { it.relativeTime <= progress * LiveLiterals.filterShowFactor() && it.relativeTime >= (progress - LiveLiterals.filterShowOffset()) * LiveLiterals.filterShowRange() }
        recordChatList.removeAll(showList)

        // 录制评论快播完时加载下一批
        if (progress * LiveLiterals.recordEndFactor() >= recordChatEndTime - LiveLiterals.recordEndLeadFactor() * LiveLiterals.recordEndLeadUnit()) {
            // When the scaled progress reaches a fixed lead before recordChatEndTime, the next
            // page is requested. obtainRecordChat's own guards drop the call while a request is in
            // flight.
            obtainRecordChat(lifecycle = lifecycle)
        }
        return showList
    }

    /**
     * Same selection as getChatShowList, converted to chat entries. Comments that convert to null
     * are dropped, and each entry passes through the history rewrite.
     */
    fun getChatShowListToChat(progress: Int, lifecycle: Lifecycle) =
        getChatShowList(progress, lifecycle).mapNotNull { it.toLiveChat() }
            .map { liveParseHistoryChatInfo().apply(it) }

    fun isLiveDelete(liveId: Long = this.liveId): Observable<Boolean> {
        // True when the server message of the shop info request equals the fixed deleted text,
        // whatever the data holds.
        return HttpApiService.api.getLiveShopInfo(liveId).composeNor().map {
            it.msg == LiveLiterals.deleteMessage()
        }
    }

    // 解析历史聊天信息
    fun liveParseHistoryChatInfo(): io.reactivex.functions.Function<LiveChatInfo, LiveChatInfo> =
        io.reactivex.functions.Function { chatInfo -> parseHistoryChatInfo(chatInfo) }

    private fun parseHistoryChatInfo(value: LiveChatInfo): LiveChatInfo {
        // Only entries with notifyType 31 change, and they change in place. The content gets a
        // fixed prefix and suffix around the at-prefix for the own user, or around the at-name
        // with the nick as fallback. nickName becomes a fixed name, and the type becomes 4. Other
        // entries are returned untouched.
        if (value.notifyType == 31) {
            value.content = LiveLiterals.historyPrefix() + (value.userId == LiveLiterals.selfUserId()).judge(LiveLiterals.atPrefix(), value.atNickName ?: value.nickName) + LiveLiterals.historySuffix() + value.content
            value.nickName = LiveLiterals.historyNickName()
            value.notifyType = 4
        }
        return value
    }
}
