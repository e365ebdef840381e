package com.briralia.handshop.helper

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.dialog.LiveShareDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.TimeUtil
import io.reactivex.Observable

class LiveHelper {
    /**
     * The ordinal of each constant is the integer that getStatus maps from, so inserting or
     * reordering constants changes how every incoming status is read.
     */
    enum class LiveStatus {
        EMPTY,
        TO_LIVE,
        LIVING,
        LIVE_PAUSE,
        LIVE_CLOSE,
        LIVE_CANCEL;

        companion object {
            @JvmStatic
            fun getStatus(liveStatus: Int): LiveStatus {
                // Only integers above statusThreshold and below the constant count index into
                // values(); anything else, including negatives and values past LIVE_CANCEL, falls
                // back to TO_LIVE rather than EMPTY.
                return if (liveStatus > LiveLiterals.statusThreshold && liveStatus < LiveStatus.values().size) {
                    LiveStatus.values()[liveStatus]
                } else LiveStatus.TO_LIVE
            }
        }
    }

    enum class Type {
        ANCHOR,

        SHARE_ANCHOR,

        // 观众
        AUDIENCE,

        // 分享后进入的观众
        SHARE_AUDIENCE
    }

    companion object {
        /**
         * 检查OBS推流是否开启
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        fun checkOBS(activity: FragmentActivity?, liveId: Long): Observable<Boolean> {
            // The returned Observable does no work until subscribed. When push is judged open,
            // whether anything is emitted depends on the confirm dialog and the filter behind it;
            // otherwise exactly one value is emitted.
            return HttpApiService.api.liveGetObsPush(liveId, LiveLiterals.obsPushFlag)
                .compose(HttpApiService.schedulersDataTransformer())
                .map {
                    // The server expiry is scaled by expireTimeFactor before it is compared with
                    // Config.serverTime(), so both sides must stay in the same unit if either
                    // changes.
                    val expireTime = it.data.expireTime * LiveLiterals.expireTimeFactor
                    // Push counts as closed by default. It is open only when all three checks
                    // below pass.
                    var isOpen = false
                    //流名称和地址生成，并且已经开启推流 并且时间内可以继续
                    if (!TextUtils.isEmpty(it.data.server) && !TextUtils.isEmpty(it.data.steamName)) {
                        // The expiry check is inclusive, so an expiry equal to the current server
                        // time still counts as open, and cbStatus must match liveCbStatusOn
                        // exactly.
                        isOpen =
                            expireTime >= Config.serverTime() && it.data.cbStatus == LiveLiterals.liveCbStatusOn
                    }
                    isOpen
                }
                .flatMap {
                    // An open push asks for confirmation through a centred dialog, which needs the
                    // activity that was passed in.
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
                        // Closed push skips the dialog and emits obsFallbackFlag once.
                        Observable.just(LiveLiterals.obsFallbackFlag)
                    }
                }
        }

        /**
         * Produces a single line: the prefix, the current time as year-month-day
         * hour-minute-second, the time label, the given data, then the data label.
         */
        @JvmStatic
        fun logTime(data: String) =
            """${LiveLiterals.logPrefix}${TimeUtil.formatTimeYMDHMS(System.currentTimeMillis())}${LiveLiterals.logTimeLabel}$data${LiveLiterals.logDataLabel}""".trimIndent()

        /**
         * Sends isFirstToLive as false and the trailing argument as null to the full overload.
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
            // Arguments must stay in the full overload's order; delayOpen sits before
            // isFirstToLive, and both are plain values that would not be caught if swapped with
            // another of the same type.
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

        /**
         * This variant has no delayOpen, so it passes 0 along with isFirstToLive false and a
         * trailing null.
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
            // Forwards 0 as the single argument of the one-argument overload.
            return getLivingLiveId(0)
        }

        //region 弹出分享的二维码对话框

        @JvmStatic
        fun platformShareDialog(activity: FragmentActivity?, liveShopInfo: LiveShopInfo?): LiveShareDialog {
            return platformShareDialog(activity, liveShopInfo, null)
        }

        /**
         * The platformShareDialog chain widens in this fixed order: liveId, orgInfo,
         * activityPlanBean, isLottery, taskCenterContentModel, isT1Live, isStartLive, then one
         * more flag sent as false. Every step only adds a default, so calling any overload builds
         * the same dialog as the widest one with those defaults.
         */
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
            // Jumps two steps at once, filling activityPlanBean with null and isLottery with
            // false.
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
            // The trailing false is the last flag of the widest overload; every shorter
            // platformShareDialog call ends up passing it as false.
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

        /**
         * platformShareDialogShow follows the same order as platformShareDialog, but ends with
         * isCanJump and a final false, and returns an Observable of the dialog result instead of
         * the dialog.
         */
        @JvmStatic
        fun platformShareDialogShow(activity: FragmentActivity?, liveShopInfo: LiveShopInfo?): Observable<Boolean> {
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
            // Jumps two steps at once, filling activityPlanBean with null and isLottery with
            // false.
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

        /**
         * This group takes a non-null liveId and a liveType instead of a LiveShopInfo, and returns
         * nothing. It widens through activityPlanBean, taskCenterContentModel and delayOpen, each
         * defaulting to null, before a final false.
         */
        @JvmStatic
        fun platformShareDialogShow(
            activity: FragmentActivity,
            liveId: Long,
            liveType: Long?
        ) {
            // Each of activityPlanBean, taskCenterContentModel and delayOpen is passed as null,
            // with false as the last argument.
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
        //跳转到直播界面
        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveId: Long
        ): Observable<FragmentActivity> {
            return toLive(fragmentActivity, null, liveId)
        }

        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long
        ): Observable<FragmentActivity> {
            return toLive(fragmentActivity, liveShareType, liveId, false)
        }

        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long,
            clickEnter: Boolean
        ): Observable<FragmentActivity> {
            return toLive(fragmentActivity, liveShareType, liveId, clickEnter, false)
        }

        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long,
            clickEnter: Boolean,
            taskCenter: Boolean
        ): Observable<FragmentActivity> {
            // The toLive chain fills delayOpen and everyPlay with 0, then inviteOnlyLive and
            // showSecurityCount with false, and finally a null. A zero delayOpen is the value
            // passed when the caller gives none.
            return toLive(
                fragmentActivity,
                liveShareType,
                liveId,
                clickEnter,
                taskCenter,
                0,
                0
            )
        }

        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long,
            clickEnter: Boolean,
            taskCenter: Boolean,
            delayOpen: Long
        ): Observable<FragmentActivity> {
            return toLive(
                fragmentActivity,
                liveShareType,
                liveId,
                clickEnter,
                taskCenter,
                delayOpen,
                0
            )
        }

        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long,
            clickEnter: Boolean,
            taskCenter: Boolean,
            delayOpen: Long,
            everyPlay: Long
        ): Observable<FragmentActivity> {
            return toLive(
                fragmentActivity,
                liveShareType,
                liveId,
                clickEnter,
                taskCenter,
                delayOpen,
                everyPlay,
                false
            )
        }

        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long,
            clickEnter: Boolean,
            taskCenter: Boolean,
            delayOpen: Long,
            everyPlay: Long,
            inviteOnlyLive: Boolean
        ): Observable<FragmentActivity> {
            // inviteOnlyLive is forwarded in the caller's position, and showSecurityCount is added
            // as false.
            return toLive(
                fragmentActivity,
                liveShareType,
                liveId,
                clickEnter,
                taskCenter,
                delayOpen,
                everyPlay,
                inviteOnlyLive,
                false
            )
        }

        /**
         * @param clickEnter        用户点击进入
         * @param showSecurityCount 展示安全气垫
         */
        @JvmStatic
        fun toLive(
            fragmentActivity: FragmentActivity,
            liveShareType: Long?,
            liveId: Long,
            clickEnter: Boolean,
            taskCenter: Boolean,
            delayOpen: Long,
            everyPlay: Long,
            inviteOnlyLive: Boolean,
            showSecurityCount: Boolean
        ): Observable<FragmentActivity> {
            // Reaches the widest toLive with a null last argument. Every public toLive ends here,
            // so changes to entry behaviour belong in that overload.
            return toLive(
                fragmentActivity,
                liveShareType,
                liveId,
                clickEnter,
                taskCenter,
                delayOpen,
                everyPlay,
                inviteOnlyLive,
                showSecurityCount,
                null
            )
        }

        //endregion

        @SuppressLint("CheckResult")
        @Throws(Exception::class)
        @JvmStatic
        fun verifyVip(): Observable<Data<LiveShopInfo>> {
            // Passes null as the only argument. @Throws declares Exception for Java callers, who
            // otherwise could not catch a checked exception from a Kotlin function.
            return verifyVip(null)
        }
    }

}
