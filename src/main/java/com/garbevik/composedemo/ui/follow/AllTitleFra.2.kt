package com.garbevik.composedemo.ui.follow

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

import com.briralia.bangmai.R
import com.briralia.handshop.douyin_followed.entity.TemplateTitleList

/**
 * Shows one title row with a check-box icon before it. The caller's modifier goes on the outer Row
 * only, and the text box's styling is fixed here.
 */
@Composable
fun VideoTitleItem(
    item: TemplateTitleList,
    selected: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is the only part that changes with selection. Both states use the same size, so
        // the row does not shift when toggled.
        Image(
            painter = painterResource(
                if (selected) {
                    R.drawable.img_check_box_checked
                } else {
                    R.drawable.img_check_box_nor
                }
            ),
            contentDescription = `LiveLiterals$AllTitleFraKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(),
            modifier = Modifier.size(`LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp)
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp))
        // The background comes before the padding in the modifier chain, so the rounded fill also
        // covers the padding around the text. The Text is the last child of the Row, so
        // fillMaxWidth takes only the width left after the icon and spacer. A null title falls
        // back to a fixed string.
        Text(
            text = item.title ?: `LiveLiterals$AllTitleFraKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(),
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = Color(`LiveLiterals$AllTitleFraKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`()),
                    shape = RoundedCornerShape(
                        `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp
                    )
                )
                .padding(
                    horizontal = `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp,
                    vertical = `LiveLiterals$AllTitleFraKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`().dp
                ),
            color = Color(`LiveLiterals$AllTitleFraKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`()),
            fontSize = TextUnit(
                `LiveLiterals$AllTitleFraKt`.`Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(),
                TextUnitType.Sp
            )
        )
    }
}
