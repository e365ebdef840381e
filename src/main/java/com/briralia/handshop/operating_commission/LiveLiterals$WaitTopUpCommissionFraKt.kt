/*
 * Keeps six literals of WaitTopUpCommissionFra, four strings and two ints. Each is held as a plain
 * constant field and, once needed, in a State obtained from the Compose runtime's liveLiteral.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns the plain
 * field. Otherwise it creates the State on first use, stores it in the matching State field and
 * returns state.value. The key passed to liveLiteral is the same string as the key in that
 * accessor's @LiveLiteralInfo. That key is spelled with hyphens and escaped dollar signs, while
 * field and function names use underscores.
 */
package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of WaitTopUpCommissionFra that can be edited live; each falls back to its
 * constant value when live literals are disabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/WaitTopUpCommissionFra.kt")
object `LiveLiterals$WaitTopUpCommissionFraKt` {
    /**
     * One State cache per literal. Each stays null until its accessor is first called with live
     * literals enabled, and this object never resets it afterwards.
     */
    private var `State$Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra`: State<Int>? = null
    private var `State$Int$class_WaitTopUpCommissionFra`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`: State<String>? = null
    private var `State$String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`: State<String>? = null
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`: State<String>? = null

    /**
     * These values are returned when live literals are off and also seed each State. This object's
     * code never assigns them, so they keep the values written here.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`: String = "待发放佣金"
    private var `Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra`: Int = 20
    private var `String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`: String = "待"
    private var `String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`: String = "门店充值的佣金"
    private var `String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`: String = "佣金产生时间："
    private var `Int$class_WaitTopUpCommissionFra`: Int = 8

    /**
     * The annotation's key and offset tie this accessor to a single literal. Its key text names
     * getIssuedAmountList and loadData.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIssuedAmountList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-WaitTopUpCommissionFra", offset = 1291)
    fun `Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra`(): Int {
        // This check runs on every call and before the cache is touched. With live literals off,
        // no State is read or created, and the plain value 20 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra`
        }
        var state = `State$Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra`
        // On the first enabled call the field is null. liveLiteral is then called with the key and
        // 20 as the starting value, and the resulting State is saved so later calls skip this
        // step.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIssuedAmountList\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-WaitTopUpCommissionFra",
                `Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra`
            )
            `State$Int$arg_1$call_getIssuedAmountList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_WaitTopUpCommissionFra` = state
        }
        // The value is read from the State on every call, so whatever the State currently holds is
        // returned without a new lookup.
        return state.value
    }

    /**
     * Unlike the other accessors, this annotation carries offset -1, and its key names only the
     * class, not a function.
     */
    @LiveLiteralInfo(key = "Int\$class-WaitTopUpCommissionFra", offset = -1)
    fun `Int$class_WaitTopUpCommissionFra`(): Int {
        // When disabled, this returns 8 directly; the State path below mirrors the one for the int
        // above.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WaitTopUpCommissionFra`
        }
        var state = `State$Int$class_WaitTopUpCommissionFra`
        if (state == null) {
            state = liveLiteral("Int\$class-WaitTopUpCommissionFra", `Int$class_WaitTopUpCommissionFra`)
            `State$Int$class_WaitTopUpCommissionFra` = state
        }
        return state.value
    }

    /**
     * This string and the one with the leading 2 share the key fragment setText$$this$call-setText
     * inside MAdapter's convert. They differ only in the leading 0 or 2, so each has its own key,
     * State field and function. Disabled, this one yields 待.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-WaitTopUpCommissionFra", offset = 2169)
    fun `String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
        }
        var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-WaitTopUpCommissionFra",
                `String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
            )
            `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra` = state
        }
        return state.value
    }

    /**
     * This key lacks the $$this segment. It is therefore a separate literal from the two nested
     * setText strings even though it also starts with 0. Disabled, it yields 佣金产生时间：.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-MAdapter\$class-WaitTopUpCommissionFra", offset = 2234)
    fun `String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
        }
        var state = `State$String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-MAdapter\$class-WaitTopUpCommissionFra",
                `String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
            )
            `State$String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra` = state
        }
        return state.value
    }

    /**
     * The second part sharing the nested setText key fragment; disabled, it yields 门店充值的佣金.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-WaitTopUpCommissionFra", offset = 2185)
    fun `String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
        }
        var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-MAdapter\$class-WaitTopUpCommissionFra",
                `String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`
            )
            `State$String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra` = state
        }
        return state.value
    }

    /**
     * Same pattern for the string whose key names startWithSampleAct in the companion's start
     * function. With live literals off it returns 待发放佣金 unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-WaitTopUpCommissionFra", offset = 1008)
    fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-WaitTopUpCommissionFra",
                `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`
            )
            `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra` = state
        }
        return state.value
    }
}
