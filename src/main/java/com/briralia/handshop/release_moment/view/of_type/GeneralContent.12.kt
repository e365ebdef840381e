package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor

/**
 * Shared title row and divider building blocks. paddingHorizontal is the single horizontal inset
 * both title edges use.
 */
open class GeneralContent {

    private val paddingHorizontal: Dp = 16.dp

    @Composable
    fun GeneralStarTitle(
        modifier: Modifier = Modifier,
        isShowStar: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`(),
        title: String = `LiveLiterals$GeneralContentKt`.`String$param_title$fun_GeneralStarTitle$class_GeneralContent`(),
    ) {
        // defaultMinSize comes before padding, so the vertical padding counts inside the minimum
        // height rather than adding to it.
        val m = modifier
            .defaultMinSize(minHeight = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`().dp)
            .padding(vertical = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`().dp)
        // Top alignment keeps the star level with the first line when the title wraps to several
        // lines.
        Row(modifier = m, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            // The star is a separate Text ahead of the title, with its own start padding.
            if (isShowStar) {
                Text(
                    text = `LiveLiterals$GeneralContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().span(
                        SpanStyle(
                            color = `LiveLiterals$GeneralContentKt`.`String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().composeColor(),
                            fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().sp,
                        ),
                    ).toAnnotatedString(),
                    modifier = Modifier.padding(start = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().dp),
                )
            }
            Text(
                text = title.span(
                    SpanStyle(
                        color = R.color.black_222222.composeColor(),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().sp,
                    ),
                ).toAnnotatedString(),
                modifier = Modifier
                    .padding(end = paddingHorizontal)
                    .run { if (!isShowStar) padding(start = paddingHorizontal) else this },
                lineHeight = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().sp,
            )
        }
    }


    /**
     * A caller passing its own modifier replaces this default entirely, dropping both
     * horizontalDividerModifier and the start inset.
     */
    @Composable
    fun GeneralLine(
        modifier: Modifier = horizontalDividerModifier.padding(start = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`().dp),
    ) {
        HorizontalDivider(modifier = modifier)
    }

}
