/*
 * Keeps one shared composable that draws a white text label, created once in a singleton object so
 * every caller gets the same lambda instance. The label text and its font size are read from
 * LiveLiterals getters whenever it composes.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object `ComposableSingletons$TemplateSeeOtherVideoFraKt` {

    /**
     * It takes no receiver or arguments, so it fits any plain composable content slot. The Int
     * returned for the size is converted to sp.
     */
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(-49166966, false, @Composable {
        Text(
            text = `LiveLiterals$TemplateSeeOtherVideoFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`(),
            color = Color.White,
            fontSize = `LiveLiterals$TemplateSeeOtherVideoFraKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`().sp
        )
    }) as @Composable () -> Unit
}
