@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.drainage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/drainage/GatherPopularityDetailFragment.kt")
object `LiveLiterals$GatherPopularityDetailFragmentKt` {
    /**
     * Each backing value is only read inside this object. It is the value returned while live
     * literals are off and the starting value given to liveLiteral once they are on.
     */
    private var `Int$class_GatherPopularityDetailFragment`: Int = 8

    /**
     * This holds the same text as the getSerializable value below. Each has its own key and state,
     * so a live edit to one leaves the other unchanged.
     */
    private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`: String = "popularityActivity"

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`: Boolean = true

    private var `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`: String = "详情"

    private var `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`: String = "历史活动记录"

    private var `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`: Int = 2

    private var `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`: String = "popularityActivity"

    private var `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`: Int = 76

    /**
     * The trailing space is part of the value and is kept as is in both the field and its state.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`: String = "领奖条件：邀请人数（人气值）达到 "

    private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`: Int = 1

    /**
     * The markup uses single quotes inside a double-quoted Kotlin string, so nothing needs
     * escaping. The two setHtmlText values differ only in the text inside the font tag.
     */
    private var `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`: String = "展示入口：<font color='#555555'>所有视频</font>"

    private var `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`: String = "展示入口：<font color='#555555'>部分视频</font>"

    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds that state for reuse.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`: State<Boolean>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$Int$class_GatherPopularityDetailFragment`: State<Int>? = null

    private var `State$String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`: State<String>? = null

    private var `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, so that a
     * value updated under the annotation's key is the one this getter reads. Both write the key
     * with hyphens and escape each $, since an unescaped $ in a Kotlin string starts a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 1975)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`(): Boolean {
        // With live literals off, this returns the field directly, so no State is created and
        // nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`
        // The first enabled call creates the state. Later calls skip this block and reuse the
        // cached one.
        if (state == null) {
            // The field's current value seeds the state. While live literals stay on, the getter
            // returns state.value from then on, so the field no longer decides the result.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            // Storing the state here keeps later calls from calling liveLiteral again for this
            // key.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        // The value is read through the State, so an update made under this key shows on the next
        // call.
        return state.value
    }

    /**
     * This follows the same steps as the Boolean getter above. Only the key, field and type
     * change, and the same holds for every getter below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 2834)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3379)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-GatherPopularityDetailFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3188)
    fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityDetailFragment",
                `Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GatherPopularityDetailFragment", offset = -1)
    fun `Int$class_GatherPopularityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GatherPopularityDetailFragment`
        }
        var state = `State$Int$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GatherPopularityDetailFragment",
                `Int$class_GatherPopularityDetailFragment`
            )
            `State$Int$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3283)
    fun `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$0$str$arg_0$call_setText_1$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$arg-0\$call-\$set-popularityActivity\$\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3062)
    fun `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializable\$else\$when\$arg-0\$call-\$set-popularityActivity\$\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_0$call_getSerializable$else$when$arg_0$call_$set_popularityActivity$$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-GatherPopularityDetailFragment", offset = 1415)
    fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-GatherPopularityDetailFragment",
                `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setHtmlText\$branch\$if\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3433)
    fun `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setHtmlText\$branch\$if\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_1$call_setHtmlText$branch$if$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setHtmlText\$else\$if\$fun-initView\$class-GatherPopularityDetailFragment", offset = 3540)
    fun `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setHtmlText\$else\$if\$fun-initView\$class-GatherPopularityDetailFragment",
                `String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_1$call_setHtmlText$else$if$fun_initView$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch-2\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 2590)
    fun `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$branch-2\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-GatherPopularityDetailFragment", offset = 2437)
    fun `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`
        }
        var state = `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-GatherPopularityDetailFragment",
                `String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment`
            )
            `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_GatherPopularityDetailFragment` = state
        }
        return state.value
    }
}
