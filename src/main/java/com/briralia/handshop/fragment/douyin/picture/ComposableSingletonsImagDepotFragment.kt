/*
 * Keeps three composable lambdas as fields of one object, so each is created once and reused
 * wherever it is passed. The first draws a label using a color resource, plus a font size and a
 * start padding read from `LiveLiterals$ImagDepotFragmentKt`. The second draws a Box whose only
 * modifier is a height from the same source, and the third draws nothing. The lambdas share no
 * state, and each reads its values when it runs.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TabPosition
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Kotlin sets these fields when the object is first accessed, so every caller gets the same lambda
 * instances.
 */
object `ComposableSingletons$ImagDepotFragmentKt` {

  // Label text of the check box in the bottom bar
  internal val lambda_1: @Composable () -> Unit = {
    val color = composeColor(R.color.black_222222)
    val fontSize = `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`().sp
    val modifier = Modifier.padding(start =
        `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`().dp)
    Text(text =
        `LiveLiterals$ImagDepotFragmentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(),
        modifier = modifier, color = color, fontSize = fontSize)
  }

  // Indicator of the category tab row
  internal val lambda_2: @Composable (List<TabPosition>) -> Unit = { tabPositions ->
    Box(Modifier.height(
        `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`().dp))
  }

  internal val lambda_3: @Composable () -> Unit = {
  }
}
