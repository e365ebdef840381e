/*
 * Holds three prebuilt RowScope content lambdas, each drawing one fixed 14sp text label whose
 * color comes from a resource through composeColor.
 */
package com.briralia.handshop.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * The object creates each lambda once, so every caller shares the same instances.
 */
internal object `ComposableSingletons$DynamicItemKt` {
  /**
   * Uses black_222222, while lambda-2 and lambda-3 both use theme_button_color.
   */
  val `lambda-1` : @Composable() RowScope.() -> Unit = {
      Text(text = "云中赛马", color = composeColor(R.color.black_222222),
          fontSize = 14.sp)
    
  }
  val `lambda-2` : @Composable() RowScope.() -> Unit = {
      Text(text = "找商户", color = composeColor(R.color.theme_button_color),
          fontSize = 14.sp)
    
  }
  val `lambda-3` : @Composable() RowScope.() -> Unit = {
      Text(text = "+ 抖音", color = composeColor(R.color.theme_button_color),
          fontSize = 14.sp)
    
  }
}
