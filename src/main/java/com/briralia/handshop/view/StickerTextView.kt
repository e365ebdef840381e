/*
 * Renders a text sticker that the user can drag, pinch-scale and rotate inside this view, with
 * icons and pill buttons around a frame. Touch handling changes the text centre (layout_x,
 * layout_y), mScale and mRotateAngle. Each onDraw passes those values to drawText, which lays out
 * the text, rebuilds the frame rect and the content rect, and then drawContent places the icons
 * around the frame. The icon and button rects from the last draw are the hit areas for the next
 * ACTION_DOWN, so a touch is matched against what was last drawn. Taps and button hits go to the
 * listener as ACTION_* codes. getBitmap and the size and position getters read the content rect
 * from the last draw.
 */
package com.briralia.handshop.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View

import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.StickerTextEditDialog
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.RectUtil
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.getSp
import com.briralia.handshop.utils.getToPx
import com.briralia.handshop.composelib.ext.toTranColor

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * All geometry is in this view's own coordinates. The text is centred on (layout_x, layout_y), and
 * the view's bounds are the limit for dragging.
 */
class StickerTextView : View {
    private val TAG = "StickerTextView"
    private val STICKER_BTN_HALF_SIZE = 33F.dip2px().toFloat()
    val TEXT_SIZE_DEFAULT = getSp(25f)
    val PADDING = 15f.dip2px()
    val MARGIN = 20f.dip2px()
    /**
     * These limits clamp only the two-finger pinch. Dragging the scale handle is limited instead
     * by the 70px frame-width floor in updateRotateAndScale.
     */
    val MAX_SCALE = 4f
    val MIN_SCALE = 0.5f
    /**
     * Source rects cover each whole icon bitmap and are filled once in initView. They are the src
     * argument of drawBitmap.
     */
    private val mDeleteRect = Rect() // 原始删除图片区域
    private val mRotateRect = Rect() // 原始缩放、旋转图片区域
    private val mAddRect = Rect()
    private val mEditRect = Rect() // 原始编辑图片区域
    /**
     * Each destination rect keeps its icon's size from initView. drawContent moves it to a corner
     * of mHelpBoxRect and rotates it on every frame, and onTouchEvent uses the same rect as the
     * icon's hit area.
     */
    private var mDeleteDstRect = RectF() // 删除图片的目标区域
    private var mRotateDstRect = RectF() // 缩放图片的目标区域
    private var mAddDstRect = RectF()
    private var mEditDstRect = RectF() // 编辑图片的目标区域
    /**
     * Holds the text bounds plus padding, scaled but not rotated, as computed by the last
     * drawText. getBitmap, getPoint, getPointProp, getRealWidth, getRealHeight and setScaleBySize
     * all read this rect.
     */
    private var mTextContentRect = Rect()   // 文字内容区域
    /**
     * Holds the frame around the text, grown on every side by half the scale icon's width and then
     * scaled. Its centre is the pivot for rotation and scaling.
     */
    private val mHelpBoxRect = RectF() // 帮助

    private val mPaint = TextPaint() // 画笔
    private val mStrokePaint = TextPaint()
    private val mHelpPaint = Paint() // 帮助框线画笔

    private val debugPaint = Paint()

    //按钮
    private val mBtnRectPaint = Paint()
    private var mBtnRectStrokePaint = Paint()
    private val mBtnTxtPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val iconPaint: Paint = Paint()

    private var mChangeBtnRect = RectF()
    private var mSelectBtnRect = RectF()

    /**
     * ACTION_DOWN picks the mode from what the finger hit. ACTION_MOVE then moves the sticker or
     * rotates and scales it based on that mode.
     */
    private val IDLE_MODE = 0x2
    private val MOVE_MODE = 0x3 // 移动
    private val ROTATE_MODE = 0x4 // 旋转
    private val DELETE_MODE = 0x5 // 删除
    private var mCurrentMode = IDLE_MODE // 当前模式

    private lateinit var mDeleteBitmap: Bitmap  // 删除图片
    private lateinit var mAddBitmap: Bitmap
    private lateinit var mEditBitmap: Bitmap
    private var mChangeBitmap: Bitmap? = null
    private var mSelectBitmap: Bitmap? = null
    private lateinit var mRotateBitmap: Bitmap// 旋转和缩放图

    // 内容本身相关变量
    private var mRotateAngle = 0f

    /**
     * Lets the first onMeasure call resetView once, when the measured size is known, so the
     * default centre is correct. Later measures keep the user's position.
     */
    private var isInitLayout = true // 是否是第一次调用onMeasure

    /**
     * 默认缩放比例
     */
    private val DEFAULT_SCALE = 1f
    private var mScale = DEFAULT_SCALE

    private var isShowHelpBox = true  // 是否显示外框

    /**
     * setText falls back to the placeholder for null or empty input. Only clearTextContent can
     * make this empty, and then onDraw draws nothing.
     */
    private var mText = "输入文本" // 文本内容
    var canDel = true//是否可删除
    var rotateEnable = false //是否可旋转
    var scaleEnable = true
    var showEdit = true
    var showAdd = true
    var showRoundRect = true
    var canMove = true // 是否允许移动
    private var mAlpha = 255

    /**
     * oldDist is taken at the second pointer's down event and replaced on each pinch move. The
     * scale is therefore multiplied by the ratio of consecutive finger spans, not the span at the
     * start.
     */
    private var moveDist = 0f // 当前双指间距
    private var oldDist = 0f // 上一次双指间距

