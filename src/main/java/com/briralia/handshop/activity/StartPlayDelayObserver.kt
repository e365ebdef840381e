/*
 * Acts on a LiveShopInfo given to fire, and only when its status equals the ordinal of LIVING; any
 * other status does nothing beyond BaseObserver.fire. In that case it calls initPreViewImg and
 * restarts the current player if one exists, stopping it first when mIsPlaying matches a constant.
 * It then calls resumePlay and logs a result code. When that code differs from a constant, it
 * calls fragment.startPlayDelay again. The constructor's time is carried into that call unless it
 * is at or below a threshold constant.
 */
package com.briralia.handshop.activity

import android.util.Log

import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.live.LiveShopInfo

internal class StartPlayDelayObserver constructor(
    private val fragment: LiveSettingFragment, private val time: Long
) : BaseObserver<LiveShopInfo>() {
    override fun fire(value: LiveShopInfo) {
        super.fire(value)
        // result starts as an Int constant and keeps that value when there is no currPlayer, so
        // the retry check below then compares the initial value.
        var result = `LiveLiterals$LiveSettingFragmentKt`.`Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`()
        // Compared by ordinal, so status must hold the enum's index; reordering the
        // LiveHelper.LiveStatus entries would change which status counts as living.
        if (value.status == LiveHelper.LiveStatus.LIVING.ordinal) {
            fragment.initPreViewImg()
            // Without a player, stopping, logging and restarting are skipped, but resumePlay below
            // still runs.
            if (fragment.currPlayer != null) {
                // If mIsPlaying() yields null through ?., the comparison with the Boolean constant
                // is false and stopPlay is skipped.
                if (fragment.currPlayer?.mIsPlaying() ==
                    `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`()
                ) fragment.stopPlay(
                    `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`()
                )
                // Logs mediaType and playUrl joined with two String constants, before the player
                // is restarted.
                Log.i(
                    LiveSettingFragment.TAG,
                    `LiveLiterals$LiveSettingFragmentKt`.`String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`() + fragment.mediaType.toString() + `LiveLiterals$LiveSettingFragmentKt`.`String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`() + fragment.playUrl
                )
                // A LiveShopInfo for which isAllRecordReplay() holds is handed to
                // playRecord(value); otherwise player2Start is called. Either call's Int return
                // becomes result.
                result = if (value.isAllRecordReplay()) fragment.playRecord(
                    value
                ) else fragment.player2Start()
            }
            // Runs whenever status is LIVING, with or without a current player.
            fragment.resumePlay()
            // Logs the final result, which is either the initial constant or the restart call's
            // return.
            Log.i(LiveSettingFragment.TAG, `LiveLiterals$LiveSettingFragmentKt`.`String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`() + result)
            // A retry happens only when result differs from the Int constant; equality means no
            // further startPlayDelay call from here.
            if (result != `LiveLiterals$LiveSettingFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`()
            ) {
                // time is compared, as a Long, with an Int constant. At or below it, a Long
                // constant is passed instead; otherwise time is reused. For example, with time 500
                // and a threshold of 600, the Long constant is passed; with a threshold of 400,
                // 500 is passed.
                fragment.startPlayDelay(
                    if (time <= `LiveLiterals$LiveSettingFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`().toLong()) `LiveLiterals$LiveSettingFragmentKt`.`Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`() else time
                )
            }
        }
    }

}
