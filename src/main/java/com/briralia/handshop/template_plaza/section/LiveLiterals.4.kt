package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TemplateTabSection.kt. It keeps the cached state and default value of
// the dp literals used by TemplateItemContent and exposes a getter for each one, which returns
// the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. After that the
     * same State is reused, so liveLiteral reads the matching default only once.
     */
    private var stateClipNoRippleDp: State<Int>? = null
    private var stateClipVal2Dp: State<Int>? = null
    private var stateBackgroundPaddingVal8Dp: State<Int>? = null
    private var stateBackgroundRowVal3Dp: State<Int>? = null
    private var stateBorderVal15Dp: State<Int>? = null
    private var stateBorderVal6Dp: State<Int>? = null
    private var stateHeightBackgroundAlignDp: State<Int>? = null

    /**
     * The defaults are dp amounts that the caller turns into Dp with .dp, as the keys show. Here
     * it is a corner radius of 4 for the clipped shape.
     */
    private var defaultClipNoRippleDp: Int = 4

    private var defaultClipVal2Dp: Int = 4

    private var defaultBackgroundPaddingVal8Dp: Int = 4

    private var defaultBackgroundRowVal3Dp: Int = 4

    /**
     * 28 dp is the height given to the background inside the aligned Box.
     */
    private var defaultHeightBackgroundAlignDp: Int = 28

    /**
     * Both border shapes round their corners by 2 dp. The number in a field's name is not its
     * value: defaultBorderVal15Dp holds 2.
     */
    private var defaultBorderVal6Dp: Int = 2

    private var defaultBorderVal15Dp: Int = 2

    /**
     * The key must match the string passed to liveLiteral below character for character, so the
     * annotation and the runtime state name the same literal. The offset locates that literal in
     * the source file named above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 11781
    )
    /**
     * Every getter below follows this same pattern with its own state field, default and key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        // With live literals off, the default is returned without creating the state, so the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultClipNoRippleDp
        }
        var state = stateClipNoRippleDp
        if (state == null) {
            // liveLiteral creates or looks up the State registered under this key, seeded with the
            // current default. Edits pushed for this key then show up in its value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultClipNoRippleDp
            )
            // The state is cached so later calls skip the liveLiteral lookup and return the same
            // State.
            stateClipNoRippleDp = state
        }
        // The value is read from a Compose State so that a composable using it recomposes when the
        // literal changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 12231
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClipVal2Dp
        }
        var state = stateClipVal2Dp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultClipVal2Dp
            )
            stateClipVal2Dp = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 13953
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBackgroundPaddingVal8Dp
        }
        var state = stateBackgroundPaddingVal8Dp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBackgroundPaddingVal8Dp
            )
            stateBackgroundPaddingVal8Dp = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 12873
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBackgroundRowVal3Dp
        }
        var state = stateBackgroundRowVal3Dp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBackgroundRowVal3Dp
            )
            stateBackgroundRowVal3Dp = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 18045
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBorderVal15Dp
        }
        var state = stateBorderVal15Dp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp10_\$receiver\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBorderVal15Dp
            )
            stateBorderVal15Dp = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 17436
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBorderVal6Dp
        }
        var state = stateBorderVal6Dp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp1_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultBorderVal6Dp
            )
            stateBorderVal6Dp = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
        offset = 16059
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHeightBackgroundAlignDp
        }
        var state = stateHeightBackgroundAlignDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                defaultHeightBackgroundAlignDp
            )
            stateHeightBackgroundAlignDp = state
        }
        return state.value
    }
}
