/*
 * Keeps one entry per literal for Boolean, Int and String defaults, each made of a private
 * default, a nullable State cache and a getter that returns the value. A getter returns the
 * default while isLiveLiteralsEnabled is false. While it is true, the first call gets a State from
 * liveLiteral under the entry's key, seeded with the default, caches it and returns its value;
 * every later call reads the cached State. Entries are independent, so no getter relies on another
 * having run first.
 */
package com.briralia.fdtx.ranking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RankingFragment.kt; when live literals are enabled each value is read from a State that tooling can change.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/ranking/RankingFragment.kt")
object `LiveLiterals$RankingFragmentKt` {

    /**
     * Boolean entry defaulting to true, returned directly while live literals are off.
     */
    private var `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment`: Boolean = true
    /**
     * Null until the first enabled call, then holds the State used by every later call.
     */
    private var `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment`: State<Boolean>? = null

    /**
     * The annotation key and the string given to liveLiteral below are identical, with hyphens
     * where the member name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-RankingFragment", offset = 2274)
    fun `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment`(): Boolean {
        // Checked on each call, so while the flag is false no State is created and the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment`
        }
        // Copied into a local because the var property cannot be smart-cast after the null check.
        var state = `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment`
        if (state == null) {
            // First enabled call only: the key and true are passed to liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-RankingFragment",
                `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment`
            )
            `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_RankingFragment` = state
        }
        // Reads the State's current value on each call rather than a stored copy.
        return state.value
    }

    /**
     * Int entry with a negative default, -2. It goes through liveLiteral and the cache the same
     * way as the non-negative defaults.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`: Int = -2
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-RankingFragment", offset = 2679)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
        if (state == null) {
            // Trace: enabled and cache null, so liveLiteral gets this key and -2. The State is
            // cached, and -2 is returned until that State's value changes.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-RankingFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 0. The next entry defaults to 1, and their keys differ only at cond
     * versus cond-1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-currentType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-RankingFragment", offset = 1458)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`
        if (state == null) {
            // Seeded with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-currentType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-RankingFragment",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 1, with its own key and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-currentType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-RankingFragment", offset = 1490)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`
        if (state == null) {
            // Seeded with 1; this State is separate from the 0-valued entry's.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-currentType\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-RankingFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_currentType$$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_RankingFragment` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 8 whose key names only the class. Its annotation offset is -1, while
     * the other entries here give positive offsets.
     */
    private var `Int$class_RankingFragment`: Int = 8
    private var `State$Int$class_RankingFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RankingFragment", offset = -1)
    fun `Int$class_RankingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RankingFragment`
        }
        var state = `State$Int$class_RankingFragment`
        if (state == null) {
            // Created lazily like the others; the key string matches the annotation's.
            state = liveLiteral("Int\$class-RankingFragment", `Int$class_RankingFragment`)
            `State$Int$class_RankingFragment` = state
        }
        return state.value
    }

    /**
     * String entry; while live literals are off, the getter returns this text unchanged.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`: String = "====stateLiveData:"
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`: State<String>? = null

    /**
     * This key begins String$0$str, unlike the other String entry's String$arg-0, so the two get
     * separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-RankingFragment", offset = 2429)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
        if (state == null) {
            // The first enabled call seeds the State with the backing field's text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-RankingFragment",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
            )
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment` = state
        }
        // Returns the backing text until the cached State holds a different string.
        return state.value
    }

    /**
     * Second String entry, with its own key and cache.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`: String = "Ranking"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-RankingFragment", offset = 2418)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
        if (state == null) {
            // Seeded with the default text on the first enabled call; the result is cached on the
            // next line.
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-RankingFragment",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_RankingFragment` = state
        }
        // Once cached, each call reads this entry's own State, so its value and the other String
        // entry's value are tracked apart.
        return state.value
    }
}
