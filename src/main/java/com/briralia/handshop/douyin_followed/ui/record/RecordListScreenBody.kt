/*
 * Draws the top area of the record list page as a composable. A white spacer sized to the status
 * bar comes first, then a custom title bar with the fixed title from titleText. Both are forced to
 * left-to-right layout. The back action calls the view model's finish with the stored context.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import com.briralia.handshop.compose_component.CustomTitleBar

// 顶部区域：白色状态栏占位 + 自定义标题栏，固定为从左到右布局；返回时结束页面。
private class RecordListScreenBody(
  private val showBack: Boolean,
  private val dirty: Int,
  private val vm: RecordListVM,
  private val context: Context,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Forcing Ltr keeps the back button and title in the same left-to-right places even when the
    // locale reads right to left.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
      Column {
        // background is applied before statusBarsPadding, so the white fill also covers the padded
        // status-bar area.
        Spacer(
          modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding(),
        )
        // The back button appears only when showBack is true.
        CustomTitleBar(
          title = titleText(),
          showBack = showBack,
          onBack = { vm.finish(context) },
        )
      }
    }
  }
}

// Title of the record list page.
private fun titleText() = "作品记录"
