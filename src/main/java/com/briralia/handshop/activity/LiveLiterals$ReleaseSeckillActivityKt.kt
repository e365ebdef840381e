package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ReleaseSeckillActivity. It provides the cached accessors for the
// string literals used in the seckill release form's validation and time-setting logic.
// With live literals enabled, each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
internal object `LiveLiterals$ReleaseSeckillActivityKt` {
    /**
     * This stays null until the accessor below runs with live literals enabled. It is never reset
     * to null within this object.
     */
    private var `State$String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the default and fallback text for the verifyData branch that rejects a purchase
     * limit of zero. It is also the seed value handed to liveLiteral.
     */
    private var `String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`: String = "限购数量不能为0"
    /**
     * The key here must match, character for character, the key passed to liveLiteral below. If
     * the two differ, the State created at runtime is not tied to this annotated entry, and edits
     * to the value are not picked up.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if-7\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13567)
    fun `String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        // This fast path returns the plain field and never creates a State. So when live literals
        // are off, this accessor costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`
        }
        // The State is created once, on the first read after live literals are turned on. It is
        // then reused, so every later call shares the same live value.
        var state = `State$String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            // Each "\$" in the key is escaped so the key holds a literal dollar sign rather than
            // starting a Kotlin string template. Dropping a backslash would splice in a variable
            // and change the key.
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if-7\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`)
            // Storing the State here means the next call skips liveLiteral and reads the cached
            // holder. Without this, each call would make a new State.
            `State$String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        // Reading through the State means the value can differ from the field's initial string
        // once the literal has been updated.
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This toast appears when verifyData finds no seckill price set. It sits in the outer if, so
     * it is checked before the deposit branches keyed with if-1.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`: String = "请设置商品秒杀价格"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12174)
    fun `String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the text for the case where the deposit is above the seckill price. Its branch is
     * nested inside if-1, next to the zero-deposit message keyed with branch-1.
     */
    private var `String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`: String = "定金不能高于秒杀价，请修改定金金额"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12691)
    fun `String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the message shown when no activity start time is set. Its key number, if-2, orders
     * it after the price and deposit checks in verifyData.
     */
    private var `String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`: String = "请设置活动开始时间"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-2\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12836)
    fun `String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-2\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the message shown when no end time is set. The numbered if segments in these keys
     * keep each verifyData branch's literal separate, even though the call, showToast, is the
     * same.
     */
    private var `String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`: String = "请设置活动结束时间"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-3\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12951)
    fun `String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-3\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the message for a start time later than the end time. It follows the checks that
     * both times are present, keyed with if-2 and if-3.
     */
    private var `String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`: String = "开始时间不能晚于结束时间"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-4\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13080)
    fun `String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-4\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the message shown when no seckill stock is set. It is keyed with if-5 and comes
     * before the zero-stock check.
     */
    private var `String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`: String = "请设置秒杀库存"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-5\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13225)
    fun `String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-5\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the message for seckill stock equal to zero. It is separate from the missing-stock
     * message keyed with if-5, so the two can be shown for different inputs.
     */
    private var `String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`: String = "秒杀库存不能为0"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-6\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13359)
    fun `String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-6\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the message for a deposit of zero. Its key differs from the deposit-above-price key
     * only in branch-1 versus branch, which keeps the two sibling branches under if-1 apart.
     */
    private var `String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`: String = "定金不能为0"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12543)
    fun `String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    /**
     * This State cache serves the toast in the else branch of the subscribe callback inside
     * setEndTime's click listener.
     */
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 10075)
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
                    `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`)
            `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This text is the second argument of an equality check in setStartTime's callback. When the
     * picked value equals it, the if branch runs instead of the else branch that parses a time.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: String = "发布后立即开始"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8473)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                    `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: State<String>? = null
    /**
     * This is the date pattern handed to formatToLong when setting seckillStartTime. It means
     * year-month-day with 24-hour hours and minutes and no seconds, so a value must have the same
     * shape to parse.
     */
    private var `String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`: String = "yyyy-MM-dd HH:mm"
    @LiveLiteralInfo(key = "String\$arg-1\$call-formatToLong\$arg-0\$call-\$set-seckillStartTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8712)
    fun `String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
        }
        var state = `State$String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-formatToLong\$arg-0\$call-\$set-seckillStartTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                    `String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`)
            `State$String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity` = state
        }
        return state.value
    }
}
