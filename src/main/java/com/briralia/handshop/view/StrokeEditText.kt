/*
 * Provides an auto-fitting edit field that draws its text in one of two looks. It keeps a second
 * `AutoFitTextView`, and the overrides here copy text, hint, size, typeface, gravity and layout
 * params into it. In style 1 that twin, set to stroke-only paint, is drawn first and the normal
 * fill is drawn over it, giving outlined text. In any other style a rounded background bar is
 * drawn behind each line before the fill.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup

import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.toTranColor
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.getDp

class StrokeEditText : AutoFitEditText {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) : super(context, attrs, defStyleAttr) {
        // Overridden setters can run from the super constructor before this field is assigned,
        // which is why every use of `strokeTextView` goes through `?.`.
        strokeTextView = AutoFitTextView(context, attrs, defStyleAttr)
        initView()
    }


    private val TAG = "StrokeEditText"
    private var strokeWidth = 5.0f
    /**
     * 1 means outlined text with no background; any other value draws line backgrounds, and 3 also
     * passes the background color through `toTranColor` first.
     */
    private var txtStyle = 1
    private var normalText: String? = ""
    private var strokeColor: String? = "#000000"
    private var textAlign: Paint.Align = Paint.Align.LEFT
    private var bgPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        color = Color.parseColor("#000000")
    }

    private var bgRadius = 0.getDp()
    private var bgMargin = 11f.getDp().toInt()
    private var bgVMargin = 2f.getDp()

    private var strokeTextView: AutoFitTextView? = null

    private fun initView() {
        strokeTextView?.paint?.apply {
            // The qualified name is needed because inside `apply` a bare `strokeWidth` refers to
            // the Paint's own property.
            strokeWidth = this@StrokeEditText.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            setShadowLayer(2f, 0f, 0f, resources.getColor(R.color.black))
        }
        strokeTextView?.setTextColor(Color.parseColor(strokeColor))
        strokeTextView?.setHintTextColor(Color.parseColor(strokeColor))
        // Gravity is copied once here; after that only `setAlign` keeps the twin's gravity in
        // step.
        strokeTextView?.gravity = gravity
    }


    fun setTxtStyle(style: Int) {
        txtStyle = style
    }

    override fun setTypeface(tf: Typeface?) {
        super.setTypeface(tf)
        strokeTextView?.typeface = tf
    }

    fun setTextColor(color: String) {
        setTextColor(Color.parseColor(color))
    }

    fun setTextAndStrokeColor(textColor: String, strokeColor: String) {
        this.strokeColor = strokeColor
        setTextColor(Color.parseColor(textColor))
        strokeTextView?.setTextColor(Color.parseColor(strokeColor))
        strokeTextView?.invalidate()
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        // Changing the fill color leaves the outline on `strokeColor`; the twin is re-colored and
        // invalidated only in outline style.
        if (txtStyle == 1) {
            strokeTextView?.setTextColor(Color.parseColor(strokeColor))
            strokeTextView?.invalidate()
        }
    }


    fun setBgColor(bgColor: String) {
        when (txtStyle) {
            // Outline style never paints a background, so a background color given in that style
            // is ignored.
            1 -> return
            else -> {
                bgPaint.color = Color.parseColor(bgColor.ifRun(txtStyle == 3) { toTranColor() })
                invalidate()
            }
        }
    }


    fun setStrokeWidth(strokeWidth: Float) {
        // Only the twin's paint changes; the `strokeWidth` field keeps its initial value, and
        // `getStrokeWidth` reads back from the paint, returning 0 when there is no twin.
        strokeTextView?.paint?.strokeWidth = strokeWidth
        strokeTextView?.invalidate()
    }

    fun getStrokeWidth(): Float {
        return strokeTextView?.paint?.strokeWidth ?: 0f
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        strokeTextView?.layoutParams = params
        super.setLayoutParams(params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Text and hint are copied only when they differ, and each copy queues a redraw. The twin
        // is measured with the same specs so its size tracks this view.
        if (strokeTextView?.text == null || !strokeTextView?.text!!.equals(text)) {
            strokeTextView?.text = text
            postInvalidate()
        }
        strokeTextView?.measure(widthMeasureSpec, heightMeasureSpec)
        if (strokeTextView?.hint == null || !strokeTextView?.hint!!.equals(hint)) {
            strokeTextView?.hint = hint
            postInvalidate()
        }
        strokeTextView?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setTextSize(unit: Int, size: Float) {
        strokeTextView?.setTextSize(unit, size)
        super.setTextSize(unit, size)
    }

    override fun setTextSize(size: Float) {
        strokeTextView?.textSize = size
        super.setTextSize(size)
    }


    fun setAlign(gravity: Int) {
        // LEFT and RIGHT also get vertical centering, and any other value, including
        // horizontal-center constants, becomes full CENTER.
        val value: Int = when (gravity) {
            Gravity.LEFT -> {
                Gravity.CENTER_VERTICAL or Gravity.LEFT
            }
            Gravity.RIGHT -> {
                Gravity.CENTER_VERTICAL or Gravity.RIGHT
            }
            else -> {
                Gravity.CENTER
            }
        }
        setGravity(value)
        // The stored paint alignment is only returned by `getAlign`; drawing here does not read
        // it.
        textAlign = when (gravity) {
            Gravity.LEFT -> {
                Paint.Align.LEFT
            }
            Gravity.RIGHT -> {
                Paint.Align.RIGHT
            }
            else -> {
                Paint.Align.CENTER
            }
        }
        strokeTextView?.gravity = value
    }

    fun getAlign(): Paint.Align {
        return textAlign
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (strokeTextView?.text != text) {
            strokeTextView?.text = text
        }
        // The twin takes the same bounds this view was given, so its outline sits where the fill
        // is drawn.
        strokeTextView?.layout(left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas?) {
        if (txtStyle == 1) {
            if (strokeTextView?.text != text) {
                strokeTextView?.text = text
            }
            strokeTextView?.draw(canvas)
        } else {
            canvas?.save()
            // For non-top gravity the text is shifted down inside the view. Translating by that
            // offset plus the padding puts the layout's line coordinates where the text actually
            // appears.
            val v: Int = if (gravity and Gravity.VERTICAL_GRAVITY_MASK != Gravity.TOP) getVOffset(false) else 0
            canvas?.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat() + v)
            // Finds the leftmost line start and the widest line width, so every bar shares one
            // width. For example, lines spanning 10–110 and 30–80 give `leftX` 10 and `rightX`
            // 100.
            var leftX = 999f
            var rightX = 0f
            for (line in 0 until layout.lineCount) {
                val lineLeft = layout.getLineLeft(line)
                val lineRight = layout.getLineRight(line) - lineLeft
                if (lineRight > rightX) {
                    rightX = lineRight
                }
                if (lineLeft < leftX) {
                    leftX = lineLeft
                }
            }
            for (line in 0 until layout.lineCount) {
                val lineRight = layout.getLineRight(line) - layout.getLineLeft(line)
                var nextWidth = 0f
                if (layout.lineCount > 1 && line < layout.lineCount - 1) {
                    nextWidth = layout.getLineRight(line + 1) - layout.getLineLeft(line + 1)
                }
                if (line != layout.lineCount - 1 && nextWidth == 0f) {
                }
                // Each bar runs from `leftX - bgMargin` to `leftX + rightX + bgMargin`
                // horizontally and spans the line's top and bottom extended by `bgVMargin`.
                val rectF = RectF(leftX - bgMargin,
                        layout.getLineTop(line) - bgVMargin.toInt().toFloat(),
                        leftX + rightX + bgMargin,
                        layout.getLineBottom(line) + bgVMargin.toInt().toFloat()
                )
                // An empty last line, such as one after a trailing newline, gets no bar; empty
                // lines elsewhere still do.
                if (lineRight > 0f || line != layout.lineCount - 1) {
                    canvas?.drawRoundRect(rectF, bgRadius, bgRadius, bgPaint)
                }
            }
            canvas?.restore()
        }
        // The normal text is drawn last, so the fill sits on top of the outline or the background
        // bars.
        super.onDraw(canvas)

    }

    // Calls TextView's hidden getVerticalOffset through reflection
    private fun getVOffset(forceNormal: Boolean): Int {
        var offset = 0
        try {
            // `getDeclaredMethod` only searches the exact class it is called on. Any failure
            // prints the trace and yields 0, so the bars are then placed as if the text were
            // top-aligned.
            val methodEt3 = this.javaClass.superclass.superclass.superclass.superclass.getDeclaredMethod("getVerticalOffset", Boolean::class.javaPrimitiveType)
            methodEt3.isAccessible = true
            offset = (methodEt3.invoke(this, forceNormal) as? Int) ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return offset
    }
}
