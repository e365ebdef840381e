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
 * Label shown beside a checkbox. The start padding keeps the text clear of the box. Text, font
 * size and padding each come from their own accessors, so this label can be tuned separately from
 * chooseFilmLabelLambda.
 */
internal val chooseAiLabelLambda: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(),
        color = composeColor(
            R.color.grey_555555
        ),
        fontSize = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`().sp,
        modifier = Modifier.padding(start = `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`().dp)
    )
}
