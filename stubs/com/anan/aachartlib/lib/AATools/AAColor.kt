/*
 * Stand-in for AAChartCore (com.anan.aachartlib) AATools.AAColor: colour strings in the chart options' CSS form.
 */
package com.anan.aachartlib.lib.AATools

object AAColor {
    @JvmStatic
    fun rgbaColor(red: Int, green: Int, blue: Int, alpha: Float): String = "rgba($red,$green,$blue,$alpha)"
}
