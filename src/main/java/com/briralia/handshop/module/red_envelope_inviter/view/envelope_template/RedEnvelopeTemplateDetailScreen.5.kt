package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.utils.composeColor

//红包单量要求项
@Composable
fun RedEnvelopeOrderRequiteItem(
    modifier: Modifier = Modifier,
    condition: String, requireNum: String, redEnvelopeAmount: String
) {
    // The caller's modifier applies only to the condition text; the row always uses its own
    // vertical padding. Top alignment keeps the texts level at their first line when one wraps.
    Row(
        modifier = Modifier.padding(
            vertical = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedEnvelopeOrderRequiteItem`().dp
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        //条件
        Text(
            modifier = modifier, text = condition,
            color = composeColor(R.color.black_222222),
            fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`().sp,
        )
        //要达到多少单
        Text(modifier = Modifier.padding(
            start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`().dp
        ), text = buildAnnotatedString {
            // The text reads as a fixed prefix, then the required count, then a fixed suffix, in
            // the order the pieces are appended.
            append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`())
            // Only requireNum gets the red style; the appended pieces keep the black colour set on
            // the Text.
            withStyle(
                requireNum,
                SpanStyle(
                    color = composeColor(R.color.red_f0142d)
                )
            )
            append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`())
        },
            color = composeColor(R.color.black_222222),
            fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`().sp,
        )
        // Takes all leftover width, so the amount sits at the row's end while the first two texts
        // stay at the start. Compose requires the weight to be greater than zero.
        Spacer(modifier = Modifier.weight(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`()))

        //领取的红包金额
        Text(modifier = Modifier.padding(
            start = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`().dp
        ), text = buildAnnotatedString {
            append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`())
            // The fixed prefix is joined to redEnvelopeAmount before styling, so both show in red.
            // An empty amount still shows the prefix.
            withStyle(
                `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`() + redEnvelopeAmount,
                SpanStyle(
                    color = composeColor(R.color.red_f0142d)
                )
            )
            append(`LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`())
        },
            color = composeColor(R.color.black_222222),
            fontSize = `LiveLiterals$RedEnvelopeTemplateDetailScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RedEnvelopeOrderRequiteItem`().sp,
        )
    }

}
