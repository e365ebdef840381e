/*
 * Extension helpers that turn colour strings from the server or DIY configuration into colour ints
 * and apply them to tab bars, custom-background buttons and layouts. Colour strings may hold one
 * colour or several joined by the separator used in getColors. Helpers such as getStartColor and
 * getEndColor pick single entries, color() or getColor() parse them, and the update, refresh and
 * set helpers push the results into the views. Most view helpers finish with redraw(), so a batch
 * of property changes is drawn once. The live label helper uses the same button update path for
 * its status badge.
 */
package com.briralia.handshop.ext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutLiveLabelBinding
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.ext.`LiveLiterals$AppDiyExtKt` as LiveLiterals
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.CustomBgLinearLayout
import com.briralia.handshop.view.MSlidingTabLayout

/**
 * 解析颜色字符串，为空或解析失败时返回0
 */
fun String?.color(): Int {

    // A null string gives 0, which as an ARGB int is fully transparent black, so callers cannot
    // tell a missing colour from transparent.
    this ?: return 0

    return try {

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException otherwise, so "#FF0000" gives 0xFFFF0000 and "red1" falls into
        // the catch.
        Color.parseColor(this)

    } catch (e: Exception) {

        e.printStackTrace()
        0
    }
}

/**
 * Same parsing as color(), but null or unparseable input gives null, so optional-parameter callers
 * such as MSlidingTabLayout.update leave the current colour untouched instead of applying
 * transparent.
 */
fun String?.getColor(): Int? {

    this ?: return null

    return try {

        Color.parseColor(this)

    } catch (e: Exception) {

        e.printStackTrace()
        null
    }
}

/**
 * Null or empty input gives null; any other string yields at least one entry, since split returns
 * the whole string when the separator is absent.
 */
fun String?.getColors(): List<String>? {

    this ?: return null

    if (isEmpty()) return null

    return split(LiveLiterals.`String$0$vararg$arg_0$call_split$else$when$else$if$fun_getColors`())
}

/**
 * Picks one entry of the split list by a fixed index and returns it unparsed; pass the result to
 * color() or getColor() to get an int.
 */
fun String?.getStartColor(): String? {

    val colors = this.getColors() ?: return null

    if (colors.isEmpty()) return null

    return colors[LiveLiterals.`Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getStartColor`()]
}

/**
 * The MSlidingTabLayout update in this file uses a non-null result from here as its test that a
 * colour string describes a gradient.
 */
fun String?.getEndColor(): String? {

    val colors = this.getColors() ?: return null

    if (colors.isEmpty()) return null

    //只有一个颜色时没有结束颜色
    if (colors.size <= LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`()) return null

    return colors[LiveLiterals.`Int$arg_0$call_get$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getEndColor`()]
}


/**
 * 初级氛围——这个颜色亮吗
 */
fun String.colorIsLight(): Boolean {

    // Only one entry of a multi-colour string is judged, so a gradient counts as light or dark by
    // that single colour.
    val str = split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_strs$fun_colorIsLight`())

    return str[LiveLiterals.`Int$arg_0$call_get$$$this$call_toIntColor$val_color$fun_colorIsLight`()].toIntColor().colorIsLight()
}

fun Int.colorIsLight(): Boolean {

    // calculateLuminance returns relative luminance from 0 for black to 1 for white; a colour
    // counts as light when it reaches the threshold.
    return ColorUtils.calculateLuminance(this) >= LiveLiterals.`Double$arg_1$call_greaterOrEqual$fun_colorIsLight_1`()
}

/**
 * 把String?类型转化成CharSequence，一般用于TextView故空字符串留空处理
 */
fun String?.toCharSequence(): CharSequence {
    // Null and empty both map to the same fixed literal, so a TextView never receives null.
    return if (this.isNullOrEmpty()) {
        LiveLiterals.`String$branch$if$fun_toCharSequence`()
    } else {
        this
    }
}

//region 视图

fun CustomBgButton.setStyle(block: CustomBgButton.() -> Unit) {

    // The block runs before redraw, so every property it changes is drawn in one pass.
    block()

    redraw()
}

