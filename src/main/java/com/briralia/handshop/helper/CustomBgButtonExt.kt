/*
 * Restyles a CustomBgButton by passing each argument to the update that MomentButtonHelper
 * provides.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.view.CustomBgButton

/**
 * 按钮样式更新（文字、背景、边框、渐变色），null 的项保持不变
 */
fun CustomBgButton.update(
    textColor: Int? = null,
    bgColor: Int? = null,
    borderColor: Int? = null,
    startColor: Int? = null,
    endColor: Int? = null,
    borderWidth: Int? = null
) {
    with(MomentButtonHelper) {
        // The parameter names differ from this function's own, and borderWidth goes to
        // mBorderWith.
        update(
            mTextColor = textColor, mBgColor = bgColor, mBorderWith = borderWidth,
            mBorderColor = borderColor, mStartColor = startColor, mEndColor = endColor
        )
    }
}
