/*
 * Binding adapter for the ect_text attribute that fits text into the view's width. If the whole
 * string is wider than the measured width, it drops trailing characters until the shorter text
 * plus the ellipsis and the clickable tag fits, and passes taps on the tag to textClickListener.
 * The fitting runs after the next measure, or at once when a width is already known.
 */
@file:JvmName("ExpandClickTextViewKt")

package com.briralia.handshop.task.sort_task.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.BindingAdapter
import com.briralia.handshop.ext.color
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.getColorValueSpan

@BindingAdapter("ect_text")
fun ExpandClickTextView.setDefaultText(text: CharSequence) {
    val originText = text.toString()
    doOnMeasureFirst = {
        if (paint.measureText(originText) > measureW) {
            // The longest prefix is tried first, so the first fit keeps the most characters; if no
            // prefix fits, no text is set and the view keeps its previous text.
            for (index in originText.length - 1 downTo 0) {
                val newStr = originText.substring(0, index)
                if (paint.measureText(newStr + endFix + clickText) <= measureW) {
                    setText(
                        TextSpanHelper.newInstance().append(newStr).append(endFix)
                            .append(
                                clickText,
                                "#5b698a".color().getColorValueSpan(),//设置 自定义支持的颜色
                                object : ClickableSpan() {
                                    override fun onClick(widget: View) {
                                        textClickListener?.onClick(widget)
                                    }

                                    override fun updateDrawState(ds: TextPaint) {
                                        super.updateDrawState(ds)
                                        ds.isUnderlineText = false
                                    }
                                }).build()
                    )
                    break
                }

            }
        } else {
            setText(text)
        }

    }
    if (measureW > 0) doOnMeasureFirst?.invoke()
}
