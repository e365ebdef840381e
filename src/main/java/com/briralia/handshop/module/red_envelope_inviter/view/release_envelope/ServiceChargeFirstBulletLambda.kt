/*
 * Draws a small grey rounded square, centred in whatever slot it is given, as a list bullet. Its
 * side length and corner radius come from two accessors.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * fillMaxSize makes the Box take the whole slot, so Alignment.Center places the dot in the middle
 * of that slot and not in a box shrunk to the dot's size.
 */
internal val serviceChargeFirstBulletLambda: @Composable (String) -> Unit = {
    Box(Modifier.fillMaxSize()) {
        // Size comes before background, so the gray_aaaaaa fill covers exactly that square. A
        // radius of half the side or more turns it into a circle; for example, a 4.dp side with a
        // 2.dp radius gives a round dot.
        Spacer(
            modifier = Modifier
                .align(Alignment.Center)
                .size(`LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`().dp)
                .background(
                    composeColor(R.color.gray_aaaaaa),
                    RoundedCornerShape(`LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`().dp)
                )
        )
    }
}
