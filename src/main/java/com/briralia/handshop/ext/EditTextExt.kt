package com.briralia.handshop.ext

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.briralia.handshop.utils.MoneyInputFilter

/*
 * Stands in for the missing EditTextExt.kt (facade EditTextExtKt): input filters, cursor and
 * scrolling helpers for EditText.
 */

/**
 * Number input for a binding: integerDigits digits before the point, decimalDigits after it, and
 * whether the integer-digit limit applies (see MoneyInputFilter).
 */
@BindingAdapter(value = ["integerDigits", "decimalDigits", "isIntegerFilter"], requireAll = true)
fun EditText.configFilter(integerDigits: Int, decimalDigits: Int, isIntegerFilter: Boolean) {
    filters = arrayOf(MoneyInputFilter(integerDigits, decimalDigits, this, isIntegerFilter))
}

/** Puts the cursor at the end of the text. */
fun EditText.selectionEnd(): EditText = apply { setSelection(text?.length ?: 0) }

/**
 * Sets the text and puts the cursor at its end. With isUsePrice a zero amount ("0", "0.0",
 * "0.00") is shown empty, so the hint shows and typing starts fresh.
 */
fun EditText.setTextAndSelectionEnd(text: CharSequence?, isUsePrice: Boolean = false): EditText = apply {
    val shown = if (isUsePrice && text != null && text.toString().toBigDecimalOrNull()?.signum() == 0) "" else text
    setText(shown)
    selectionEnd()
}

/** Lets a multi-line EditText scroll its own text inside a scrolling parent. */
@SuppressLint("ClickableViewAccessibility")
fun EditText.allowScroll() {
    isVerticalScrollBarEnabled = true
    setOnTouchListener { v, event ->
        if (v.canScrollVertically(1) || v.canScrollVertically(-1)) {
            v.parent?.requestDisallowInterceptTouchEvent(true)
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                v.parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        false
    }
}
