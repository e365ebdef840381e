/*
 * Holds the constant values used by GetPopularityRewardDetailFragment, one getter per value, in
 * the same layout as the Partake holder: a private default field plus a nullable State field for
 * each key. A getter returns its default directly unless isLiveLiteralsEnabled is true. In that
 * case it creates a State through liveLiteral on the first call, caches it, and returns that
 * State's value from then on. Each getter reads and writes only its own pair of fields, so no call
 * order is required.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GetPopularityRewardDetailFragment; each getter returns the compiled
// value unless live literals are enabled, then the lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/GetPopularityRewardDetailFragment.kt")
object `LiveLiterals$GetPopularityRewardDetailFragmentKt` {
    // Int class-GetPopularityRewardDetailFragment
    private var valueIntClass: Int = 8
    /**
     * Null until the first call made with live literals on; after that the getter always returns
     * this State's value instead of the default.
     */
    private var stateIntClass: State<Int>? = null

    // Int class-GetPopularityRewardDetailFragment
    @LiveLiteralInfo(key = "Int\$class-GetPopularityRewardDetailFragment", offset = -1)
    fun `Int$class_GetPopularityRewardDetailFragment`(): Int {
        // Serves as both the flag-off result and the seed for a newly created State.
        val it = valueIntClass
        // Flag off: returns 8 directly and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return it
        }

        // A local copy is needed because a mutable property cannot be smart-cast after the null
        // check.
        var state = stateIntClass
        if (state == null) {
            // Uses the same key text as the annotation on this getter, so the State and the
            // annotation describe one literal.
            state = liveLiteral("Int\$class-GetPopularityRewardDetailFragment", it)
            stateIntClass = state
        }
        // Every later call lands here and reads the cached State without creating another.
        return state.value
    }

    // Long branch-when-arg-0-call-set-activityId()-fun-initView
    private var valueLongBranchWhenArg0SetActivityId: Long = 0L
    /**
     * Cache for the Long literal; while the flag is off, the default 0L is returned as is.
     */
    private var stateLongBranchWhenArg0SetActivityId: State<Long>? = null

    // Long branch-when-arg-0-call-set-activityId()-fun-initView-class-GetPopularityRewardDetailFragment
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initView\$class-GetPopularityRewardDetailFragment", offset = 1722)
    fun `Long$branch$when$arg_0$call_$set_activityId$$fun_initView$class_GetPopularityRewardDetailFragment`(): Long {
        val it = valueLongBranchWhenArg0SetActivityId
        if (!isLiveLiteralsEnabled) {
            return it
        }

        // The same create-once lookup as above, holding a Long.
        var state = stateLongBranchWhenArg0SetActivityId
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-activityId\$\$fun-initView\$class-GetPopularityRewardDetailFragment", it)
            stateLongBranchWhenArg0SetActivityId = state
        }
        return state.value
    }

    // String arg-0-call-setTvOperation()-fun-initView
    private var valueStringArg0SetTvOperation: String = "人气值说明"
    /**
     * Cache for the String literal. Its key has the same shape as the Partake holder's, but it
     * names a different fragment class, so the two holders never share a key.
     */
    private var stateStringArg0SetTvOperation: State<String>? = null

    // String arg-0-call-setTvOperation()-fun-initView-class-GetPopularityRewardDetailFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-GetPopularityRewardDetailFragment", offset = 1467)
    fun `String$arg_0$call_setTvOperation$fun_initView$class_GetPopularityRewardDetailFragment`(): String {
        val it = valueStringArg0SetTvOperation
        if (!isLiveLiteralsEnabled) {
            return it
        }

        // The first enabled call stores the new State here; later calls skip the liveLiteral call.
        var state = stateStringArg0SetTvOperation
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-initView\$class-GetPopularityRewardDetailFragment", it)
            stateStringArg0SetTvOperation = state
        }
        return state.value
    }

    // Int arg-0-call-init-arg-0-call-addItemDecoration()-fun-initView
    private var valueIntArg0InitAddItemDecoration: Int = 0
    /**
     * This field and the next two back argument positions 0, 1 and 2 of one call. All three
     * default to 0, but each has its own key and State, so they can diverge.
     */
    private var stateIntArg0InitAddItemDecoration: State<Int>? = null

    // Int arg-0-call-init-arg-0-call-addItemDecoration()-fun-initView-class-GetPopularityRewardDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityRewardDetailFragment", offset = 1782)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityRewardDetailFragment`(): Int {
        val it = valueIntArg0InitAddItemDecoration
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateIntArg0InitAddItemDecoration
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityRewardDetailFragment", it)
            stateIntArg0InitAddItemDecoration = state
        }
        return state.value
    }

    // Int arg-1-call-init-arg-0-call-addItemDecoration()-fun-initView
    private var valueIntArg1InitAddItemDecoration: Int = 0
    /**
     * Position 1 cache; its key differs from position 0's only in the argument index.
     */
    private var stateIntArg1InitAddItemDecoration: State<Int>? = null

    // Int arg-1-call-init-arg-0-call-addItemDecoration()-fun-initView-class-GetPopularityRewardDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityRewardDetailFragment", offset = 1785)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityRewardDetailFragment`(): Int {
        val it = valueIntArg1InitAddItemDecoration
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateIntArg1InitAddItemDecoration
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityRewardDetailFragment", it)
            stateIntArg1InitAddItemDecoration = state
        }
        return state.value
    }

    // Int arg-2-call-init-arg-0-call-addItemDecoration()-fun-initView
    private var valueIntArg2InitAddItemDecoration: Int = 0
    /**
     * Position 2 cache, the last of the three; it uses the same null-until-first-use rule.
     */
    private var stateIntArg2InitAddItemDecoration: State<Int>? = null

    // Int arg-2-call-init-arg-0-call-addItemDecoration()-fun-initView-class-GetPopularityRewardDetailFragment
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityRewardDetailFragment", offset = 1788)
    fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityRewardDetailFragment`(): Int {
        val it = valueIntArg2InitAddItemDecoration
        if (!isLiveLiteralsEnabled) {
            return it
        }

        var state = stateIntArg2InitAddItemDecoration
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityRewardDetailFragment", it)
            stateIntArg2InitAddItemDecoration = state
        }
        // Returns the cached State's current value, which may no longer be the default 0.
        return state.value
    }
}
