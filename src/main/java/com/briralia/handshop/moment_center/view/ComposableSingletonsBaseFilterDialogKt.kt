/*
 * Holds two composable lambdas as single shared instances: a horizontal divider 10 dp wide for row
 * content, and a vertical divider 15 dp tall for column content.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalDivider

object ComposableSingletonsBaseFilterDialogKt {
  /**
   * Because each lambda is a val in an object, it is created once and reused wherever it is
   * referenced.
   */
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    HorizontalDivider(modifier = Modifier.width(10.dp))
  }

  internal val `lambda-2`: @Composable ColumnScope.() -> Unit = {
    VerticalDivider(modifier = Modifier.height(15.dp))
  }
}
