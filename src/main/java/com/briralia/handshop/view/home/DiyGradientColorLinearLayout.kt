/*
 * Paints a CustomBgLinearLayout with a solid colour or a two-colour gradient, chosen from a colour
 * string and an orientation code.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.graphics.drawable.GradientDrawable

import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.view.CustomBgLinearLayout

open class DiyGradientColorLinearLayout (context: Context): CustomBgLinearLayout(context) {
    /**
     * Code 1 parses the whole string as one colour. Otherwise the first two comma-separated
     * colours form the gradient, e.g. "#FF0000,#0000FF" with 3 runs left to right. Fewer than two
     * colours changes nothing, but redraw still runs.
     */
    fun setGradientStyle(color: String,gradientOrientation:Int) {
        if(gradientOrientation== 1){
            setNormalColor(color.toIntColor())
        }else{
            var colors=color.split(",")
            if(colors.size>=2){
                setStartEndColor(colors[0].toIntColor(),colors[1].toIntColor())
                when(gradientOrientation){
                    3->{
                        setOrientation(GradientDrawable.Orientation.LEFT_RIGHT)
                    }
                    2->{
                        setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
                    }
                    else->{
                        setOrientation(GradientDrawable.Orientation.TL_BR)
                    }
                }
            }
        }
        redraw()
    }
}
