/*
 * Keeps two reusable composable lambdas that render the label text inside the buttons of
 * SelectAccountPulishDialog. Each lambda reads its font size as an Int and its string through
 * accessors on `LiveLiterals$SelectAccountPulishDialogKt`, passes a color resource id to
 * composeColor, then emits a single Text with those values. The fields are internal vars, so code
 * in the same module can replace either lambda before it is composed.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$SelectAccountPulishDialogKt` {
  // Label of the CommonBtn
  internal var lambda_1: @Composable() () -> Unit = composableLambdaInstance(556263963, false) @Composable {
      // Calling .sp on the plain Int turns, for example, 14 into 14.sp, so the label follows the
      // system font scale.
      val sp = `LiveLiterals$SelectAccountPulishDialogKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`().sp
      val color = composeColor(R.color.black_222222)
      Text(
        text = `LiveLiterals$SelectAccountPulishDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
  // Label of the GradientBtn
  internal var lambda_2: @Composable() () -> Unit = composableLambdaInstance(-348096864, false) @Composable {
      val sp = `LiveLiterals$SelectAccountPulishDialogKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`().sp
      // White text here versus the dark resource in lambda_1 is the only styling difference
      // between the two labels.
      val color = composeColor(R.color.white)
      Text(
        text = `LiveLiterals$SelectAccountPulishDialogKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-SelectAccountPulishDialog`(),
        color = color,
        fontSize = sp
      )
  } as @Composable () -> Unit
}
