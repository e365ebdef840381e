package com.briralia.handshop.fragment

import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton

/**
 * Followed shows grey text with a 1dp border and no icon; otherwise white text on the gradient
 * with an add icon.
 */
fun CustomBgButton.updateRelationInfo(isFollow: Boolean) {
    val color1 = MApplication.getAppColor(if (isFollow) R.color.grey_555555 else R.color.white)
    val borderWidth = DesityUtil.dip2px(if (isFollow) 1.toFloat() else 9.toFloat())
    val strokeColor2 = MApplication.getAppColor(R.color.gray_dddddd)

    setTextColor(color1)
    setBorderWidth(borderWidth)
    setBorderColor(strokeColor2)
    // A color of 0 is fully transparent, which removes the gradient.
    setStartColor(if (isFollow) 0 else MApplication.getAppColor(R.color.moment_btn_start_color))
    setEndColor(if (isFollow) 0 else MApplication.getAppColor(R.color.moment_btn_end_color))
    ViewUtils.setCompoundDrawables(
        this, 0f, if (isFollow) 0 else R.drawable.ic_add2, 0, 0, 0
    )

    text = if (isFollow) "已关注" else "关注"
    redraw()
}