    /**
     * Set to 1 on down and 0 on up. It goes up and down with secondary pointers, and pinch scaling
     * runs only when it is exactly 2.
     */
    private var point_num = 0 // 触摸下的点个数
    private var dx = 0f // 每次移动的dx
    private var dy = 0f // 每次移动的dy
    private var last_x = 0f // 上一次移动的x
    private var last_y = 0f // 上一次移动的y
    private var down_x = 0f // 按下时的x
    private var down_y = 0f // 按下时的y
    private val TOP_BUTTON_PADDING = getDp(3f)
    private var isCanTouch = true // 是否响应event
    /**
     * Centre of the text in view pixels. Dragging clamps it to 0..width and 0..height.
     */
    private var layout_x = 0 // 绘制区域的x坐标
    private var layout_y = 0 // 绘制区域的y坐标
    /**
     * A value of -1 means no position came from XML or setInitY, and resetView then centres the
     * text in the measured view.
     */
    private var initX = -1 // 设置文字相对父控件x位置
    private var initY = -1  // 设置文字相对父控件y位置
    var txtAlign = Paint.Align.CENTER // 设置文字基准位置
    private var showChangeBtn = true//是否显示换一换按钮
    private var showSelectBtn = true//是否显示从标题库中选择按钮

    // 样式：1 描边，其他 背景
    private var style = 1
    /**
     * Width of the widest laid-out line, recomputed on every drawText call.
     */
    private var actualWidth = 0f // 实际的文字宽度

    private var bgColor = "#000000"

