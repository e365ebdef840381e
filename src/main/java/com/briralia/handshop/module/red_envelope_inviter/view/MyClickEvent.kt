/*
 * Wraps each red-packet action as a sealed event whose onClick closure captures the activity, ids
 * and view model it needs, so UI code such as the popup menu only has to invoke onClick. Edit
 * opens the release screen for a result and refreshes GoingRedVM when it returns RESULT_OK. End
 * asks for confirmation, then calls closeRedPacket and refreshes after success. The other two
 * events open a web page or start a share. The Rx streams are bound to the activity's lifecycle
 * through the lifecycle helpers.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
import com.briralia.handshop.module.red_envelope_inviter.vm.GoingRedVM
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest

/**
 * onClick is a var, so a holder can replace the action after the event is built.
 */
sealed class MyClickEvent(var onClick: () -> Unit) {
    class EditRedPacketClickEvent(
        act: FragmentActivity,
        redId: String,
        goingRedVM: GoingRedVM,
    ) : MyClickEvent(
        {
            /**
             * startForResult yields a stream of the screen's result, tied to act.lifecycle so the
             * subscription follows the activity.
             */
            ReleaseRedEnvelopeInviterFra.startForResult(act, redId).lifecycle(act.lifecycle)
                .subscribe(object : BaseObserver<ActivityResultInfo>() {
                    override fun fire(value: ActivityResultInfo) {
                        super.fire(value)
                        // Only RESULT_OK triggers a refresh; any other result code leaves the
                        // current data in place.
                        if (value.resultCode == Activity.RESULT_OK) {
                            goingRedVM.refresh()
                        }
                    }

                })
        }
    )

    class EndRedPacketClickEvent(
        act: FragmentActivity,
        redId: String,
        goingRedVM: GoingRedVM,
    ) : MyClickEvent(
        {
            // rxShow emits the user's choice from the confirmation dialog as a Boolean, and
            // lifecycleNor binds that stream to the activity.
            lifecycleNor(
                CommonConfirmDialog.build(
                    act,
                    `LiveLiterals$GoingRedScreenKt`.`String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`(),
                    `LiveLiterals$GoingRedScreenKt`.`String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`()
                )
                    .setRemark(`LiveLiterals$GoingRedScreenKt`.`String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`())
                    .setAlertStr(`LiveLiterals$GoingRedScreenKt`.`String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`())
                    .rxShow(),
                act.lifecycle
            ).subscribe {
                // A false choice does nothing; only a confirmed choice sends the close request.
                if (it) {
                    // The JsonNode response body is not read; only success matters here.
                    HttpApiService.api.closeRedPacket(redId).lifecycleRequest(
                        act.lifecycle
                    ).subscribe(
                        object : RequestObserver<JsonNode>(
                            act,
                            `LiveLiterals$GoingRedScreenKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`()
                        ) {
                            // The list is refreshed only on a successful close; a failed request
                            // leaves it unchanged.
                            override fun onSucceed(data: JsonNode) {
                                goingRedVM.refresh()
                            }
                        })
                }
            }
        }
    )

    class RedPacketOrderTakingClickEvent(
        act: FragmentActivity,
        redId: String,
        title: String,
    ) : MyClickEvent(
        {
            // The page URL is built from redId and title, and a fixed Boolean is passed as the
            // third argument.
            WebActivity.start(
                act,
                WebUrlHelper.redPacketOrderTaking(redId, title),
                `LiveLiterals$GoingRedScreenKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`()
            )
        }
    )

    class ShareInviteClickEvent(
        act: FragmentActivity,
        orgId: Long,
        redId: String,
        title: String,
    ) :
        MyClickEvent(
            {
                // The share helper receives the organisation id, the red packet id and the title
                // exactly as they were passed in.
                ShareXcxHelper.shareRedPacketXcx(act, orgId, redId, title)
            }
        )

}
