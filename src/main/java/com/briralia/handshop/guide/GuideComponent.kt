/*
 * Supplies the guide overlay's tip view from the release-dynamic guide layout, with fixed
 * placement codes and a -20 x offset.
 */
package com.briralia.handshop.guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.briralia.handshop.R

class GuideComponent : Component {

    override fun getAnchor(): Int {
        return 2
    }

    override fun getFitPosition(): Int {
        return 16
    }

    override fun getXOffset(): Int {
        return -20
    }

    override fun getYOffset(): Int {
        return 0
    }

    override fun getView(inflater: LayoutInflater): View {
        // With a null parent, the root layout_ attributes in the XML are ignored.
        return inflater.inflate(R.layout.guide_release_dynamic, null)
    }
}
