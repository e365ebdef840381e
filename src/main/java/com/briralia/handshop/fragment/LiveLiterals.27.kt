package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessors for the integer and long literals used by the conversation fragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
    /**
     * This field is the literal's default. It is returned directly when live literals are off, and
     * it seeds the State otherwise. Nothing in this object writes it after initialization, so both
     * paths start from the same value.
     */
    private var `Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`: Int = 0

    /**
     * The annotation key and the local key must match, so editing one means editing the other.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment",
        offset = 18163,
    )
    fun `Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Int {
        // When live literals are off, the private field is returned as is and no State is ever
        // created. Callers then get the field's initial value at the cost of a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`
        }

        // This key must stay character-for-character equal to the key in the annotation above. It
        // uses "-" where the member names use "_", so it cannot be rebuilt from the member name.
        val key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment"
        // The first call made with live literals on registers the key through liveLiteral, seeded
        // with the private field, and caches the result. From then on the cached State is
        // non-null, so liveLiteral is not called again for this key.
        val state = `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`,
                ).also { `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment` = it }

        // The value is read through Number rather than as Int, so an update carrying any numeric
        // type still converts. toInt truncates a wider value: a Long of 4294967297 comes back as
        // 1. A value that is not a Number makes the cast throw ClassCastException.
        return (state.value as Number).toInt()
    }

    /**
     * Each branch of compare in CComparator has its own key and State. Changing one of these
     * values leaves the others untouched. The defaults in this group range from -2 to 2.
     */
    private var `Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 23583,
    )
    fun `Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch\$if\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$branch\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24169,
    )
    fun `Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
        offset = 6993,
    )
    fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
        }

        val key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment"
        // This accessor must read and write its own paired State field. If it used another
        // accessor's field, the two keys would share one State and return the same value.
        val state = `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`,
                ).also { `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment` = it }

        // This uses the same Number-then-toInt conversion, so a non-numeric update throws here as
        // well.
        return (state.value as Number).toInt()
    }

    private var `Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24524,
    )
    fun `Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch\$when\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$branch-1\$if\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 23674,
    )
    fun `Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch-1\$if\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$branch-1\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24236,
    )
    fun `Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch-1\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24574,
    )
    fun `Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch-1\$when\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch-2\$if\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 23770,
    )
    fun `Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch-2\$if\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$branch-2\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24303,
    )
    fun `Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$branch-2\$if-1\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$class_CComparator$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-CComparator\$class-ConversationFragment",
        offset = -1,
    )
    /**
     * This is the class-level default for CComparator, distinct from the per-branch keys. It has
     * its own State, so the branch values do not follow it.
     */
    fun `Int$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    /**
     * The default 8 is returned unchanged whenever live literals are off, since nothing here
     * writes the field.
     */
    private var `Int$class_ConversationFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-ConversationFragment",
        offset = -1,
    )
    fun `Int$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationFragment`
        }

        val key = "Int\$class-ConversationFragment"
        val state = `State$Int$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$class_ConversationFragment`,
                ).also { `State$Int$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    /**
     * This is the else branch's default of -2, the only value in the compare group below -1. Like
     * every other key, it is cached separately.
     */
    private var `Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`: Int = -2

    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-compare\$class-CComparator\$class-ConversationFragment",
        offset = 24600,
    )
    fun `Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`
        }

        val key = "Int\$else\$when\$fun-compare\$class-CComparator\$class-ConversationFragment"
        val state = `State$Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`,
                ).also { `State$Int$else$when$fun_compare$class_CComparator$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    /**
     * In the move group, the declared newPosition defaults to -1 and the two assignments default
     * to 0. Each of the three has its own key, so one can change without the others.
     */
    private var `Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$set-newPosition\$branch\$if\$fun-move\$class-ConversationFragment",
        offset = 17261,
    )
    fun `Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`
        }

        val key = "Int\$set-newPosition\$branch\$if\$fun-move\$class-ConversationFragment"
        val state = `State$Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`,
                ).also { `State$Int$set_newPosition$branch$if$fun_move$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    /**
     * This is the starting value of newPosition before either assignment branch runs. It is read
     * through its own State, separate from the two assignment keys.
     */
    private var `Int$val_newPosition$fun_move$class_ConversationFragment`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$val-newPosition\$fun-move\$class-ConversationFragment",
        offset = 17177,
    )
    fun `Int$val_newPosition$fun_move$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_newPosition$fun_move$class_ConversationFragment`
        }

        val key = "Int\$val-newPosition\$fun-move\$class-ConversationFragment"
        val state = `State$Int$val_newPosition$fun_move$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$val_newPosition$fun_move$class_ConversationFragment`,
                ).also { `State$Int$val_newPosition$fun_move$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    private var `Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$val-unReadCount\$branch\$if\$fun-refreshBottomNavUnReadMsg\$class-ConversationFragment",
        offset = 22046,
    )
    /**
     * This key covers only the unReadCount value inside the branch of refreshBottomNavUnReadMsg
     * named in the key. It defaults to 0 when live literals are off.
     */
    fun `Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`
        }

        val key = "Int\$val-unReadCount\$branch\$if\$fun-refreshBottomNavUnReadMsg\$class-ConversationFragment"
        val state = `State$Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`,
                ).also { `State$Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment` = it }

        return (state.value as Number).toInt()
    }

    /**
     * This is the Long counterpart of the Int accessors: typed Long, cached as State<Long>, and
     * read back with toLong.
     */
    private var `Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`: Long = 0

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setToppingTime\$branch\$if\$branch\$if\$fun-topConversation\$class-ConversationFragment",
        offset = 16074,
    )
    /**
     * The off path returns the Long field directly, just as the Int accessors return theirs.
     */
    fun `Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`
        }

        val key = "Long\$arg-0\$call-setToppingTime\$branch\$if\$branch\$if\$fun-topConversation\$class-ConversationFragment"
        val state = `State$Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`
                ?: liveLiteral(
                    key,
                    `Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`,
                ).also { `State$Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment` = it }

        // This is the same Number route as the Int accessors, but widened with toLong, so an Int
        // update of 5 comes back as 5L. A non-numeric value still throws on the cast.
        return (state.value as Number).toLong()
    }

    /**
     * Each State cache starts null and is filled only by its own accessor, on the first call made
     * with live literals on. Nothing here clears it. If isLiveLiteralsEnabled later goes off, the
     * cache is kept but ignored, and it is reused if the flag comes back on.
     */
    private var `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    /**
     * These two class-level caches follow the same null-until-first-enabled-call rule as the
     * branch caches above.
     */
    private var `State$Int$class_CComparator$class_ConversationFragment`: State<Int>? = null
    private var `State$Int$class_ConversationFragment`: State<Int>? = null
    private var `State$Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$val_newPosition$fun_move$class_ConversationFragment`: State<Int>? =
        null
    private var `State$Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`: State<Int>? =
        null
    /**
     * This is the one cache typed State<Long>. It pairs only with the Long accessor, whose toLong
     * read matches this type.
     */
    private var `State$Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`: State<Long>? =
        null
}
