package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/AllMomentActivity.kt")
object `LiveLiterals$AllMomentActivityKt` {
    /**
     * Null until the first read with live literals enabled. After that, it holds the one State
     * used for every later read.
     */
    private var `State$Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`: State<Int>? = null
    private var `State$Int$class_AllMomentActivity`: State<Int>? = null
    /**
     * Returned while live literals are disabled. It is also the initial value of the live state
     * when that state is first created.
     */
    private var `Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`: Int = -1
    private var `Int$class_AllMomentActivity`: Int = 8

    // Returns the default value unless live literals are enabled, then a lazily created, cached live state.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-newInstance\$arg-1\$call-addFragmentToActivity\$fun-initView\$class-AllMomentActivity",
        offset = 2364
    )
    fun `Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`(): Int {
        // Checked before the cache, so with live literals off no state is ever created and the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`
        }
        var state = `State$Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`
        if (state == null) {
            // This key must stay identical to the one in the annotation above.
            state = liveLiteral(
                "Int\$arg-0\$call-newInstance\$arg-1\$call-addFragmentToActivity\$fun-initView\$class-AllMomentActivity",
                `Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity`
            )
            `State$Int$arg_0$call_newInstance$arg_1$call_addFragmentToActivity$fun_initView$class_AllMomentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AllMomentActivity", offset = -1)
    fun `Int$class_AllMomentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllMomentActivity`
        }
        var state = `State$Int$class_AllMomentActivity`
        if (state == null) {
            // The field seeds the state only on this first call. Later changes to the field are
            // not seen by the state.
            state = liveLiteral("Int\$class-AllMomentActivity", `Int$class_AllMomentActivity`)
            `State$Int$class_AllMomentActivity` = state
        }
        return state.value
    }
}
