package com.briralia.handshop.guide

import android.view.View

/**
 * Stands in for the missing GuideBuilder: collects the settings of one guide overlay (the target to
 * highlight, the mask alpha 0-255, the highlight's corner and padding in px, whether the cut-out is
 * drawn, whether touches pass through) and its components, then builds the [Guide].
 */
class GuideBuilder {

    internal var targetView: View? = null
    internal var targetViewId: Int = View.NO_ID
    internal var alpha: Int = 255
    internal var highTargetCorner: Int = 0
    internal var highTargetPadding: Int = 0
    internal var outsideTouchable: Boolean = false
    internal var showShape: Boolean = true
    internal var onVisibilityChangedListener: OnVisibilityChangedListener? = null
    internal val components = mutableListOf<Component>()

    fun setTargetView(view: View): GuideBuilder = apply { targetView = view }

    fun setTargetViewId(id: Int): GuideBuilder = apply { targetViewId = id }

    /** 遮罩透明度，0 完全透明，255 不透明 */
    fun setAlpha(alpha: Int): GuideBuilder = apply { this.alpha = alpha.coerceIn(0, 255) }

    /** 高亮区域圆角（px） */
    fun setHighTargetCorner(corner: Int): GuideBuilder = apply { highTargetCorner = corner }

    /** 高亮区域向外扩展（px） */
    fun setHighTargetPadding(padding: Int): GuideBuilder = apply { highTargetPadding = padding }

    /** 点击遮罩关闭引导的同时，是否把点击传给下面的界面 */
    fun setOutsideTouchable(touchable: Boolean): GuideBuilder = apply { outsideTouchable = touchable }

    /** 是否在遮罩上挖出高亮区域 */
    fun setShowShape(show: Boolean): GuideBuilder = apply { showShape = show }

    fun setOnVisibilityChangedListener(listener: OnVisibilityChangedListener): GuideBuilder =
        apply { onVisibilityChangedListener = listener }

    fun addComponent(component: Component): GuideBuilder = apply { components.add(component) }

    fun createGuide(): Guide = Guide(this)

    interface OnVisibilityChangedListener {
        fun onShown()

        fun onDismiss()
    }
}
