package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class AnchorPoint : JsonObject {
    var jump: Jump? = null
    var left: Int = 0
    var top: Int = 0
    var width: Int = 0
    var height: Int = 0
    var leftScale: Double = 0.0
    var topScale: Double = 0.0
    var widthScale: Double = 0.0
    var heightScale: Double = 0.0

    // Returns the jump if the point lies inside the scaled area of a view with the given size
    fun getJump(x: Float, y: Float, width: Int, height: Int): Jump? {
        // Example: width 200, leftScale 0.25, widthScale 0.5 gives left 50, right 150. Points on
        // the edge count as inside.
        val left: Double = width * leftScale
        val top: Double = height * topScale
        val right: Double = left + width * widthScale
        val bottom: Double = top + height * heightScale
        return if (x in left..right && y in top..bottom) jump else null
    }

}
