/*
 * Sets both the status and navigation bars to black in one call through the Accompanist system UI
 * controller.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.setBlackSystemBars(systemUiController: SystemUiController) {
    systemUiController.setSystemBarsColor(Color.Black)
}
