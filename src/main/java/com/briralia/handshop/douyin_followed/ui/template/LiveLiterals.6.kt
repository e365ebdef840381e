package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default values for dp literals used by TemplatePlayFra.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * Null until the matching getter first runs with live literals on.
     */
    private var spacerWidthDpState: State<Int>? = null
    private var paddingFillMaxWidthDpState: State<Int>? = null
    private var paddingHorizontalDividerDpState: State<Int>? = null
    /**
     * These defaults only seed the States. Once a State exists, changing a default does not change
     * what the getter returns.
     */
    private var spacerWidthDpValue = 10
    private var paddingFillMaxWidthDpValue = 5
    private var paddingHorizontalDividerDpValue = 17

    /**
     * The key and offset tie this getter to one literal in the file named by LiveLiteralFileInfo;
     * the getter's name mirrors the key with dashes turned into underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13408)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // With live literals off, the stored default is returned directly and no State is created,
        // so the value is read once and never triggers recomposition.
        if (!isLiveLiteralsEnabled) {
            return boxWidthDpValue
        }
        var state = boxWidthDpState
        // The State is created on the first call with live literals on, then reused, so each key
        // is looked up once per process.
        if (state == null) {
            // The key must match the LiveLiteralInfo key exactly; the current default seeds the
            // State only on this first call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", boxWidthDpValue)
            boxWidthDpState = state
        }
        // Reading State.value during composition subscribes the caller, so an edited literal
        // recomposes the spacer. For example, the default 10 stays in spacerWidthDpValue while an
        // edit to 12 is returned here.
        return state.value
    }

    /**
     * Width of the Spacer in the Row of the second Box, on the else-if branch. The default is 10
     * dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 25896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthDpValue
        }
        var state = spacerWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", spacerWidthDpValue)
            spacerWidthDpState = state
        }
        return state.value
    }

    /**
     * Width passed as argument 5 of the first DrawableWrapper in the conditional Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_5$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawableWrapperWidthDpValue
        }
        var state = drawableWrapperWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", drawableWrapperWidthDpValue)
            drawableWrapperWidthDpState = state
        }
        return state.value
    }

    /**
     * Same position as the previous getter but for the second DrawableWrapper. It keeps its own
     * key and State, so the two widths can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_5$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawableWrapper1WidthDpValue
        }
        var state = drawableWrapper1WidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", drawableWrapper1WidthDpValue)
            drawableWrapper1WidthDpState = state
        }
        return state.value
    }

    /**
     * This literal lives in OperationWordCourseDialog, not in TemplatePlayFra itself. It is the
     * second padding argument on the clickable fillMaxWidth modifier, with a default of 5 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30275)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingFillMaxWidthDpValue
        }
        var state = paddingFillMaxWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", paddingFillMaxWidthDpValue)
            paddingFillMaxWidthDpState = state
        }
        return state.value
    }

    /**
     * Second padding argument on the scrollable, height-limited, weighted area of the same dialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29160)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingHeightInWeightDpValue
        }
        var state = paddingHeightInWeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", paddingHeightInWeightDpValue)
            paddingHeightInWeightDpState = state
        }
        return state.value
    }

    /**
     * Second padding argument on the modifier passed to HorizontalDivider in the dialog, with a
     * default of 17 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30558)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingHorizontalDividerDpValue
        }
        var state = paddingHorizontalDividerDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", paddingHorizontalDividerDpValue)
            paddingHorizontalDividerDpState = state
        }
        return state.value
    }
}
