/*
 * Drag callback that always refuses, so dragging directly on the app bar never moves it.
 */
package com.briralia.handshop.fragment

import com.google.android.material.appbar.AppBarLayout

class VideoShopDragCallback : AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout): Boolean {
        return false
    }
}
