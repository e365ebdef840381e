/*
 * Holds one entry per literal, each made of a private backing field with the default value, a
 * nullable State cache and a public getter that returns the value. Every getter checks
 * isLiveLiteralsEnabled on each call, and while it is false it returns the backing field and the
 * cache stays null. While it is true, the first call asks liveLiteral for a State under the
 * entry's key, seeded from the backing field, and stores it in the cache; this call and every
 * later one return that State's value. Entries share no fields, so getters can be called in any
 * order and one entry's State never affects another's.
 */
package com.briralia.fdtx.ranking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RankingAdapter.kt; when live literals are enabled each value is read from a State that tooling can change.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/ranking/RankingAdapter.kt")
object `LiveLiterals$RankingAdapterKt` {

    /**
     * Default for this Boolean entry, false. It is the value returned while live literals are off
     * and the starting value handed to liveLiteral when they are on. Being private, it is read
     * only by the getter below.
     */
    private var `Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It starts null and is set on the first call
     * made while live literals are enabled; after that the getter reuses it instead of asking
     * liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Boolean>? = null

    /**
     * This key and the string passed to liveLiteral in the getter are identical text, and keeping
     * them in step keeps both naming the same entry. The key uses hyphens where the member name
     * has underscores, and each \$ keeps a plain dollar sign rather than opening a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1546)
    fun `Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Boolean {
        // The flag is read on every call rather than once, so the getter follows its current
        // value. Example: while it is false this returns false, and neither liveLiteral nor the
        // cache field is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        // The cache is a mutable property, which Kotlin cannot smart-cast. Copying it into a local
        // lets the null check below narrow it, so state.value at the end needs no null handling.
        var state = `State$Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // Reached only on the first enabled call: liveLiteral gets the key and the backing
            // field's value, false here, and returns a State<Boolean>.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGone\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            // Saving the State is what lets the next enabled call skip this branch; without it,
            // every call would go back to liveLiteral.
            `State$Boolean$arg_1$call_setGone$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        // The value is read from the State each time rather than copied out, so if that State
        // changes after it was cached, the next call returns the new value.
        return state.value
    }

    /**
     * Int entry with default 0, with its State cache on the next line. The getter that follows
     * runs the same enabled check, lazy creation and caching as the Boolean entry above.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Int>? = null

    /**
     * Each entry has its own key, so even entries with equal defaults get separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 813)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Int {
        // Trace: with the flag false, this returns 0 from the field. With the flag true and the
        // cache null, liveLiteral is called with this key and 0, the State is cached, and its
        // value, initially 0, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            // Cached so that liveLiteral is called for this key only on the first enabled call.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * A second Int entry with default 0. Its key differs from the previous entry's, so once live
     * literals are on, the two values are held in different States and can differ.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Int>? = null

    /**
     * The keys of the two zero-valued entries differ only in their path segments, and that
     * difference is what keeps them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1028)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // Seeded with 0 from the backing field, just as the previous entry is.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Boolean entry defaulting to true. Three entries in this object start at true, each with its
     * own key and cache, so they never share a State.
     */
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Boolean = true
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1065)
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Boolean {
        // Example: with the flag off, the getter returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // The first enabled call creates a State<Boolean> seeded with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 1. The entry further down whose key contains call-plus also starts
     * at 1, but the two have separate fields, keys and caches.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1188)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // Trace: enabled and cache null, so liveLiteral gets this key and 1. The result is
            // stored, and 1 is returned unless the State's value has since changed.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Second Boolean entry defaulting to true. Its name and key differ from the previous
     * true-valued entry only at branch_1 and branch-1.
     */
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Boolean = true
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1225)
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // Seeded with true; this State is separate from the one held by the branch entry
            // above.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 2. The entry whose key contains call-greater also starts at 2 and is
     * kept apart by its own key and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1349)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // The first enabled call passes 2 as the starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Third Boolean entry defaulting to true, named with branch_2.
     */
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Boolean = true
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 1386)
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // Created once and cached on the next line, like the other two true-valued entries.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 1, independent of the cond_1 entry despite the equal default.
     */
    private var `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Int = 1
    private var `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 694)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // liveLiteral gets this entry's own key with 1, so its State is not the cond_1 entry's
            // State.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 2, held apart from the cond_2 entry by its key.
     */
    private var `Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: Int = 2
    private var `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter", offset = 964)
    fun `Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        }
        var state = `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
        if (state == null) {
            // On the first enabled call, the State is seeded with 2.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-RankingAdapter",
                `Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter`
            )
            `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_RankingAdapter` = state
        }
        return state.value
    }

    /**
     * Int entry defaulting to 8 whose key carries only the class name. Its annotation gives offset
     * -1, whereas every other entry in this object gives a positive offset.
     */
    private var `Int$class_RankingAdapter`: Int = 8
    private var `State$Int$class_RankingAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RankingAdapter", offset = -1)
    fun `Int$class_RankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RankingAdapter`
        }
        var state = `State$Int$class_RankingAdapter`
        if (state == null) {
            // The same lazy creation as the other getters, on one line because the key is short;
            // the key matches the annotation's.
            state = liveLiteral("Int\$class-RankingAdapter", `Int$class_RankingAdapter`)
            `State$Int$class_RankingAdapter` = state
        }
        // Returns 8 until the cached State holds a different value.
        return state.value
    }
}
