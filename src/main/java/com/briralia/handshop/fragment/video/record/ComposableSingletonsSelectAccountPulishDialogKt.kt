package com.briralia.handshop.fragment.video.record

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Each label lambda here is built once, when the object is first used, and is reused until the
 * internal var is reassigned.
 */
object `ComposableSingletons$SelectAccountPulishDialogKt` {
  // Label of the CommonBtn
  internal var lambda_1: @Composable() () -> Unit = composableLambdaInstance(556263963, false) @Composable {
      val sp = `LiveLiterals$SelectAccountPulishDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_SelectAccountPulishDialog`().sp
      val color = composeColor(R.color.black_222222)
      Text(
        text = `LiveLiterals$SelectAccountPulishDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_SelectAccountPulishDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
  // Label of the GradientBtn
  internal var lambda_2: @Composable() () -> Unit = composableLambdaInstance(-348096864, false) @Composable {
      // This white label differs from the black_222222 one only in its color and in which
      // accessors supply its size and text.
      val sp = `LiveLiterals$SelectAccountPulishDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_SelectAccountPulishDialog`().sp
      val color = composeColor(R.color.white)
      Text(
        text = `LiveLiterals$SelectAccountPulishDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_SelectAccountPulishDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
}
