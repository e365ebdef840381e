package com.briralia.handshop.helper

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import butterknife.ButterKnife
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
import org.json.JSONObject

class LiveHelper(
    fragmentActivity: FragmentActivity = MApplication.getInstance().topAct as FragmentActivity,
    type: Type = Type.AUDIENCE) {

    enum class Type{
        ANCHOR,
        SHARE_ANCHOR,
        AUDIENCE,
        SHARE_AUDIENCE
    }

    enum class ActType{
        SINGLE, BOTH
    }

    //直播状态
    enum class LiveStatus{
        EMPTY,

        /**
         * 直播间创建
         */
        TO_LIVE,
        /**
         * 开始直播
         */
        LIVING,
        /**
         * 直播中断
         */
        LIVE_PAUSE,
        /**
         * 关闭直播
         */
        LIVE_CLOSE,

        /**
         * 删除 直播
         */
        LIVE_CANCEL;

        companion object{
            @JvmStatic
            fun getStatus(liveStatus : Int): LiveStatus{
                // Only codes inside the range between the lower-bound literal and values().size
                // index into values(); any other code, including an unknown one, falls back to
                // TO_LIVE instead of throwing an index error.
                return if (liveStatus > `LiveLiterals$LiveHelperKt`.`Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`() && liveStatus < values().size){
                     values()[liveStatus]
                } else {
                    TO_LIVE
                }
            }
        }
    }


    var localType: Type? = null
    val isLocalAllAudience: Boolean
        get() = isAudience(localType)

    val isLocalAnchor: Boolean
        get() = localType == Type.ANCHOR

    val isLocalShareAnchor: Boolean
        get() = localType == Type.SHARE_ANCHOR

    val isLocalAllAnchor: Boolean
        get() = isLocalAnchor || isLocalShareAnchor

    private var onClosePush: ((host: LiveHelper) -> Unit)? = null
    private var onPauseLive: ((host: LiveHelper) -> Unit)? = null

    internal var fragmentActivity: FragmentActivity? = null


    var anchorOrgId: Long = 0

    var isAtALL = 2

    var actType = ActType.SINGLE

    var curStatus = LiveStatus.LIVING

    var localTimingTime = 0L
    var originEnableVedio = 0
    var curEndTime = 0L
    var curStartTime : Long? = null


    val showRecordLiveData = getLiveDataDelegate(false)


    private var coverVH: CoverVH? = null

    val orgInfoLD = getLiveDataDelegate(OrgInfo())


    /**
     * Keeps the goods dialog pointed at the same room whenever the id changes.
     */
    var liveId :Long = 0
        set(value) {
            field = value
            liveGoodsDialog?.liveId = value
        }

    var isNetCheckValue: Boolean = false
        private set



    /**
     * Writes go to norPlanTime or recordPlanTime depending on liveType, so each live type keeps
     * its own draft start time.
     */
    val planStartTimeLiveData = LiveDataProperty<Long>(0L, { new ->
        if(liveShopInfo.liveType == LiveType.NOR.type){
            liveShopInfo.norPlanTime = new
        } else {
            liveShopInfo.recordPlanTime = new
        }
        new
    }, {
        // Before the room exists or while it is about to start, a non-zero planStartTime wins over
        // the per-type draft time; after that, the actual startTime is reported.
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

    var timingTime: Long by planStartTimeLiveData

    var liveGoodsDialog: LiveGoodsDialog? = null
        private set



    var liveUserDialog = LiveUserDialog()
        private set

    val liveShopInfoLiveData = getLiveDataDelegate(LiveShopInfo())
    var liveShopInfo: LiveShopInfo by liveShopInfoLiveData

    private val localProductInfos = ArrayList<OnlineProductInfo>()

    private var recordMaxId: String? = null
    private var recordSize = 100

    private var recordChatEndTime : Long = 0L
    private val recordChatList = ArrayList<LiveUserComment>()
    private var recordDispose : Disposable? = null

    var liveRomSetting: LiveRomSetting = LiveRomSetting()

    init {
        // Every assignment to liveShopInfo lands here: a saved room's id is copied into liveId,
        // and an unsaved one (id zero) leaves liveId as it was; the config is refreshed either
        // way.
        liveShopInfoLiveData.observeForever(Observer{
            if(!liveShopInfoIsEmpty(it)){
                liveId = it.id
            }
            refreshLiveConfig()
        })
        init(fragmentActivity, type)
    }


    /**
     * Emits the cached liveId when it passes the threshold check or the room is an all-record
     * replay. Otherwise it fetches the live info on the io scheduler and stores the parsed id.
     * With null data, the current liveId is emitted unchanged.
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
                                    val jsonObject = JSONObject(jsonNodeHttpResult.data.toString())
                                    liveId = jsonObject.optLong(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`())
                                }
                                liveId
                            }

                }

    }


    /**
     * An empty remote img means the cover has not been uploaded yet, so the local file path is
     * shown instead.
     */
    fun getCoverImgPath(): String {
        return if (TextUtils.isEmpty(liveShopInfo.img)){
            return  liveShopInfo.localPath
        } else ImageProxy.makeHttpUrl(liveShopInfo.img)
    }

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
        // An id of zero marks a room that has not been created on the server yet.
        return DataUtil.isZero(liveShopInfo.id)
    }

    /**
     * The views are bound only when viewGroup is non-null, but liveShopInfo is assigned either
     * way, which fires the liveShopInfoLiveData observer.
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
     * Same as initCover but without attaching the data-binding layout.
     */
    fun butterBind(viewGroup: ViewGroup?, liveShopInfo : LiveShopInfo) : LiveHelper{

        if (viewGroup != null) {
            coverVH = CoverVH()
            ButterKnife.bind(coverVH!!, viewGroup)
        }
        this.liveShopInfo = liveShopInfo
        return this

    }


    fun showActTime(): LiveHelper {
        if (coverVH != null) {
            ViewUtils.setVisible(coverVH?.layoutActTime, `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`())
        }
        return this
    }

    fun uploadCover(context: Context?): Observable<String> {
        return Observable.just(true)
            .flatMap {
                // Uploads only when there is a local file and no remote image yet. The prefixed
                // URL is written back to img, so a later call skips the upload.
                if (TextUtils.isEmpty(liveShopInfo.img) && !TextUtils.isEmpty(liveShopInfo.localPath)) {
                    FileUploadHelper.startUploadFile(context, liveShopInfo.localPath).map { s ->
                        this@LiveHelper.liveShopInfo.img = Config.ossBaseUrl + s
                        this@LiveHelper.liveShopInfo.img
                    }
                } else if (!TextUtils.isEmpty(liveShopInfo.img)) {
                    // A cover that has already been uploaded is reused as is.
                    Observable.just(liveShopInfo.img)
                }else
                    throw AppException(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`())
            }

    }


    fun showEditLiveNameDialog(): Observable<String> {
        return LiveEditInputDialog(
            fragmentActivity,
            `LiveLiterals$LiveHelperKt`.`String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`(),
            liveShopInfo.name
        )
            .rxShow()

    }


    companion object{
        private val SP_CAMERA_IS_FONT = LiveHelper::class.java.getName() + "SP_CAMERA_IS_FONT"

        /**
         * 是否为观众（含分享观众）
         */
        fun isAudience(type: Type?): Boolean{
            // A null type counts as not an audience.
            return type == Type.AUDIENCE || type == Type.SHARE_AUDIENCE
        }

    }

}
