package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal live-literal API used throughout this object,
 * including isLiveLiteralsEnabled, liveLiteral and both annotations.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
object `LiveLiterals$GoodPriceHelperKt` {
    // Each accessor returns the plain value unless live literals are enabled; then it lazily
    // registers the value under its key and returns the current state value.
    private var intArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper: Int = -1
    /**
     * This key appears twice, here and in the liveLiteral call below, written identically. Edit
     * both together, because the key is the only thing linking the registered state to this
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper", offset = 19512)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`(): Int {
        // The flag is checked first so that, while live literals are off, no State is created or
        // registered and each call only reads the flag and a field. On this path the accessor
        // returns -1.
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper
        }
        // The cached state is null until the first call made while live literals are enabled.
        var state = `stateIntArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper`
        if (state == null) {
            // Registration happens at most once per key, and the plain field's value at that
            // moment becomes the state's initial value. After this, the enabled path never reads
            // the field again, so later writes to it do not change what this accessor returns.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper",
                intArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper)
            // Caching the state here lets every later enabled call skip liveLiteral and go
            // straight to state.value.
            `stateIntArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper` = state
        }
        // This reads the state's current value, which need not equal the initial value passed at
        // registration.
        return state.value
    }
    /**
     * This literal and every one after it start at 0. Only the insertSkuPrice literal above starts
     * at -1.
     */
    private var intArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21865)
    fun `Int$arg_1$call_EQEQ$branch$cond_3$if$branch$if$fun_verifyData$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper",
                intArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper)
            `stateIntArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25262)
    fun `Int$arg_1$call_EQEQ$branch$if$branch$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper: Int = 0
    /**
     * Entries follow key order, not offset order. Here 10169 follows 25262, so the offset must not
     * be used to sort or to find neighbouring literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10169)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$fun_$anonymous$$arg_0$call_filter$val_filterData$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper",
                intArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper)
            `stateIntArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-obtainPriceList\$class-GoodPriceHelper", offset = 9476)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_obtainPriceList$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-obtainPriceList\$class-GoodPriceHelper",
                intArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper)
            `stateIntArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7939)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper)
            `stateIntArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    /**
     * The two keys around this point both name verifyPrice and differ only in the path segments.
     * They carry offsets 25387 and 25426, so each keeps its own state and its own field, and
     * merging them would make one accessor share the other's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-count\$val-nullData\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25387)
    fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_count$val_nullData$else$if$branch$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-count\$val-nullData\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25426)
    fun `Int$arg_1$call_EQEQ$else$if$branch$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25073)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7897)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper
        }
        var state = `stateIntArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper)
            `stateIntArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper: Int = 0
    /**
     * The key records that this literal sits inside a loop body, but the accessor is still called
     * once per loop pass. Only the first enabled call registers; later passes read the cached
     * state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-verifyData\$class-GoodPriceHelper", offset = 23160)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_verifyData$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper
        }
        var state = `stateIntArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-verifyData\$class-GoodPriceHelper",
                intArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper)
            `stateIntArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper: Int = 0
    /**
     * The key is longer than the others, but the pattern is unchanged: the default is 0, and the
     * state is registered once and read afterwards.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8047)
    fun `Int$branch$when$$this$call_times$$this$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper
        }
        var state = `stateIntBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper)
            `stateIntBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper` = state
        }
        return state.value
    }
    
    /**
     * Each State field is null by default and stays null for as long as live literals are never
     * enabled. Only the accessor with the matching key writes it, and only once, when it first
     * registers. The field names repeat the plain fields' names with a state prefix, and each must
     * map to exactly one key.
     */
    private var `stateIntArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`: State<Int>? = null
}
