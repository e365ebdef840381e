/*
 * Shows one icon when the radio button is checked and another when it is not. Both constructors
 * call init, which builds a StateListDrawable from two attributes and sets it as the button
 * drawable. Without attributes, the default button drawable stays.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatRadioButton

import com.briralia.handshop.R

/**
 * 一个自定义RB，在选中与未选中两种情况下，显示不同的图标
 */
class BZRadioButton : AppCompatRadioButton {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        if (attrs == null || context == null) return
        val array = context.obtainStyledAttributes(attrs, R.styleable.BZRadioButton)

        // getDrawable gives null for an unset attribute, leaving that state without an icon.
        val selectedDrawable =
            array.getDrawable(R.styleable.BZRadioButton_baseRadiosed_drawable) // 选中要显示的图标
        val unCheckedDrawable =
            array.getDrawable(R.styleable.BZRadioButton_baseRadios_unselected_drawable) // 释放后要显示的图标
        val stateDrawable = StateListDrawable()
        // The checked and unchecked state sets are mutually exclusive, so each state matches
        // exactly one entry whatever the order of adding.
        stateDrawable.addState(
            intArrayOf(-android.R.attr.state_checked),
            unCheckedDrawable
        )// 未选中状态
        stateDrawable.addState(intArrayOf(android.R.attr.state_checked), selectedDrawable)// 选中状态
        buttonDrawable = stateDrawable;
    }


}
