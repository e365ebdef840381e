/*
 * Styles a CustomBgButton for a fixed bottom bar from a FixButtonInfo. It is written as a
 * Function1, so it can be passed wherever a (CustomBgButton) -> Unit lambda is expected. It gives
 * the button fixed-size LinearLayout params with vertical margins, centred text, text colour and
 * size, a background style and a corner radius.
 */
package com.briralia.handshop.view.home

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout

import com.briralia.handshop.ext.setDiyBgStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.modle.home.FixButtonInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.CustomBgButton

class CreateBottomFixViewStyler(
    val btnWidth: Float,
    val btnHeight: Int,
    val fixButtonInfo: FixButtonInfo,
    val radius:Float
) : Function1<CustomBgButton, Unit> {
    override fun invoke(it: CustomBgButton) {
        // btnWidth is truncated toward zero by toInt, so 120.7 becomes 120 px, while btnHeight is
        // used as given. LinearLayout params assume the button's parent is a LinearLayout.
        val params = LinearLayout.LayoutParams(
            btnWidth.toInt(),
            btnHeight
        )
        params.run {
            // Both margins are dp values turned into pixels by DesityUtil.dip2px.
            topMargin = DesityUtil.dip2px(
                `LiveLiterals$DiyViewControlKt`.`Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`()
            )
            bottomMargin = DesityUtil.dip2px(
                `LiveLiterals$DiyViewControlKt`.`Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`()
            )
        }
        it.layoutParams = params
        it.gravity = Gravity.CENTER
        it.text = fixButtonInfo.text
        // Color.WHITE is passed to toIntColor as the fallback colour for buttonTextColor.
        it.setTextColor(fixButtonInfo.buttonTextColor.toIntColor(Color.WHITE))
        // COMPLEX_UNIT_DIP scales the text with screen density but not with the user's font-size
        // setting, unlike SP.
        it.setTextSize(
            TypedValue.COMPLEX_UNIT_DIP,
            `LiveLiterals$DiyViewControlKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setStyle$fun_createBottomFixView$class_DiyViewControl`()
        )
        it.setDiyBgStyle(
            fixButtonInfo.buttonStyle,
            fixButtonInfo.buttonColorStyle,
            fixButtonInfo.buttonColor
        )
        // The Float radius is truncated to whole pixels, so 8.9 becomes 8.
        it.setRadius(radius.toInt())
    }
}
