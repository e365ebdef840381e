/*
 * ExpandMenu is a FrameLayout with one toggle child (id expandMenuSwitchView) and any number of
 * menu items. When collapsed it is as wide as the toggle, and every item sits centred over it.
 * expand animates the layout width out to fit all items in a row while sliding each item into its
 * slot, and collapse runs the reverse. initView must run after inflation and before measuring,
 * because later methods dereference expandSwitcher. The isAnimating flag blocks overlapping runs
 * and is cleared by this class's own AnimatorListener callbacks.
 */
package com.briralia.handshop.view.expandmenu

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.view.children
import com.briralia.handshop.R

open class ExpandMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), Animator.AnimatorListener {

    //展开项
    var menuItemView = mutableListOf<View>()

    //展开关闭切换控制器
    private var expandSwitcher: View? = null

    //展开状态
    var isExpand = false

    //转化第一个横坐标
    private var xOffset = -1f

    //展开项间隔
    private var space = 0

    //项1 横坐标偏移
    private var startSpace = 0

    //末尾偏移
    private var endSpace = 0

    //是否正在过度
    private var isAnimating = false

    //阴影圆角大小
    private var mShadowRadius = 0f

    //阴影半径
    private var mShadowLimit = 0f

    //阴影颜色
    private var mShadowColor = Color.parseColor("#29000000")

    // 是否自动绑定展开切换控制器
    private var autoBindToggleView = false

    /**
     * Reused by dispatchDraw to paint the white, shadowed background behind the children.
     */
    private val mPaint = Paint()

    var onExpandStateChangeListener: OnExpandStateChangeListener? = null

    companion object {
        const val ANIMATION_DURATION = 300L
        private const val TRANSLATION_X = "translationX"
    }

