/*
 * Supplies the release-dynamic guide layout, inflated without a parent, together with fixed
 * anchor, fit-position and offset values that place it beside the highlighted target.
 */
package com.briralia.handshop.guide.ui

import android.view.LayoutInflater
import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.guide.Component

class GuideComponent : Component {
    override fun getView(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.guide_release_dynamic, null)
    }

    override fun getAnchor(): Int = 2
    override fun getFitPosition(): Int = 16
    override fun getXOffset(): Int = -20
    override fun getYOffset(): Int = 0
}
