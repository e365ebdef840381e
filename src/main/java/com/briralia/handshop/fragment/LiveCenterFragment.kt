package com.briralia.handshop.fragment

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.briralia.handshop.helper.TextSpanHelper

/**
 * requireAll defaults to true, so layouts must bind both des and peopleNum.
 */
@BindingAdapter(value = ["des", "peopleNum"])
fun TextView.liveCenterSetText(des: String, peopleNum: Number = 0) {
    // The count follows des and a space, drawn bold at size 16.
    val spanText = TextSpanHelper.newInstance()
            .append("$des ")
            .append(peopleNum.toString(),
                    TextSpanHelper.createBlodTextSpan(),
                    TextSpanHelper.createTextSizeSpan(16))
            .build()
    println("liveCenterSetText")
    text = spanText
}
