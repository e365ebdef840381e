/*
 * Holds five prebuilt composable lambdas for the ProxyPlan screens: a list spacer, two dialog
 * button labels and two checkbox labels. Each val is created once with the object, so callers
 * reuse the same lambda instance as a content slot and do not build a new one on every
 * recomposition. Sizes, paddings and texts are read from LiveLiterals$ProxyPlanKt getters each
 * time a lambda runs, not stored. Colors come from composeColor with a resource id. The lambdas
 * share no state and can be invoked in any order.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

// Shared composable lambdas used by the ProxyPlan screens; values come from the live literals of ProxyPlan.kt.
// Named without the Kt suffix: the Compose compiler writes its own ComposableSingletons$ProxyPlanKt for
// the lambdas of ProxyPlan.kt.
internal object `ComposableSingletons$ProxyPlan` {
  /**
   * Spacer content for a lazy list item; the LazyItemScope receiver lets it be passed directly as
   * an item block. Its height getter returns an Int, which is converted to dp.
   */
  internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier
            .height(height = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`().dp)
    )
  }
  /**
   * Label keyed by its getter names to the CommonBtn in DialogContent; the text and the Int size
   * (converted to sp) come from those getters, and the color is black_222222.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(),
        color = composeColor(R.color.black_222222),
        fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`().sp
    )
  }
  /**
   * Same shape as lambda-2 but read from the GradientBtn getters and drawn in white, so the two
   * dialog button labels can differ in text and size.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(),
        color = composeColor(R.color.white),
        fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`().sp
    )
  }
  /**
   * Checkbox label: font size, color and modifier are computed into temporaries before Text runs.
   * The start padding getter returns a Double, which is narrowed with toFloat before the dp
   * conversion.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
    val tmp0_fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp
    val tmp1_color = composeColor(R.color.gray_333333)
    val tmp2_modifier = Modifier
        .padding(
            start = `LiveLiterals$ProxyPlanKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().toFloat().dp
        )
    Text(
        text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
        modifier = tmp2_modifier,
        color = tmp1_color,
        fontSize = tmp0_fontSize
    )
  }
  /**
   * Same as lambda-4 but reads the CheckBox_1 getters, so the second label can have its own text,
   * size and padding while keeping gray_333333.
   */
  internal val `lambda-5`: @Composable () -> Unit = {
    val tmp0_fontSize = `LiveLiterals$ProxyPlanKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().sp
    val tmp1_color = composeColor(R.color.gray_333333)
    val tmp2_modifier = Modifier
        .padding(
            start = `LiveLiterals$ProxyPlanKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`().toFloat().dp
        )
    Text(
        text = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(),
        modifier = tmp2_modifier,
        color = tmp1_color,
        fontSize = tmp0_fontSize
    )
  }
}
