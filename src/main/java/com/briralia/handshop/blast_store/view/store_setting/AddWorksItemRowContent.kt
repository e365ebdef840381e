/*
 * Renders one category row in a Compose layout, and only when both the category's scriptNum and
 * total are at or below thresholds read from `LiveLiterals$AddWorksKt`; otherwise it emits no
 * composables at all. The visible row fills the space it is given and is attached through
 * noRippleClick to an AddWorksItemClick built from the view model, activity, category and
 * onRefresh callback. Inside the row, the styled text takes all width not used by the arrow, and a
 * tinted right-arrow icon follows it. Every colour, size, weight and string here comes from a
 * getter on `LiveLiterals$AddWorksKt`.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composePaint

/**
 * 类目行内容：scriptNum 与 total 均不超过阈值时显示可点击的设置行（文字 + 右箭头）。
 */
class AddWorksItemRowContent(
    private val category: Category,
    private val vm: BSCSettingVM,
    private val act: FragmentActivity,
    private val onRefresh: () -> Unit,
) {

    @Composable
    operator fun invoke(it: String) {
        // This is the outer gate. A category whose scriptNum is above this threshold produces
        // nothing, not even an empty Row.
        if (category.scriptNum <= `LiveLiterals$AddWorksKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`()
        ) {
            // This is the inner gate on total, so both checks must pass. For example, a category
            // that passes the scriptNum check but whose total is one above this threshold still
            // renders nothing.
            if (category.total <= `LiveLiterals$AddWorksKt`.`Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`()
            ) {
                // fillMaxSize makes the whole available area respond to the click. A new
                // AddWorksItemClick is created on each call and receives the same vm, act,
                // category and onRefresh that this row holds.
                val modifier = Modifier
                    .fillMaxSize()
                    .noRippleClick(onClick = AddWorksItemClick(vm, act, category, onRefresh))
                // Children are placed from the start and centred vertically by default. The text
                // overrides this with align(Top), so only the icon stays centred.
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight gives the text all the width left after the icon's fixed size, which
                    // pushes the arrow to the row's end. align(Top) overrides the row's vertical
                    // centring for the text alone.
                    val textModifier = Modifier
                        .weight(
                            `LiveLiterals$AddWorksKt`.`Float$arg_0$call_weight$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`()
                        )
                        .align(Alignment.Top)
                    // The label is a string getter passed to span with one SpanStyle, and the
                    // result is converted by toAnnotatedString before Text gets it. The colour
                    // comes from a string run through composeColor, and the font size is an Int
                    // read as sp.
                    Text(
                        text = `LiveLiterals$AddWorksKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().span(
                            SpanStyle(
                                color = `LiveLiterals$AddWorksKt`.`String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().composeColor(),
                                fontSize = `LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().sp
                            )
                        ).toAnnotatedString(),
                        modifier = textModifier
                    )
                    // The arrow image comes from a drawable resource id passed through
                    // composePaint.
                    val painter =
                        R.drawable.img_blast_store_code_setting_arrow_right.composePaint()
                    // The tint is a separate colour string run through composeColor, so the icon
                    // colour is set apart from the text span colour.
                    val tint =
                        `LiveLiterals$AddWorksKt`.`String$$$this$call_composeColor$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().composeColor()
                    // Start padding spaces the icon away from the weighted text. Width and height
                    // come from two separate getters, so the icon need not be square.
                    val modifier1 = Modifier
                        .padding(
                            start = `LiveLiterals$AddWorksKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().dp
                        )
                        .size(
                            width = `LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().dp,
                            height = `LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`().dp
                        )
                    // contentDescription comes from a getter that returns a non-null String, so
                    // the arrow carries a description instead of null.
                    Icon(
                        painter = painter,
                        contentDescription = `LiveLiterals$AddWorksKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_AddWorks`(),
                        modifier = modifier1,
                        tint = tint
                    )
                }
            }
        }
    }
}