fun CustomBgLinearLayout.setStyle(block: CustomBgLinearLayout.() -> Unit) {

    block()

    redraw()
}

/**
 * MSlidingTabLayout Tab条更新
 */
fun MSlidingTabLayout.update(
    textColor: Int? = null,
    selectedTextColor: Int? = null,
    indicatorColors: IntArray? = null,
    indicatorColorOrientation: GradientDrawable.Orientation? = null,
) {

    // Each argument left null leaves that part of the tab bar unchanged.
    if (null != indicatorColors) {

        // Arrays above the size threshold draw a two-colour underline; smaller ones set only a
        // single indicator colour.
        if (indicatorColors.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`()) {

            if (null != indicatorColorOrientation) {

                // Orientation is set before the colours so the underline is built with the
                // intended direction.
                setOrientation(indicatorColorOrientation)
            }

            setUnderlineColor(
                indicatorColors[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`()],
                indicatorColors[LiveLiterals.`Int$arg_0$call_get$arg_1$call_setUnderlineColor$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`()]
            )

        } else {

            setIndicatorColor(indicatorColors[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setIndicatorColor$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update`()])
        }
    }

    if (null != textColor) {

        setTextUnselectColor(textColor)
    }

    if (null != selectedTextColor) {

        setTextSelectColor(selectedTextColor)
    }
}

/**
 * 按DIY导航数据更新Tab条，主导航更新指示器颜色，否则更新选中文字颜色
 */
fun MSlidingTabLayout.update(
    data: DiyComprehensiveNavData? = null,
    isPrimaryBar: Boolean = LiveLiterals.`Boolean$param_isPrimaryBar$fun_update_1`(),
) {

    // Nothing changes unless data exists and custom colours are switched on, so the tab bar keeps
    // its default look otherwise.
    data ?: return

    if (!data.openCustomColor.isTrue()) return

    if (isPrimaryBar) {

        val selectLineColor = data.selectLineColor

        // A single-colour selectLineColor has no end colour and is ignored here, so only gradient
        // underlines are applied to the primary bar.
        if (selectLineColor != null && selectLineColor.getEndColor() != null) {

            update(
                indicatorColors = intArrayOf(
                    selectLineColor.getStartColor().color(),
                    selectLineColor.getEndColor().color()
                )
            )
        }

    } else {

        // If selectCategoryColor is missing or unparseable, getColor gives null and the selected
        // text colour stays as it was.
        update(selectedTextColor = data.selectCategoryColor?.getColor())
    }
}

/**
 * 按DIY导航数据更新按钮样式，isSolid为实心按钮，否则为空心按钮
 */
fun CustomBgButton.update(
    data: DiyComprehensiveNavData? = null,
    isSolid: Boolean = LiveLiterals.`Boolean$param_isSolid$fun_update_2`(),
) {

    data ?: return

    if (!data.openCustomColor.isTrue()) {

        // With custom colours off, the button falls back to a MomentButtonHelper preset: 0 for
        // solid, 2 for hollow.
        with(MomentButtonHelper) { this@update.updateStyle(if (isSolid) 0 else 2) }

        return
    }

    if (isSolid) {

        // A missing colour type leaves the solid button unchanged.
        val solidButtonColorType = data.solidButtonColorType ?: return

        if (solidButtonColorType.isSolidColor()) {

            with(MomentButtonHelper) { this@update.update(
                mBgColor = data.solidButtonColor?.getStartColor()?.color()
            ) }

        } else {

            // The gradient direction is set on the button before the start and end colours are
            // passed to MomentButtonHelper.
            orientation = solidButtonColorType.getColorOrientation()

            with(MomentButtonHelper) { this@update.update(
                mStartColor = data.solidButtonColor?.getStartColor()?.color(),
                mEndColor = data.solidButtonColor?.getEndColor()?.color()
            ) }
        }

    } else {

        // A hollow button passes the hollow start colour twice, a transparent colour and a width
        // run through DesityUtil.dip2px.
        with(MomentButtonHelper) { this@update.update(
            data.hollowButtonColor?.getStartColor()?.color(),
            ColorUtil.getColor(R.color.transparent),
            DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$val_tmp7_mBorderWith$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update_2`()),
            data.hollowButtonColor?.getStartColor()?.color()
        ) }
    }
}

