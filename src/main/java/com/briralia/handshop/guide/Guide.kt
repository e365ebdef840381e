/*
 * Shows a dimmed overlay on an activity's decor view, cuts a hole over a target view, and places
 * each component's view around that hole. show inflates the components into a MaskView, attaches
 * it full-screen and wires a tap to dismiss. After that, MaskView's onLayout works out the target
 * rectangle relative to itself and positions the children, and onDraw paints the mask and clears
 * the hole. The maskView field marks the overlay as showing; it makes repeated show calls no-ops
 * and lets dismiss fire onDismiss once per show.
 */
package com.briralia.handshop.guide

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Stands in for the missing Guide: the guide overlay built by [GuideBuilder]. [show] lays a mask
 * over the activity, cuts out the target, places the components around it; a tap dismisses it.
 */
class Guide internal constructor(private val builder: GuideBuilder) {

    private var maskView: MaskView? = null

    fun show(activity: Activity) {
        // A second call while the overlay is showing, or any call on a finishing activity, does
        // nothing.
        if (maskView != null || activity.isFinishing) return
        val decor = activity.window.decorView as ViewGroup
        // An explicit targetView wins over targetViewId. If the id lookup finds nothing, the
        // rectangle stays empty (all zero), so no hole is cut and the components are placed around
        // the point (0,0).
        val target = builder.targetView ?: activity.findViewById(builder.targetViewId)
        val mask = MaskView(activity, builder)
        val inflater = LayoutInflater.from(activity)
        builder.components.forEach { component ->
            val view = component.getView(inflater)
            mask.addComponent(view, component)
        }
        mask.targetView = target
        decor.addView(mask, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        maskView = mask
        mask.onTap = { dismiss() }
        builder.onVisibilityChangedListener?.onShown()
    }

    fun dismiss() {
        // The field is cleared before the view is removed, so repeated calls return early and
        // onDismiss fires once.
        val mask = maskView ?: return
        maskView = null
        (mask.parent as? ViewGroup)?.removeView(mask)
        builder.onVisibilityChangedListener?.onDismiss()
    }

    @SuppressLint("ViewConstructor")
    private class MaskView(context: Context, private val config: GuideBuilder) : FrameLayout(context) {

        var targetView: View? = null
        var onTap: (() -> Unit)? = null
        /**
         * This map links each child view to its component. Children without an entry keep the size
         * and position FrameLayout would give them.
         */
        private val components = mutableMapOf<View, Component>()
        private val targetRect = Rect()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }

        init {
            setWillNotDraw(false)
            // With a software layer, the CLEAR paint erases mask pixels to transparency inside
            // this view's own layer, which opens the hole.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }

        fun addComponent(view: View, component: Component) {
            components[view] = component
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }

        private fun updateTargetRect() {
            val target = targetView ?: run { targetRect.setEmpty(); return }
            val own = IntArray(2)
            val loc = IntArray(2)
            getLocationInWindow(own)
            target.getLocationInWindow(loc)
            val pad = config.highTargetPadding
            // The rectangle is in this view's coordinates, grown by the padding on every side. For
            // example, with the mask at (0,0), a 50x40 target at (100,200) and padding 10, it is
            // (90,190,160,250).
            targetRect.set(
                loc[0] - own[0] - pad,
                loc[1] - own[1] - pad,
                loc[0] - own[0] + target.width + pad,
                loc[1] - own[1] + target.height + pad
            )
        }

        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            updateTargetRect()
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val component = components[child] ?: continue
                val w = child.measuredWidth
                val h = child.measuredHeight
                val t = targetRect
                // With FIT_CENTER, a child 80 px wide over the rectangle above starts at x = 125 -
                // 40 = 85.
                fun alongX() = when (component.getFitPosition()) {
                    Component.FIT_START -> t.left
                    Component.FIT_END -> t.right - w
                    else -> t.centerX() - w / 2
                }
                fun alongY() = when (component.getFitPosition()) {
                    Component.FIT_START -> t.top
                    Component.FIT_END -> t.bottom - h
                    else -> t.centerY() - h / 2
                }
                var x: Int
                var y: Int
                // ANCHOR_BOTTOM and any value not listed fall to the else branch, which places the
                // child below the target. ANCHOR_OVER centres the child on the target and ignores
                // the fit position.
                when (component.getAnchor()) {
                    Component.ANCHOR_LEFT -> { x = t.left - w; y = alongY() }
                    Component.ANCHOR_TOP -> { x = alongX(); y = t.top - h }
                    Component.ANCHOR_RIGHT -> { x = t.right; y = alongY() }
                    Component.ANCHOR_OVER -> { x = t.centerX() - w / 2; y = t.centerY() - h / 2 }
                    else -> { x = alongX(); y = t.bottom }
                }
                x += component.getXOffset()
                y += component.getYOffset()
                // super.onLayout is called first, so the unmapped children get their usual
                // FrameLayout place, and each mapped child then keeps its measured size at the
                // computed spot.
                child.layout(x, y, x + w, y + h)
            }
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // config.alpha is used as the 0–255 alpha of a black fill.
            paint.color = Color.argb(config.alpha, 0, 0, 0)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            if (config.showShape && !targetRect.isEmpty) {
                val corner = config.highTargetCorner.toFloat()
                canvas.drawRoundRect(RectF(targetRect), corner, corner, clearPaint)
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Only ACTION_DOWN dismisses the overlay. When outsideTouchable is set, returning
            // false leaves the gesture unclaimed, so the rest of it goes to the views below and
            // does not reach this view.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                onTap?.invoke()
                // With outside-touchable the touch goes on to the screen below.
                return !config.outsideTouchable
            }
            return true
        }
    }
}
