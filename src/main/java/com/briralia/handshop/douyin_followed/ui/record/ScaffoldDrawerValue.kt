/*
 * Exposes a scaffold's drawer state as a no-argument reader of its current value.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState

// 读取抽屉的当前状态。
private class ScaffoldDrawerValue(
  private val scaffoldState: ScaffoldState,
) : () -> DrawerValue {
  /**
   * currentValue is read on each call, so the result reflects the drawer at call time.
   */
  override fun invoke(): DrawerValue = scaffoldState.drawerState.currentValue
}
