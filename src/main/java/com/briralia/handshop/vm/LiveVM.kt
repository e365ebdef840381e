/*
 * Backs a live-stream setup screen with observable state and click handlers. It holds the live
 * helper, a persisted "record new" flag shown as a visibility value, a persisted more-hint flag
 * and an enable-record flag. rebind must run before the nested observers fire, and each call
 * replaces the previous condition lifecycle. Click handlers open screens or dialogs on the
 * application's top activity. Static helpers compute layout visibility and build spanned
 * description text from live shop info.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.CreatePromotionTaskActivity
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.LiveSettingFragment
import com.briralia.handshop.dialog.LiveStyleDialog
import com.briralia.handshop.ext.condition
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.handleEventOnMain
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.PriceHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.listener.ConditionLifecycleOwner
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveGrabModelLiveData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getF2y
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty

/**
 * JvmOverloads also creates a no-argument constructor, which uses the application instance from
 * MApplication.
 */
class LiveVM @JvmOverloads constructor(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {

    var liveHelper = getLiveData(LiveHelper())

    var liveGrabModelLiveData = LiveGrabModelLiveData()

    // Persists the flag and exposes it as a visibility value; visibility 0 maps back to true
    val recordShowNewLiveData = TransLiveDataProperty<Boolean, Int>(
        PreferUtil.getInstance().getUserAppSetting("liveVMRecordNew", true),
        t2R = { value ->
            PreferUtil.getInstance().putUserAppSetting("liveVMRecordNew", value)
            getVisible(value)
        },
        r2T = {
            it == 0
        }
    )

    /**
     * Reading or assigning this goes through recordShowNewLiveData, so setting it stores the
     * preference and publishes the matching visibility value.
     */
    var recordShowNew: Boolean by recordShowNewLiveData

    /**
     * This is only the starting value; rebind recomputes it whenever shop info changes.
     */
    val showMoreHintLD =
        getLiveData(PreferUtil.getBooleanTag(LiveSettingFragment.SP_ANCHOR_SHOW_MORE_HINT, true))

    /**
     * Starts false and is re-seeded from the live type on every shop info update in
     * rebindEnableRecord.
     */
    val enableRecordLiveLD: LiveDataProperty<Boolean> = getLiveDataDelegate(false)

    /**
     * Owns the observers that rebind registers; it is replaced on each rebind.
     */
    var vmLifecycle: ConditionLifecycleOwner? = null

    fun rebind(owner: LifecycleOwner) {
        // Sends the old owner to ON_DESTROY before creating a new one, so observers from an
        // earlier rebind are torn down rather than left running alongside the new ones.
        vmLifecycle?.lifecycle?.handleEventOnMain(Lifecycle.Event.ON_DESTROY)
        vmLifecycle = owner.lifecycle.condition()

        // Each new helper value registers a fresh shop info observer bound to the same owner, and
        // each info value re-runs both updates below.
        liveHelper.stickyObserve(vmLifecycle!!) { helper ->
            helper.liveShopInfoLiveData.stickyObserve(
                helper.liveShopInfoLiveData.rebind(vmLifecycle!!)
            ) { info ->
                rebindEnableRecord(vmLifecycle!!, info)
                // The hint shows only while the stored tag is still true and the live is not a
                // lesson type. Once imgMoreHintCloseClick clears the tag, it stays hidden across
                // rebinds.
                showMoreHintLD.setValue(
                    PreferUtil.getBooleanTag(
                        LiveSettingFragment.SP_ANCHOR_SHOW_MORE_HINT,
                        true
                    ) && !info.isLessonType()
                )
            }

        }
    }

    private fun rebindEnableRecord(owner: LifecycleOwner, liveShopInfo: LiveShopInfo) {
        // Seeded from the current type: true for record or record-timing lives, false otherwise.
        enableRecordLiveLD.setValue(liveShopInfo.isRecordType() || liveShopInfo.isRecordTimingType())
        // The lambda turns an enable value into a live type for liveTypeLiveData. Only an
        // uncreated live can switch between LIVE_RECORD and NOR; after creation, the existing
        // liveType is returned unchanged.
        enableRecordLiveLD.link(
            enableRecordLiveLD.rebind(owner),
            liveShopInfo.liveTypeLiveData,
        ) { enable: Boolean ->
            if (liveShopInfo.isUnCreate()) {
                if (enable)
                    LiveHelper.LiveType.LIVE_RECORD.type
                else
                    LiveHelper.LiveType.NOR.type
            } else {
                liveShopInfo.liveType
            }
        }
    }

    /**
     * Cached so repeated calls reuse one owner instead of creating another from the parent
     * lifecycle.
     */
    private var livePushBtnLifecycleOwner: ConditionLifecycleOwner? = null

    /**
     * The stop condition reads the plan start time when it is checked, not when it is set. With
     * planStartTime 1000 it is false at time 999 and true at 1000. A missing info gives 0, which
     * is true for any non-negative time. After the first call, parentLifecycle is ignored and only
     * the condition is replaced.
     */
    fun livePushBtnLifecycleOwner(parentLifecycle: Lifecycle): ConditionLifecycleOwner {
        var owner: ConditionLifecycleOwner? = livePushBtnLifecycleOwner

        if (owner != null) {
            owner.updateStopCondition {
                val planStartTime = liveHelper.value?.liveShopInfo?.planStartTime ?: 0L
                planStartTime <= it
            }
        } else {
            owner = parentLifecycle.condition {
                val planStartTime = liveHelper.value?.liveShopInfo?.planStartTime ?: 0L
                planStartTime <= it
            }
            livePushBtnLifecycleOwner = owner
        }

        return owner
    }

    /**
     * Does nothing when the helper or its shop info is null.
     */
    fun livePromoteTask(view: View) {
        liveHelper.value?.liveShopInfo?.let {
            CreatePromotionTaskActivity.startLive(
                MApplication.getInstance().topAct as FragmentActivity,
                it,
                true
            )
        }
    }

    /**
     * Hides the hint at once and persists the choice, so the tag check in rebind keeps it hidden.
     */
    fun imgMoreHintCloseClick(view: View) {
        showMoreHintLD.setValue(false)
        PreferUtil.setBooleanTag(LiveSettingFragment.SP_ANCHOR_SHOW_MORE_HINT, false)
    }

    fun liveStyleClick(view: View) {
        LiveStyleDialog().show(MApplication.getInstance().topAct as FragmentActivity)
    }

    fun clickToRecord(view: View) {
        LiveCenterActivity.start(MApplication.getInstance().topAct as FragmentActivity, 1)
    }

    /**
     * Uses the same comparison as the stop condition in livePushBtnLifecycleOwner, e.g. systemTime
     * 500 and planStartTime 600 gives false.
     */
    fun livePushBtnVisible(systemTime: Long, planStartTime: Long) = planStartTime <= systemTime


    companion object {

        /**
         * True only for an uncreated live that is not of the all-record type.
         */
        @JvmStatic
        fun checkLiveVideoVisible(liveHelper: LiveHelper, liveType: Int): Boolean {
            return liveHelper.liveShopInfo.isUnCreate() && !liveHelper.liveShopInfo.isAllRecordType()
        }

        @JvmStatic
        fun layoutLiveVisible(liveHelper: LiveHelper, liveShopInfo: LiveShopInfo): Boolean {
            // The exact complement of liveSettingVisible, so exactly one of the two layouts shows.
            return liveSettingVisible(liveHelper, liveShopInfo).not()
        }

        @JvmStatic
        fun liveSettingVisible(liveHelper: LiveHelper, liveShopInfo: LiveShopInfo): Boolean {
            // Settings show for an uncreated live, or for an upcoming live when the user is the
            // anchor, but never while isLocalAllAudience is set.
            return (liveShopInfo.isUnCreate() || (liveShopInfo.liveWillStart() && liveShopInfo.isAnchor()))
                    && !liveHelper.isLocalAllAudience
        }

        @JvmStatic
        fun obtainTimeDes(time: Long): String {
            // Formats the time to minute precision.
            return TimeUtil.formatTime("yyyy-MM-dd HH:mm", time)
        }

        @JvmStatic
        fun obtainTimingDes(liveShopInfo: LiveShopInfo): CharSequence {
            // Order matters: the all-record replay check runs before the record-timing check, so
            // info matching both gets the replay label.
            val onPlanStartStr = if (liveShopInfo.isAllRecordReplay()) {
                "录制重播"
            } else if (liveShopInfo.isRecordTimingType()) {
                "录制直播"
            } else if (liveShopInfo.isLessonType()) {
                "课程直播"
            } else {
                "直播"
            }
            // Builds two lines: the label with its suffix at size 23 in bold, then the planned
            // start time with its suffix at size 15.
            return TextSpanHelper.newInstance()
                .append(
                    onPlanStartStr + "预告已发起",
                    TextSpanHelper.createTextSizeSpan(23),
                    TextSpanHelper.createBlodTextSpan()
                )
                .append("\n")
                .append(
                    TimeUtil.formatTime(
                        "yyyy-MM-dd HH:mm",
                        liveShopInfo.planStartTime
                    ) + " 开播",
                    TextSpanHelper.createTextSizeSpan(15),
                    TextSpanHelper.createStyleSpan(0)
                )
                .build()
        }


        @JvmStatic
        fun payWatchDes(
            payMoney: Long,
            tryTime: Long,
            commissionScale: String?,
            secondCommissionScale: String?
        ): CharSequence {
            // A zero or negative amount yields empty text, so no description is shown.
            if (payMoney <= 0) {
                return ""
            }
            return TextSpanHelper.newInstance().apply {
                this.append(
                    "付费金额" +
                            payMoney.getF2y() + "元，试看${tryTime}秒 " + liveCommission(
                        commissionScale.toIntDefValue(0),
                        secondCommissionScale.toIntDefValue(0)
                    )
                )
                // A colored suffix is appended after the amount, trial seconds and commission
                // text.
                this.append(
                    " 修改",
                    TextSpanHelper.createForegroundColorSpan("#435FA1")
                )
            }.build()
        }

        fun liveCommission(commissionScale: Int, secondCommissionScale: Int): String {
            // The switch is read from the current user on every call.
            val twoDistrSwitch = AccountHelper.getUser().twoDistrSwitch.isTrue()

            // Both scales zero means no commission text at all.
            if (commissionScale == 0 && secondCommissionScale == 0) {
                return ""
            }
            return if (twoDistrSwitch) {
                var startValue = commissionScale
                var endValue = secondCommissionScale
                // The two values are swapped so the range reads low to high, e.g. 20 and 10 become
                // 10~20. When the switch is off, only the first scale is shown and the second is
                // ignored.
                if (startValue > endValue) {
                    val temp = endValue
                    endValue = startValue
                    startValue = temp

                }
                "返利${
                    PriceHelper.convertCommissionToString(startValue)
                }~${
                    PriceHelper.convertCommissionToString(endValue)
                }%"
            } else {
                "返利" + PriceHelper.convertCommissionToString(commissionScale) + "%"
            }

        }
    }


}
