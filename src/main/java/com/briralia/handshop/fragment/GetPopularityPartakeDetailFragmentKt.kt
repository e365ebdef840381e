/*
 * Supplies the constant values used by GetPopularityPartakeDetailFragment through one getter per
 * constant, each backed by a private default field and a nullable State cache field. When
 * isLiveLiteralsEnabled is false, a getter returns its default field at once and never touches its
 * State field. When the flag is true, the first call builds a State with liveLiteral and stores
 * it, and every later call reads that same State's value. The six getters share no fields with
 * each other, so they can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GetPopularityPartakeDetailFragment; each getter returns the compiled
// value unless live literals are enabled, then the lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/GetPopularityPartakeDetailFragment.kt")
object `LiveLiterals$GetPopularityPartakeDetailFragmentKt` {
    // Int class-GetPopularityPartakeDetailFragment
    private var valueIntClass: Int = 8
    /**
     * Stays null until this getter runs with live literals enabled, and nothing here resets it
     * afterwards, so the default field seeds at most one liveLiteral call.
     */
    private var stateIntClass: State<Int>? = null

    // Int class-GetPopularityPartakeDetailFragment
    @LiveLiteralInfo(key = "Int\$class-GetPopularityPartakeDetailFragment", offset = -1)
    fun `Int$class_GetPopularityPartakeDetailFragment`(): Int {
        // The default is read first because it is both the plain return value and the initial
        // value handed to liveLiteral below.
        val it = valueIntClass
        // With the flag off, the getter returns the default (8 here) and no State is created.
        if (!isLiveLiteralsEnabled) {
            return it
        }

        // The field is copied into a local so that the null check and the later `.value` read act
        // on one value, because Kotlin cannot smart-cast a mutable property.
        var state = stateIntClass
        if (state == null) {
            // This key string is identical to the @LiveLiteralInfo key above, so both name the
            // same literal; editing one without the other would split them.
            state = liveLiteral("Int\$class-GetPopularityPartakeDetailFragment", it)
            stateIntClass = state
        }
        // Once the State exists, creation is skipped and the getter returns whatever the State
        // holds now, which can differ from the default field.
        return state.value
    }

    // Long branch-when-arg-0-call-set-activityId()-fun-initView
    private var valueLongBranchWhenArg0SetActivityId: Long = 0L
    /**
     * Cache for the Long literal, whose default of 0L is what the getter returns while the flag is
     * off.
     */
    private var stateLongBranchWhenArg0SetActivityId: State<Long>? = null

    // Long branch-when-arg-0-call-set-activityId()-fun-initView-class-GetPopularityPartakeDetailFragment
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initView\$class-GetPopularityPartakeDetailFragment", offset = 1468)
    fun `Long$branch$when$arg_0$call_$set_activityId$$fun_initView$class_GetPopularityPartakeDetailFragment`(): Long {
        val it = valueLongBranchWhenArg0SetActivityId
        if (!isLiveLiteralsEnabled) {
            return it
        }

        // The same local-copy and create-once step as the Int getter above, typed for Long.
        var state = stateLongBranchWhenArg0SetActivityId
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initView\$class-GetPopularityPartakeDetailFragment", it)
            stateLongBranchWhenArg0SetActivityId = state
        }
        return state.value
    }

    // String arg-0-call-setTvOperation()-fun-initView
    private var valueStringArg0SetTvOperation: String = "人气值说明"
    /**
     * Cache for the String literal; while the flag is off, the getter returns the default text
     * unchanged.
     */
    private var stateStringArg0SetTvOperation: State<String>? = null

    // String arg-0-call-setTvOperation()-fun-initView-class-GetPopularityPartakeDetailFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-GetPopularityPartakeDetailFragment", offset = 1503)
    fun `String$arg_0$call_setTvOperation$fun_initView$class_GetPopularityPartakeDetailFragment`(): String {
        val it = valueStringArg0SetTvOperation
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateStringArg0SetTvOperation
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-initView\$class-GetPopularityPartakeDetailFragment", it)
            stateStringArg0SetTvOperation = state
        }
        // After the first enabled call, this returns the State's current text rather than the
        // default field.
        return state.value
    }

    // Int arg-0-call-init-arg-0-call-addItemDecoration()-fun-initView
    private var valueIntArg0InitAddItemDecoration: Int = 0
    /**
     * This field and the two after it belong to argument positions 0, 1 and 2 of the same call.
     * Each defaults to 0 but has its own State, so a change to one leaves the other two unchanged.
     */
    private var stateIntArg0InitAddItemDecoration: State<Int>? = null

    // Int arg-0-call-init-arg-0-call-addItemDecoration()-fun-initView-class-GetPopularityPartakeDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityPartakeDetailFragment", offset = 1719)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityPartakeDetailFragment`(): Int {
        val it = valueIntArg0InitAddItemDecoration
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateIntArg0InitAddItemDecoration
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityPartakeDetailFragment", it)
            stateIntArg0InitAddItemDecoration = state
        }
        return state.value
    }

    // Int arg-1-call-init-arg-0-call-addItemDecoration()-fun-initView
    private var valueIntArg1InitAddItemDecoration: Int = 0
    /**
     * Cache for position 1. Its key and annotation offset differ from position 0 only in the
     * argument index, which keeps the three States apart.
     */
    private var stateIntArg1InitAddItemDecoration: State<Int>? = null

    // Int arg-1-call-init-arg-0-call-addItemDecoration()-fun-initView-class-GetPopularityPartakeDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityPartakeDetailFragment", offset = 1722)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityPartakeDetailFragment`(): Int {
        val it = valueIntArg1InitAddItemDecoration
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateIntArg1InitAddItemDecoration
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityPartakeDetailFragment", it)
            stateIntArg1InitAddItemDecoration = state
        }
        return state.value
    }

    // Int arg-2-call-init-arg-0-call-addItemDecoration()-fun-initView
    private var valueIntArg2InitAddItemDecoration: Int = 0
    /**
     * Cache for position 2, the last of the three Int arguments; it follows the same create-once
     * rule.
     */
    private var stateIntArg2InitAddItemDecoration: State<Int>? = null

    // Int arg-2-call-init-arg-0-call-addItemDecoration()-fun-initView-class-GetPopularityPartakeDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityPartakeDetailFragment", offset = 1725)
    fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityPartakeDetailFragment`(): Int {
        val it = valueIntArg2InitAddItemDecoration
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateIntArg2InitAddItemDecoration
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityPartakeDetailFragment", it)
            stateIntArg2InitAddItemDecoration = state
        }
        // As in the other getters, the first enabled call creates and stores the State, and later
        // calls only read it.
        return state.value
    }
}