    /**
     * bgMargin is the horizontal padding of each line's background and of the content rect.
     * bgVMargin is the vertical padding added to each line's background only.
     */
    private val bgMargin = getDp(11.7f).toInt()
    private val bgRadius = getDp(5f)
    private var bgVMargin = getDp(2f)
    private val bgPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#000000")
        isAntiAlias = true
    }


    /**
     * clickTime holds the up time of the last tap that sent ACTION_FOCUS. currentTime is set only
     * when a down lands inside the frame, and the up handler measures tap duration from it.
     */
    private var clickTime = 0L
    private var currentTime = 0L

    // 外部点击事件
    private var mOnItemClickListener: OnStickerEventListener? = null

    /**
     * Cap on the wrap width: screen width minus 30dp on each side. Text wider than this breaks
     * into several lines.
     */
    private var mMaxWidth: Float = 0f

    /**
     * Sets six flags in one call, including rotateEnable, which has no separate setter of its own.
     */
    fun needShowEdit(isShowEdit: Boolean) {
        Log.e("yam", "--isShowEdit---" + isShowEdit)
        canDel = isShowEdit
        rotateEnable = isShowEdit
        scaleEnable = isShowEdit
        showEdit = isShowEdit
        showAdd = isShowEdit
        showRoundRect = isShowEdit
        invalidate()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    /**
     * The x and y attributes default to -1, which keeps resetView's centring fallback. mMaxWidth
     * depends on Config.screenWidth having been set before this view is built.
     */
    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        val array = context.obtainStyledAttributes(attr, R.styleable.StickerTextView)
        initX = array.getDimension(R.styleable.StickerTextView_x, -1f).toInt()
        initY = array.getDimension(R.styleable.StickerTextView_y, -1f).toInt()
        array.recycle()
        initView()
        mMaxWidth = (Config.screenWidth - getDp(30) * 2).toFloat()
    }

    /**
     * Decodes every icon bitmap, sizes the source and destination rects to match them, and sets up
     * the paints. drawContent and onTouchEvent need the lateinit bitmaps to be set here first.
     */
    private fun initView() {
        debugPaint.setColor(Color.parseColor("#66ff0000"))
        mDeleteBitmap = BitmapFactory.decodeResource(getContext().resources, R.mipmap.ic_del_title)
        mAddBitmap = BitmapFactory.decodeResource(getContext().resources, R.mipmap.ic_add_title)
        mEditBitmap = BitmapFactory.decodeResource(getContext().resources, R.mipmap.ic_edit_title)
        mChangeBitmap = BitmapFactory.decodeResource(getContext().resources, R.mipmap.ic_refresh)
        mSelectBitmap = BitmapFactory.decodeResource(getContext().resources, R.mipmap.ic_add_white_38)
        mRotateBitmap = BitmapFactory.decodeResource(getContext().resources, R.mipmap.ic_scale)
        // Kotlin's indexed-set operator form of Rect.set(0, 0, width, height).
        mDeleteRect[0, 0, mDeleteBitmap.width] = mDeleteBitmap.height
        mRotateRect[0, 0, mRotateBitmap.width] = mRotateBitmap.height
        mAddRect[0, 0, mAddBitmap.width] = mAddBitmap.height
        mEditRect[0, 0, mEditBitmap.width] = mEditBitmap.height
        mDeleteDstRect = RectF(0f, 0f, mDeleteBitmap.width.toFloat(), mDeleteBitmap.height.toFloat())
        mRotateDstRect = RectF(0f, 0f, mRotateBitmap.width.toFloat(), mRotateBitmap.height.toFloat())
        mAddDstRect = RectF(0f, 0f, mAddBitmap.width.toFloat(), mAddBitmap.height.toFloat())
        mEditDstRect = RectF(0f, 0f, mEditBitmap.width.toFloat(), mEditBitmap.height.toFloat())
        mChangeBtnRect = RectF(0f, 0f, getDp(88f), getDp(30f))
        mSelectBtnRect = RectF(0f, 0f, getDp(123f), getDp(30f))

        mPaint.color = Color.RED
        mPaint.textAlign = txtAlign
        mPaint.textSize = TEXT_SIZE_DEFAULT.toFloat()
        mPaint.isAntiAlias = true
        mPaint.alpha = mAlpha
        mPaint.isDither = true
        mStrokePaint.textSize = TEXT_SIZE_DEFAULT.toFloat()
        mStrokePaint.isAntiAlias = true
        mStrokePaint.color = Color.BLACK
        mStrokePaint.style = Paint.Style.STROKE
        mStrokePaint.strokeWidth = getDp(5f)
        mStrokePaint.isDither = true
        mStrokePaint.textAlign = txtAlign
        mStrokePaint.setShadowLayer(2f, 0f, 1f, resources.getColor(R.color.black_50))


        //关闭硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        mHelpPaint.color = -0x171718
        mHelpPaint.style = Paint.Style.STROKE
        mHelpPaint.isAntiAlias = true
        mHelpPaint.strokeWidth = getDp(1f)
        mHelpPaint.setShadowLayer(2f, 0f, 1f, Color.parseColor("#4D000000"))
        mBtnRectPaint.style = Paint.Style.FILL
        mBtnRectPaint.color = ColorUtil.getColor(R.color.bg_333333_60)
        mBtnRectPaint.isAntiAlias = true
        mBtnRectPaint.strokeCap = Paint.Cap.ROUND
        mBtnRectPaint.strokeJoin = Paint.Join.ROUND
        mBtnRectStrokePaint = Paint(mBtnRectPaint)
        mBtnRectStrokePaint.style = Paint.Style.STROKE
        mBtnRectStrokePaint.color = ColorUtil.getColor(R.color.white_30)
        mBtnRectStrokePaint.strokeWidth = getDp(0.5f)

        mBtnTxtPaint.isAntiAlias = true
        mBtnTxtPaint.color = Color.WHITE
        mBtnTxtPaint.textSize = getSp(13f).toFloat()
        mBtnTxtPaint.textAlign = Paint.Align.CENTER
    }

    fun setText(text: String?) {
        mText = if (text.isNullOrEmpty()) "输入文本" else text
        invalidate()
    }


    // 设置字体大小
    fun setTextSize(progress: Int) {
        // Fill and stroke paints get the same size, so both layouts break lines in the same
        // places. The stroke width comes from StickerTextEditDialog.calcStrokeWidth for the same
        // progress value.
        val size = 0.872f * getToPx(progress)
        mPaint.setTextSize(size)
        mStrokePaint.setTextSize(size)
        mStrokePaint.strokeWidth = StickerTextEditDialog.calcStrokeWidth(progress)
        invalidate()
    }

    fun getmText(): String {
        return mText
    }

    // 设置字体颜色
    fun setTextColor(newColor: Int) {
        mPaint.color = newColor
        invalidate()
    }

    //设置描边颜色
    fun setStrokeColor(lineColor: String) {
        mStrokePaint.color = lineColor.toIntColor()
    }

    /**
     * Ignored while style is 1, because the stroke style draws no background. Style 3 passes the
     * string through toTranColor first. Because the style check reads the current value, call
     * setStyle before this. Color.parseColor throws IllegalArgumentException on a string it cannot
     * parse.
     */
    fun setBgColor(color: String) {
        if (style == 1) {
            return
        }
        bgPaint.setColor(Color.parseColor(color.ifRun(style == 3) { toTranColor() }))
        invalidate()
    }

    /**
     * Does not redraw. The new style is used on the next draw.
     */
    fun setStyle(style: Int) {
        this.style = style
    }

    /**
     * Sets the typeface on both paints so the stroke and fill layouts keep the same glyph metrics
     * and line breaks.
     */
    var type: Typeface? = null
        set(value) {
            field = value
            mPaint.typeface = value
            mStrokePaint.typeface = value
            invalidate()
        }

    fun getmAlpha(): Int {
        return mAlpha
    }

    /**
     * Only the fill paint's alpha changes. The stroke paint keeps its own alpha.
     */
    fun setmAlpha(mAlpha: Int) {
        this.mAlpha = mAlpha
        mPaint.alpha = mAlpha
        invalidate()
    }

    fun setShowSelectBtn(show: Boolean) {
        showSelectBtn = show
        invalidate()
    }

    fun setSrockWidth(width: Float) {
        mStrokePaint.strokeWidth = width
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (isInitLayout) {
            isInitLayout = false
            resetView()
        }
    }

    /**
     * onDraw is where every rect is refreshed. Until the first draw with non-empty text, the hit
     * areas and the content rect keep their initial values.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // 如果文字为空则什么都不画
        if (TextUtils.isEmpty(mText)) {
            return
        }
        canvas?.let { drawContent(it) }
    }

    /**
     * 绘制内容文本以及按钮部分
     */
    private fun drawContent(canvas: Canvas) {
        // This must come first, because drawText rebuilds mHelpBoxRect and every icon and button
        // position below is taken from it.
        drawText(canvas)
        // Half the delete icon's width is used as the offset for all four corner icons. An icon is
        // centred on its corner only when it is the same size as the delete icon.
        val deleteWidth = mDeleteDstRect.width().toInt() shr 1
        mDeleteDstRect.offsetTo((mHelpBoxRect.left - deleteWidth).toFloat(), (mHelpBoxRect.top - deleteWidth).toFloat())
        mRotateDstRect.offsetTo(
            (mHelpBoxRect.right - deleteWidth).toFloat(), (mHelpBoxRect.bottom - deleteWidth).toFloat()
        )
        mAddDstRect.offsetTo((mHelpBoxRect.right - deleteWidth).toFloat(), (mHelpBoxRect.top - deleteWidth).toFloat())
        mEditDstRect.offsetTo((mHelpBoxRect.left - deleteWidth).toFloat(), (mHelpBoxRect.bottom - deleteWidth).toFloat())
        // The select button lines up with the frame's right edge. It sits above the frame by the
        // button height, half the delete icon height and TOP_BUTTON_PADDING.
        mSelectBtnRect.offsetTo(
            (mHelpBoxRect.right - mSelectBtnRect.width()), (mHelpBoxRect.top - mChangeBtnRect.height()) -
                    (mDeleteBitmap.height shr 1) - TOP_BUTTON_PADDING
        )///顶部第二个按钮显示位置
        // The change button goes 10dp to the left of the select button, or lines up with the
        // frame's right edge when the select button is hidden.
        mChangeBtnRect.offsetTo(
            (if (showSelectBtn) mSelectBtnRect.left - getDp(10f)
            else mHelpBoxRect.right) - mChangeBtnRect.width(), (mHelpBoxRect.top - mChangeBtnRect.height()) -
                    (mDeleteBitmap.height shr 1) - TOP_BUTTON_PADDING
        )///顶部第一个按钮显示位置

        // Each rect is passed to RectUtil.rotateRect with the frame centre and the current angle.
        // The icons are then drawn at those rects without rotating the canvas, so the drawn
        // position and the hit area stay the same.
        RectUtil.rotateRect(
            mDeleteDstRect, mHelpBoxRect.centerX(), mHelpBoxRect.centerY(), mRotateAngle
        )
        RectUtil.rotateRect(mRotateDstRect, mHelpBoxRect.centerX(), mHelpBoxRect.centerY(), mRotateAngle)
        RectUtil.rotateRect(mAddDstRect, mHelpBoxRect.centerX(), mHelpBoxRect.centerY(), mRotateAngle)
        RectUtil.rotateRect(mEditDstRect, mHelpBoxRect.centerX(), mHelpBoxRect.centerY(), mRotateAngle)
        RectUtil.rotateRect(mChangeBtnRect, mHelpBoxRect.centerX(), mHelpBoxRect.centerY(), mRotateAngle)
        RectUtil.rotateRect(mSelectBtnRect, mHelpBoxRect.centerX(), mHelpBoxRect.centerY(), mRotateAngle)
        // With the frame hidden, the rects are still repositioned, but only the text is drawn.
        if (!isShowHelpBox) {
            return
        }
        canvas.save()
        // Only the frame outline uses a rotated canvas, and its corner radius is 0. save and
        // restore keep that rotation off the icons drawn after it.
        canvas.rotate(mRotateAngle, mHelpBoxRect.centerX(), mHelpBoxRect.centerY())
        if (showRoundRect) {
            canvas.drawRoundRect(mHelpBoxRect, 0f, 0f, mHelpPaint)
        }
        canvas.restore()
        if (canDel) canvas.drawBitmap(mDeleteBitmap, mDeleteRect, mDeleteDstRect, null)
        if (scaleEnable) canvas.drawBitmap(mRotateBitmap, mRotateRect, mRotateDstRect, null)
        if (showAdd) canvas.drawBitmap(mAddBitmap, mAddRect, mAddDstRect, null)
        if (showEdit) canvas.drawBitmap(mEditBitmap, mEditRect, mEditDstRect, null)

        if (showChangeBtn)
            drawBtn(canvas, mChangeBtnRect, "换一换", mChangeBitmap)///画第一个按钮
        if (showSelectBtn)
            drawBtn(canvas, mSelectBtnRect, "从标题库添加", mSelectBitmap)///画第二个按钮
    }

    private fun drawText(canvas: Canvas) {
        drawText(canvas, layout_x, layout_y, mScale, mRotateAngle)
    }

    /**
     * 绘制文本，提供给外部使用
     * @param canvas
     * @param _x
     * @param _y
     * @param scale 缩放比例
     * @param rotate 角度
     */
    fun drawText(canvas: Canvas?, _x: Int, _y: Int, scale: Float, rotate: Float) {
        if (TextUtils.isEmpty(mText)) return
        Log.e(TAG, "=====measuredWidth: ${measuredWidth}")
        Log.e(TAG, "=====drawText: $scale")
        // Turns the paint alignment into the StaticLayout alignment that places each line inside
        // the layout width.
        val alignment = when (txtAlign) {
            Paint.Align.CENTER -> Layout.Alignment.ALIGN_CENTER
            Paint.Align.LEFT -> Layout.Alignment.ALIGN_NORMAL
            Paint.Align.RIGHT -> Layout.Alignment.ALIGN_OPPOSITE
        }

        // Style 1 measures with the fill paint, and every other style measures with the stroke
        // paint. The width is capped at mMaxWidth, so longer text wraps.
        val measuWidth = when (style) {
            1 -> {
                mPaint.measureText(mText)
            }
            else -> {
                mStrokePaint.measureText(mText)
            }
        }
        Log.e("tile", "---measuWidth----" + measuWidth + "---mText--" + mText)
        val widthSize = if (measuWidth > mMaxWidth) {
            mMaxWidth
        } else {
            measuWidth
        }
        Log.e("tile", "----widthSize---" + widthSize + "---mMaxWidth---" + mMaxWidth)
        // The API-level branches build the same layout. Builder.obtain needs API 23 (M), and older
        // devices use the deprecated constructor with the same width and alignment.
        val strokeLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(mText, 0, mText.length, mStrokePaint, widthSize.toInt())
                .setAlignment(alignment)
                .build()
        } else {
            StaticLayout(
                mText, 0, mText.length, mStrokePaint, widthSize.toInt(), alignment, 1f, 0f, false,
                null, widthSize.toInt()
            )

        }
        val fillLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(mText, 0, mText.length, mPaint, widthSize.toInt())
                .setAlignment(alignment)
                .build()
        } else {
            StaticLayout(
                mText, 0, mText.length, mPaint, widthSize.toInt(), alignment, 1f, 0f, false,
                null, widthSize.toInt()
            )

        }

        // 先描边，后填充
        val textLayout = when (style) {
            1 -> {
                strokeLayout
            }
            else -> {
                fillLayout
            }
        }
        actualWidth = 0f // 实际的文字宽度
        var lineLeft = 999f
        for (i in 0 until textLayout.lineCount) {
            // 遍历所有的行，获取到绘制文字的最终宽度
            val width = textLayout.getLineRight(i) - textLayout.getLineLeft(i)
            if (width > actualWidth) actualWidth = width
            // 获取左边距
            if (textLayout.getLineLeft(i) < lineLeft) lineLeft = textLayout.getLineLeft(i)
        }
        Log.e(TAG, "=====line 真实宽度:$actualWidth")
        // move is half the scale icon's width.
        val move = mRotateRect.width() shr 1   // 缩放图标的1/2
        // The frame starts as actualWidth by layout height, grows by move on each side and is then
        // centred on (_x, _y). Example: width 200, height 60, move 20, centre (500, 400) gives a
        // 240x100 box spanning 380..620 and 350..450.
        mHelpBoxRect[0f, 0f, actualWidth] = textLayout.height.toFloat()
        mHelpBoxRect.left -= move.toFloat()
        mHelpBoxRect.top -= move.toFloat()
        mHelpBoxRect.right += move.toFloat()
        mHelpBoxRect.bottom += move.toFloat()
        mHelpBoxRect.offset(
            (_x - ((mHelpBoxRect.width().toInt() shr 1) - move)).toFloat(),
            (_y - (textLayout.height shr 1)).toFloat()
        )
        RectUtil.scaleRect(mHelpBoxRect, scale)

        // Horizontal padding is bgMargin, plus the rounded stroke width in style 1. Vertical
        // padding (bvm) is the rounded stroke width alone.
        val offsetH = if (style == 1) {//关于padding
            bgMargin + mStrokePaint.strokeWidth.roundToInt()
        } else {
            bgMargin
        }
        val bvm = mStrokePaint.strokeWidth.roundToInt()
        Log.e("tile", "---style----" + style + "---offsetH--" + offsetH + "---bgMargin---" + bgMargin)
        mTextContentRect.left = -offsetH
        mTextContentRect.top = -bvm
        mTextContentRect.right = actualWidth.toInt() + offsetH
        mTextContentRect.bottom = textLayout.height + bvm

        // offsetX works out to half of actualWidth, so the rect is centred on _x. Example:
        // actualWidth 200, offsetH 30, _x 500 gives left 370 and right 630. The rect is then
        // scaled and never rotated.
        val offsetX = (mTextContentRect.width() shr 1) - offsetH
        mTextContentRect.offset(
            _x - offsetX,
            _y - (textLayout.height shr 1)
        )
        Log.e(TAG, "===========真正文字区域: ${mTextContentRect.toShortString()}")
        RectUtil.scaleRect(mTextContentRect, scale)

        // dex is the distance from _x back to the layout's left edge. With CENTER it is half the
        // layout width, which places the layout's middle at _x.
        var dex = when (txtAlign) {
            Paint.Align.CENTER -> textLayout.width shr 1
            Paint.Align.RIGHT -> textLayout.width - (actualWidth.toInt() shr 1)
            Paint.Align.LEFT -> actualWidth.toInt() shr 1
        }

        // Scales, then rotates about the frame centre, so the layout below is drawn in unrotated
        // local coordinates.
        canvas?.save()
        canvas?.scale(scale, scale, mHelpBoxRect.centerX(), mHelpBoxRect.centerY())
        canvas?.rotate(rotate, mHelpBoxRect.centerX(), mHelpBoxRect.centerY())
        // For every style except 1, draws one background rect per line. Each rect starts at
        // lineLeft and is as wide as the widest line, so all lines share one width, padded by
        // bgMargin and bgVMargin. It is shifted by the same offset as the text.
        if (style != 1) {
            for (i in 0 until textLayout.lineCount) {
                // 逐行绘制背景
                val width = textLayout.getLineRight(i) - textLayout.getLineLeft(i)
                val line = RectF(
                    lineLeft,
                    textLayout.getLineTop(i).toFloat(),
                    actualWidth + lineLeft,
                    textLayout.getLineBottom(i).toFloat()
                )
                line.top -= bgVMargin
                line.bottom += bgVMargin
                line.left -= bgMargin.toFloat()
                line.right += bgMargin.toFloat()
                line.offset(
                    (_x - dex).toFloat(),
                    _y.toFloat() - (textLayout.height shr 1)
                )
                // Skips the background only for an empty last line, such as the one StaticLayout
                // adds after a trailing newline.
                if (!(width <= 0f && i == textLayout.lineCount - 1)) {
                    canvas?.drawRoundRect(
                        line, 0f, 0f,
                        bgPaint
                    )
                }
            }
        }
        // Moves the origin to the layout's top-left: _x - dex across, and _y minus half the layout
        // height down, which centres the text vertically on _y.
        canvas?.translate((_x - dex).toFloat(), _y.toFloat() - (textLayout.height shr 1))

        if (canvas != null) {
            // In style 1 the stroke layout is drawn first and the fill layout over it, so the
            // outline shows around the glyphs. Other styles draw only the fill, over the
            // backgrounds.
            if (style == 1) {
                textLayout.draw(canvas) // 描边
            }
            fillLayout.draw(canvas)
        }
        canvas?.restore()
    }

    /**
     * 绘制按钮
     */
    private fun drawBtn(canvas: Canvas, rect: RectF, text: String, bitmap: Bitmap? = null) {
        canvas.drawRoundRect(rect, getDp(14.5f), getDp(14.5f), mBtnRectPaint)
        canvas.drawRoundRect(rect, getDp(14.5f), getDp(14.5f), mBtnRectStrokePaint)
        val l = rect.left + getDp(12.5f)
        val t = rect.centerY() - (bitmap?.height ?: 0) / 2
        bitmap?.apply {
            canvas.drawBitmap(this, l, t.toFloat(), iconPaint)
        }

        val fontMetrics: Paint.FontMetricsInt = mBtnTxtPaint.getFontMetricsInt()
        // Centres the font box vertically. Example: a rect spanning 100..130 with top -15 and
        // bottom 4 gives a baseline of (230 - 4 + 15) / 2 = 120.5.
        val baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2
        val dx = if (bitmap == null) 0f else getDp(7.5f)
        canvas.drawText(text, rect.centerX() + dx, baseline.toFloat(), mBtnTxtPaint)
    }

    /**
     * 触摸两点 点间距
     *
     * @param event
     * @return 点间距
     */
    private fun spacing(event: MotionEvent): Float {
        var res = 0f
        if (event.pointerCount == 2) {
            val x = event.getX(0) - event.getX(1)
            val y = event.getY(0) - event.getY(1)
            res = Math.sqrt((x * x + y * y).toDouble()).toFloat()
        }
        return res
    }

    /**
     * super runs first and its result is returned for unhandled actions. actionMasked strips the
     * pointer index, so second-finger events match ACTION_POINTER_DOWN and ACTION_POINTER_UP.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val superEventResult = super.onTouchEvent(event)
        val action = if (isCanTouch) event.actionMasked else event.action
        val x = event.x
        val y = event.y
        when (action) {
            MotionEvent.ACTION_DOWN -> { // 没有多点触摸时
                point_num = 1
                // 删除按钮
                if (mDeleteDstRect.contains(x, y) && canDel) {
                    mCurrentMode = DELETE_MODE
                    mOnItemClickListener?.onClickEvent(this, ACTION_DEL)
                }// 旋转缩放按钮
                else if ((scaleEnable && mRotateDstRect.contains(x, y))) {
                    isShowHelpBox = true
                    mCurrentMode = ROTATE_MODE
                    last_x = x
                    last_y = y
                }// 点击帮助框内部，准备移动状态
                else if (mHelpBoxRect.contains(x, y)) {
                    isShowHelpBox = true
                    mCurrentMode = MOVE_MODE
                    last_x = x
                    last_y = y
                    currentTime = System.currentTimeMillis()
                    down_x = x
                    down_y = y
                }//换一换
                else if (showChangeBtn && isShowHelpBox && mChangeBtnRect.contains(x, y)) {
                    mCurrentMode = IDLE_MODE
                    mOnItemClickListener?.onClickEvent(this, ACTION_CHANGE)
                } //从标题库中选择按钮
                else if (showSelectBtn && isShowHelpBox && mSelectBtnRect.contains(x, y)) {
                    mCurrentMode = IDLE_MODE
                    mOnItemClickListener?.onClickEvent(this, ACTION_SELECT)
                }
                /**
                 * 点击编辑按钮
                 */
                else if (showEdit && isShowHelpBox && mEditDstRect.contains(x, y)) {
                    mCurrentMode = IDLE_MODE
                    mOnItemClickListener?.onClickEvent(this, ACTION_EDIT)
                } /**
                 * 点击添加按钮
                 */
                else if (showAdd && isShowHelpBox && mAddDstRect.contains(x, y)) {
                    mCurrentMode = IDLE_MODE
                    mOnItemClickListener?.onClickEvent(this, ACTION_ADD)
                }// 无操作
                else {
                    mCurrentMode = IDLE_MODE
                    invalidate()
                    return superEventResult
                }

            }

            // Ends the moving state only if the gesture was a drag that started inside the frame.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                point_num = 0
                val moveUpTime = System.currentTimeMillis()
                val tu = moveUpTime - currentTime
                if (mCurrentMode == MOVE_MODE) {
                    mOnItemClickListener?.onMovingState(false)
                }
                // A tap is an up within 200ms of the down and within 20px of where it went down.
                if (tu <= 200 && abs(x - down_x) <= 20f && abs(y - down_y) <= 20f) { // 200毫秒内抬起认为是点击事件
                    // The first tap records its time and sends ACTION_FOCUS. A second tap within
                    // 500ms sends ACTION_CLICK without updating clickTime, so a quick third tap
                    // also counts as ACTION_CLICK.
                    if (moveUpTime - clickTime < 500) { // 500毫秒内再次点击
                        mOnItemClickListener?.onClickEvent(this, ACTION_CLICK)
                        Log.e(TAG, "=======isShowHelpBox: $isShowHelpBox")
                    } else {
                        clickTime = moveUpTime
                        mOnItemClickListener?.onClickEvent(this, ACTION_FOCUS)
                    }
                    return true
                }
                // An up that is not a tap resets the mode and returns false.
                mCurrentMode = IDLE_MODE
                return false
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // Records the starting span that the pinch branch of ACTION_MOVE divides by.
                oldDist = spacing(event)
                point_num++
                return superEventResult
            }
            MotionEvent.ACTION_POINTER_UP -> {
                point_num--
                if (point_num < 2 && mCurrentMode == ROTATE_MODE) {
                    mCurrentMode = IDLE_MODE
                }
                return superEventResult
            }
            // When moving is disabled, the event is consumed with no effect.
            MotionEvent.ACTION_MOVE -> { // 移动
                // 如果禁止移动则屏蔽事件
                if (!canMove) {
                    return true
                }
                // 触摸双指
                if (scaleEnable && isCanTouch && point_num == 2) {
                    mCurrentMode = ROTATE_MODE
                    moveDist = spacing(event)
                    //计算scale
                    var scale = mScale * moveDist / oldDist
                    //2.不能缩的过小或过大
                    if (scale < MIN_SCALE) {
                        scale = MIN_SCALE
                    } else if (scale > MAX_SCALE) {
                        scale = MAX_SCALE
                    }
                    oldDist = moveDist
                    mScale = scale
                    invalidate()
                    return true
                }
                // 移动贴纸
                if (mCurrentMode == MOVE_MODE) {
                    mCurrentMode = MOVE_MODE
                    dx = x - last_x
                    dy = y - last_y
                    if (abs(dx) > 1f || abs(dy) > 1f) {
                        mOnItemClickListener?.onMovingState(true)
                    }
                    layout_x += dx.toInt()
                    layout_y += dy.toInt()
                    if (layout_x < 0) layout_x = 0 else if (layout_x > width) layout_x = width
                    if (layout_y < 0) layout_y = 0 else if (layout_y > height) layout_y = height
                    invalidate()
                    last_x = x
                    last_y = y
                } // 旋转缩放贴纸
                else if (mCurrentMode == ROTATE_MODE) {
                    mCurrentMode = ROTATE_MODE
                    dx = x - last_x
                    dy = y - last_y
                    updateRotateAndScale(dx, dy)
                    invalidate()
                    last_x = x
                    last_y = y
                }
            }
            else -> return superEventResult
        }
        return true
    }

    /**
     * 根据缩放按钮的拖动偏移更新缩放比例和旋转角度
     */
    fun updateRotateAndScale(dx: Float, dy: Float) {
        val c_x: Float = mHelpBoxRect.centerX()
        val c_y: Float = mHelpBoxRect.centerY()
        val x = mRotateDstRect.centerX()
        val y = mRotateDstRect.centerY()
        val n_x: Float = x + dx
        val n_y: Float = y + dy
        val xa = x - c_x
        val ya = y - c_y
        val xb = n_x - c_x
        val yb = n_y - c_y
        val srcLen = sqrt((xa * xa + ya * ya).toDouble()).toFloat()
        val curLen = sqrt(((xb * xb + yb * yb).toDouble())).toFloat()
        val scale = curLen / srcLen
        if (scaleEnable) {
            // 限制最小缩放，帮助框宽度不能小于70
            mScale *= scale
            Log.e(TAG, "=====按钮 scale : $scale")
            if (mHelpBoxRect.width() * mScale < 70f) {
                mScale /= scale
                return
            }
        }
        val cosb = (xa * xb + ya * yb) / (srcLen * curLen)
        // Stops acos from getting a value just outside [-1, 1] due to float rounding, which would
        // give NaN.
        if (cosb > 1 || cosb < -1) return
        // angle in (0-180)
        if (rotateEnable) {
            val angle = Math.toDegrees(Math.acos(cosb.toDouble())).toFloat()
            // judge fuhao of angle
            val flag = xa * yb - xb * ya
            mRotateAngle += (if (flag > 0) 1 else -1).toFloat() * angle
        }
    }

    // 用来设置view的中心点
    private fun setSelfPivot(lessX: Float, lessY: Float) {
        //1.设置pivot
        var setPivotX: Float = pivotX + lessX
        var setPivotY: Float = pivotY + lessY
        Log.e(
            "lawwingLog",
            "setPivotX:" + setPivotX + "  setPivotY:" + setPivotY.toString() + "  getWidth:" + width + "  getHeight:" + height
        )
        //左上角-0,0
        //右上角-getWidth(),0
        //左下角 0,getHeight()
        //右下角getWidth(),getHeight()
        //1.不能超出view范围
        //1.上边界
        if (setPivotX < 0 && setPivotY < 0) {//左上角
            setPivotX = 0f
            setPivotY = 0f
        } else if (setPivotX > 0 && setPivotY < 0) {//右上角
            setPivotY = 0f
            //不能超出右上角
            if (setPivotX > width) setPivotX = width.toFloat()
        } else if (setPivotX < 0 && setPivotY > 0) {//左下角
            setPivotX = 0f
            //不能超出下边界
            if (setPivotY > height) setPivotY = height.toFloat()
        } else {                                   //右下角
            //不能超出右边界
            if (setPivotX > width) setPivotX = width.toFloat()
            //不能超出下边界
            if (setPivotY > height) setPivotY = height.toFloat()
        }
        setPivot(setPivotX, setPivotY)
    }

    /**
     * 设置view的中心点
     *
     * @param x
     * @param y
     */
    fun setPivot(x: Float, y: Float) {
        setPivotX(x)
        setPivotY(y)
    }

    /**
     * 重置view的位置和缩放比例
     */
    fun resetView() {
        layout_x = if (initX == -1) measuredWidth / 2 else initX
        layout_y = if (initY == -1) measuredHeight / 2 else initY
        mRotateAngle = 0f
        mScale = DEFAULT_SCALE
    }

    fun isShowHelpBox(): Boolean {
        return isShowHelpBox
    }

    fun setShowHelpBox(showHelpBox: Boolean) {
        isShowHelpBox = showHelpBox
        invalidate()
    }

    fun showDel(`is`: Boolean) {
        canDel = `is`
        invalidate()
    }

    fun getShowDel(): Boolean {
        return canDel
    }

    fun enableScale(`is`: Boolean) {
        scaleEnable = `is`
        invalidate()
    }

    /**
     * 获取缩放比例
     */
    fun getScale(): Float {
        return mScale
    }

    /**
     * 设置缩放比例
     */
    fun setScale(scale: Float) {
        post {
            mScale = scale;
            if (mHelpBoxRect.width() * mScale < 70f) {
                mScale /= scale
            }
            invalidate()
        }
    }

    /**
     * 设置缩放比例
     */
    fun setScaleBySize(w: Float, h: Float) {
        post {

            if (mTextContentRect.width() == 0) return@post
            val scale = w / mTextContentRect.width()
            Log.e(TAG, "======setScaleBySize: $scale")
            setScale(scale)
        }
    }

    /**
     * 获取旋转角度
     */
    fun getRotateAngle(): Float {
        return mRotateAngle
    }

    /**
     * 清空内容
     */
    fun clearTextContent() {
        mText = ""
    }

    fun setShowChangeBtn(show: Boolean) {
        //这里字段设置为私有时,对外提供的setter方法中需要手动刷新（重绘）。
        showChangeBtn = show
        invalidate()
    }

    /**
     * Only Gravity.LEFT and Gravity.RIGHT match exactly, and every other value gives CENTER. The
     * paints' own alignment is set to LEFT, while line placement comes from the layout alignment
     * that drawText derives from txtAlign.
     */
    fun setTextAlign(gravity: Int) {
        txtAlign = when (gravity) {
            Gravity.LEFT -> Paint.Align.LEFT
            Gravity.RIGHT -> Paint.Align.RIGHT
            else -> Paint.Align.CENTER
        }
        mPaint.textAlign = Paint.Align.LEFT
        mStrokePaint.textAlign = Paint.Align.LEFT
        invalidate()
    }

    fun setInitY(initY: Int) {
        this.initY = initY
    }

    /**
     * The top-left of the content rect from the last draw, in view pixels. getPointProp gives the
     * same point as fractions of the view size.
     */
    fun getPoint(): PointF {
        return PointF(mTextContentRect.left.toFloat(), mTextContentRect.top.toFloat())
    }

    fun getPointProp(): PointF {
        return PointF(mTextContentRect.left.toFloat() / width, mTextContentRect.top.toFloat() / height)
    }

    fun getRealWidth(): Int {
        Log.e(TAG, "getRealWidth=" + mTextContentRect.width())
        Log.e(TAG, "---rw--" + (mTextContentRect.right - mTextContentRect.left))
        return mTextContentRect.width()
    }

    fun getRealHeight(): Int {
        Log.e(TAG, "getRealHeight=" + mTextContentRect.height())
        Log.e(TAG, "---rh--" + (mTextContentRect.bottom - mTextContentRect.top))
        return mTextContentRect.height()
    }

    /**
     * Draws the whole view with the frame hidden into a bitmap the size of the content rect. The
     * canvas is shifted so the rect's top-left is the origin, then the frame flag is restored and
     * redraws are posted. Bitmap.createBitmap throws if the rect has zero width or height, as it
     * does before the first draw.
     */
    fun getBitmap(): Bitmap {
        isShowHelpBox = false
        this.post {
            this.invalidate()
        }

        val w = mTextContentRect.width()
        val h = mTextContentRect.height()
        Log.e(TAG, "===bitmap==screen width: $width height=$height")
        Log.e(TAG, "===bitmap==width: $w height=$h")
        val bt = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val ct = Canvas(bt)
        ct.drawColor(0, PorterDuff.Mode.CLEAR//清空图层置透明
        )
        ct.save()
        ct.translate(-mTextContentRect.left.toFloat(), -mTextContentRect.top.toFloat());
        this.draw(ct)
        ct.restore()
        isShowHelpBox = true
        this.post {
            this.invalidate()
        }
        return bt
    }


    /**
     * 设置相对父控件的位置
     * */
    fun setLocation(x: Float, y: Float) {
        post {
            var nx = x;
            var ny = y;
            if (nx == 0f) {
                nx = (Config.screenWidth - mTextContentRect.width()) / 2f
                ny = 300f;
            }
            val dx = nx + mTextContentRect.width() / 2f
            val dy = ny + mTextContentRect.height() / 2f
            layout_x = dx.toInt();
            layout_y = dy.toInt()
            invalidate()
        }
    }

    // 设置点击监听
    fun setOnStickerEventListener(listener: OnStickerEventListener?) {
        mOnItemClickListener = listener
    }

    /**
     * onClickEvent receives one of the ACTION_* codes below. onMovingState(true) fires during a
     * drag and onMovingState(false) on the up after it.
     */
    interface OnStickerEventListener {
        fun onClickEvent(v: View, flag: Int)
        fun onMovingState(isMoving: Boolean)
    }

    /**
     * Codes passed as the flag to OnStickerEventListener.onClickEvent.
     */
    companion object {
        const val ACTION_CLICK = 0x0
        const val ACTION_EDIT = 0x1//编辑
        const val ACTION_DEL = 0x2
        const val ACTION_ADD = 0x3
        const val ACTION_SCALE = 0x4
        const val ACTION_CHANGE = 0x5//换标题
        const val ACTION_SELECT = 0x6//从标题库选择
        const val ACTION_FOCUS = 0x7//单击
    }
}
