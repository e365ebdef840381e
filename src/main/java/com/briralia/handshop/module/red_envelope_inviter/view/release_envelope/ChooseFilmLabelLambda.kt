package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Second checkbox label, built the same way as chooseAiLabelLambda in
 * grey_555555. It reads separate accessors for text, size and start padding, so a change to one
 * label never carries over to the other.
 */
internal val chooseFilmLabelLambda: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(),
        color = composeColor(
            R.color.grey_555555
        ),
        fontSize = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`().sp,
        modifier = Modifier.padding(start = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`().dp)
    )
}
