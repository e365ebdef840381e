/*
 * Draws the demo play count as white text. The count from the state's current value is formatted
 * by autoIndent with a literal unit text size, and no suffix is added. Reading the state inside
 * the composable makes the text recompose when it changes.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.modle.autoIndent

@Composable
fun TemplatePlayPageDemoPlayText(dataDelegate: State<CaptureListResp?>) {
    // autoIndent may run on a null receiver when no data has loaded yet. toString turns its result
    // into the displayed text, so even a null result would show as the string "null".
    Text(
        text = dataDelegate.value?.demoPlayNum.autoIndent(unitTextSize = `LiveLiterals$TemplatePlayFraKt`.`Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`()).toString(),

        color = Color.White,
        fontSize = `LiveLiterals$TemplatePlayFraKt`.`Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-7$call-DrawableWrapper-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`().sp,
    )
}
