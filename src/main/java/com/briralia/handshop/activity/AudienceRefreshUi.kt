/*
 * Refreshes the live room's foreground UI when the live status changes, and acts as a one-argument
 * function whose argument is a reInit flag. It records the new status in the fragment's shared
 * LiveHelper state. It then picks, by status and by local role (audience, share anchor or anchor),
 * which views to show, which title and description to set, and whether to stop playback,
 * reconnect, replay a recording or pass the status to anchorHandleLiveStatus. Most branches only
 * set local flags and a description, and these reach the views together at the end. Some paths
 * return early and skip that step.
 */
package com.briralia.handshop.activity

import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.LiveForeTimeView
import io.reactivex.Observable
import kotlin.jvm.internal.Lambda

/**
 * Captures the new status, the owning fragment, an initial description s and an optional preloaded
 * LiveShopInfo; invoke(reInit) does all the work and can be called repeatedly with the same
 * captured values.
 */
internal class AudienceRefreshUi(private val status: LiveHelper.LiveStatus?, private val fragment: LiveSettingFragment, private val s: String?, private val info: LiveShopInfo?) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(reInit: Boolean) {
        // A null status makes invoke a no-op: no state is written and no view changes.
        status?.apply {
            // des carries the description text through the branches; each branch either clears it,
            // keeps s, or builds a new string, and only a non-empty result is shown in tvForeDes
            // at the end.
            var des: String? = s
            val info = info
            // Status is stored as its enum ordinal, which is why the paused share-anchor path
            // below compares the fetched data.status against LIVE_PAUSE.ordinal.
            fragment.liveHelper.liveShopInfo.status = status.ordinal
            // All later work depends on tvForeTitle being found; inside this block `it` is that
            // title TextView, including inside the nested subscribe callback further down.
            fragment.requireView()?.findViewById<TextView>(R.id.tvForeTitle)?.let {
                // isForeShow and funVisible start from literal defaults and may be overwritten by
                // a branch; funCloseVisible is a val and keeps its default. All three are applied
                // to the views only after the when block.
                var isForeShow = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                var funVisible = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                val funCloseVisible = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                fragment.liveHelper.liveShopInfo.status = status.ordinal
                // The floating player helper, when present, is told only whether the new status is
                // LIVING; every other status counts as not living.
                if (null != fragment.floatLiveHelper) {
                    fragment.floatLiveHelper?.apply {
                        setLiving(status == LiveHelper.LiveStatus.LIVING)
                    }
                }
                when (status) {
                    LiveHelper.LiveStatus.LIVING -> {
                        // curStatus holds the status from the last call that reached the end, so
                        // LIVING right after LIVE_CLOSE is handled as a reconnect rather than a
                        // fresh start.
                        if (fragment.liveHelper.curStatus === LiveHelper.LiveStatus.LIVE_CLOSE) {
                            // The Long emitted for the living live id of anchorOrgId becomes
                            // reInitWait's second argument; the subscription is bound to
                            // lifecycleRegistry, and des is cleared so no description shows while
                            // waiting.
                            HttpApiService.createLifecycleNor(
                                LiveHelper.getLivingLiveId(fragment.liveHelper.anchorOrgId),
                                fragment.lifecycleRegistry
                            ).subscribe { l: Long ->
                                fragment.reInitWait(fragment.liveHelper.anchorOrgId, l, `LiveLiterals$LiveSettingFragmentKt`.`String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                            }
                            des = null
                            //重连状态，不需要初始化任何界面数据
                        } else if (fragment.liveHelper.liveShopInfo.isAllAnchor() && (fragment.liveHelper.liveShopInfo.isAllRecordReplay() || fragment.liveHelper.liveShopInfo.sourceIsRecordPlay())) {
                            // If lifecycleRegistry is null, nothing is fetched or played, yet des
                            // is still cleared below.
                            fragment.lifecycleRegistry?.apply {
                                (info?.let { Observable.just(it).doOnNext { info -> fragment.liveHelper.liveShopInfo = info } }
                                    ?: fragment.liveHelper.obtainLiveShopInfo().composeData().map { base -> base.data })
                                    .lifecycleNor(this)
                                    .subscribe {
                                        // Inside apply, `this` is lifecycleRegistry, so the record
                                        // chat request shares the lifecycle binding of the info
                                        // request.
                                        fragment.liveHelper.obtainRecordChat(lifecycle = this)
                                        fragment.playRecord(it)
                                    }
                            }
                            des = null
                        } else {
                            // A non-empty incoming description turns the foreground layout on and
                            // sets the title; an empty one is normalised to null so tvForeDes
                            // stays hidden.
                            if (!TextUtils.isEmpty(des)) {
                                isForeShow = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                it.setText(`LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                            } else {
                                des = null
                            }
                            // The result goes to AudienceRefreshRequestObserver, and the
                            // subscription is bound to the fragment lifecycle.
                            fragment.liveHelper.obtainLiveShopInfo(`LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                .map(HttpResultFunc())
                                .lifecycleNor(fragment.lifecycle)
                                .subscribe(AudienceRefreshRequestObserver(fragment))

                            // Called after subscribing rather than inside
                            // AudienceRefreshRequestObserver, so it does not depend on the info
                            // request's result.
                            fragment.audienceConfig()
                        }
                    }

                    // Closing always switches the foreground layout flag; what else happens
                    // depends on whether the local role is audience.
                    LiveHelper.LiveStatus.LIVE_CLOSE -> {
                        isForeShow = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                        if (LiveHelper.isAudience(fragment.localType)) {
                            // With reInit the audience re-enters the wait flow for the current
                            // liveId, and the early return skips the final view update and leaves
                            // curStatus unchanged.
                            if (reInit) {
                                fragment.reInitWait(`LiveLiterals$LiveSettingFragmentKt`.`Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(), fragment.liveHelper.liveId, `LiveLiterals$LiveSettingFragmentKt`.`String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                return
                            } else {
                                // Without reInit the audience sees the closed state: title text,
                                // share icon visibility, and playback stopped.
                                it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                ViewUtils.setVisible(fragment.requireView().findViewById<ImageView>(R.id.imgShareIcon), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                fragment.stopPlay()
                                // Lesson rooms check enableLessonVideo and other rooms check
                                // enableVedio; when the flag is true, tvForeFun shows
                                // STR_FUN_RECORD and funVisible is switched.
                                if (fragment.liveHelper.liveShopInfo.isLessonType()) {
                                    if (fragment.liveHelper.liveShopInfo.enableLessonVideo.isTrue) {
                                        fragment.requireView()?.findViewById<TextView>(R.id.tvForeFun)?.text = fragment.STR_FUN_RECORD
                                        funVisible = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                    }
                                } else {
                                    if (fragment.liveHelper.liveShopInfo.enableVedio.isTrue) {
                                        fragment.requireView()?.findViewById<TextView>(R.id.tvForeFun)?.text = fragment.STR_FUN_RECORD
                                        funVisible = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                    }
                                }
                                // Any open explain dialog is dismissed because the stream it
                                // belongs to has ended.
                                fragment.liveExplainDialog?.dismiss()

                                des = null
                            }
                        } else {
                            // A share anchor only updates the title and stops playback; it never
                            // reconnects or calls closeAct here.
                            if (fragment.localType === LiveHelper.Type.SHARE_ANCHOR) {
                                it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                fragment.stopPlay()
                                des = null
                            } else {
                                // Same reInit rule as for the audience, but reInitWait gets
                                // anchorOrgId instead of a literal first argument; the early
                                // return again skips the view update and the curStatus write.
                                if (reInit) {
                                    fragment.reInitWait(
                                        fragment.liveHelper.anchorOrgId, fragment.liveHelper.liveId,
                                        `LiveLiterals$LiveSettingFragmentKt`.`String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                    )
                                    return
                                } else {
                                    // closeAct is subscribed with an empty consumer bound to the
                                    // fragment lifecycle, so its result is ignored and the request
                                    // stops with the fragment.
                                    fragment.liveHelper.closeAct().lifecycleNor(fragment.lifecycle).subscribe {}
                                    des = null
                                }
                            }
                        }
                    }

                    LiveHelper.LiveStatus.LIVE_PAUSE -> {
                        // A pause sets the foreground layout flag first; roles that return early
                        // below never apply it.
                        isForeShow = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                        // For the audience a pause looks like a stop: title set and playback
                        // stopped.
                        if (LiveHelper.isAudience(fragment.localType)) {
                            it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                            //关闭拉流
                            fragment.stopPlay()
                            des = null
                        } else {
                            if (fragment.localType === LiveHelper.Type.SHARE_ANCHOR) {
                                // A share anchor must know whether its source live is also paused,
                                // so its own info is fetched first and then the source room's info
                                // by sourceLiveId.
                                fragment.lifecycleRegistry?.apply {
                                    fragment.liveHelper.obtainLiveShopInfo()
                                            .flatMap {
                                                HttpApiService.api.getLiveShopInfo(it.data.sourceLiveId).composeNor()
                                            }
                                            .lifecycleRequest(this)
                                            .subscribe { sourceResult ->
                                                val funVisibleValue = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                                // When the source is paused, this callback sets the
                                                // title, description and view visibilities itself
                                                // and stops playback, because invoke has already
                                                // returned before the result arrives.
                                                if (sourceResult.data.status == LiveHelper.LiveStatus.LIVE_PAUSE.ordinal) {
                                                    it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                                    fragment.requireView()?.findViewById<LiveForeTimeView>(R.id.tvForeDes)?.also {
                                                        it.setText(`LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                                    }
                                                    ViewUtils.setVisible(fragment.requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                                    ViewUtils.setVisible(fragment.requireView().findViewById<ImageView>(R.id.viewPreview), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                                    ViewUtils.setVisible(fragment.requireView().findViewById<LiveForeTimeView>(R.id.tvForeDes), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                                    ViewUtils.setVisible(fragment.requireView().findViewById<TextView>(R.id.tvForeFun), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                                    ViewUtils.setVisible(fragment.requireView().findViewById<TextView>(R.id.tvForeFunClose), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                                                    fragment.stopPlay()
                                                } else {
                                                    // When the source is not paused, the status is
                                                    // handed to the anchor handler instead.
                                                    fragment.anchorHandleLiveStatus(status)
                                                }
                                            }
                                }
                                // Returns right away so the shared view update below does not
                                // override what the asynchronous callback sets, and curStatus is
                                // not written on this path.
                                return
                            } else {
                                // A pausing anchor stops pushing before the local camera preview
                                // restarts, then passes the status to the anchor handler and skips
                                // the shared view update.
                                if (fragment.localType === LiveHelper.Type.ANCHOR) {
                                    //关闭推流
                                    fragment.stopPush()
                                    //开启本地摄像头
                                    fragment.startCameraPreview()
                                    fragment.anchorHandleLiveStatus(status)
                                    return
                                } else {
                                    des = null
                                }
                            }
                        }
                    }
                    // Scheduled-live state; the description is a date built from timingTime plus a
                    // literal suffix.
                    LiveHelper.LiveStatus.TO_LIVE -> {
                        if (fragment.localType === LiveHelper.Type.SHARE_ANCHOR) {
                            isForeShow = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                            it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                            // A share anchor always gets the date description, whatever timingTime
                            // holds.
                            des = TimeUtil.getDateDesc(fragment.liveHelper.timingTime) + `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                        } else {
                            isForeShow = `LiveLiterals$LiveSettingFragmentKt`.`Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                            // Other roles compare timingTime with a literal threshold widened to
                            // Long: at or below it the title is set with no description, above it
                            // the date description is built.
                            if (fragment.liveHelper.timingTime <= `LiveLiterals$LiveSettingFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`().toLong()) {
                                it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                des = null
                            } else {
                                it.text = `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                                des = TimeUtil.getDateDesc(fragment.liveHelper.timingTime) + `LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`()
                            }
                        }
                    }
                    else -> {
                        // Any other status shows no description; the flags keep their defaults.
                        des = null
                    }
                }
                // TextUtils.isEmpty treats both null and "" as empty, so either value hides
                // tvForeDes.
                val showDes = !TextUtils.isEmpty(des)
                ViewUtils.setVisible(fragment.requireView().findViewById<LiveForeTimeView>(R.id.tvForeDes), showDes)
                if (showDes) {
                    // The text is set only when visible, so a hidden tvForeDes keeps its previous
                    // text.
                    fragment.requireView()?.findViewById<LiveForeTimeView>(R.id.tvForeDes)?.setText(des)
                }
                // This call happens only when the foreground layout is shown; the unconditional
                // updateNetStatus call below always runs after it.
                if (isForeShow) {
                    fragment.updateNetStatus(`LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                }
                // The status layout and the preview image share one flag, so they are always shown
                // or hidden together.
                ViewUtils.setVisible(fragment.requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus), isForeShow)
                ViewUtils.setVisible(fragment.requireView().findViewById<ImageView>(R.id.viewPreview), isForeShow)
                // funVisible and funCloseVisible are applied separately, so the two function texts
                // can differ in visibility.
                ViewUtils.setVisible(fragment.requireView().findViewById<TextView>(R.id.tvForeFun), funVisible)
                ViewUtils.setVisible(fragment.requireView().findViewById<TextView>(R.id.tvForeFunClose), funCloseVisible)
                ViewUtils.setVisible(fragment.requireView().findViewById<TextView>(R.id.tvNetStatus), `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                fragment.updateNetStatus(`LiveLiterals$LiveSettingFragmentKt`.`String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`())
                // Written last, and only on paths that reach here, so the reconnect check in the
                // LIVING branch sees the status of the last full refresh.
                fragment.liveHelper.curStatus = status
            }
        }
    }
}
