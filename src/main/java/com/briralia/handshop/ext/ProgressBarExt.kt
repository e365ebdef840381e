/*
 * Lets data binding drive a ProgressBar with float values by scaling both of them by 100 into
 * integers.
 */
package com.briralia.handshop.ext

import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

@BindingAdapter("float_progress", "float_max")
fun ProgressBar.setFloatMax(progress: Float, max: Float) {
    // Max is set before progress because ProgressBar clamps progress to the current max; 0.456 of
    // 1.5 becomes 45 of 150, and the digits past the hundredths are truncated.
    this.max = (max * 100).toInt()
    this.progress = (progress * 100).toInt()
}
