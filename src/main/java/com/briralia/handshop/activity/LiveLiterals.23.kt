package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ReleaseSeckillActivity: each accessor returns the plain
// literal value, or a cached live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
object `LiveLiterals$ReleaseSeckillActivityKt` {

    /**
     * Each Value field holds the literal as written. The matching State field stays null until
     * live literals are enabled and the accessor is first called.
     */
    private var classValue: Int = 8
    private var classState: State<Int>? = null

    private var filtersValue1: Int = 0
    private var filtersState1: State<Int>? = null

    private var filtersValue2: Int = 0
    private var filtersState2: State<Int>? = null

    private var priceChangedValue: Int = 0
    private var priceChangedState: State<Int>? = null

    /**
     * These fields back literals assigned to Long properties, so both the field and its State keep
     * the Long type.
     */
    private var seckillStartTimeValue: Long = -1L
    private var seckillStartTimeState: State<Long>? = null

    private var seckillEndTimeValue: Long = 0L
    private var seckillEndTimeState: State<Long>? = null

    private var endTimeValue: Int = 1000
    private var endTimeState: State<Int>? = null

    private var verifyGreaterValue: Int = 0
    private var verifyGreaterState: State<Int>? = null

    private var verifyLessOrEqualValue1: Int = 0
    private var verifyLessOrEqualState1: State<Int>? = null

    private var verifyLessOrEqualValue6: Int = 0
    private var verifyLessOrEqualState6: State<Int>? = null

    private var verifyLessOrEqualBranchValue: Int = 0
    private var verifyLessOrEqualBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ReleaseSeckillActivity",
        offset = -1
    )
    fun `Int$class_ReleaseSeckillActivity`(): Int {
        // This check runs on every call. When live literals are disabled, no state is ever created
        // and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var state = classState
        if (state == null) {
            // The key passed here must match the key in the annotation above exactly. If the two
            // strings differ, edits to this literal are not routed to this accessor. The field
            // value is only the state's starting value.
            state = liveLiteral(
                "Int\$class-ReleaseSeckillActivity",
                classValue
            )
            // The state is stored so later calls reuse it instead of registering the key again.
            // Once it is cached, classValue is no longer read.
            classState = state
        }
        // Reading state.value returns the current, possibly edited, value rather than the field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseSeckillActivity",
        offset = 5884
    )
    /**
     * The two setFilters calls in initView each get their own accessor. The "-1" suffix in the
     * second key keeps the two literals distinct, even though both start at 0.
     */
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filtersValue1
        }
        var state = filtersState1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseSeckillActivity",
                filtersValue1
            )
            filtersState1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSeckillActivity",
        offset = 5960
    )
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filtersValue2
        }
        var state = filtersState2
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSeckillActivity",
                filtersValue2
            )
            filtersState2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
        offset = 5540
    )
    /**
     * This is the literal compared with greater inside the price-change listener set up in
     * initView, and it starts at 0.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return priceChangedValue
        }
        var state = priceChangedState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
                priceChangedValue
            )
            priceChangedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-seckillStartTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
        offset = 8532
    )
    /**
     * This is the value assigned to seckillStartTime in setStartTime's click handler. It starts at
     * -1, unlike the end-time literal beside it, which starts at 0.
     */
    fun `Long$arg_0$call_$set_seckillStartTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return seckillStartTimeValue
        }
        var state = seckillStartTimeState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-seckillStartTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                seckillStartTimeValue
            )
            seckillStartTimeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-seckillEndTime\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
        offset = 8907
    )
    fun `Long$arg_0$call_$set_seckillEndTime$$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return seckillEndTimeValue
        }
        var state = seckillEndTimeState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-seckillEndTime\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                seckillEndTimeValue
            )
            seckillEndTimeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
        offset = 9437
    )
    /**
     * This is the argument to times in the startTime computation of setEndTime, and it starts at
     * 1000.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endTimeValue
        }
        var state = endTimeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
                endTimeValue
            )
            endTimeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
        offset = 12611
    )
    /**
     * verifyData has several comparisons against 0, and each gets a separate key by its position
     * (if-1, if-6, if-7). Changing one of them does not change the others.
     */
    fun `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyGreaterValue
        }
        var state = verifyGreaterState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
                verifyGreaterValue
            )
            verifyGreaterState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
        offset = 12476
    )
    fun `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyLessOrEqualValue1
        }
        var state = verifyLessOrEqualState1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
                verifyLessOrEqualValue1
            )
            verifyLessOrEqualState1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-6\$fun-verifyData\$class-ReleaseSeckillActivity",
        offset = 13321
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if_6$fun_verifyData$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyLessOrEqualValue6
        }
        var state = verifyLessOrEqualState6
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-6\$fun-verifyData\$class-ReleaseSeckillActivity",
                verifyLessOrEqualValue6
            )
            verifyLessOrEqualState6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-7\$fun-verifyData\$class-ReleaseSeckillActivity",
        offset = 13525
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verifyLessOrEqualBranchValue
        }
        var state = verifyLessOrEqualBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-7\$fun-verifyData\$class-ReleaseSeckillActivity",
                verifyLessOrEqualBranchValue
            )
            verifyLessOrEqualBranchState = state
        }
        return state.value
    }
}
