/*
 * Holds one fixed RowScope lambda that draws a single Text label in black_222222; as a singleton
 * val, every recomposition reuses the same instance.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$SelectedTopicsScreenKt` {
  /**
   * Both values come from accessor calls, so they are read each time the lambda runs rather than
   * fixed when the object is initialized, and the Int is turned into sp at that point.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    // text and size are read from the generated live literals
    Text(text = `LiveLiterals$SelectedTopicsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`(),
        fontSize = `LiveLiterals$SelectedTopicsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FilterContent`().sp, color =
        composeColor(R.color.black_222222))
  }
}
