/*
 * Builds the text color from two styled attributes, one for the selected state and one for every
 * other state; without attrs no color list is set and the inherited text color stays.
 */
package com.briralia.handshop.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil

/**
 * Text view with a separate text color for the selected state.
 */
class MultipleStateColorTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MultipleStateColorTextView)
            // Indexes 0 and 1 are positions in the styleable array; both fall back to the same
            // color resource, so with neither set, selection changes nothing visible.
            val checkedColor = ta.getColor(0, ColorUtil.getColor(R.color.black_222222))
            val defaultColor = ta.getColor(1,ColorUtil.getColor(R.color.black_222222))
            // The first matching state set wins, so the trailing empty set only catches what the
            // unselected entry misses.
            val colorList = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf(-android.R.attr.state_selected), intArrayOf()), intArrayOf(checkedColor, defaultColor, defaultColor))
            setTextColor(colorList)
            ta.recycle()
        }
    }

}
