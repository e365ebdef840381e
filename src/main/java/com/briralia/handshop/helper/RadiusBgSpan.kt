/*
 * Draws a fixed string, not the characters it replaces, as a wrapped block of text on a rounded
 * background inside a TextView. getSize measures txt, caps the width, and builds a StaticLayout
 * that it keeps in staticLayout and size. chooseHeight and draw both read that layout, so they
 * only take effect after getSize has run; until then chooseHeight returns without change and draw
 * paints nothing. draw shifts the canvas by the alignment, fills one rounded rect per wrapped
 * line, then draws the layout over them.
 */
package com.briralia.handshop.helper

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.LineHeightSpan
import android.text.style.ReplacementSpan
import android.util.Log
import kotlin.math.roundToInt

/**
 * 将文字使用圆角的背景进行展示
 */
class RadiusBgSpan(
    //文本
    private var txt: String = "",
    //背景颜色
    private var bgColor: Int = Color.WHITE,
    //最大宽度
    private var maxWidth: Int = 480,
    //文案的对齐方式
    private var txtAlign: Paint.Align = Paint.Align.LEFT,
    //文本颜色
    private var fontColor: Int = Color.BLACK
) : ReplacementSpan(), LineHeightSpan {

    val TAG = "RadiusBgSpan"

    /**
     * Fill paint made once in init from bgColor, so changing bgColor later does not recolour it.
     */
    private val bgPaint: Paint

    var isDraw = false
    /**
     * Corner radius in pixels, also used as the upward overlap between line backgrounds.
     */
    var radius = 5f
    /**
     * Written by getSize and read by draw for alignment; it is also the StaticLayout's wrap width.
     */
    var size = 0 //宽度，小于maxsize
    /**
     * Horizontal padding in pixels added on each side of a line's background.
     */
    var bgMargin = 10
    var staticLayout: StaticLayout? = null

    init {
        bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = bgColor
            isAntiAlias = true
        }
    }

    /**
     * @param paint TextPaint
     * @param text 这个整个TextView的文本，包括其他span的文本
     * @param start 这个span的文本起始位置
     * @param end 这个span的文本结束位置
     * @param fm FontMetricsInt
     */
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        Log.e(TAG, "======getSize: $text /$start / $end / ${txt.length}")
        val alignment = when (txtAlign) {
            Paint.Align.LEFT -> {
                Layout.Alignment.ALIGN_NORMAL
            }
            Paint.Align.CENTER -> {
                Layout.Alignment.ALIGN_CENTER
            }
            Paint.Align.RIGHT -> {
                Layout.Alignment.ALIGN_OPPOSITE
            }
        }

        // With bgMargin 10 and text measuring 100px, size is 120; if it measured 600 with maxWidth
        // 480, the cap below gives 480 - 20 = 460.
        size = paint.measureText(txt).roundToInt() + bgMargin * 2
        if (size > maxWidth) {
            // When maxWidth is 0, any positive width exceeds it and size falls back to 480.
            size = if (maxWidth == 0) {
                480
            } else {
                maxWidth - bgMargin * 2
            }
        }

        // The layout wraps txt at size pixels; before API 23 the constructor uses line spacing
        // multiplier 1, extra 0 and ellipsized width size.
        staticLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(txt, 0, txt.length, paint as TextPaint, size)
                .setAlignment(alignment)
                .build()
        } else {
            StaticLayout(
                txt, 0, txt.length, paint as TextPaint, size, alignment, 1f, 0f,
                false, null, size
            )
        }
        Log.e(TAG, "======getSize result: $size / ${staticLayout?.width} / $maxWidth")
        //返回的是这个span的宽度
        return size
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {

        Log.e(TAG, "=======draw gravity: ${canvas.width} / ${size}")
        canvas.save()

        //处理整个矩形框的对齐方式
        if (canvas.width > size + bgMargin * 2) {
            // The shift only applies when the canvas is wider than size + 2*bgMargin; e.g. canvas
            // 1080 and size 460 give 540 - 230 = 310 for CENTER, 1080 - 480 = 600 for RIGHT, and a
            // fixed 20 for LEFT.
            var transLateX = 0
            if (txtAlign == Paint.Align.CENTER) {
                transLateX = (canvas.width shr 1) - (size shr 1)
            } else if (txtAlign == Paint.Align.RIGHT) {
                transLateX = (canvas.width) - (size + bgMargin * 2)
            } else if (txtAlign == Paint.Align.LEFT) {
                transLateX = bgMargin * 2
            }
            canvas.translate(transLateX.toFloat(), 0f)
        }
        //drawBgRect为了不让每行中间断开，每行都设置背景色
        val layout = staticLayout
        if (layout != null && layout.lineCount > 0) {
            for (i in 0 until layout.lineCount) {
                // The rect runs from lineLeft - bgMargin to lineRight - bgMargin here, and the
                // extension below widens it to lineRight + bgMargin.
                val left = layout.getLineLeft(i) - bgMargin
                val rect = RectF(
                    left,
                    layout.getLineTop(i).toFloat(),
                    layout.getLineRight(i) - bgMargin,
                    layout.getLineBottom(i).toFloat()
                )

                // Lines after the first grow upward by radius so they overlap the previous rect
                // and its rounded bottom corners are covered.
                if (i != 0) {
                    rect.top -= radius
                }
                val width = layout.getLineRight(i) - layout.getLineLeft(i)
                Log.e(TAG, "=======drawBgRect width: $width")

                if (width > 2) {
                    rect.right += (bgMargin * 2)
                    Log.e(TAG, "=======drawBgRect: $i / $rect")
                    canvas.drawRoundRect(rect, radius, radius, bgPaint)
                }
            }
        }

        // The x and y arguments are not used; the text is placed only by the canvas translation,
        // with the layout's top at the canvas origin.
        staticLayout?.draw(canvas)
        canvas.restore()
    }

    override fun chooseHeight(
        text: CharSequence?, start: Int, end: Int,
        spanstartv: Int, lineHeight: Int,
        fm: Paint.FontMetricsInt?
    ) {

        staticLayout ?: return
        fm ?: return
        // The line bottom moves to top plus the full layout height, so the line is tall enough for
        // every wrapped line of txt.
        fm.bottom = fm.top + staticLayout!!.height
    }

}
