/*
 * Converts Dp and TextUnit values to pixels with the application's display metrics: Dp uses
 * density and is truncated to Int, while text uses scaledDensity.
 */
package com.briralia.handshop.utils

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

import com.briralia.handshop.MApplication

fun Dp.toPx():Int{
    val metrics = MApplication.getInstance().resources.displayMetrics
    // The Int conversion truncates, so 10dp at density 2.75 gives 27.5 and returns 27.
    return (this.value * metrics.density).toInt()
}
fun TextUnit.toPx():Float{
    val metrics = MApplication.getInstance().resources.displayMetrics
    return this.value * metrics.scaledDensity
}
