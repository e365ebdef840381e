/*
 * Draws a progress ring. A grey full circle holds a red arc that runs clockwise from the top in
 * proportion to progress over maxProgress. Inside it, the whole-number percentage is centred, or a
 * completion bitmap once the ratio reaches 1. onMeasure fixes the centre, radius and bitmap
 * rectangle that onDraw reads, and setting progress or maxProgress requests a redraw.
 */
package com.briralia.handshop.task.sort_task.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.ext.color
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.getSp
import kotlin.math.floor
import kotlin.math.sqrt

class TaskProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var centerX = 0
    var centerY = 0
    private var radius = 0

    /**
     * Not clamped: a value above maxProgress gives a ratio over 1, which sweeps the full ring and
     * shows the bitmap.
     */
    var progress: Int = 0
        set(value) {
            field = value
            postInvalidate()
        }
        get
    var maxProgress: Int = 100
        set(value) {
            field = value
            postInvalidate()
        }
        get
    var percentage: Float = 0f
    var sweepAngle: Int = 0
    private var foreCirColor: Int = "#F14747".color()
    private var backgroundCirColor: Int = "#DCDCDC".color()
    private var textColor: Int = "#DC3131".color()
    private var cirWidthDp: Int = 15
    private var textSizeSp: Int = 18

    val mPaint =
        Paint().apply { isAntiAlias = true }

    val mTextPain = Paint().apply {
        isAntiAlias = true
        textSize = textSizeSp.toFloat().getSp().toFloat()
        color = textColor
        textAlign = Paint.Align.CENTER
    }

    val testPaint = Paint().apply {
        color = Color.BLACK
        strokeWidth = 1f
        style = Paint.Style.STROKE
    }
    private var cirWidthPx: Float = 0f
    private var textSizePx: Int = 0
    var completeBM: Bitmap? = null
    val bmRect = Rect()

    val bmSrcRect = Rect()

    init {
        cirWidthPx = cirWidthDp.getDp()
        textSizePx = textSizeSp.toFloat().getSp()
        completeBM = BitmapFactory.decodeResource(
            this.resources,
            R.drawable.img_task_progress_complete
        )?.apply {
            // The source rectangle spans the whole decoded bitmap, so drawBitmap scales all of it
            // into bmRect.
            bmSrcRect.set(
                0,
                0,
                width,
                height
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        centerX = (measuredWidth / 2)
        centerY = (measuredHeight / 2)

        // The stroke is centred on the circle's path, so the radius is pulled in by half the
        // stroke width; a 200×300 view with a 15px stroke gives min(100,150) − 7 = 93.
        radius =
            minOf(centerX, centerY) - (cirWidthPx.toInt() / 2)  //TODO 位置会不会有问题
        // 完成图标放在圆环内接正方形中
        var bmHalfWidth =
            (radius - cirWidthPx / 2).div(
                sqrt(2f)
            )
        // bmHalfWidth is the inner radius divided by √2, which is half the side of the square that
        // fits inside the ring's inner edge. With radius 93 and a 15px stroke it is (93 −
        // 7.5)/1.414 ≈ 60.5, so the bitmap gets a square about 121px wide.
        var recL = centerX - bmHalfWidth
        var recT = centerY - bmHalfWidth
        bmRect.set(
            recL.toInt(),
            recT.toInt(),
            (bmHalfWidth * 2 + recL).toInt(),
            (bmHalfWidth * 2 + recT).toInt()
        )

    }

    override fun onDraw(canvas: Canvas) {
        //画背景
        //计算绘制进度
        percentage =
            if (maxProgress <= 0) 0f else progress / maxProgress.toFloat()
        // With 30 of 120 the ratio is 0.25 and the arc sweeps 90°; a maxProgress of zero or less
        // counts as 0% instead of dividing by zero.
        sweepAngle =
            (percentage * 360).toInt()
        mPaint.color =
            backgroundCirColor

        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = cirWidthPx
        canvas.drawCircle(
            centerX.toFloat(),
            centerY.toFloat(),
            radius.toFloat(),
            mPaint
        ) //绘制背景圆弧
        mPaint.color =
            foreCirColor
        //绘制最内部前进的圆弧，因为使用的useCenter值为false，所以仅有弧形而无扇形
        canvas.drawArc(
            (centerX - radius).toFloat(),
            (centerY - radius).toFloat(),
            (centerX + radius).toFloat(),
            (centerY + radius).toFloat(),
            -90f,
            sweepAngle.toFloat(),
            false,
            mPaint
        )
        if (percentage < 1f) {
            // floor keeps 99.6% at 99%, so the text never reads 100% and the bitmap takes its
            // place.
            var showStr =
                "${floor(percentage.times(100))
                    .toInt().toString()}%"
            var fontMetrics = mTextPain.fontMetrics
            // This baseline offset puts the text's vertical midpoint, between font top and bottom,
            // on centerY.
            var baseline =
                (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
            var clome = centerY + baseline

            canvas.drawText(showStr, centerX.toFloat(), clome, mTextPain)
        } else {
            completeBM?.let { bitmap ->

                canvas.drawBitmap(bitmap, bmSrcRect, bmRect, null)
            }
        }

    }

}
