@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SecKillTabActivity. Each accessor returns the compiled value, or a
 * lazily created live state for that literal when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SecKillTabActivity.kt")
object `LiveLiterals$SecKillTabActivityKt` {
    /**
     * Each backing field is private and only set by its initializer, so it always keeps the value
     * written here. Live edits reach callers through the cached State, not through this field.
     */
    private var `Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. It is never reset
     * afterwards.
     */
    private var `State$Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity`: State<Boolean>? = null

    /**
     * The key must equal, character for character, the string passed to liveLiteral below. In
     * both, \$ stands for a literal dollar sign, while the backtick name swaps hyphens for
     * underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-start\$fun-start\$class-Companion\$class-SecKillTabActivity",
        offset = 1813
    )
    /**
     * Returns the literal's current value. While live literals are off it costs one flag check and
     * a field read.
     */
    fun `Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity`(): Boolean {
        // Checked on every call, so no State is ever created while the flag is off. If it turns on
        // later, the next call builds one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity`
        }
        // The field is copied to a local so the null check and the return both work on the same
        // reference.
        var state = `State$Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity`
        // The State is created only on the first enabled call. The backing field supplies the
        // starting value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$fun-start\$class-Companion\$class-SecKillTabActivity",
                `Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity`
            )
            // The result is stored so later calls reuse this State. Without this, every call would
            // register a new one.
            `State$Boolean$arg_2$call_start$fun_start$class_Companion$class_SecKillTabActivity` = state
        }
        // Once enabled, callers see the State's value, which may differ from the backing field.
        return state.value
    }

    /**
     * The four tab names sit at increasing offsets (2364, 2371, 2379, 2386), which is their order
     * in one list. Index 0 is this entry, and so on through index 3.
     */
    private var `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: String = "进行中"
    private var `State$String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
        offset = 2364
    )
    /**
     * Same lookup as the Boolean entry above, for list index 0. The key and the liveLiteral
     * argument must stay identical.
     */
    fun `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
                `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity` = state
        }
        return state.value
    }

    private var `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: String = "即将开始"
    private var `State$String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
        offset = 2371
    )
    /**
     * Same lookup for list index 1.
     */
    fun `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
                `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity` = state
        }
        return state.value
    }

    private var `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: String = "已结束"
    private var `State$String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
        offset = 2379
    )
    /**
     * Same lookup for list index 2.
     */
    fun `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
                `String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
            )
            `State$String$2$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity` = state
        }
        return state.value
    }

    private var `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: String = "已关闭"
    private var `State$String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
        offset = 2386
    )
    /**
     * Same lookup for list index 3, the last of the four.
     */
    fun `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        }
        var state = `State$String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-SecKillTabActivity",
                `String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity`
            )
            `State$String$3$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * A single title string. Its key ties it to one call site, so reusing this accessor elsewhere
     * shares one live value.
     */
    private var `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity`: String = "秒杀"
    private var `State$String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-initView\$class-SecKillTabActivity",
        offset = 2660
    )
    /**
     * Same lookup as above. The State is created on the first enabled call and then cached.
     */
    fun `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity`
        }
        var state = `State$String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-initView\$class-SecKillTabActivity",
                `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity`
            )
            `State$String$arg_0$call_getCommTitle$arg_0$call_setText$fun_initView$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * This default of -1 lies outside the 0..3 range built from the two literals below. So an
     * absent value never falls inside that range.
     */
    private var `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`: Int = -1
    private var `State$Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$val-status\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-SecKillTabActivity",
        offset = 3978
    )
    /**
     * Same lookup as above. The key is long because it records the full nesting of the call site,
     * and it must still match the liveLiteral argument exactly.
     */
    fun `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-status\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-SecKillTabActivity",
                `Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
            )
            `State$Int$arg_1$call_getIntExtra$val_status$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * The right end of the 0..3 range. Changing it alone widens or narrows the accepted values
     * without touching the four tab names, whose indices are also 0 through 3.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`: Int = 3
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-SecKillTabActivity",
        offset = 4148
    )
    /**
     * Same lookup for the range's right end.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-SecKillTabActivity",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * The left end of a range whose right end is the literal below. Their offsets (4145 and 4148)
     * are three characters apart, which fits "0..3", so the range holds four values, 0 through 3.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`: Int = 0
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-SecKillTabActivity",
        offset = 4145
    )
    /**
     * Same lookup for the range's left end.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-SecKillTabActivity",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * This is the divisor for the 145f above. As a Float literal it never reaches zero here, so
     * the division cannot produce an infinity.
     */
    private var `Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`: Float = 180f
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-setmArrowPosition\$branch\$if\$branch\$if\$fun-setAddTipsVisibility\$class-SecKillTabActivity",
        offset = 5049
    )
    /**
     * Same lookup for the 180f divisor.
     */
    fun `Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-setmArrowPosition\$branch\$if\$branch\$if\$fun-setAddTipsVisibility\$class-SecKillTabActivity",
                `Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`
            )
            `State$Float$arg_0$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this 145f is divided by the 180f below, giving about 0.806, and that quotient
     * is then multiplied by another value. Changing either literal changes the ratio, not just one
     * factor.
     */
    private var `Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`: Float = 145f
    private var `State$Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-setmArrowPosition\$branch\$if\$branch\$if\$fun-setAddTipsVisibility\$class-SecKillTabActivity",
        offset = 5042
    )
    /**
     * Same lookup for the 145f dividend.
     */
    fun `Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`
        }
        var state = `State$Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-setmArrowPosition\$branch\$if\$branch\$if\$fun-setAddTipsVisibility\$class-SecKillTabActivity",
                `Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity`
            )
            `State$Float$$this$call_div$$this$call_times$arg_0$call_setmArrowPosition$branch$if$branch$if$fun_setAddTipsVisibility$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * The four branch results 0, 1, 2 and 3 match the indices of the four tab names. Renumbering
     * one set without the other breaks the pairing.
     */
    private var `Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity`: Int = 0
    private var `State$Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
        offset = 5422
    )
    /**
     * Same lookup for branch result 0. Each branch has its own key, so editing one leaves the
     * others unchanged.
     */
    fun `Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity`
        }
        var state = `State$Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
                `Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity`
            )
            `State$Int$branch$when$fun_getPositionByStatus$class_SecKillTabActivity` = state
        }
        return state.value
    }

    private var `Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity`: Int = 1
    private var `State$Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
        offset = 5469
    )
    /**
     * Same lookup for branch result 1.
     */
    fun `Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity`
        }
        var state = `State$Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
                `Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity`
            )
            `State$Int$branch_1$when$fun_getPositionByStatus$class_SecKillTabActivity` = state
        }
        return state.value
    }

    private var `Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity`: Int = 2
    private var `State$Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
        offset = 5502
    )
    /**
     * Same lookup for branch result 2.
     */
    fun `Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity`
        }
        var state = `State$Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
                `Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity`
            )
            `State$Int$branch_2$when$fun_getPositionByStatus$class_SecKillTabActivity` = state
        }
        return state.value
    }

    private var `Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity`: Int = 3
    private var `State$Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch-3\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
        offset = 5537
    )
    /**
     * Same lookup for branch result 3.
     */
    fun `Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity`
        }
        var state = `State$Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-3\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
                `Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity`
            )
            `State$Int$branch_3$when$fun_getPositionByStatus$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * This is the only entry with no source position: its info below carries offset -1 rather than
     * a character offset into the file. The value 8 is simply the starting value handed to
     * liveLiteral.
     */
    private var `Int$class_SecKillTabActivity`: Int = 8
    private var `State$Int$class_SecKillTabActivity`: State<Int>? = null

    /**
     * An offset of -1 means no source location; every other entry here has a non-negative offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SecKillTabActivity",
        offset = -1
    )
    /**
     * Same lookup. The key is passed inline, but it must still match the annotation key.
     */
    fun `Int$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecKillTabActivity`
        }
        var state = `State$Int$class_SecKillTabActivity`
        if (state == null) {
            // The key here is identical to the annotation key above.
            state = liveLiteral("Int\$class-SecKillTabActivity", `Int$class_SecKillTabActivity`)
            `State$Int$class_SecKillTabActivity` = state
        }
        return state.value
    }

    /**
     * The fallback result of -1 sits outside the four branch results 0, 1, 2 and 3. Callers can
     * therefore tell an unmatched status from any valid position.
     */
    private var `Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity`: Int = -1
    private var `State$Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
        offset = 5555
    )
    /**
     * Same lookup for the -1 fallback.
     */
    fun `Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity`
        }
        var state = `State$Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$fun-getPositionByStatus\$class-SecKillTabActivity",
                `Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity`
            )
            `State$Int$else$when$fun_getPositionByStatus$class_SecKillTabActivity` = state
        }
        return state.value
    }
}
