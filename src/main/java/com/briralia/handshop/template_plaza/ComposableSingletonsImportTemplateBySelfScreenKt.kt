/*
 * Provides one composable lambda, run in a BoxScope, that shows white Text whose string and sp
 * font size are fetched again each time it runs.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * As a property of an object, lambda-1 is created once, and every reference shares that one
 * instance.
 */
object `ComposableSingletons$ImportTemplateBySelfScreenKt` {
  // Text and font size come from the generated live-literals holder.
  internal val `lambda-1`: @Composable BoxScope.() -> Unit = {
    Text(
        text = `LiveLiterals$ImportTemplateBySelfScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(),
        color = Color.White,
        fontSize = `LiveLiterals$ImportTemplateBySelfScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`().sp
        )
      }
}
