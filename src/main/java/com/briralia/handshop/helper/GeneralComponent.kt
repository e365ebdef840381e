/*
 * Adapts a layout resource and fixed placement values to the guide Component interface; the
 * getters return the mutable fields, so changes take effect the next time they are read.
 */
package com.briralia.handshop.helper

import android.view.LayoutInflater
import android.view.View

import com.briralia.handshop.guide.Component

class GeneralComponent @JvmOverloads constructor(
    var layoutId: Int,
    var mAnchor: Int = 4,
    var mFitPos: Int = 32,
    var mXOffset: Int = 0,
    var mYOffset: Int = 0,
) : Component {

    override fun getView(inflater: LayoutInflater): View {
        // Inflates with no parent, producing a new view on each call.
        return inflater.inflate(layoutId, null)
    }

    override fun getAnchor(): Int {
        return mAnchor
    }

    override fun getFitPosition(): Int {
        return mFitPos
    }

    override fun getXOffset(): Int {
        return mXOffset
    }

    override fun getYOffset(): Int {
        return mYOffset
    }
}
