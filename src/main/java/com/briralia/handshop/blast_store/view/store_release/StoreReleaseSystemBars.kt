/*
 * Sets both status and navigation bar colors to white through the given controller.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * 将系统状态栏和导航栏设为白色背景。
 */
fun setStoreReleaseSystemBars(systemUiController: SystemUiController) {
    systemUiController.setSystemBarsColor(Color.White)
}
