/*
 * Models one live-stream room as an object that can be parcelled, Java-serialized and mapped to
 * JSON with Jackson. Most editable settings live in live-data holders, each paired with a var that
 * delegates to it, so UI code can observe a field while ordinary code reads and writes the same
 * value. Some holders are linked: the live type feeds the video flag, three Boolean switches share
 * the single watchThreshold integer, and the virtual-audience toggle gates a text form of the
 * audience count. Status and type checks compare the status and liveType integers against
 * LiveHelper ordinals and type codes. The status checks sit on the CREATOR companion so they also
 * work on a bare status value, and the Parcel constructor and writeToParcel must list every field
 * in the same order.
 */
package com.briralia.handshop.modle.live

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.getIbLiveDataDelegate
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.linkEach
import com.briralia.handshop.ext.liveDataDelegateLinkEach
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.goods.ProfitRateInterface
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_moment.model.RelativeName
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getJsonArray
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty
import java.io.Serializable

/**
 * Unknown JSON keys are skipped when reading, and null or empty values are left out when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class LiveShopInfo() : Parcelable, Serializable, JsonObject, RelativeName {

    /**
     * Each ...LiveData val below is an observable holder, and the matching var delegates its
     * getter and setter to it, so both names refer to one value. The name starts with a
     * promotional title until another is assigned.
     */
    val nameLivaData = getLiveDataDelegate("直播秒杀，正在疯抢，快来围观！")
    var name: String by nameLivaData

    /**
     * Starts at the EMPTY ordinal, which isUnCreate treats as a room that has not been created
     * yet.
     */
    val statusLiveData = getLiveDataDelegate(LiveHelper.LiveStatus.EMPTY.ordinal)
    var status: Int by statusLiveData
    var enableChat = 2//启用聊天
    var sourceType = 1 // 直播间来源类型(1原始类型 2副本 3 插片)
    var isFollow = 1//是否关注
    /**
     * Jackson ignores the holder itself; its value still reaches JSON through enableVedio, which
     * delegates to it.
     */
    @JsonIgnore
    val enableVideoLiveData =
            getIbLiveDataDelegate(2)//是否启动视频
    var enableVedio: Int by enableVideoLiveData

    // 未创建时，录播类型默认启用视频
    val liveTypeLiveData = getLiveDataDelegate(LiveHelper.LiveType.NOR.type).apply {
        // The lambda receives a live type and yields the value for enableVideoLiveData. While the
        // room is uncreated (status EMPTY), either record type forces it on: switching to
        // LIVE_RECORD with enableVedio 0 gives true. After creation only the current enableVedio
        // counts, so changing the type no longer alters it.
        link(toLiveData = enableVideoLiveData) { liveType ->
            if (isUnCreate()) {
                enableVedio.isTrue() || isAllRecordType(liveType)
            } else {
                enableVedio.isTrue()
            }
        }
    }

    var liveType: Int by liveTypeLiveData


    val isShareLiveData =
            getIbLiveDataDelegate(2)// 是否允许分享直播
    /**
     * A Kotlin property named isShare would get a JVM setter called setShare; this annotation
     * names it setIsShare instead.
     */
    @set:JvmName("setIsShare")
    var isShare: Int by isShareLiveData


    //单场直播是否允许分享
    val enableLiveShareLiveData = getIbLiveDataDelegate(1)
    var enableLiveShare: Int by enableLiveShareLiveData

    //直播来源名
    var sourceOrgName: String = ""
    /**
     * Source for the commission range helpers; the Parcel constructor fills this list in place.
     */
    var relatedProducts: MutableList<RelatedProductInfo> = mutableListOf()
    var pushType = LiveHelper.PushType.NOR.ordinal
    var bgImage: String = ""
    var bgVideoImage: String = ""
    val livePwdLiveData = getLiveDataDelegate("")// 观看密码
    var livePwd: String by livePwdLiveData

    val watchThresholdLiveData =
            getLiveDataDelegate(WatchThreshold.NO_SELECT.value)//直播观看门槛
    var watchThreshold: Int by watchThresholdLiveData

    val payAmountLiveData = getLiveDataDelegate(0L)//付费金额
    var payAmount: Long by payAmountLiveData

    val tryTimeLiveData = getLiveDataDelegate(0L)// 试看时长
    var tryTime: Long by tryTimeLiveData

    var payChannel: Int? = null// 付费观看的支付渠道（1、2），为空时未设置

    val enableIntroduceLiveData =
            getIbLiveDataDelegate(1)//是否开启直播介绍
    var enableIntroduce: Int by enableIntroduceLiveData// 直播介绍

    val introduceFontLiveData = getLiveDataDelegate("")
    var introduceFont: String by introduceFontLiveData// 简介

    val introduceBgLiveData = getLiveDataDelegate("")// 背景图
    var introduceBg: String by introduceBgLiveData

    var maxRedEnvelopeNum = 200
    var lotteryLimit: Int = 1

    val openActivityLD =
            getLiveDataDelegate(
                    false.getIntValue()
            )
    var openActivity: Int by openActivityLD

    val materialNumLD = getLiveDataDelegate(0L)// 素材数量
    var materialNum: Long by materialNumLD

    val taskNumLD = getLiveDataDelegate(0L)// 任务数量
    var taskNum: Long by taskNumLD

    var taskTotalCommission: Long = 0L//任务预计返佣金额

    var enableAppointment: Int? = null// 预约功能

    var isShareVideo = 0// 分享视频/封面

    var shareNum = 0// 分享次数


    var relatedProductsNum = 0// 关联商品数量

    /**
     * Lazily builds a Boolean view over watchThreshold, so its starting value comes from
     * watchThreshold at first access. Setting it true writes AUTH_PWD. Setting it false resets the
     * threshold to NO_SELECT only when the password mode was active, and leaves any other mode
     * alone. Reading maps the threshold to true only for AUTH_PWD. With a threshold of PAY_AMOUNT
     * (3), setting false keeps 3 and setting true gives 1, so the three switches stay mutually
     * exclusive.
     */
    val enablePwdLiveData: LiveDataProperty<Boolean> by lazy {
        (watchThreshold == WatchThreshold.AUTH_PWD.value).liveDataDelegateLinkEach(watchThresholdLiveData, {
            if (it) {
                WatchThreshold.AUTH_PWD.value
            } else if (watchThreshold == WatchThreshold.AUTH_PWD.value) {
                WatchThreshold.NO_SELECT.value
            } else {
                watchThreshold
            }
        }, {
            it == WatchThreshold.AUTH_PWD.value
        })
    }

    /**
     * Same scheme for phone authorization (AUTH_PHONE, 2). Enabling it replaces whatever mode was
     * set, so a password threshold of 1 becomes 2.
     */
    val enablePhoneAuthLiveData: LiveDataProperty<Boolean> by lazy {
        (watchThreshold == WatchThreshold.AUTH_PHONE.value).liveDataDelegateLinkEach(watchThresholdLiveData,
                {
                    if (it) {
                        WatchThreshold.AUTH_PHONE.value
                    } else if (watchThreshold == WatchThreshold.AUTH_PHONE.value) {
                        WatchThreshold.NO_SELECT.value
                    } else {
                        watchThreshold
                    }
                }, {
                    it == WatchThreshold.AUTH_PHONE.value
                }
        )
    }
    /**
     * Same scheme for paid viewing (PAY_AMOUNT, 3). Disabling it while another mode such as
     * AUTH_PHONE is active changes nothing.
     */
    val enablePayModeLiveData: LiveDataProperty<Boolean> by lazy {
        (watchThreshold == WatchThreshold.PAY_AMOUNT.value).liveDataDelegateLinkEach(watchThresholdLiveData,
                {
                    if (it) {
                        WatchThreshold.PAY_AMOUNT.value
                    } else if (watchThreshold == WatchThreshold.PAY_AMOUNT.value) {
                        WatchThreshold.NO_SELECT.value
                    } else {
                        watchThreshold
                    }
                }, {
                    it == WatchThreshold.PAY_AMOUNT.value
                }
        )
    }

    val liveCommentCountLD = getLiveDataDelegate(0L)// 评论数
    var liveCommentCount: Long by liveCommentCountLD

    val liveOnlinePeopleCountLD = getLiveDataDelegate(0L)// 在线人数
    var liveOnlinePeopleCount: Long by liveOnlinePeopleCountLD

    /**
     * Filled in place by the Parcel constructor.
     */
    var ycLiveRecordVideoDtoList = mutableListOf<LiveRecordInfo>()// 录制回放时间段列表

    /**
     * Drives virtualAudienceLiveData below; when it is false, that holder's text side receives
     * null.
     */
    val enableVirtualAudienceLD = getLiveDataDelegate(true)// 是否支持虚拟在线人数

    val enableNoticeLiveData = getIbLiveDataDelegate(1)
    var enableNotice: Int by enableNoticeLiveData

    var loopCycle = LiveRecordReplayMode.LIVE_MODE_SINGLE.value


    /**
     * Stores the count as a Long and converts it to text and back. Outgoing, a number is formatted
     * by num2TenThousand with the 万 unit, and null gives an empty string. Incoming text is parsed
     * as plain digits as-is, a 万 suffix times 10000 or a 千 suffix times 1000. So "1.5万" becomes
     * 15000 and "3千" becomes 3000. Other text, or null, becomes 0.
     */
    val virtualAudienceLiveData = TransLiveDataProperty(0L, {
        (it?.let { DataUtil.num2TenThousand(it, "万") } ?: "")
    }, {
        it?.let {
            if (DataUtil.isNumeric(it)) {
                it.toLong()
            } else if (it.contains("万")) {
                (it.replace("万", "").toDouble() * 10000).toLong()
            } else if (it.contains("千")) {
                (it.replace("千", "").toDouble() * 1000).toLong()
            } else {
                null
            }
        } ?: 0L
    }).apply {
        // Whenever the visibility flag changes, the text side receives the current value when
        // visible and null when hidden. The cast lets this holder serve as the String? target of
        // the link.
        enableVirtualAudienceLD.link(toLiveData = this as BaseLiveData<String?>) { visible ->
            if (visible) value else null
        }
    }
    var virtualAudience: Long by virtualAudienceLiveData

    var hasPayRecord = 1

    var enableLessonVideo: Int = false.getIntValue()

    val liveStyleLD = getLiveDataDelegate(LiveStyle.STYLE_VERTICAL.value)
    var liveStyle: Int by liveStyleLD

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    var intervalToEnd = 24 * 60 * 60 * 1000L//直播间距离结束时间

    /**
     * 判断是否是录播或定时录播
     */
    @JsonIgnore
    fun getIsRecord(): Boolean {
        // Covers only the two recording types; LIVE_RECORD_REPLAY and the loop replay type are not
        // included here. @JsonIgnore keeps Jackson from treating this getter as an "isRecord"
        // property.
        return liveType == LiveHelper.LiveType.LIVE_RECORD.type ||
                liveType == LiveHelper.LiveType.LIVE_RECORD_TIMING.type
    }

    @JsonIgnore
    fun isVertical(liveStyle: Int = this.liveStyle): Boolean {
        // The default tests this room's own style, but any style value can be passed.
        return liveStyle == LiveStyle.STYLE_VERTICAL.value
    }

    fun getLoopCycleStr(): String {
        // Any value outside the three loop modes, including LIVE_MODE_SINGLE (1), gives the
        // single-run label 单次.
        return when (loopCycle) {
            LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_DAY.value -> {
                "每天"
            }
            LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_WEEK.value -> {
                "每周"
            }
            LiveRecordReplayMode.LIVE_MODE_LOOP_EVERY_MONTH.value -> {
                "每月"
            }
            else -> {
                "单次"
            }
        }
    }

    /**
     * 直播间分享小程序码
     */
    var liveShareImg: String? = null

    fun getLiveShareAppletImgUrl(): String? {
        return liveShareImg
    }

    fun sourceIsRecordPlay(): Boolean {
        // True only for normal or timing rooms that carry a non-zero recordedLiveId.
        return (isNorType() || isTimingType()) && recordedLiveId != 0L
    }

    /**
     * 关联商品的佣金金额区间文本
     */
    fun getProductsCommissionRangeStr(): String {
        // A minimum of 500 and a maximum of 1200 give formatPrice(500) + "~" + formatPrice(1200).
        // Equal bounds give one price, and with no products both bounds are -1, so the text is
        // empty. A minimum of 0 is skipped while a positive maximum is still appended after the
        // tilde.
        return StringBuilder().apply {
            val commissionArr = getProductsCommissionRange()
            if (commissionArr[0] > 0) {
                append(commissionArr[0].formatPrice())
            }
            if (commissionArr[1] > 0 && commissionArr[1] != commissionArr[0]) {
                append("~")
                append(commissionArr[1].formatPrice())
            }
        }.toString()
    }

    /**
     * 区间有两个值：最小值、最大值
     */
    fun getProductsCommissionRange(): LongArray {
        // -1 marks "no value yet", so the first product sets both bounds, and an empty list
        // returns [-1, -1]. The bounds come from different fields: products spanning 100..300 and
        // 50..200 give [50, 300].
        var max: Long = -1
        var min: Long = -1
        relatedProducts.forEach {
            if (min == -1L || it.minCommission < min) {
                min = it.minCommission
            }
            if (max == -1L || it.maxCommission > max) {
                max = it.maxCommission
            }
        }
        return longArrayOf(min, max)
    }

    fun getLiveStatusStr(): String {
        // Returns an empty string for any status other than the four listed, including EMPTY and
        // LIVE_CANCEL.
        return if (this.status == LiveHelper.LiveStatus.LIVE_CLOSE.ordinal) {
            "已关播"
        } else if (this.status == LiveHelper.LiveStatus.LIVE_PAUSE.ordinal) {
            "暂停直播"
        } else if (this.status == LiveHelper.LiveStatus.LIVING.ordinal) {
            "正在直播"
        } else if (this.status == LiveHelper.LiveStatus.TO_LIVE.ordinal) {
            "待直播"
        } else {
            ""
        }
    }

    /**
     * 根据直播状态获取直播时间文本
     */
    fun getLiveTimeByLiveStatus(): String {
        // Checks run in order: closed, cancelled, about to start, then everything else. A closed
        // room shows its actual start and end, and drops the end date when both fall on the same
        // day. Cancelled and upcoming rooms show planStartTime, and any other state shows
        // startTime.
        return if (isClose()) {
            if (TimeUtil.isSameDay(startTime, endTime)) {
                "直播时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", startTime)} 至 ${TimeUtil.formatTime("HH:mm", endTime)}"
            } else {
                "直播时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", startTime)} 至 ${TimeUtil.formatTime("MM-dd HH:mm", endTime)}"
            }
        } else if (isCancel()) {
            "预播时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", planStartTime)}"
        } else if (liveWillStart()) {
            "开播时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", planStartTime)}"
        } else {
            "开播时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", startTime)}"
        }
    }

    fun getLiveDuration(showHour: Boolean = true): String {
        // liveTotalDuration is in milliseconds and is converted to seconds. When it is not
        // positive, the span from the start to endTime is used instead, taking newStartTime when
        // startTime was never set. A start of 1,000,000 and an end of 4,600,000 give 3600 seconds.
        return if (liveTotalDuration > 0) {
            TimeUtil.getLiveDuration(liveTotalDuration / 1000, showHour, false)
        } else {
            TimeUtil.getLiveDuration((endTime - (if (startTime <= 0)
                newStartTime
            else
                startTime)) / 1000, showHour, false)
        }
    }

    /**
     * Same fallback as getLiveDuration, but the result stays in milliseconds.
     */
    fun getLiveDurationMillis(): Long {
        return if (liveTotalDuration > 0) {
            liveTotalDuration
        } else endTime - (if (startTime <= 0)
            newStartTime
        else
            startTime)
    }

    fun enableOriginLiveSource(): Boolean {
        // Only LIVE_RECORD_REPLAY qualifies; the loop replay type does not.
        return liveType == LiveHelper.LiveType.LIVE_RECORD_REPLAY.type
    }

    /**
     * 是否为分享直播
     */
    fun isShareLive(): Boolean {
        // Copies (2) and inserts (3) count as shared rooms; the original type (1) and any other
        // value do not.
        return sourceType == SOURCE_TYPE_COPY
                || sourceType == SOURCE_TYPE_INSERT
    }

    /**
     * 是否允许分享
     */
    fun isEnableShareLive(): Boolean {
        // Reads the room-level isShare flag, whereas isEnableLiveShare reads the single-session
        // enableLiveShare flag.
        return DataUtil.isYes(isShare)
    }

    /**
     * 是否允许分享
     */
    fun isEnableLiveShare(): Boolean {
        return DataUtil.isYes(enableLiveShare)
    }

    /**
     * 是否为分享主播
     */
    fun isShareAnchor(): Boolean {
        // Combines the shared-room test with LiveHelper.isAnchor on this room's orgId. The same
        // user is therefore a share anchor in a copy and a plain anchor in an original;
        // isAllAnchor accepts either.
        return isShareLive() && LiveHelper.isAnchor(orgId)
    }

    /**
     * 是否为主播
     */
    fun isAnchor(): Boolean {
        return !isShareLive() && LiveHelper.isAnchor(orgId)
    }

    fun isAllAnchor(): Boolean {
        return isAnchor() || isShareAnchor()
    }

    fun isAudience(): Boolean {
        // Viewer of a non-shared room: the current user belongs to another org, or belongs to this
        // org with isFromStaff set. The same-org test in the second clause already follows from
        // the first clause being false.
        return !isShareLive() && (AccountHelper.getUser().orgId != orgId || (AccountHelper.getUser().orgId == orgId && AccountHelper.isFromStaff()))
    }

    fun isShareAudience(): Boolean {
        // Same rule as isAudience, applied to shared rooms.
        return isShareLive() && (AccountHelper.getUser().orgId != orgId || (AccountHelper.getUser().orgId == orgId && AccountHelper.isFromStaff()))
    }

    fun isAllAudience(): Boolean {
        return isAudience() || isShareAudience()
    }

    /**
     * 直播是否即将开始
     */
    fun liveWillStart(): Boolean {
        return CREATOR.liveWillStart(status)
    }

    fun getOpenLiveTime(): Long {
        // Falls back from the actual start to the last start (newStartTime) and then to the
        // planned start. Each later value is used only when the earlier one is zero or negative.
        var openLiveTime = startTime
        if (openLiveTime <= 0) {
            openLiveTime = newStartTime
            if (openLiveTime <= 0) {
                openLiveTime = planStartTime
            }
        }
        return openLiveTime
    }

    /**
     * 直播是否正在进行（直播中或暂停）
     */
    fun isLiveNow(): Boolean {
        // Accepts both LIVING and LIVE_PAUSE, unlike isLiving, which accepts LIVING alone.
        return CREATOR.isLiveNow(status)
    }

    fun isLiving(): Boolean {
        return this.status == LiveHelper.LiveStatus.LIVING.ordinal
    }

    /**
     * 是否有视频
     */
    fun haveVideo(): Boolean {
        // Needs both the video flag and a closed status; a room that is not closed returns false
        // even with video enabled.
        return DataUtil.isYes(enableVedio) && isClose()
    }

    /**
     * 判断直播是否是普通直播
     */
    @JsonIgnore
    @JvmOverloads
    fun isNorType(liveType: Int = this.liveType): Boolean {
        // The default argument tests this room's own type; @JvmOverloads also gives Java callers a
        // no-argument form. The same pattern applies to the type checks below.
        return liveType == LiveHelper.LiveType.NOR.type
    }

    /**
     * 判断直播是否是定时直播
     */
    @JsonIgnore
    @JvmOverloads
    fun isTimingType(liveType: Int = this.liveType): Boolean {
        return liveType == LiveHelper.LiveType.TIMING.type
    }

    /**
     * 判断直播是否是普通录播
     */
    @JsonIgnore
    @JvmOverloads
    fun isRecordType(liveType: Int = this.liveType): Boolean {
        return liveType == LiveHelper.LiveType.LIVE_RECORD.type
    }

    /**
     * 判断课程直播类型
     */
    @JsonIgnore
    fun isLessonType(): Boolean {
        return liveType == LiveHelper.LiveType.LIVE_LESSON.type
    }

    @JsonIgnore
    @JvmOverloads
    fun isAllRecordType(liveType: Int = this.liveType): Boolean {
        // The liveType link passes the incoming type here rather than reading the property.
        return isRecordType(liveType) || isRecordTimingType(liveType)
    }

    /**
     * 判断直播是否是定时录播
     */
    @JsonIgnore
    @JvmOverloads
    fun isRecordTimingType(liveType: Int = this.liveType): Boolean {
        return liveType == LiveHelper.LiveType.LIVE_RECORD_TIMING.type
    }

    /**
     * 判断直播是否为录播回放
     */
    @JsonIgnore
    @JvmOverloads
    fun isRecordReplay(liveType: Int = this.liveType): Boolean {
        return liveType == LiveHelper.LiveType.LIVE_RECORD_REPLAY.type
    }


    @JsonIgnore
    @JvmOverloads
    fun isLoopRecordReplay(liveType: Int = this.liveType): Boolean {
        return liveType == LiveHelper.LiveType.LIVE_LOOP_RECORD_REPLAY.type
    }

    @JsonIgnore
    @JvmOverloads
    fun isAllRecordReplay(liveType: Int = this.liveType): Boolean {
        // True for both the single and the loop replay types.
        return isRecordReplay(liveType) || isLoopRecordReplay(liveType)
    }

    /**
     * 判断直播是否属于定时类直播（定时、定时录播、录播回放、课程）
     */
    @JsonIgnore
    @JvmOverloads
    fun isAllTimingType(liveType: Int = this.liveType): Boolean {
        // Five types count as timed; NOR, LIVE_RECORD and any unknown type do not.
        return isTimingType(liveType) || isRecordTimingType(liveType) || isRecordReplay(liveType) || isLoopRecordReplay(liveType) || liveType == LiveHelper.LiveType.LIVE_LESSON.type
    }

    @JsonIgnore
    fun isMultiLoopRecordReplay(): Boolean {
        // Only loop replays are checked. loopTimePeriod is read as a JSON array; a null string
        // counts as length 0, and more than one period, such as two time slots, gives true.
        if (isLoopRecordReplay()) {
            val arr = loopTimePeriod?.getJsonArray()?.length() ?: 0
            if (arr > 1) {
                return true
            }
        }
        return false
    }

    @JsonIgnore
    fun getMultiLoopRecordReplayStr(): String {
        // Prefixes （多个） for several periods, or two spaces otherwise, then appends the cycle
        // label, as in "（多个）每天".
        return "${if (isMultiLoopRecordReplay()) {
            "（多个）"
        } else "  "}${getLoopCycleStr()}"
    }

    @JsonIgnore
    fun isPause(): Boolean {
        return CREATOR.isPause(status)
    }

    @JsonIgnore
    fun isClose(): Boolean {
        return CREATOR.isLiveClose(status)
    }

    @JsonIgnore
    fun isCancel(): Boolean {
        return CREATOR.isLiveCancel(status)
    }

    @JsonIgnore
    fun isUnCreate(): Boolean {
        // EMPTY status means not created yet; the liveType link's choice of video default depends
        // on this.
        return CREATOR.isUnStart(status)
    }

    /**
     * 如果存在有序群，返回有序群Id,否则返回普通群id
     */
    fun getGroupId(): String? {
        // TextUtils.isEmpty treats null and "" alike, so a missing ordered-group id falls back to
        // imGroupId, which may itself be null.
        return if (TextUtils.isEmpty(topImGroupId)) {
            imGroupId
        } else {
            topImGroupId
        }
    }

    /**
     * Excluded from JSON, and never written to the Parcel.
     */
    @JsonIgnore
    var showLiveWarmUp = false

    @JsonIgnore
    var showUploadCode = false

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
     * field on one side only shifts every later value. Strings read with ?: "" come back empty
     * rather than null. Assignments to delegated vars pass through their live-data holders.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        orgId = parcel.readLong()
        name = parcel.readString()?:""
        endTime = parcel.readLong()
        status = parcel.readInt()
        isDelete = parcel.readInt()
        createTime = parcel.readLong()
        updateTime = parcel.readLong()
        enableChat = parcel.readInt()
        sourceType = parcel.readInt()
        isFollow = parcel.readInt()
        avatarImg = parcel.readString()
        cbStatus = parcel.readInt()
        cbTime = parcel.readLong()
        isShare = parcel.readInt()
        enableLiveShare = parcel.readInt()
        isShareVideo = parcel.readInt()
        shareNum = parcel.readInt()
        relatedProductsNum = parcel.readInt()
        // Appends into the existing empty list, using this class's loader to recreate the nested
        // RelatedProductInfo items.
        parcel.readList(relatedProducts, LiveShopInfo::class.java.classLoader)
        pauseTime = parcel.readLong()
        enableVedio = parcel.readInt()
        // readValue pairs with writeValue, so null survives for these two optional times.
        activityStartTime = parcel.readValue(Long::class.java.classLoader) as? Long
        activityEndTime = parcel.readValue(Long::class.java.classLoader) as? Long
        imGroupId = parcel.readString()
        topImGroupId = parcel.readString()
        mediaType = parcel.readInt()
        bgType = parcel.readInt()
        bgImage = parcel.readString()?:""
        bgVideoImage = parcel.readString()?:""
        subscribeUser = parcel.readInt()
        // status was already restored above, so isUnCreate, which the liveType link consults, sees
        // the parcelled status here.
        liveType = parcel.readInt()
        pepoleNum = parcel.readLong()
        img = parcel.readString()
        liveShareImg = parcel.readString()
        liveCommentCount = parcel.readLong()
        liveOnlinePeopleCount = parcel.readLong()
        parcel.readList(ycLiveRecordVideoDtoList, LiveShopInfo::class.java.classLoader)
        bfTime = parcel.readLong()
        bfVideoId = parcel.readLong()
        norPlanTime = parcel.readLong()
        recordPlanTime = parcel.readLong()
        newStartTime = parcel.readLong()
        localPath = parcel.readString()
        startTime = parcel.readLong()
        liveTotalDuration = parcel.readLong()
        recordedLiveId = parcel.readLong()
        livePwd = parcel.readString()?:""
        planStartTime = parcel.readLong()
        videoTotalDuration = parcel.readLong()
        watchThreshold = parcel.readInt()
        payAmount = parcel.readLong()
        tryTime = parcel.readLong()
        nickName = parcel.readString()
        userId = parcel.readString()
        sourceOrgName = parcel.readString()?:""
        sourceLiveId = parcel.readLong()
        relaVideoUrl = parcel.readString()
        pushType = parcel.readInt()
        // A null topLiveId was written as 0, so it comes back as 0 rather than null; loopStartDate
        // and loopEndDate below behave the same way.
        topLiveId = parcel.readLong()
        imSdkAppId = parcel.readInt()
        virtualAudience = parcel.readLong()
        hasPayRecord = parcel.readInt()
        lessonId = parcel.readLong()
        enableLessonVideo = parcel.readInt()
        enableIntroduce = parcel.readInt()
        introduceFont = parcel.readString()?:""
        introduceBg = parcel.readString()?:""
        commissionScale = parcel.readString()?:""
        secondCommissionScale = parcel.readString()?:""
        liveStyle = parcel.readInt()
        openActivity = parcel.readInt()
        materialNum = parcel.readLong()
        taskNum = parcel.readLong()
        noticeFont = parcel.readString()?:""
        enableNotice = parcel.readInt()
        localXcxCardPath = parcel.readString()?:""
        xcxCardUrl = parcel.readString()?:""
        loopStartDate = parcel.readLong()
        loopTimePeriod = parcel.readString()
        loopCycle = parcel.readInt()
        loopEndDate = parcel.readLong()
        extendText = parcel.readString()?:""
    }

    /**
     * Used by equals; 0 means no id, and equality then falls back to the same instance.
     */
    var id = 0L//id
    var bfTime = 0L//报废时间
    var bfVideoId = 0L// 报废视频id

    /**
     * Private with explicit accessors; setOrgId returns this so calls can be chained.
     */
    private var orgId = 0L//机构id

    fun setOrgId(orgId: Long): LiveShopInfo {
        this.orgId = orgId
        return this
    }

    fun getOrgId(): Long {
        return this.orgId
    }

    var img: String? = null//直播预览图
    var startTime = 0L// 实际开始时间
    var endTime = 0L// 直播间结束时间
    var isDelete = 0//是否已删除
    var createTime = 0L//直播间创建时间
    var updateTime = 0L//直播间更新时间

    var avatarImg: String? = null//头像
    var cbStatus = 0 // 回调接口是否成功
    var cbTime = 0L // 回调开播/关播时间

    var pauseTime = 0L// 暂停时间
    var activityStartTime: Long? = null// 活动开始时间
    var activityEndTime: Long? = null// 活动结束时间

    var imGroupId: String? = null//im应援群ID
    var topImGroupId: String? = null//IM有序群Id

    var mediaType = 0//直播媒体类型，对应 MediaType
    var bgType = 0//背景类型
    var subscribeUser = 0// 预约直播人数
    var pepoleNum = 0L// 观看人数
    @JsonIgnore
    var norPlanTime = 0L// 直播计划时间，仅本地临时存储
    @JsonIgnore
    var recordPlanTime = 0L// 录播任务执行时间，仅本地临时存储
    var newStartTime = 0L//上次开播时间
    @JsonIgnore
    var localPath: String? = null//本地拍摄视频路径
    var liveTotalDuration = 0L// 开播时长
    var recordedLiveId = 0L// 录播id
    var planStartTime = 0L//预约开播时间
    var videoTotalDuration = 0L// 录播视频总时长
    var nickName: String? = null// 昵称
    var userId: String? = null//用户id
    var sourceLiveId = 0L//来源直播间实例id
    var relaVideoUrl: String? = null//关联视频地址
    /**
     * Nullable unlike the other ids, but parcelled as a plain long.
     */
    var topLiveId: Long? = null
    var imSdkAppId = 0//im应用id

    var lessonId = 0L
    var commissionScale: String? = null //商品佣金比例区间
    var secondCommissionScale: String? = null//二级佣金比例区间

    var noticeFont: String? = null// 公告内容
    @JsonIgnore
    var localXcxCardPath: String? = null// 本地直播小程序码路径
    var xcxCardUrl: String? = null// 直播小程序码url

    var loopStartDate: Long? = null// 直播回放起始时间日期
    var loopTimePeriod: String? = null// 直播回放时间段
    var loopEndDate: Long? = null// 直播回放结束时间
    var extendText: String? = null


    /**
     * 排播
     */
    enum class LiveRecordReplayMode(val value: Int) {
        LIVE_MODE_SINGLE(1),
        LIVE_MODE_LOOP_EVERY_DAY(2),
        LIVE_MODE_LOOP_EVERY_WEEK(3),
        LIVE_MODE_LOOP_EVERY_MONTH(4)
    }

    /**
     * value is the integer stored in watchThreshold and shared by the three Boolean switches; des
     * is a label, empty for NO_SELECT.
     */
    enum class WatchThreshold(var value: Int, val des: String = "") {
        NO_SELECT(0),
        AUTH_PWD(1, "直播间访问密码"),
        AUTH_PHONE(2, "直播间授权手机号观看"),
        PAY_AMOUNT(3, "直播间付费观看");

        companion object {

            @JvmStatic
            fun ofValue(value: Int): WatchThreshold {
                // Unknown values, such as 9, fall back to NO_SELECT.
                return values().firstOrNull { it.value == value } ?: NO_SELECT
            }
        }

    }

    /**
     * Looked up by ordinal, so stored mediaType integers follow declaration order, from EMPTY at 0
     * to IMAGE_VIDEO at 6. Reordering or inserting entries changes the meaning of stored values.
     */
    enum class MediaType {
        EMPTY,
        VIDEO,
        LIVE,
        OBS,
        ANCHOR_CAMERA,
        RECORD_REPLAY,
        // 图片+视频素材，和 VIDEO 一样直接播放 playUrl
        IMAGE_VIDEO;

        companion object {
            @JvmStatic
            fun getMediaType(type: Int): MediaType {
                // An in-range value indexes by ordinal, so 2 gives LIVE; a negative value or one
                // past the last entry gives VIDEO.
                return if (type >= 0 && type < values().size) {
                    values()[type]
                } else VIDEO
            }
        }
    }

    /**
     * The value is the integer stored in liveStyle; vertical (1) is the default.
     */
    enum class LiveStyle(val value: Int) {
        STYLE_VERTICAL(1),
        STYLE_HORIZONTAL(2)
    }

    override fun equals(other: Any?): Boolean {
        // Two rooms are equal when they share a non-zero id; otherwise only the same instance is
        // equal, through Any.equals.
        if (other is LiveShopInfo && other.id != 0L && other.id == id) {
            return true
        }
        return super.equals(other)
    }

    /**
     * The write order must match the Parcel constructor field for field. Null values of topLiveId,
     * loopStartDate and loopEndDate are written as 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(orgId)
        parcel.writeString(name)
        parcel.writeLong(endTime)
        parcel.writeInt(status)
        parcel.writeInt(isDelete)
        parcel.writeLong(createTime)
        parcel.writeLong(updateTime)
        parcel.writeInt(enableChat)
        parcel.writeInt(sourceType)
        parcel.writeInt(isFollow)
        parcel.writeString(avatarImg)
        parcel.writeInt(cbStatus)
        parcel.writeLong(cbTime)
        parcel.writeInt(isShare)
        parcel.writeInt(enableLiveShare)
        parcel.writeInt(isShareVideo)
        parcel.writeInt(shareNum)
        parcel.writeInt(relatedProductsNum)
        parcel.writeList(relatedProducts)
        parcel.writeLong(pauseTime)
        parcel.writeInt(enableVedio)
        parcel.writeValue(activityStartTime)
        parcel.writeValue(activityEndTime)
        parcel.writeString(imGroupId)
        parcel.writeString(topImGroupId)
        parcel.writeInt(mediaType)
        parcel.writeInt(bgType)
        parcel.writeString(bgImage)
        parcel.writeString(bgVideoImage)
        parcel.writeInt(subscribeUser)
        parcel.writeInt(liveType)
        parcel.writeLong(pepoleNum)
        parcel.writeString(img)
        parcel.writeString(liveShareImg)
        parcel.writeLong(liveCommentCount)
        parcel.writeLong(liveOnlinePeopleCount)
        parcel.writeList(ycLiveRecordVideoDtoList)
        parcel.writeLong(bfTime)
        parcel.writeLong(bfVideoId)
        // norPlanTime, recordPlanTime and localPath are excluded from JSON but still parcelled, so
        // they survive passing between screens.
        parcel.writeLong(norPlanTime)
        parcel.writeLong(recordPlanTime)
        parcel.writeLong(newStartTime)
        parcel.writeString(localPath)
        parcel.writeLong(startTime)
        parcel.writeLong(liveTotalDuration)
        parcel.writeLong(recordedLiveId)
        parcel.writeString(livePwd)
        parcel.writeLong(planStartTime)
        parcel.writeLong(videoTotalDuration)
        parcel.writeInt(watchThreshold)
        parcel.writeLong(payAmount)
        parcel.writeLong(tryTime)
        parcel.writeString(nickName)
        parcel.writeString(userId)
        parcel.writeString(sourceOrgName)
        parcel.writeLong(sourceLiveId)
        parcel.writeString(relaVideoUrl)
        parcel.writeInt(pushType)
        parcel.writeLong(topLiveId?:0L)
        parcel.writeInt(imSdkAppId)
        parcel.writeLong(virtualAudience)
        parcel.writeInt(hasPayRecord)
        parcel.writeLong(lessonId)
        parcel.writeInt(enableLessonVideo)
        parcel.writeInt(enableIntroduce)
        parcel.writeString(introduceFont)
        parcel.writeString(introduceBg)
        parcel.writeString(commissionScale)
        parcel.writeString(secondCommissionScale)
        parcel.writeInt(liveStyle)
        parcel.writeInt(openActivity)
        parcel.writeLong(materialNum)
        parcel.writeLong(taskNum)
        parcel.writeString(noticeFont)
        parcel.writeInt(enableNotice)
        parcel.writeString(localXcxCardPath)
        parcel.writeString(xcxCardUrl)
        parcel.writeLong(loopStartDate?:0L)
        parcel.writeString(loopTimePeriod)
        parcel.writeInt(loopCycle)
        parcel.writeLong(loopEndDate?:0L)
        parcel.writeString(extendText)
    }

    override fun describeContents(): Int {
        // 0 means the parcel carries no file descriptors.
        return 0
    }

    override fun getRelativeBtnName(): String {
        // The room name doubles as the related-button label.
        return name
    }

    /**
     * Named CREATOR so Android's Parcelable machinery can find it. It also holds the status
     * checks, which accept a possibly null status and back the instance methods above.
     */
    companion object CREATOR : Parcelable.Creator<LiveShopInfo> {

        override fun createFromParcel(parcel: Parcel) = LiveShopInfo(parcel)

        override fun newArray(size: Int): Array<LiveShopInfo?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        fun isLiveCancel(status: Int?): Boolean {
            // Each check compares the status with a LiveStatus ordinal through DataUtil.equals.
            return DataUtil.equals(status, LiveHelper.LiveStatus.LIVE_CANCEL.ordinal)
        }

        @JvmStatic
        fun isLiveClose(status: Int?): Boolean {
            return DataUtil.equals(status, LiveHelper.LiveStatus.LIVE_CLOSE.ordinal)
        }

        @JvmStatic
        fun liveWillStart(status: Int): Boolean {
            return DataUtil.equals(status, LiveHelper.LiveStatus.TO_LIVE.ordinal)
        }

        @JvmStatic
        fun isLiveNow(status: Int?): Boolean {
            return DataUtil.equals(status, LiveHelper.LiveStatus.LIVING.ordinal) ||
                    DataUtil.equals(status, LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
        }

        @JvmStatic
        fun isPause(status: Int?): Boolean {
            return DataUtil.equals(status, LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
        }

        @JvmStatic
        fun isUnStart(status: Int?): Boolean {
            return DataUtil.equals(status, LiveHelper.LiveStatus.EMPTY.ordinal)
        }

        /**
         * sourceType codes as read by isShareLive: 1 original, 2 copy, 3 insert.
         */
        const val SOURCE_TYPE_ORI = 1
        const val SOURCE_TYPE_COPY = 2
        const val SOURCE_TYPE_INSERT = 3

    }

    /**
     * Product summary attached to a room. Its commission bounds feed the room's commission range,
     * and it parcels itself with the same ordered-field scheme.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    class RelatedProductInfo() : Parcelable, Serializable, ProfitRateInterface {

        /**
         * For ProfitRateInterface, the buying price is minBuyingPrice and the sale price is
         * salesPrice.
         */
        override fun getPBuyPrice() = minBuyingPrice
        override fun getPSalePrice() = salesPrice

        var id: Int = 0// 商品id
        var coverImage: String? = null// 商品图片
        var salesPrice: Long = 0L// 商品销售价
        var minBuyingPrice = 0L// 拿货价
        var minCommission = 0L//最小分佣金额
        var maxCommission = 0L//最大分佣金额
        var minCommissionScale = 0;//最小分佣比例
        var maxCommissionScale = 0;//最大分佣比例

        /**
         * Reads in the same order that writeToParcel below writes.
         */
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            coverImage = parcel.readString()
            salesPrice = parcel.readLong()
            minBuyingPrice = parcel.readLong()
            minCommission = parcel.readLong()
            maxCommission = parcel.readLong()
            minCommissionScale = parcel.readInt()
            maxCommissionScale = parcel.readInt()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(coverImage)
            parcel.writeLong(salesPrice)
            parcel.writeLong(minBuyingPrice)
            parcel.writeLong(minCommission)
            parcel.writeLong(maxCommission)
            parcel.writeInt(minCommissionScale)
            parcel.writeInt(maxCommissionScale)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Rebuilds items read back by the room's readList calls.
         */
        companion object CREATOR : Parcelable.Creator<RelatedProductInfo> {

            override fun createFromParcel(parcel: Parcel): RelatedProductInfo {
                return RelatedProductInfo(parcel)
            }

            override fun newArray(size: Int): Array<RelatedProductInfo?> {
                return arrayOfNulls(size)
            }
        }

    }

}
