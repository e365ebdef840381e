package com.briralia.handshop.fragment.promotaion_analysis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in DistributorRankingAdapter; each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/DistributorRankingAdapter.kt")
object `LiveLiterals$DistributorRankingAdapterKt` {
    /**
     * This is the else side of if_1 and defaults to false. The branch side of the same call
     * defaults to true.
     */
    private var `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`: Boolean = false
    /**
     * This is the else side of the when and defaults to false, matching the else side of if_1.
     */
    private var `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`: Boolean = false
    /**
     * This is one of four defaults for a single setPadding call. Arguments 0 to 2 default to 0 and
     * argument 3 defaults to 8, so the defaults give (0, 0, 0, 8).
     */
    private var `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    /**
     * The defaults 0, 1 and 2 belong to cond, cond_1 and cond_2, the three values the when
     * compares against. Each has its own key, so changing one case leaves the others alone.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    private var `Int$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    /**
     * Long default 0L, used for the when branch at position 2 of a string whose position 1 is "("
     * and position 3 is ")". With every default the three pieces read "(", 0 and ")".
     */
    private var `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: Long = 0L
    /**
     * Each State cache starts null and pairs by name with one default field. One cache exists per
     * literal key.
     */
    private var `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$class_DistributorRankingAdapter`: State<Int>? = null
    private var `State$Int$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? = null
    private var `State$Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: State<Long>? =
        null
    private var `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    /**
     * The data list has six entries, numbered 0 to 5 in the key, and each entry has three pieces.
     * Position 0 holds the escaped prefix, position 1 a fallback "0" from a branch, and position 2
     * the escaped suffix.
     */
    private var `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u63a8\u5e7f\u6b21\u6570: "
    /**
     * Entries 0 to 3 take their fallback from a when branch, while entries 4 and 5 use an if
     * branch. All six fallbacks default to "0".
     */
    private var `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u6b21"
    private var `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u63a8\u5e7f\u8bbf\u5ba2: "
    private var `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    /**
     * This holds the same escaped value as the suffix of entry 3, yet it has a separate key.
     * Editing one does not change the other.
     */
    private var `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u4eba"
    private var `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u63a8\u5e7f\u8ba2\u5355: "
    private var `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u7b14"
    private var `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u53d1\u5c55\u7ecf\u9500\u5546: "
    private var `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u4eba"
    private var `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u9500\u552e\u989d: "
    private var `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    /**
     * Entries 4 and 5 share this suffix value but keep separate keys and separate State caches.
     */
    private var `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u5143"
    private var `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u83b7\u5f97\u4f63\u91d1: "
    private var `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u5143"
    /**
     * Default 2. The key places it as argument 1 of the gridLayoutManager initialiser.
     */
    private var `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`: Int = 2
    /**
     * This is the branch side of if_1 and defaults to true, the opposite of its else counterpart.
     */
    private var `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    /**
     * The "(" and ")" pieces sit at string positions 1 and 3. The Long at position 2 falls between
     * them.
     */
    private var `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: String = "("
    private var `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: String = ")"
    /**
     * Default 1, the operand of plus in the key. For example, 0 plus 1 gives 1, which toString
     * turns into "1".
     */
    private var `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`: Int = 1
    /**
     * Default 2, the right operand of greater. With this default the comparison holds only for
     * integer values of 3 and above.
     */
    private var `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`: Int = 2
    /**
     * All three setVisible branch defaults are true. Each one follows a when case whose compared
     * value is 0, 1 or 2.
     */
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`: Int = 1
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`: Int = 2
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    /**
     * Argument 3 defaults to 8, while arguments 0 to 2 default to 0.
     */
    private var `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 8
    /**
     * The class-level Int defaults to 8 here, while the GridDataAdapter class-level Int defaults
     * to 0.
     */
    private var `Int$class_DistributorRankingAdapter`: Int = 8