    init {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.ExpandMenu).apply {
                space = getDimensionPixelOffset(R.styleable.ExpandMenu_space, 0)
                startSpace =
                    getDimensionPixelOffset(R.styleable.ExpandMenu_startSpace, 0)
                endSpace = getDimensionPixelOffset(R.styleable.ExpandMenu_endSpace, 0)
                mShadowRadius = getDimension(R.styleable.ExpandMenu_shadowRadius, 0f)
                mShadowLimit = getDimension(R.styleable.ExpandMenu_shadowLimit, 0f)
                // Used only when the attribute is absent; it matches the field's initial colour.
                mShadowColor = getColor(R.styleable.ExpandMenu_shadowColor, 0x29000000)
                autoBindToggleView =
                    getBoolean(R.styleable.ExpandMenu_autoBindToggleView, false)
                recycle()
            }
        }
        mPaint.style = Paint.Style.FILL
        mPaint.color = Color.WHITE
        // Older Android versions do not draw shadow layers on shapes with hardware rendering, so
        // the view uses a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    fun initView() {
        expandSwitcher = findViewById(R.id.expandMenuSwitchView)
        if (expandSwitcher == null) {
            // Fails fast here, because onMeasure, getSumWidth and getOriginalWidth all dereference
            // expandSwitcher with !!.
            throw Exception("ExpandMenu requires a child view with id expandMenuSwitchView")
        }
        if (autoBindToggleView) {
            expandSwitcher!!.setOnClickListener { toggle() }
        }
        // Every other direct child becomes a menu item in child order, and that order sets its
        // slot index in expand. The list is never cleared, so a second call adds each item again.
        children.filter { it.id != R.id.expandMenuSwitchView }.forEach { menuItemView.add(it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The -1 sentinel means the offset is computed only once, from the first item's width. For
        // example, a toggle 120 wide and an item 80 wide give xOffset 20, which centres the items
        // over the toggle.
        if (xOffset == -1f && menuItemView.isNotEmpty()) {
            xOffset =
                (expandSwitcher!!.measuredWidth - menuItemView[0].measuredWidth).toFloat() / 2
            menuItemView.forEach {
                it.translationX = xOffset
            }
        }
    }

    open fun toggle() {
        if (isExpand) collapse() else expand()
    }

    fun expand() {
        if (isAnimating) return
        isAnimating = true
        isExpand = true
        // Listeners hear the new state as the animation starts, not when it ends.
        onExpandStateChangeListener?.onStateChange(isExpand)
        val start = width
        val end = getSumWidth()
        val animators = mutableListOf<Animator>()
        val widthAnim = ValueAnimator.ofFloat(start.toFloat(), end.toFloat()).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                val currentValue = it.animatedValue as Float
                // Each frame writes layoutParams.width and re-lays out, so the view must already
                // have layout params.
                layoutParams.width = currentValue.toInt()
                requestLayout()
            }
            interpolator = LinearInterpolator()
        }
        animators.add(widthAnim)
        // Item i slides from 0 to i*width + startSpace + (i+1)*space. With width 80, startSpace 10
        // and space 8, item 0 ends at 18 and item 1 at 106.
        menuItemView.forEachIndexed { index, view ->
            val translateAnim = ObjectAnimator.ofFloat(
                view, TRANSLATION_X, 0f, (
                        view.width * index
                                + startSpace
                                + (index + 1) * space)
                    .toFloat()
            )
            animators.add(translateAnim)
        }
        val set = AnimatorSet().apply {
            playTogether(animators)
            addListener(this@ExpandMenu)
            // The set's duration and interpolator override those of each child animator.
            duration = ANIMATION_DURATION
            interpolator = LinearInterpolator()
        }
        set.start()
    }

    fun collapse() {
        if (isAnimating) return
        isAnimating = true
        isExpand = false
        onExpandStateChangeListener?.onStateChange(isExpand)
        val start = width
        val end = getOriginalWidth()
        val animators = mutableListOf<Animator>()
        val widthAnim = ValueAnimator.ofFloat(start.toFloat(), end.toFloat()).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                layoutParams.width = (it.animatedValue as Float).toInt()
                requestLayout()
            }
            interpolator = LinearInterpolator()
        }
        animators.add(widthAnim)

        menuItemView.forEach {
            // Only an end value is given, so each item animates from its current position back to
            // xOffset.
            val translateAnim = ObjectAnimator.ofFloat(it, TRANSLATION_X, xOffset)
            animators.add(translateAnim)
        }
        val set = AnimatorSet().apply {
            playTogether(animators)
            addListener(this@ExpandMenu)
            duration = ANIMATION_DURATION
            interpolator = LinearInterpolator()
        }
        set.start()
    }

    /**
     * The width is space plus, for each item, its width plus space, plus the toggle width,
     * startSpace and endSpace. With two 80-wide items, space 8, a 120-wide toggle, startSpace 10
     * and endSpace 6, this gives 8 + 176 + 136 = 320.
     */
    private fun getSumWidth() = (space + menuItemView.sumBy { it.width + space })
        .plus(expandSwitcher!!.width + startSpace + endSpace)

    private fun getOriginalWidth(): Int {
        return expandSwitcher!!.width
    }

    override fun dispatchDraw(canvas: Canvas?) {
        val height = height
        val width = width
        mPaint.color = Color.WHITE
        // The blur radius equals the inset of the rectangle, so the shadow stays inside the view
        // bounds.
        mPaint.setShadowLayer(mShadowLimit, 0f, 0f, mShadowColor)
        val shadowRect = RectF(
            mShadowLimit,
            mShadowLimit,
            width - mShadowLimit,
            height - mShadowLimit
        )
        canvas!!.drawRoundRect(shadowRect, mShadowRadius, mShadowRadius, mPaint)
        // The background is painted first so the children draw on top of it.
        super.dispatchDraw(canvas)
    }

    interface OnExpandStateChangeListener {
        fun onStateChange(isExpand: Boolean)
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    /**
     * The listener is attached to the whole set, so this runs once per expand or collapse and
     * allows the next toggle.
     */
    override fun onAnimationEnd(animation: Animator) {
        isAnimating = false
    }

    override fun onAnimationCancel(animation: Animator) {
        // A cancelled run also clears the flag, so the menu cannot stay locked.
        isAnimating = false
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