/**
 * CustomBgButton 更新颜色
 * @param color 颜色，可分一个或者两个
 */
fun CustomBgButton.setDiyBgColor(colorType: Int, color: String?) {

    // Types 2, 3 and 4 choose a gradient direction (top-bottom, left-right, bottom-left to
    // top-right); any other type, including 1 from isSolidColor, gives a plain colour.
    when (colorType) {

        2 -> {

            orientation = GradientDrawable.Orientation.TOP_BOTTOM

            setBgColor(color, orientation)
        }

        3 -> {

            orientation = GradientDrawable.Orientation.LEFT_RIGHT

            setBgColor(color, orientation)
        }

        4 -> {

            orientation = GradientDrawable.Orientation.BL_TR

            setBgColor(color, orientation)
        }

        else -> {

            //纯色等于上面orientation默认值，故直接调用
            setBgColor(color)
        }
    }
}

/**
 * Unlike setDiyBgColor, every type other than 2 and 4, including 3 and 1, maps to LEFT_RIGHT.
 */
fun Int.getColorOrientation(): GradientDrawable.Orientation {

    return when (this) {

        2 -> GradientDrawable.Orientation.TOP_BOTTOM

        4 -> GradientDrawable.Orientation.BL_TR

        else -> GradientDrawable.Orientation.LEFT_RIGHT
    }
}

/**
 * @param orientation 渐变方向，为空时只取开始颜色作为纯色
 */
fun CustomBgButton.setBgColor(color: String?, orientation: GradientDrawable.Orientation? = null) {

    // Null or empty colour strings return before any setter runs, leaving the button as it was.
    val colors = color.getColors()

    if (colors.isNullOrEmpty()) return

    // A gradient needs both a direction and more colours than the threshold. For example, one
    // colour with TOP_BOTTOM still goes to the plain-colour branch.
    if (null != orientation && colors.size > LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$if$fun_setBgColor`()) {

        setStartColor(color?.getStartColor()?.color()!!)

        setEndColor(color?.getEndColor()?.color()!!)

        this.orientation = orientation

    } else {

        // Start and end colours are reset to fixed values before the normal colour is set, so a
        // gradient left from an earlier call does not stay behind the plain colour. This helper
        // does not call redraw itself.
        setStartColor(LiveLiterals.`Int$arg_0$call_setStartColor$else$if$branch$if$fun_setBgColor`())

        setEndColor(LiveLiterals.`Int$arg_0$call_setEndColor$else$if$branch$if$fun_setBgColor`())

        setNormalColor(color?.getStartColor()?.color()!!)
    }
}

/**
 * CustomBgButton 刷新
 */
fun CustomBgButton.refresh(
    textColor: Int? = null,
    bgColor: Int? = null,
    strokeColor: Int? = null,
    strokeWidth: Float? = null,
    bgStartColor: Int? = null,
    bgEndColor: Int? = null,
    bgOrientation: GradientDrawable.Orientation? = null,
) {

    // Each argument left null keeps its current value; only the given properties change before the
    // single redraw at the end.
    if (null != bgColor) {

        setNormalColor(bgColor)
    }

    if (null != textColor) {

        setTextColor(textColor)
    }

    if (null != strokeWidth) {

        // strokeWidth is passed through DesityUtil.dip2px before being set, while colours are
        // passed unchanged.
        setBorderWidth(DesityUtil.dip2px(strokeWidth))
    }

    if (null != strokeColor) {

        setBorderColor(strokeColor)
    }

    // The gradient is applied only when bgEndColor is given; bgStartColor and bgOrientation are
    // read in that branch only.
    if (null != bgEndColor) {

        setOrientation(bgOrientation)

        setStartColor(bgStartColor!!)

        setEndColor(bgEndColor)
    }

    redraw()
}

/**
 * 按钮样式为2时表示空心，只有边框；否则按颜色样式设置背景
 */
fun CustomBgButton.setDiyBgStyle(buttonStyle: Int, buttonColorStyle: Int, buttonColor: String) {

    // Style 2 sets only the border colour and width and does not touch the background; other
    // styles delegate to setDiyBgColor with buttonColorStyle.
    if (buttonStyle == 2) {

        setBorderColor(buttonColor.color())

        setBorderWidth(DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_setDiyBgStyle`()))

    } else {

        setDiyBgColor(buttonColorStyle, buttonColor)
    }
}

