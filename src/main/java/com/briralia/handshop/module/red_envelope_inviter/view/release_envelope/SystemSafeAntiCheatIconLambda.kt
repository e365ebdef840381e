/*
 * Draws the ic_release_red_packet_inviter_safe_right drawable filling its slot, inset from the end
 * edge by a dp value that an accessor returns as a Double.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

/**
 * Padding comes before fillMaxSize, so the image fills the slot minus the end inset. The end edge
 * follows layout direction, so in right-to-left layouts the inset is on the left.
 */
internal val systemSafeAntiCheatIconLambda: @Composable (String) -> Unit = {
    Image(
        painter = composePaint(
            R.drawable.ic_release_red_packet_inviter_safe_right
        ),
        contentDescription = null,
        Modifier
            .padding(end = `LiveLiterals$RedEnvelopeBaseInfoKt`.`Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`().dp)
            .fillMaxSize(),
    )
}
