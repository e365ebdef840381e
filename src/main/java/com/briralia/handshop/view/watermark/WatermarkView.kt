/*
 * A View that paints a rotated, tiled text watermark over its whole area. The constructors read
 * text, spacing, angle, colour and size from XML attributes when any are given, and otherwise keep
 * the field defaults. On every draw, onDraw passes the current values to a new WatermarkHelper.
 */
package com.briralia.handshop.view.watermark

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil

class WatermarkView : View {
    private var watermarkText = "水印"
    /**
     * Changing these public fields does not call invalidate, so the change shows only at the next
     * redraw; setWatermarkText does redraw.
     */
    var horSpace = 50f
    var verSpace = 40f
    var rotate = -30f
    var textColor = ColorUtil.getColor(R.color.grey_ap20)
    /**
     * Without attrs this stays 20 raw pixels, but with attrs the fallback is 20 dp converted
     * through DesityUtil.dip2px, so the two paths can differ.
     */
    var textSize = 20f

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
           val typedArray =  context.obtainStyledAttributes(
                attrs,
               R.styleable.WatermarkView
           )
            // A missing or null text attribute falls back to the same default text as the field.
            watermarkText = typedArray.getString(R.styleable.WatermarkView_wv_text)?:"水印"
            // getDimension returns pixels, so XML spacing in dp is converted, while the 50 and 40
            // fallbacks are used unconverted.
            horSpace = typedArray.getDimension(R.styleable.WatermarkView_wv_horSpace, 50f)
            verSpace = typedArray.getDimension(R.styleable.WatermarkView_wv_verSpace, 40f)
            rotate = typedArray.getFloat(R.styleable.WatermarkView_wv_rotate, -30f)
            textColor = typedArray.getColor(R.styleable.WatermarkView_wv_textColor, ColorUtil.getColor(R.color.grey_ap20))
            textSize = typedArray.getDimension(R.styleable.WatermarkView_wv_textSize,DesityUtil.dip2px(20f).toFloat())
            // recycle must come after all the reads, because the TypedArray must not be used once
            // it is recycled.
            typedArray.recycle()
        }

    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            WatermarkHelper.newInstance().drawWatermarkInCanvas(this,textColor, textSize,watermarkText,horSpace,verSpace,rotate)
        }
    }

    fun setWatermarkText(text: String) {
        watermarkText = text
        invalidate()
    }

}
