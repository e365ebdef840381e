/*
 * Shows or hides the divider frame and the custom layout of a VideoShopFragment together from one
 * boolean. It reads the fragment's current view with !!, so it must only be invoked while that
 * view exists.
 */
package com.briralia.handshop.fragment

import android.widget.FrameLayout
import android.widget.LinearLayout
import com.briralia.handshop.R
import com.briralia.handshop.utils.visible

class TopDataVisibilityToggle(private val fragment: VideoShopFragment) : (Boolean)->Unit{
    override fun invoke(shown: Boolean) {
        fragment.view!!.findViewById<FrameLayout>(R.id.viewLine).visibility = shown.visible
        fragment.view!!.findViewById<LinearLayout>(R.id.layoutDiy).visibility = shown.visible
    }
}
