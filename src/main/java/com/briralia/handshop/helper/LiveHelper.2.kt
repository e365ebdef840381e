package com.briralia.handshop.helper

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.RelativeProductActivity
import com.briralia.handshop.dialog.LiveGoodsDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.ob
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.date.LiveDatePicker
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LiveHelper {

    private var anchorOrgId = 0L
    private var isNetCheckValue = false

    private var liveGoodsDialog: LiveGoodsDialog? = null
    private var localType: Type? = null
    private var coverVH: CoverVH? = null
    private val localProductInfos = arrayListOf<OnlineProductInfo>()

    internal var fragmentActivity: FragmentActivity? = null

    private var liveId = 0L

    fun editLiveName() {
        fragmentActivity?.lifecycle?.let { lifecycle ->
            showEditLiveNameDialog().lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
                override fun fire(value: String) {
                    super.fire(value)
                    when (true) {
                        // An uncreated live keeps the name only locally. An existing one updates
                        // the server first.
                        liveShopInfo.isUnCreate -> {
                            setLiveName(value)
                            refreshLiveConfig()
                        }
                        else -> {
                            modifyLiveRecord(LiveRomSetting().apply {
                                liveId = this@LiveHelper.liveId
                                name = value
                            }).lifecycleRequest(lifecycle).baseSub(object : BaseObserver<HttpResult<JsonNode>>(
                                this@LiveHelper.fragmentActivity,
                                `LiveLiterals$LiveHelperKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`(),
                                `LiveLiterals$LiveHelperKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`()
                            ) {
                                override fun fire(result: HttpResult<JsonNode>) {
                                    super.fire(result)
                                    // The local name and cover change only after the request
                                    // succeeds, so a failure keeps the old name.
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
        // A null selTime, or one not above the threshold, falls back to startTime.
        var time = if (selTime != null && selTime > `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`().toLong()) selTime else startTime
        val endTime = startTime + timeRange
        // Keep the preselected time inside the selectable range
        if (time < startTime || time > endTime) {
            time = startTime
        }
        // The result is checked against server time at the moment of picking. A time that passed
        // while the dialog was open is rejected with a toast and never emitted.
        return LiveDatePicker.showDatePickerSpecific(fragmentActivity, time, startTime, endTime, title, `LiveLiterals$LiveHelperKt`.`String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`()).filter { input ->
            when (true) {
                input < Config.serverTime() -> {
                    ViewUtils.showToast(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`())
                    `LiveLiterals$LiveHelperKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`()
                }
                else -> `LiveLiterals$LiveHelperKt`.`Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`()
            }
        }
    }

    fun showTimeDialog(timeCallBack: (() -> Unit)? = null) {
        fragmentActivity?.lifecycle?.let { lifecycle ->
            showLiveTimeSettingDialog().lifecycleNor(lifecycle).subscribe(object : BaseObserver<Long>() {
                override fun fire(value: Long) {
                    // timingTime is stored before refreshLiveConfig so the cover shows the new
                    // time. The callback runs last.
                    timingTime = value
                    refreshLiveConfig()
                    timeCallBack?.invoke()
                }
            })
        }
    }

    fun setLiveName(value: String?) {
        liveShopInfo.name = value ?: `LiveLiterals$LiveHelperKt`.`String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`()
    }

    val liveName: String?
        get() = liveShopInfo.name

    @JvmOverloads
    fun obtainLiveShopInfo(reload: Boolean = `LiveLiterals$LiveHelperKt`.`Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`()): Observable<HttpResult<LiveShopInfo>> {
        val ob = HttpResult<LiveShopInfo>().apply {
            data = liveShopInfo
        }.ob
        // && binds tighter than ||, so reload alone forces a network fetch. Otherwise the network
        // is used only for an existing liveId whose info is still uncreated, and the cached
        // liveShopInfo is wrapped in an HttpResult instead.
        return (liveId > 0 && liveShopInfo.isUnCreate || reload).judge(
            LiveHelper.obtainLiveShopInfo(liveId).composeNor().doOnNext {
                // A result with null data leaves anchorOrgId, isNetCheckValue and the cached
                // liveShopInfo unchanged.
                it.data?.let { data ->
                    anchorOrgId = data.orgId
                    isNetCheckValue = data.isEnableShareLive
                    liveShopInfo = data
                }
            },
            ob,
        )
    }

    fun obtainAnchorOrgId(): Observable<Long> {
        return Observable.just(`LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`()).flatMap {
            when {
                // map reads anchorOrgId only after the doOnNext in obtainLiveShopInfo has stored
                // it. If the response carried no data, the old value is emitted unchanged.
                anchorOrgId <= `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`().toLong() -> obtainLiveShopInfo().map { anchorOrgId }
                else -> Observable.just(anchorOrgId)
            }
        }.doOnNext {
            // Every emission is pushed to the dialog, including the cached value.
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
        // This does nothing until coverVH is set.
        if (coverVH == null) return
        coverImgPath.let {
            // An empty cover path leaves whatever image is already shown.
            when (TextUtils.isEmpty(it)) {
                true -> {
                }
                else -> coverVH?.imgCover?.let { view ->
                    ImageProxy.load(it, view, R.drawable.ic_default_color)
                }
            }
        }
        // A null name leaves the current text as it is.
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
            // The range is shown only when both ends are set. Otherwise the fallback text is
            // returned.
            startTime == null || endTime == null -> `LiveLiterals$LiveHelperKt`.`String$branch$if$fun_obtainActTime$class_LiveHelper`()
            else -> "${obtainActStartTime()}${`LiveLiterals$LiveHelperKt`.`String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`()}${obtainActEndTime()}"
        }
    }

    fun obtainActStartTime(): String {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared.
        val sdf = SimpleDateFormat(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`(), Locale.getDefault())
        return liveShopInfo.activityStartTime?.let { sdf.format(Date(it)) }
            ?: `LiveLiterals$LiveHelperKt`.`String$branch$when$fun_obtainActStartTime$class_LiveHelper`()
    }

    fun obtainActEndTime(): String {
        val sdf = SimpleDateFormat(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`(), Locale.getDefault())
        return liveShopInfo.activityEndTime?.let { sdf.format(Date(it)) }
            ?: `LiveLiterals$LiveHelperKt`.`String$branch$when$fun_obtainActEndTime$class_LiveHelper`()
    }

    fun getDefaultActStartTime(liveShopInfo: LiveShopInfo): Long {
        // A stored activity start wins. Without one, server time is used when planStartTime is not
        // above the threshold, otherwise planStartTime.
        return liveShopInfo.activityStartTime
            ?: (liveShopInfo.planStartTime <= `LiveLiterals$LiveHelperKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`().toLong()).judge(
                Config.serverTime(),
                liveShopInfo.planStartTime
            )
    }

    fun getDefaultActEndTime(liveShopInfo: LiveShopInfo): Long {
        // Without a stored end, this is the end of the day containing the default start, plus a
        // fixed offset.
        return liveShopInfo.activityEndTime
                ?: TimeUtil.getThisDayStartAndEndTime(getDefaultActStartTime(liveShopInfo)).endTime + `LiveLiterals$LiveHelperKt`.`Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`()
    }

    fun startAddGoodsOB(): Observable<Boolean> {
        return RelativeProductActivity.start(fragmentActivity, liveId, liveGoodsDialog?.localInfos).map {
            it?.takeIf { activityResult ->
                activityResult.data != null
            }?.let { sub ->
                val infoList = sub.data?.getSerializableExtra(`LiveLiterals$LiveHelperKt`.`String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`()) as? List<OnlineProductInfo>
                // With no liveId the selection replaces the list. For an existing live, new items
                // are merged without duplicates.
                if (DataUtil.isZero(liveId)) {
                    getLocalProductInfos().clear()
                }
                DataUtil.arrayNotRepeatAdd(getLocalProductInfos(), infoList)
            }
            // The same constant is emitted whether or not a selection came back.
            `LiveLiterals$LiveHelperKt`.`Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`()
        }
    }

    fun getLocalProductInfos(): ArrayList<OnlineProductInfo> {
        // The dialog's list is preferred so that both views share one list. The own list is used
        // only when no dialog is set.
        return liveGoodsDialog?.localInfos ?: localProductInfos
    }

    fun obtainLiveRomSettingOB(): Observable<LiveRomSetting> {
        return Observable.just(`LiveLiterals$LiveHelperKt`.`Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`()).filter {
            it
        }.map {
            // liveId and name are read when the map runs, not when this method is called.
            LiveRomSetting().apply {
                liveId = this@LiveHelper.liveId
                name = this@LiveHelper.liveName
            }
        }
    }

    enum class Type {
        ANCHOR,
        SHARE_ANCHOR,
        AUDIENCE,
        SHARE_AUDIENCE
    }

}
