/*
 * Supplies a button's text in grey_555555, with the text and the font size each read from their
 * own accessor, so it can change separately from commonTipsButtonTextLambda.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * The RowScope receiver lets this be passed where a row content slot, such as a Material button's
 * content, is expected; the Text uses no RowScope members.
 */
internal val releaseTypeTipsButtonTextLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = `LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`(),
        color = composeColor(
            R.color.grey_555555
        ),
        fontSize = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`().sp
    )
}
