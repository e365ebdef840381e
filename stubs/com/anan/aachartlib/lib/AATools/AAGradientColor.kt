/*
 * Stand-in for AAChartCore (com.anan.aachartlib) AATools.AAGradientColor and AALinearGradientDirection: a
 * two-stop linear gradient fill (direction, start and end colour) for chart series.
 */
package com.anan.aachartlib.lib.AATools

enum class AALinearGradientDirection {
    ToTop, ToBottom, ToLeft, ToRight
}

object AAGradientColor {
    @JvmStatic
    fun linearGradient(direction: AALinearGradientDirection, startColor: String, endColor: String): Map<String, Any> =
        mapOf("direction" to direction, "stops" to listOf(startColor, endColor))
}
