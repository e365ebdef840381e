/*
 * Holds one composable lambda that takes a String it never uses and draws the blue right-arrow
 * drawable filling its space, with dp padding. ContentScale.Inside only shrinks the image to fit
 * and never enlarges it. With a null content description, accessibility services do not announce
 * it.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

/**
 * Being an object property, lambda-1 is built once and shared, yet its padding value is still read
 * again on every run.
 */
object `ComposableSingletons$TemplatePlazaFraKt` {
  // The padding value comes from the generated live-literals holder.
  internal val `lambda-1`: @Composable (String) -> Unit = {
    Image(
        painter = composePaint(R.drawable.ic_reim_blue_right_arrow),
        contentDescription = null,
        modifier = Modifier
          .fillMaxSize()
          .padding(`LiveLiterals$TemplatePlazaFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`().dp),
        contentScale = ContentScale.Inside
        )
      }
}
