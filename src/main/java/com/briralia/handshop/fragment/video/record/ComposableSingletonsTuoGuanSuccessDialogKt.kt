/*
 * Holds one composable lambda that draws the CommonBtn label in TuoGuanSuccessDialog: it reads an
 * Int font size and a String from `LiveLiterals$TuoGuanSuccessDialogKt`, applies the black_222222
 * color resource through composeColor, and emits one Text.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$TuoGuanSuccessDialogKt` {
  // Label of the CommonBtn
  internal var lambda_1: @Composable() () -> Unit = composableLambdaInstance(-1650360704, false) @Composable {
      // With the lambda stored in an object field, the same instance is handed over on every
      // composition.
      val sp = `LiveLiterals$TuoGuanSuccessDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`().sp
      val color = composeColor(R.color.black_222222)
      Text(
        text = `LiveLiterals$TuoGuanSuccessDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
}
