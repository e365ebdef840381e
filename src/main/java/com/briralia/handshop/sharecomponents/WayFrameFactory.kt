/*
 * Builds share-way item frames whose child order WayRecycleBinder relies on, since it looks the
 * children up by index; the Int argument is unused.
 */
package com.briralia.handshop.sharecomponents

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView

internal object WayFrameFactory : (ViewGroup, Int) -> FrameLayout {

    /**
     * 内容和点击拆分：
     * 第0个子View是ComposeView，在绑定的时候设置内容
     * 第1个子View是铺满的可点击View，在绑定的时候设置点击事件
     */
    override fun invoke(parent: ViewGroup, p2: Int): FrameLayout {
        return FrameLayout(parent.context).apply {
            addView(ComposeView(parent.context))
            // Added last, so it is drawn above the ComposeView and takes touches across the whole
            // frame.
            addView(View(parent.context).apply {
                this.layoutParams = ViewGroup.LayoutParams(-1, -1)
                this.isClickable = true
            })
        }
    }

}
