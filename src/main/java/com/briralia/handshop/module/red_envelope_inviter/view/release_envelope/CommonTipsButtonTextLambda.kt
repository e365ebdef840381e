package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Button label like releaseTypeTipsButtonTextLambda but drawn in black_222222. Its text and size
 * use separate accessors, so editing one label leaves the other unchanged.
 */
internal val commonTipsButtonTextLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = `LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`(),
        color = composeColor(
            R.color.black_222222
        ),
        fontSize = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`().sp
    )
}
