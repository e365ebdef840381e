/*
 * Draws the demo like count as white text. The count comes from the current value of the state,
 * autoIndent formats it with a literal unit text size, and a literal suffix is appended. Because
 * dataDelegate.value is read inside the composable, the text recomposes whenever the state
 * changes.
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
fun TemplatePlayPageDemoLikeText(dataDelegate: State<CaptureListResp?>) {
    // When the state holds null, the safe call passes null into autoIndent as its receiver. The
    // text then shows whatever autoIndent returns for null, followed by the suffix. The font size
    // is a literal integer converted to sp.
    Text(
        text = "${dataDelegate.value?.demoLikeNum.autoIndent(unitTextSize = `LiveLiterals$TemplatePlayFraKt`.`Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`())}${`LiveLiterals$TemplatePlayFraKt`.`String$1$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`()}",
        color = Color.White,
        fontSize = `LiveLiterals$TemplatePlayFraKt`.`Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`().sp,
    )
}
