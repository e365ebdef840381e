/*
 * Holds one fixed RowScope lambda that draws the "Reset" label in 14sp black_222222 text; as a
 * singleton val, its instance is shared across recompositions.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$PlazaFilterDrawerKt` {
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(text = "重置", fontSize = 14.sp, color = composeColor(R.color.black_222222))
  }
}
