/*
 * Adapts a no-argument callback to the visibility listener, calling it on every change whatever
 * the new value.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.view.home.ShopMarketingActivityView

private class SpaceVisibilityListener(private val setSpaceVisibility: () -> Unit): ShopMarketingActivityView.OnVisibilityChangedListener {
    override fun onVisibilityChanged(visibility: Int) {
        setSpaceVisibility()
    }
}
