package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the short video content screen; each accessor creates and caches
// its State on first use while live literals are enabled, otherwise it returns the plain value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
class `LiveLiterals$ShortVideoContentKt` {

    /**
     * The key and offset identify this literal's position in the source file. The same key string
     * is passed to liveLiteral below, so both copies must stay identical. If only one is edited,
     * the State is looked up under a different key than the one declared here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-subSequence\$\$this\$call-toString\$set-targetOut\$branch\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8856)
    fun `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        // The flag is read on every call, not once at start-up. So the plain backing value, 6
        // here, is returned until live literals are turned on, and the State is not created before
        // that.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`
        }
        // A null cached State means this accessor has not yet run with live literals enabled.
        var state = `State$Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            // The "\$" escapes keep the dollar signs literal. Without them, Kotlin would treat
            // "$arg" as a string template. The backing Int is passed only as the starting value.
            // Once the State exists, later changes to the backing field are never seen on this
            // path.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-subSequence\$\$this\$call-toString\$set-targetOut\$branch\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`)
            // The State is stored in the companion, so later calls from any instance of this class
            // reuse it instead of creating another.
            `State$Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent` = state
        }
        // Returns the State's current value. It starts at the backing value, 6, and follows any
        // later update made under this key.
        return state.value
    }

    /**
     * Same pattern, with backing value 1. The key places the literal as the Int subtracted on the
     * right side of a less-or-equal test inside a loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9120)
    fun `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        // While live literals are off, this returns 1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value -1. The key places it as the first argument of
     * observeAsState for needScrollToPx.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-needScrollToPx\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8153)
    fun `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-needScrollToPx\$delegate\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 0. The key places it as the first argument of
     * observeAsState for redIndex.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-redIndex\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8545)
    fun `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-redIndex\$delegate\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 7. The key places it as the Int operand of the plus whose
     * result is converted with sp for a line height.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13113)
    fun `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. This accessor has no distinct backing value, so it returns the companion
     * field's value as declared. The key places it as the operand of a plus compared with EQEQ
     * while choosing a color in forEachIndexed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11955)
    fun `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 1. The key places it as the operand of the plus that
     * computes startIndex.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8954)
    fun `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value -1. The key places it in setValue inside the first
     * LaunchedEffect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent", offset = 9904)
    fun `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * The "-1" suffix on LaunchedEffect in the key tells this literal apart from the one in the
     * first LaunchedEffect, which has the same call path. Each has its own backing field and
     * State, both starting at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10437)
    fun `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 0. The key places it in the second setValue call within the
     * tiCiBut-1 callback in textSetting.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16770)
    fun `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * All backing values and cached States are static. They are shared by every instance and live
     * as long as the class is loaded. Each accessor is tied to its two fields only by name, so a
     * field renamed without its accessor no longer compiles.
     */
    companion object {
        private var `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`: Int = 0
        private var `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 0
        /**
         * Every State field starts null and is filled at most by its own accessor. Nothing here
         * resets it to null.
         */
        private var `State$Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
        /**
         * The declaration order here does not follow the accessor order, so find each field by
         * name. Changing a value here affects only calls made before live literals are enabled, or
         * the starting value of a State not yet created.
         */
        private var `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`: Int = -1
        /**
         * Backing value 6, used by the accessor for the Int subtracted inside subSequence when
         * setting targetOut.
         */
        private var `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`: Int = 6
        private var `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: Int = 1
        private var `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: Int = 1
        private var `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`: Int = -1
        private var `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: Int = -1
        /**
         * Backing value 7 for the line-height plus. Like the other fields, it is read again on
         * each call only while live literals are off.
         */
        private var `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Int = 7
    }
}