    /**
     * The annotation key must equal the string passed to liveLiteral below. It is the field name
     * with each underscore written as a hyphen and each dollar sign escaped, so arg_1 becomes
     * arg-1 and if_1 becomes if-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1959
    )
    fun `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`(): Boolean {
        // When live literals are disabled, the accessor returns the plain default and never
        // touches the State cache. The State fields therefore stay null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`
        }
        // The State is created only on the first read made while live literals are enabled, and it
        // is seeded from the private default field. Later reads reuse the cached State, so after
        // that the default field is no longer consulted on this path.
        val state = `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // Storing the State here keeps every later read on one State object. Without
                    // this assignment, liveLiteral would be called again on each read.
                    `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // This reads whatever the State holds now. That starts as the default passed to
        // liveLiteral, but it can differ from the private field afterwards.
        return state.value
    }

    /**
     * The else side of if_1 sits at offset 2113, after the branch side at 1959. It defaults to
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2113
    )
    fun `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This else of the when, at offset 3282, has the highest offset of the when literals. It
     * follows all three setVisible branches and defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$else\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3282
    )
    fun `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setGone\$else\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Offset 2867 follows the first EQEQ case at 2830, so this visibility flag belongs to the case
     * compared against 0. It defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2867
    )
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Offset 3005 follows cond_1 at 2968, so this flag belongs to the case compared against 1. It
     * defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-1\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3005
    )
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-1\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Offset 3144 follows cond_2 at 3107, so this flag belongs to the case compared against 2. It
     * defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-2\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3144
    )
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-2\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The operand of plus sits at offset 2696, ahead of the greater operand at 2775. It defaults
     * to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText-1\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2696
    )
    fun `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText-1\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The four setPadding offsets 3718, 3721, 3724 and 3727 step by 3, one for each argument of
     * the same call. This is argument 0, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3718
    )
    fun `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This literal sits at offset 1513, after every data-list literal, whose highest offset is
     * 1391. It defaults to 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-gridLayoutManager\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1513
    )
    fun `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-gridLayoutManager\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This first when case, at offset 2830, defaults to comparing against 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2830
    )
    fun `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The second when case, at offset 2968, defaults to comparing against 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2968
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The third when case, at offset 3107, defaults to comparing against 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3107
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The right operand of greater sits at offset 2775 and defaults to 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2775
    )
    fun `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is argument 1 of setPadding at offset 3721, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3721
    )
    fun `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is argument 2 of setPadding at offset 3724, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3724
    )
    fun `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is argument 3 of setPadding at offset 3727, the last of the four, default 8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3727
    )
    fun `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Offset -1 marks this class-level literal apart from the positional ones, which all carry a
     * non-negative offset. The default is 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DistributorRankingAdapter",
        offset = -1
    )
    fun `Int$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DistributorRankingAdapter`
        }
        val state = `State$Int$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$class-DistributorRankingAdapter",
                `Int$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$class_DistributorRankingAdapter` = it
                }
        return state.value
    }

    /**
     * This is the class-level literal for GridDataAdapter, also at offset -1. Its default is 0,
     * unlike the 8 of the outer class literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = -1
    )
    fun `Int$class_GridDataAdapter$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        val state = `State$Int$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Offset 2286 lies between "(" at 2266 and ")" at 2288. This matches its position 2 between
     * positions 1 and 3.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$2\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2286
    )
    fun `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Long\$branch\$when\$2\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
                `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of entry 0 at offset 953. Within each entry the offsets rise from prefix
     * to fallback to suffix, here 953, 993 and 996.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 953
    )
    fun `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of entry 1. Its offsets are 1013 for the prefix, 1051 for the fallback
     * and 1054 for the suffix.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1013
    )
    fun `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of entry 2. Its offsets are 1071, 1109 and 1112.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1071
    )
    fun `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of entry 3. Its offsets are 1129, 1173 and 1176.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1129
    )
    fun `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of entry 4. Its offsets are 1193, 1231 and 1280, and its fallback comes
     * from an if branch rather than a when.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1193
    )
    fun `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the prefix of entry 5. Its offsets are 1297, 1339 and 1391, and its fallback also
     * comes from an if branch.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1297
    )
    fun `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The opening piece of the bracketed string sits at offset 2266 and defaults to "(".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2266
    )
    fun `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$1\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
                `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the suffix of entry 0 at offset 996, just 3 after its fallback at 993.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 996
    )
    fun `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the suffix of entry 1 at offset 1054. It shares its value with the entry 3 suffix
     * but has its own key.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1054
    )
    fun `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the suffix of entry 2 at offset 1112.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1112
    )
    fun `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the suffix of entry 3 at offset 1176. It shares its value with the entry 1 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1176
    )
    fun `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the suffix of entry 4 at offset 1280. It shares its value with the entry 5 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1280
    )
    fun `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the suffix of entry 5 at offset 1391, the highest offset in the data list.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1391
    )
    fun `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * The closing piece sits at offset 2288, just after the Long at 2286, and defaults to ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2288
    )
    fun `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$3\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
                `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the fallback of entry 4, taken from an if branch at offset 1231, default "0".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1231
    )
    fun `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$if\$1\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the fallback of entry 5, taken from an if branch at offset 1339, default "0".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1339
    )
    fun `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$if\$1\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the fallback of entry 0, taken from a when branch at offset 993, default "0".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 993
    )
    fun `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the fallback of entry 1, taken from a when branch at offset 1051, default "0".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1051
    )
    fun `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the fallback of entry 2, taken from a when branch at offset 1109, default "0".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1109
    )
    fun `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * This is the fallback of entry 3, taken from a when branch at offset 1173, default "0".
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1173
    )
    fun `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }
}
