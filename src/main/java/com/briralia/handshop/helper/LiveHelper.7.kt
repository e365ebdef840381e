package com.briralia.handshop.helper

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.LiveAnchorCloseAct
import com.briralia.handshop.activity.LiveAudienceCloseAct
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.activity.LiveSettingAct
import com.briralia.handshop.dialog.LiveStyleDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.helper.`LiveLiterals$LiveHelperKt` as LiveLiterals
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.judge
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.schedulers.Schedulers

class LiveHelper {

    enum class Type {
        ANCHOR, SHARE_ANCHOR, AUDIENCE, SHARE_AUDIENCE
    }

    companion object {

        // A share anchor whose live is still running gets it resumed before the shop info is passed on
        private fun resumeIfShareAnchorLiving(
            liveShopInfoHttpResult: Data<LiveShopInfo>,
        ): ObservableSource<Data<LiveShopInfo>> {
            // Null data, or a live that is not a running share-anchor live, falls back to emitting
            // the result unchanged. Otherwise the resume call is made and its own result is
            // dropped after HttpResultFunc checks it.
            return liveShopInfoHttpResult.data?.let { data ->
                if (data.isShareAnchor && data.status == LiveStatus.LIVING.ordinal) {
                    resumeLive(data.id, null)
                        .map(HttpResultFunc())
                        .map { liveShopInfoHttpResult }
                } else {
                    null
                }
            } ?: Observable.just(liveShopInfoHttpResult)
        }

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
            // These defaults remain when the status is out of range or no role below matches.
            var status = LiveStatus.LIVING
            var type = Type.SHARE_AUDIENCE
            // Neither an existing live nor permission to create one ends the chain with an
            // AppException.
            return when {
                //不为null，则说明被别人创建过/是自己创建
                value.data != null -> value.data?.let { data ->
                    if (data.status > LiveLiterals.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`()
                        && data.status < LiveStatus.values().size
                    ) {
                        // The upper bound guards the array index. A status outside the range keeps
                        // LIVING, not TO_LIVE as getStatus would give.
                        status = LiveStatus.values()[data.status]
                    }
                    //自己开/被别人开过
                    when {
                        value.data?.isShareAnchor == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`() -> type =
                            Type.SHARE_ANCHOR
                        value.data?.isAnchor == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`() -> type =
                            Type.ANCHOR
                        !(value.data?.isShareLive == LiveLiterals.`Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`()) -> type =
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
                // With no existing live and creation allowed, the user opens a new one as ANCHOR
                // on a blank LiveShopInfo. Status stays LIVING and the lesson, relay and
                // extra-argument defaults apply.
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

        private fun httpLiveId(anchorOrgId: Long): ObservableSource<out Long> {
            return HttpApiService.api.getLiveInfo(
                anchorOrgId,
                LiveLiterals.`Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
            ).map { jsonNodeData ->
                if (jsonNodeData.data?.has(LiveLiterals.`String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`())
                    == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
                ) {
                    // A missing key or a null node falls back to the constant id instead of
                    // failing.
                    jsonNodeData.data?.get(LiveLiterals.`String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`())
                        ?.asLong()
                        ?: LiveLiterals.`Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
                } else {
                    LiveLiterals.`Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`()
                }
            }
        }

        @JvmStatic
        @JvmOverloads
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
            // A null liveShopInfo falls back to a constant id, which is what toLiveOB compares
            // against below.
            val liveId = liveShopInfo?.id
                ?: LiveLiterals.`Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`()
            return Observable.just(true)
                .flatMap {
                    // Closed lives go to an anchor close screen, a playback screen when a video
                    // exists, or the audience close screen.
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
                        // On its own org a non-staff user cannot join as AUDIENCE. Every other
                        // type must first pass the living-record check.
                        if (anchorOrgId == AccountHelper.getUser().orgId && !AccountHelper.isFromStaff()) {
                            when (type) {
                                Type.AUDIENCE -> throw AppException(LiveLiterals.`String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`())
                                else -> Observable.just(true)
                                    .observeOn(Schedulers.io())
                                    .flatMap {
                                        HttpApiService.api.queryLivingRecord(liveShopInfo?.run {
                                            // The live id is sent only when all records are
                                            // replayed; otherwise the query gets null.
                                            isAllRecordReplay().judge(id, null)
                                        })
                                    }
                                    .composeNor()
                                    .flatMap { value ->
                                        if (value.data != null && !DataUtil.isYes(value.data)) {
                                            throw AppException(LiveLiterals.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`())
                                        }
                                        toLiveOB()
                                    }
                            }
                        } else {
                            toLiveOB()
                        }
                    }
                }
        }

        private fun liveStyleSelect(fragmentActivity: FragmentActivity): Observable<Data<LiveShopInfo>> {
            return true.ob
                .observerMain()
                .flatMap {
                    LiveStyleDialog().rxShowLiveStyle(fragmentActivity)
                }
        }

        // Asks for the microphone, then the camera permission
        private fun judgePermission(fragmentActivity: FragmentActivity): Observable<Boolean> {
            // The camera is requested only after the microphone is granted. Any denial becomes an
            // AppException, never a false emission.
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

    }

    enum class LiveStatus {
        EMPTY, TO_LIVE, LIVING, LIVE_PAUSE, LIVE_CLOSE, LIVE_CANCEL;

        companion object {
            @JvmStatic
            fun getStatus(liveStatus: Int): LiveStatus {
                // Values outside the enum range, including negatives, map to TO_LIVE.
                return if (liveStatus > LiveLiterals.`Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`() && liveStatus < values().size) values()[liveStatus] else TO_LIVE
            }
        }
    }

}
