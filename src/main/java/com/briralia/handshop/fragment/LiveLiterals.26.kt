package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ConversationFragment's click, long-click, move, empty-view
// and comparator literals, each caching its State so the value can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: Int =
        21

    /**
     * The key identifies this literal. The offset ties the entry to the literal's position in the
     * file named by LiveLiteralFileInfo, so both change whenever that file is edited around the
     * literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
        offset = 8062
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
        // When live literals are off this returns the plain field directly, so no State is
        // allocated and no key lookup happens. Later edits to the field are then seen on the next
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        }
        // This string must stay identical to the key in the annotation above. Both use hyphens
        // where the member names use underscores, so renaming one without the other breaks the
        // link between the annotation entry and the State it reads.
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment"
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        if (state == null) {
            // The current field value is passed as the State's starting value, so before any
            // runtime update the accessor returns 21, the same result as the disabled path.
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
            )
            // The State is cached on first use, so liveLiteral runs at most once per key in a
            // single-threaded run. After that the plain field's initial value is not read again,
            // and only the State's value is returned.
            `State$Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
                state
        }
        // With live literals on, the result comes only from the cached State, so a runtime update
        // to the key changes what the caller sees without touching the field.
        return state.value
    }

    /**
     * Starts as null and is filled lazily by the accessor above. Nothing else in this object
     * writes it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: State<Int>? =
        null

    /**
     * This entry and the next differ only by "cond" versus "cond-1" in their keys. They hold 1 and
     * 2 and can be updated independently.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 14430
    )
    /**
     * Follows the same enabled check, lazy State creation and caching as the accessor above. Only
     * the key and starting value 1 differ.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment"
        var state =
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<Int>? =
        null

    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: Int =
        2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 14571
    )
    /**
     * Same accessor pattern, seeded with 2 under the "cond-1" key.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment"
        var state =
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<Int>? =
        null

    /**
     * Both literals read by move start at -1 but have separate keys and separate States, so
     * updating one leaves the other at -1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`: Int =
        -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment",
        offset = 18148
    )
    /**
     * Same accessor pattern, seeded with -1. The key branch path ends in "branch$if$else$if".
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment"
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`: State<Int>? =
        null

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`: Int =
        -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment",
        offset = 19076
    )
    /**
     * Same accessor pattern, seeded with -1. The key branch path ends in "else$if$else$if", which
     * keeps it apart from the entry above.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment"
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`: State<Int>? =
        null

    /**
     * The two onItemLongClick literals starting at 0 are also kept under distinct keys, one
     * reached through "call-add" and one through "arrayListOf$val-menuList".
     */
    private var `Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 13097
    )
    /**
     * Same accessor pattern, returning 0 until the State for this key is updated.
     */
    fun `Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        val key =
            "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment"
        var state =
            `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<Int>? =
        null

    private var `Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
        offset = 12398
    )
    /**
     * Same accessor pattern, returning 0 until the State for this key is updated.
     */
    fun `Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        }
        val key =
            "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment"
        var state =
            `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
            )
            `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`: State<Int>? =
        null

    /**
     * The key names getEmptyView and getDefaultView. The value starts at 0 like the two entries
     * above but shares no State with them.
     */
    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ConversationFragment",
        offset = 20582
    )
    /**
     * Same accessor pattern, seeded with 0.
     */
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`
        }
        val key =
            "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ConversationFragment"
        var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`
            )
            `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`: State<Int>? =
        null

    /**
     * The only entry keyed under CComparator.compare. It starts at 2, and a runtime update changes
     * the value that compare reads on its next call.
     */
    private var `Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`: Int =
        2

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$branch\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24126
    )
    /**
     * Same accessor pattern, seeded with 2.
     */
    fun `Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`
        }
        val key =
            "Int\$branch\$if\$branch\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment"
        var state =
            `State$Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`
            )
            `State$Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null

    /**
     * Keyed under a nameless class's fire method reached from onItemClick. It starts at 0.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
        offset = 6997
    )
    /**
     * Same accessor pattern, seeded with 0. With live literals off it always returns the field,
     * which nothing in this object changes.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        }
        val key =
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment"
        var state =
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: State<Int>? =
        null
}
