/*
 * Holds two composable lambdas that render the two button labels of the IpVideoCountDialog in
 * VideoAffirmFragment. Each one reads its font size and text through accessors on
 * `LiveLiterals$VideoAffirmFragmentKt`, resolves its color resource with composeColor, and emits
 * one Text. Both are stored once in this object, so every reader gets the same instances. The two
 * lambdas share no state and can be invoked in any order.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$VideoAffirmFragmentKt` {
  // Label of the CommonBtn
  internal var lambda_1: @Composable() () -> Unit = composableLambdaInstance(885237310, false) @Composable {
      // An Int from the accessor, such as 15, becomes 15.sp, so the label follows the user's font
      // scale.
      val sp = `LiveLiterals$VideoAffirmFragmentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`().sp
      val color = composeColor(R.color.black_222222)
      Text(
        text = `LiveLiterals$VideoAffirmFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
  // Label of the GradientBtn
  internal var lambda_2: @Composable() () -> Unit = composableLambdaInstance(746361667, false) @Composable {
      // This follows the same steps as lambda_1 and differs only in the white color and the
      // accessors it reads, so changing one button's label leaves the other unchanged.
      val sp = `LiveLiterals$VideoAffirmFragmentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`().sp
      val color = composeColor(R.color.white)
      Text(
        text = `LiveLiterals$VideoAffirmFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
}
