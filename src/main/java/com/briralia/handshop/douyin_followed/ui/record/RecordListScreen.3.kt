package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor

/**
 * Draws one filter chip. Selection changes only the colours. The size, shape and click handling
 * are the same in both states.
 */
@Composable
fun FilterItem(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean = `LiveLiterals$RecordListScreenKt`.`Boolean$param_isSelected$fun_FilterItem`(),
    onClick: () -> Unit
) {
    // text color, border color, background color
    val (textColor, borderColor, backgroundColor) = if (isSelected) {
        // Selected chips use the same red for the text and the border. The order inside the Triple
        // must stay text, border, background to match the destructuring above.
        Triple(
            composeColor(R.color.red_f0142d),
            composeColor(R.color.red_f0142d),
            `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`().composeColor()
        )
    } else {
        Triple(
            composeColor(R.color.black_222222),
            `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`().composeColor(),
            `LiveLiterals$RecordListScreenKt`.`String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`().composeColor()
        )
    }

    // heightIn and widthIn set only minimums, so the chip can grow to fit longer text. The border
    // is applied before the background, so it wraps the fill and is drawn on top of it. Because
    // noRippleClick comes last, the whole sized chip is clickable.
    Box(
        modifier = modifier
            .heightIn(min = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            .widthIn(min = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            .border(
                width = `LiveLiterals$RecordListScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp,
                color = borderColor,
                shape = RoundedCornerShape(`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            )
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(`LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`().dp)
            )
            .noRippleClick(onClick = onClick),
        contentAlignment = Alignment.TopStart
    ) {
        // align(Center) overrides the box's TopStart alignment for this child. Overflowing text is
        // cut off with an ellipsis after maxLines lines.
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    horizontal = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`().dp,
                    vertical = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`().dp
                ),
            color = textColor,
            fontSize = `LiveLiterals$RecordListScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`().sp,
            maxLines = `LiveLiterals$RecordListScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`(),
            overflow = TextOverflow.Ellipsis
        )
    }
}
