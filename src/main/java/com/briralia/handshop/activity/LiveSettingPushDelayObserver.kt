/*
 * Restarts the live push stream after a delay. fire waits time ms, then refreshes the shop info
 * through the fragment's liveHelper and closes the activity if the shop is closed. It then makes
 * sure fragment.pushUrl is set, fetching it for the anchor org when empty, and on the main thread
 * stops and restarts mLivePusher. A start result other than the expected code shows a toast,
 * uploads a log, may restore the licence and schedules another attempt through
 * fragment.startSDKPushDelay. All state lives in the fragment, and the subscription is disposed
 * with the fragment's lifecycleRegistry.
 */
package com.briralia.handshop.activity

import android.text.TextUtils

import com.briralia.handshop.AliyunLog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.OssLogHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * time is both the wait before this attempt and the base for the next retry's delay.
 */
class LiveSettingPushDelayObserver(
    private val time: Long,
    private val fragment: LiveSettingFragment
) : BaseObserver<Boolean>() {

    /**
     * The incoming value is passed only to super.fire; the chain below does not read it.
     */
    override fun fire(value: Boolean) {
        super.fire(value)
        // The seed value only starts the chain after the delay; the next flatMap ignores it.
        Observable.just(liveLiteralPushDelayStartValue())
            .delay(time, TimeUnit.MILLISECONDS)
            .flatMap {
                fragment.liveHelper.obtainLiveShopInfo()
            }.flatMap {
                // The check reads fragment.liveHelper.liveShopInfo rather than the emitted item,
                // so it relies on obtainLiveShopInfo having run first in this chain.
                if (fragment.liveHelper.liveShopInfo.isClose()) {
                    fragment.liveHelper.closeAct()
                        .filter {
                            // closeAct items pass only when this literal is true; otherwise
                            // nothing flows downstream and the pusher is not restarted.
                            liveLiteralCloseFilter()
                        }
                } else {
                    // An open shop continues with a fixed value. Errors from the delay, shop-info
                    // or close steps are replaced by liveLiteralOnErrorValue(), so the URL step
                    // still runs.
                    Observable.just(liveLiteralShopOpenValue())
                }
            }.onErrorReturnItem(liveLiteralOnErrorValue())
            .observeOn(Schedulers.io())
            .flatMap {
                //got push streamUrl
                if (TextUtils.isEmpty(fragment.pushUrl)) {
                    // The URL is fetched on the io scheduler only when pushUrl is null or empty,
                    // so later retries reuse a URL that is already stored.
                    val orgId = fragment.liveHelper.anchorOrgId
                    HttpApiService.api.livePushUrl(orgId).map {
                        // This write happens on the io thread, and the read at startPusher happens
                        // after observeOn(mainThread).
                        fragment.pushUrl = it.data
                        liveLiteralMapValue()
                    }
                } else {
                    Observable.just(liveLiteralPushUrlReadyValue())
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(HttpApiService.autoDisposable(fragment.lifecycleRegistry))
            .subscribe(object : BaseObserver<Boolean>() {
                // This runs on the main thread and is skipped once the fragment's lifecycle
                // disposes the chain.
                override fun fire(value: Boolean) {
                    super.fire(value)
                    // The previous stream is stopped before startPusher so the pusher is not
                    // started twice.
                    fragment.stopPush()
                    //重连后重新推流
                    fragment.mLivePusher?.apply {
                        val ret = fragment.mLivePusher?.startPusher(fragment.pushUrl)
                        AliyunLog.putContent(
                            LiveSettingFragment.TAG,
                            "${liveLiteralPutContentPrefix()}$ret"
                        )
                        // Any result other than the expected code is a failure. It is shown,
                        // logged and uploaded, and then it triggers a new delayed attempt.
                        if (ret != liveLiteralExpectedCode()) {
                            ViewUtils.showToast("${liveLiteralToastPrefix()}$ret")
                            OssLogHelper.uploadLiveLog(
                                LiveHelper.logTime(
                                    "${liveLiteralLogTimePrefix()}$ret"
                                )
                            )
                            // For this specific code, the licence is also restored on the io
                            // scheduler, bound to fragment.lifecycle; a null tencentKit skips it.
                            if (ret == liveLiteralRetryCode()) {
                                liveLiteralLicenceTrigger().ob.observeOn(Schedulers.io()).lifecycleNor(fragment.lifecycle).subscribe {
                                    fragment.tencentKit?.apply {
                                        restoreLicence()
                                    }
                                }
                            }
                            // A time at or below the threshold is raised to the minimum delay,
                            // while a larger time is reused unchanged, so the retries keep that
                            // interval.
                            fragment.startSDKPushDelay(
                                if (time <= liveLiteralDelayThreshold()) {
                                    liveLiteralMinDelay()
                                } else {
                                    time
                                }
                            )
                        }
                    }
                }
            })
    }

    // Literal values generated for LiveSettingFragment.startSDKPushDelay
    private fun liveLiteralPushDelayStartValue(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    /**
     * The result decides whether closeAct emissions reach the push-URL step.
     */
    private fun liveLiteralCloseFilter(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralShopOpenValue(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralOnErrorValue(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralMapValue(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralPushUrlReadyValue(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralPutContentPrefix(): String =
        `LiveLiterals$LiveSettingFragmentKt`.`String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    /**
     * The startPusher result that counts as success.
     */
    private fun liveLiteralExpectedCode(): Int =
        `LiveLiterals$LiveSettingFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralToastPrefix(): String =
        `LiveLiterals$LiveSettingFragmentKt`.`String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralLogTimePrefix(): String =
        `LiveLiterals$LiveSettingFragmentKt`.`String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    /**
     * The failure code that also triggers restoreLicence.
     */
    private fun liveLiteralRetryCode(): Int =
        `LiveLiterals$LiveSettingFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    private fun liveLiteralLicenceTrigger(): Boolean =
        `LiveLiterals$LiveSettingFragmentKt`.`Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    /**
     * The Int is widened to Long for the comparison with time.
     */
    private fun liveLiteralDelayThreshold(): Int =
        `LiveLiterals$LiveSettingFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()

    /**
     * The retry delay used when time does not exceed the threshold.
     */
    private fun liveLiteralMinDelay(): Long =
        `LiveLiterals$LiveSettingFragmentKt`.`Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`()
}