fun CustomBgLinearLayout.setGradientStyle(color: String, gradientOrientation: Int) {

    // When the orientation equals the plain-colour code, the whole string is converted as one
    // colour and never split.
    if (gradientOrientation == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle`()) {

        setNormalColor(color.toIntColor())

    } else {

        val list = color.split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle`())

        // Lists shorter than the minimum skip the gradient, so the layout keeps its previous
        // colours but is still redrawn below.
        if (list.size >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle`()) {

            setStartEndColor(
                list[LiveLiterals.`Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`()].toIntColor(),
                list[LiveLiterals.`Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle`()].toIntColor()
            )

            setOrientation(
                if (gradientOrientation == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle`()) {
                    GradientDrawable.Orientation.TOP_BOTTOM
                } else {
                    GradientDrawable.Orientation.LEFT_RIGHT
                }
            )
        }
    }

    redraw()
}

/**
 * This targets the CustomBgLinearLayout in the view.custombg package, not the one imported above.
 */
fun com.briralia.handshop.view.custombg.CustomBgLinearLayout.updateLayout(
    mTextColor: Int? = null,
    mBgColor: Int? = null,
    mBorderWith: Int? = null,
    mBorderColor: Int? = null,
    mStartColor: Int? = null,
    mEndColor: Int? = null,
) {

    mBgColor?.run {

        // Start and end colours are reset before the normal colour so a plain background is not
        // covered by an old gradient.
        startColor = LiveLiterals.`Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`()
        endColor = LiveLiterals.`Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_updateLayout`()

        setNormalColor(this)
    }

    mBorderWith?.run {

        borderWidth = this
    }

    mBorderColor?.run {

        borderColor = this
    }

    // Start and end colours are applied after mBgColor, so when both are given, these values
    // replace the reset made above.
    mStartColor?.run {

        startColor = this
    }

    mEndColor?.run {

        endColor = this
    }

    redraw()
}

//endregion 视图

fun LayoutLiveLabelBinding.updateLiveStatus(liveShopInfo: LiveShopInfo) {

    // A closed shop gets a fixed single background colour and label text; otherwise the text and a
    // two-colour gradient are chosen by isLiveNow through judge.
    if (liveShopInfo.isClose()) {

        with(MomentButtonHelper) { bgLiveStatus.update(
            mBgColor = LiveLiterals.`String$$$this$call_color$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`().color()
        ) }

        this.tvLiveStatus.text = LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`()

    } else {

        this.tvLiveStatus.text = liveShopInfo.isLiveNow().judge(
            LiveLiterals.`String$arg_0$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`(),
            LiveLiterals.`String$arg_1$call_judge$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`()
        )

        with(MomentButtonHelper) { bgLiveStatus.update(
            mStartColor = liveShopInfo.isLiveNow().judge(
                LiveLiterals.`String$$$this$call_color$arg_0$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`().color(),
                LiveLiterals.`String$$$this$call_color$arg_1$call_judge$arg_4$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`().color(),
            ),
            mEndColor = liveShopInfo.isLiveNow().judge(
                LiveLiterals.`String$$$this$call_color$arg_0$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`().color(),
                LiveLiterals.`String$$$this$call_color$arg_1$call_judge$arg_5$call_update$else$if$fun_$anonymous$$arg_0$call_apply$fun_updateLiveStatus`().color(),
            )
        ) }
    }

    // The live icon's visibility follows isLiveNow; the block passed to visible loads
    // R.drawable.living into the view it receives.
    ivLiving.visible(liveShopInfo.isLiveNow()) {

        ImageProxy.loadResImage(it as ImageView, R.drawable.living)
    }
}

/**
 * Colour type 1 marks a solid button in CustomBgButton.update; any other value is treated as a
 * gradient there.
 */
fun Int.isSolidColor(): Boolean {

    return this == 1
}
