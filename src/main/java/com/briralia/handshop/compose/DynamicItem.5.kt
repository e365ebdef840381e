package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.dialog.LanguageTemplateDialog
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

// 语术模板item模版
@Composable
fun languageTemplate(languageTemp: String) {
    // 是否展示弹框
    var showDialog by remember { mutableStateOf(`LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`()) }
    // This spacer sits outside the clickable row, so the gap above the item never opens the
    // dialog.
    Spacer(modifier = Modifier.height(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`().dp))
    // Padding comes before background and clickable, so the end and bottom gap stays untinted and
    // untappable, while the whole tinted area opens the dialog.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth()
            .defaultMinSize(minHeight = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp)
            .padding(
                end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp,
                bottom = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp
            )
            .background(
                composeColor(R.color.light_yellow),
                RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp)
            )
            .clickable { showDialog = `LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The row aligns children to the top, so this top padding is what lines the bulb up with
        // the first line of text.
        Image(
            painter = R.drawable.bulb.composePaint(),
            contentDescription = `LiveLiterals$DynamicItemKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp
            )
        )
        // fillMaxWidth lets the TopEnd link below reach the row's right edge regardless of how
        // short the template text is.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                    top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                    end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                    bottom = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp
                )
        ) {
            // The end padding and maxLines keep the template text from running under the link that
            // is overlaid at the top end.
            Text(
                text = buildAnnotatedString {
                    // The fixed lead-in and the template body share one colour and differ only in
                    // their font-size values.
                    withStyle(
                        `LiveLiterals$DynamicItemKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
                        SpanStyle(
                            color = composeColor(R.color.grey_555555),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().sp
                        )
                    )
                    // Long templates are cut to the substring bounds plus a suffix, and shorter
                    // ones are shown whole. substring throws if its end bound exceeds the length,
                    // so the threshold must be at least that end bound.
                    withStyle(
                        (if (languageTemp.length > `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()) {
                            // The cut copy is only for display; the dialog below still receives
                            // the full languageTemp.
                            languageTemp.substring(
                                `LiveLiterals$DynamicItemKt`.`Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
                                `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()
                            ) + `LiveLiterals$DynamicItemKt`.`String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()
                        } else {
                            languageTemp
                        }).toString(),
                        SpanStyle(
                            color = composeColor(R.color.grey_555555),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().sp,
                        )
                    )
                },
                modifier = Modifier.padding(end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp), // 不要点击区域, 留给右边 前往查看
                maxLines = `LiveLiterals$DynamicItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()
            )
            // This link has no click handler of its own, so a tap on it is handled by the row's
            // clickable, like a tap anywhere else on the item.
            Text(
                text = `LiveLiterals$DynamicItemKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
                modifier = Modifier.align(Alignment.TopEnd),
                color = composeColor(R.color.blue_link_color),
                fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().sp
            )
        }
    }
    // 语术模板弹框
    if (showDialog) {
        // The dialog exists only while showDialog holds. remember keeps the flag across
        // recompositions but not across a recreated activity, so an open dialog is not restored
        // then.
        LanguageTemplateDialog(languageTemp) {
            // The dismiss callback is the only path that writes showDialog back, so whether the
            // dialog closes depends on this value.
            showDialog = `LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`()
        }
    }
}
