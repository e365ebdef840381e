package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RedBagPaySuccess.kt. It exposes the cached live values for the
// red bag success screen's font sizes, arguments, class-level int, and text colour string,
// each read through its own state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
internal object `LiveLiterals$RedBagPaySuccessKt` {
    /**
     * Each default pairs with one State below, and the getters read these fields only while the
     * matching State is null or live literals are off.
     */
    private var defaultIntFontSizeTmp6: Int = 21
    /**
     * Used as the receiver of sp, so with live literals off the font size is 13.sp.
     */
    private var defaultIntFontSizeTmp1: Int = 13
    private var defaultIntFontSizeTmp3: Int = 14
    /**
     * Passed as argument 1 of the redBagData constructor; with live literals off, this and the
     * 1000L at argument 9 reach that call unchanged.
     */
    private var defaultLongRedBagArg1: Long = 100L
    /**
     * Right operand of a greater-than check in an if, so with live literals off the test is
     * whether the left side is above 0.
     */
    private var defaultIntArg1GreaterCond: Int = 0
    private var defaultLongRedBagArg9:Long =1000L
    private var defaultIntClass: Int = 0
    /**
     * Argument 0 of a plus call inside a when branch that builds the tmp4 text; with live literals
     * off it adds 0L.
     */
    private var defaultLongBranchPlusText: Long = 0L
    /**
     * These stay null until the first read with live literals on, and are then never reset.
     */
    private var stateIntFontSizeTmp6: State<Int>? = null
    private var stateIntFontSizeTmp1: State<Int>? = null
    private var stateIntFontSizeTmp3: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    private var stateLongRedBagArg1: State<Long>? =null
    private var stateLongRedBagArg9: State<Long>? =null
    private var stateIntArg1GreaterCond: State<Int>? = null
    private var stateLongBranchPlusText: State<Long>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6068)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
        // When live literals are off, the stored default is returned directly and no State is ever
        // created, so this path has no side effects.
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeTmp1
        }
        // The State is made once per key and cached, so repeated reads share one State and see
        // later live edits.
        var tmp = stateIntFontSizeTmp1
        if (tmp == null) {
            // The key must match the annotation key character for character; the default given
            // here is only the State's starting value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultIntFontSizeTmp1)
            stateIntFontSizeTmp1 = tmp
        }
        // Reading value during composition subscribes the caller, so a live edit to this literal
        // triggers recomposition.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess",offset = 8364                         )


    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeTmp3
        }
        var tmp = stateIntFontSizeTmp3
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", defaultIntFontSizeTmp3)
            stateIntFontSizeTmp3 = tmp
        }
        return tmp.value
    }

    /**
     * Same lazy pattern as the other getters; with live literals off this returns 21 for the tmp6
     * font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4841)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeTmp6
        }
        var tmp = stateIntFontSizeTmp6
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultIntFontSizeTmp6)
            stateIntFontSizeTmp6 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5306)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg1GreaterCond
        }
        var tmp = stateIntArg1GreaterCond
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultIntArg1GreaterCond)
            stateIntArg1GreaterCond = tmp
        }
        return tmp.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", offset = 2428)
    fun `Long$arg_1$call_$init$$param_redBagData$fun_Main$class_RedBagPaySuccess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultLongRedBagArg1
        }
        var tmp = stateLongRedBagArg1
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-1\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", defaultLongRedBagArg1)
            stateLongRedBagArg1 = tmp
        }
        return tmp.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", offset = 2447)
    fun `Long$arg_9$call_$init$$param_redBagData$fun_Main$class_RedBagPaySuccess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultLongRedBagArg9
        }
        var tmp = stateLongRedBagArg9
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-9\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", defaultLongRedBagArg9)
            stateLongRedBagArg9 = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-plus\$\$\$this\$call-\$get-f2y\$\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        offset = 4733
    )
    fun `Long$branch$when$arg_0$call_plus$$$this$call_$get_f2y$$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultLongBranchPlusText
        }
        var tmp = stateLongBranchPlusText
        if (tmp == null) {
            tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-plus\$\$\$this\$call-\$get-f2y\$\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultLongBranchPlusText)
            stateLongBranchPlusText = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        offset = 6677
    )
    /**
     * Unlike the other getters, the default and cached State for this colour string are not among
     * the fields declared above.
     */
    fun `String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return STRING_COMPOSE_COLOR_TEXT_DEFAULT
        }
        var tmp = stateStringComposeColorText
        if (tmp == null) {
            tmp = liveLiteral("String\$\$\$this\$call-composeColor\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", STRING_COMPOSE_COLOR_TEXT_DEFAULT)
            stateStringComposeColorText = tmp
        }
        return tmp.value
    }
    /**
     * This key names only the class, with no function path, unlike the other keys in this holder.
     */
    @LiveLiteralInfo(key = "Int\$class-RedBagPaySuccess", offset = -1)
    fun `Int$class_RedBagPaySuccess`():Int{
        if (!isLiveLiteralsEnabled) {
            return defaultIntClass
        }
        var tmp = stateIntClass
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-RedBagPaySuccess", defaultIntClass)
            stateIntClass = tmp
        }
        return tmp.value
    }

}
