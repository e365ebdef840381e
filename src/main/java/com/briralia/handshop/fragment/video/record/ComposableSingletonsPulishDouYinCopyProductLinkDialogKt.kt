/*
 * Holds two parameterless composable lambdas, each drawing one line of button label text for
 * PulishDouYinCopyProductLinkDialog. Both follow the same path: read an Int and a String through
 * accessors on `LiveLiterals$PulishDouYinCopyProductLinkDialogKt`, turn the Int into a font size,
 * resolve a color resource through composeColor, and pass all three to Text. Because the object is
 * initialized once, every caller that reads one of these fields gets the same lambda instance
 * rather than a new one.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$PulishDouYinCopyProductLinkDialogKt` {
  // Label of the CommonBtn
  internal var lambda_1: @Composable() () -> Unit = composableLambdaInstance(-970017282, false) @Composable {
      // The Int from the literal accessor becomes a font size in sp, so the label scales with the
      // user's font settings.
      val sp = `LiveLiterals$PulishDouYinCopyProductLinkDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`().sp
      val color = composeColor(R.color.black_222222)
      Text(
        text = `LiveLiterals$PulishDouYinCopyProductLinkDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
  // Label of the GradientBtn
  internal var lambda_2: @Composable() () -> Unit = composableLambdaInstance(624724291, false) @Composable {
      val sp = `LiveLiterals$PulishDouYinCopyProductLinkDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`().sp
      // Only this white color and the accessors read for size and text set this label apart from
      // lambda_1.
      val color = composeColor(R.color.white)
      Text(
        text = `LiveLiterals$PulishDouYinCopyProductLinkDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
}
