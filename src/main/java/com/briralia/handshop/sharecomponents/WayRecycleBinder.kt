/*
 * Binds one share way, picked by index from tabConfig.ways, onto a frame built by WayFrameFactory,
 * rendering it through Compose and routing the overlay's click to shareComponentsView.clickFun.
 */
package com.briralia.handshop.sharecomponents

import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView

internal class WayRecycleBinder(
    private val tabConfig: TabConfig,
    private val shareComponentsView: ShareComponentsView
) : (FrameLayout, Int) -> Unit {

    override fun invoke(fl: FrameLayout, model: Int) {
        val send = tabConfig.ways[model]
        // If child 0 is not a ComposeView, the cast gives null and no content is set.
        val composeView = fl.getChildAt(0) as? ComposeView
        composeView?.setContent {
            shareComponentsView.WayItemContent(tabConfig, model)
        }
        //点击事件
        fl.getChildAt(1)?.setOnClickListener {
            // Stamped with the tab's share type at click time, so the callback knows which tab the
            // way came from.
            send.fromType = tabConfig.shareType
            shareComponentsView.clickFun.invoke(send)
        }
    }

}
