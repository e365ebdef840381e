/*
 * Fills a shape whose bottom edge is a downward curve. The shape is a rectangle ending half an arc
 * height above the bottom, plus the lower half of an oval wider than the view. init reads the XML
 * attributes once, and onSizeChanged rebuilds the path from the current size. onDraw then fills
 * that path with either a solid color or a linear gradient. The setters only store values, which
 * are used at the next onDraw.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable.Orientation
import android.util.AttributeSet
import android.view.View

import com.briralia.handshop.R

/**
 * 底部弧度的View
 */
class ArcBgView : View {
    /**
     * 弧长
     */
    private var arcSize: Int = 120

    /**
     * 左右两边溢出的大小
     */
    private var arcLROverFlowSize: Int = 0

    /**
     * 单色覆盖
     */
    private var color: Int = 0

    /**
     * 渐变色
     */
    private var startColor: Int = 0
    /**
     * A gradient is drawn only when both startColor and endColor are nonzero; otherwise the solid
     * color is used.
     */
    private var endColor: Int = 0

    /**
     * 渐变方向
     */
    private var orientation: Orientation = Orientation.LEFT_RIGHT

    /**
     * Both regions are recreated on each size change; mRegion is filled from mPath, clipped to the
     * view bounds, on every draw.
     */
    private var mClipRegion: Region = Region()
    private var mRegion: Region = Region()

    /**
     * Rebuilt in onSizeChanged, so a draw before the first sizing fills an empty path.
     */
    private var mPath: Path = Path()
    private var mPaint: Paint = Paint()

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private fun init(context: Context, attrs: AttributeSet?) {
        // Without attributes, the field defaults stay, with arcSize 120 and overflow 0, and the
        // paint setup below is skipped.
        if (attrs == null) {
            return
        }

        val array = context.obtainStyledAttributes(attrs, R.styleable.ArcBgView)

        arcSize = array.getDimensionPixelOffset(R.styleable.ArcBgView_arc_size, 120)
        // The default here is 180, so an overflow of 0, which triggers the 1.5 times arcSize
        // fallback, arises only from an explicit attribute value.
        arcLROverFlowSize =
            array.getDimensionPixelOffset(R.styleable.ArcBgView_arc_left_right_over_flow_size, 180)
        color = array.getColor(R.styleable.ArcBgView_arc_solid_color, 0x00000000)
        startColor = array.getColor(R.styleable.ArcBgView_arc_start_color, 0x00000000)
        endColor = array.getColor(R.styleable.ArcBgView_arc_end_color, 0x00000000)

        // 设置渐变方向
        when (array.getInt(R.styleable.ArcBgView_arc_orientation, 0x00)) {
            // Attribute values 0 to 7 map to orientations; any other value keeps LEFT_RIGHT.
            0 -> orientation = Orientation.TOP_BOTTOM//上下
            1 -> orientation = Orientation.TR_BL//右上到左下
            2 -> orientation = Orientation.RIGHT_LEFT//右左
            3 -> orientation = Orientation.BR_TL//右下到左上
            4 -> orientation = Orientation.BOTTOM_TOP//下上
            5 -> orientation = Orientation.BL_TR//左下到右上
            6 -> orientation = Orientation.LEFT_RIGHT//左右
            7 -> orientation = Orientation.TL_BR//左上到右下
        }
        array.recycle()
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mClipRegion = Region(0, 0, width, height)
        mRegion = Region()
        mPath = Path()
        // With arcSize 120 and no overflow set, the oval extends 180 px past each side.
        val arcLROverFlow =
            if (arcLROverFlowSize == 0) arcSize * 1.5f else arcLROverFlowSize.toFloat()
        with(mPath) {
            moveTo(0f, 0f)
            // The arcSize/2 uses integer division; with height 400 and arcSize 120, the rectangle
            // covers y 0 to 340.
            addRect(
                0f,
                0f,
                width.toFloat(),
                height.toFloat() - arcSize / 2,
                Path.Direction.CW
            )
            moveTo(width.toFloat(), height.toFloat() - arcSize)
            // The oval spans y 280 to 400 in that example, centered at 340. Sweeping 180 degrees
            // from 0 traces its lower half from the right end down to 400 and back up. When
            // filled, this open contour closes along y 340, joining the rectangle's bottom.
            addArc(
                RectF(
                    -arcLROverFlow,
                    height.toFloat() - arcSize,
                    width.toFloat() + arcLROverFlow,
                    height.toFloat()
                ), 0f, 180f
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Either color being 0 selects the solid fill.
        if (startColor == 0 || endColor == 0) {
            mPaint.color = color
        } else {
            // A new gradient is built on each draw from the current width and height.
            mPaint.shader = getLinearGradient(orientation, startColor, endColor)
        }

        mRegion.setPath(mPath, mClipRegion)
        canvas.drawPath(mPath, mPaint)
    }

    /**
     * Only TOP_BOTTOM, LEFT_RIGHT and RIGHT_LEFT get their own direction; all other orientations
     * fall back to left to right.
     */
    private fun getLinearGradient(
        orientation: Orientation,
        startColor: Int,
        endColor: Int
    ): LinearGradient {
        return when (orientation) {
            Orientation.TOP_BOTTOM -> LinearGradient(
                0f, 0f, 0f, height.toFloat(),
                startColor, endColor, Shader.TileMode.MIRROR
            )
            Orientation.LEFT_RIGHT -> LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                startColor, endColor, Shader.TileMode.MIRROR
            )
            Orientation.RIGHT_LEFT -> LinearGradient(
                width.toFloat(), 0f, 0f, 0f,
                startColor, endColor, Shader.TileMode.MIRROR
            )
            else -> LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                startColor, endColor, Shader.TileMode.MIRROR
            )
        }
    }

    /**
     * 单色覆盖
     */
    fun setColor(color: Int): ArcBgView {
        // Each setter returns this so calls can be chained.
        this.color = color
        return this
    }

    /**
     * 渐变色
     */
    fun setGradientColor(startColor: Int, endColor: Int): ArcBgView {
        this.startColor = startColor
        this.endColor = endColor
        return this
    }

    fun setOrientation(orientation: Orientation): ArcBgView {
        this.orientation = orientation
        return this
    }
}
