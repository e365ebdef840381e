/*
 * Shows the img_web_question image at a square size read from an accessor. Tapping it, with no
 * ripple, runs the click handler returned by BindCommonTipsDialog. That dialog's title and body
 * strings come from two further accessors.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composePaint

/**
 * size is applied before noRippleClick, so the tap target is the sized square and not a larger
 * area. The call to BindCommonTipsDialog runs again on each recomposition of this lambda, and the
 * title and content accessors are read again each time.
 */
internal val serviceChargeTipsIconLambda: @Composable (String) -> Unit = {
    Image(
        painter = composePaint(R.drawable.img_web_question),
        contentDescription = null,
        Modifier
            .size(`LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`().dp)
            // BindCommonTipsDialog is composed here and returns the click handler
            .noRippleClick(
                onClick = BindCommonTipsDialog(
                    title = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(),
                    content = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`()
                )
            )
    )
}
