@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to the named source file. Each LiveLiteralInfo
 * offset below is read against that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ShortVideoRedPacketRuleFragment.kt")
object `LiveLiterals$ShortVideoRedPacketRuleFragmentKt` {
    /**
     * Each value field is paired with a nullable State field just below it. The value field holds
     * the initial value and is passed to liveLiteral as its starting value. The State field stays
     * null until the first read made while live literals are on.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`: Long = 0L
    private var `State$Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`: State<Long>? = null
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`: Boolean = false
    private var `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`: State<Boolean>? = null
    private var `Int$class_ShortVideoRedPacketRuleFragment`: Int = 8
    private var `State$Int$class_ShortVideoRedPacketRuleFragment`: State<Int>? = null

    // Boolean$arg-0$call-setFocusable$fun-initView$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
      offset = 861
    )
    fun `Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        // While live literals are off, this returns the plain field and never creates or reads a
        // State, so the field's initial value is what callers get. The same early return opens
        // every accessor below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`
        // The State is created once, on the first read while live literals are on, and cached in
        // the paired field. Later reads skip the liveLiteral lookup. If live literals are off at
        // every read, the cache stays null.
        if (state == null) {
            // This key must stay character for character identical to the key in the
            // LiveLiteralInfo annotation above, including the '-' where the function name has '_'.
            // Otherwise a value delivered under the annotation's key would not match the State
            // created here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment` = state
        }
        // Once a State exists, the result comes from state.value, not from the backing field. An
        // updated value can therefore be returned while the field still holds its initial value,
        // because nothing here ever writes to the field.
        return state.value
    }

    // Boolean$arg-0$call-setFocusableInTouchMode$fun-initView$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
      offset = 913
    )
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            // Same create-once-and-cache step as the accessor above, under this accessor's own
            // key. Keep this key and the annotation key in step.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Long$branch$when$arg-0$call-$set-id$$fun-initView$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-0\$call-\$set-id\$\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
      offset = 1056
    )
    /**
     * Unlike the Boolean accessors, this one returns a Long with an initial value of 0L. The type
     * of the backing field, the State and the return value must stay the same.
     */
    fun `Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            // The "$set-id$" part of this key is spelled in the string with escaped dollar signs.
            // If they were not escaped, Kotlin would treat them as string templates and the key
            // would no longer match the annotation.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-\$set-id\$\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
                `Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
      offset = 958
    )
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
      offset = 1004
    )
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShortVideoRedPacketRuleFragment",
      offset = 1426
    )
    /**
     * This accessor and the next one differ only in the argument index, 1 versus 2, in both the
     * name and the key. Swapping one key for the other would route a value to the wrong State.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShortVideoRedPacketRuleFragment",
      offset = 1431
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-setGone$$this$call-setText$$this$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-CouponAdapter$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-CouponAdapter\$class-ShortVideoRedPacketRuleFragment",
      offset = 6106
    )
    /**
     * The initial value here is false, not true. Editing the field initializer changes only what
     * is returned while live literals are off, or before the State has been created.
     */
    fun `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-CouponAdapter\$class-ShortVideoRedPacketRuleFragment",
                `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }

    // Int$class-ShortVideoRedPacketRuleFragment
    @LiveLiteralInfo(
      key = "Int\$class-ShortVideoRedPacketRuleFragment",
      offset = -1
    )
    /**
     * This accessor follows the same pattern, but for an Int whose initial value is 8, with offset
     * -1 in its annotation.
     */
    fun `Int$class_ShortVideoRedPacketRuleFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShortVideoRedPacketRuleFragment`
        }
        var state = `State$Int$class_ShortVideoRedPacketRuleFragment`
        if (state == null) {
            // The State created here is typed State<Int>, so the paired cache field must also stay
            // State<Int>? for this assignment to compile.
            state = liveLiteral(
                "Int\$class-ShortVideoRedPacketRuleFragment",
                `Int$class_ShortVideoRedPacketRuleFragment`
            )
            `State$Int$class_ShortVideoRedPacketRuleFragment` = state
        }
        return state.value
    }
}
