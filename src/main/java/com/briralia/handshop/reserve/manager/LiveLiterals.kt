/*
 * Holds the fixed Boolean, Int and String constants that ReserveManagerFra and its DateType
 * entries use, each reached through its own getter named for the spot where the constant is used.
 * Every State field has exactly one backing var with the matching name, so the two blocks of
 * private vars pair one to one. The backing var only seeds the State: once the first enabled call
 * has passed it to liveLiteral and cached the result, the var no longer affects what that getter
 * returns. Nothing in this object assigns the backing vars, so they keep their declared values for
 * the life of the process. The only order the code needs is that the State is created lazily on
 * the first read with live literals on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.manager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/manager/ReserveManagerFra.kt")
object `LiveLiterals$ReserveManagerFraKt` {
    // State literals
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: State<Boolean>? = null
    /**
     * Cache for the argument that loadData receives inside the subscribe callback of onClick_2. It
     * stays null while live literals are off, because only the enabled branch of its getter
     * assigns it.
     */
    private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: State<Boolean>? = null
    /**
     * Cache for the argument that loadData receives in onResume. Its seed is false, the only false
     * seed among the Boolean literals in this object.
     */
    private var `State$Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra`: State<Boolean>? = null
    /**
     * Cache for the third argument given to the anonymous object that is passed to baseSub in
     * loadData. Once this State exists, its value, not the true seed, is what the getter returns.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra`: State<Boolean>? = null
    /**
     * Cache for the third argument of start in onClick_1. The onClick_3 cache on the next line has
     * a different key, so changing one State leaves the other unchanged.
     */
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: State<Boolean>? = null
    /**
     * Cache for the Int that is the receiver of the dp getter on the way to
     * setCompoundDrawablePadding. It holds the number before dp and toInt convert it, and it is
     * seeded with 4.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: State<Int>? = null
    /**
     * The DateType State fields come in three groups of six, one group for each argument position
     * 0, 2 and 3. Each group lists AFTER_SEVEN, ALL, BEFORE_SEVEN, TODAY, TOMORROW and YESTERDAY
     * in alphabetical order, not in the order their seeds appear further down.
     */
    private var `State$Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    /**
     * Second group, argument position 2 of each entry. Its seeds range from -6 for BEFORE_SEVEN up
     * to 1 for TOMORROW and AFTER_SEVEN.
     */
    private var `State$Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    /**
     * Third group, argument position 3 of each entry. Its seeds range from 0 for ALL and YESTERDAY
     * up to 8 for AFTER_SEVEN.
     */
    private var `State$Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: State<Int>? = null
    /**
     * Cache for the only Int literal whose key names just the class, with no call path. Its
     * getter's annotation carries an offset of -1.
     */
    private var `State$Int$class_ReserveManagerFra`: State<Int>? = null
    /**
     * Cache for the setText argument set in the same nested apply block that also sets visibility
     * and drawable padding.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: State<String>? = null
    /**
     * Argument position 1 of every DateType entry is its String. These six caches hold those texts
     * once live literals are on.
     */
    private var `State$String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: State<String>? = null

    // Compiled literal values
    private var `Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra`: Boolean = false
    /**
     * The zero seeds are listed first, apart from the rest of their entries. ALL has 0 at
     * positions 0, 2 and 3, TODAY has 0 at position 2 and YESTERDAY has 0 at position 3, so
     * reading any one entry's full set means combining this block with the lines below.
     */
    private var `Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: Int = 0
    private var `Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: Int = 0
    private var `Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: Int = 0
    private var `Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: Int = 0
    private var `Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: Int = 0
    /**
     * String seed for ALL, "全部". With live literals off, the getter returns it unchanged.
     */
    private var `String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`: String = "全部"
    /**
     * YESTERDAY's seeds, read together with its zero above: position 0 is 1, position 1 is "昨天",
     * position 2 is -1 and position 3 is 0.
     */
    private var `Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: Int = 1
    private var `String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: String = "昨天"
    private var `Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`: Int = -1
    /**
     * TODAY's seeds: position 0 is 2, position 1 is "今天", position 2 is the 0 in the zero block
     * and position 3 is 1.
     */
    private var `Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: Int = 2
    private var `String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: String = "今天"
    private var `Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`: Int = 1
    /**
     * TOMORROW's seeds: 2 at… correction, position 0 is 3, position 1 is "明天", position 2 is 1 and
     * position 3 is 2.
     */
    private var `Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: Int = 3
    private var `String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: String = "明天"
    private var `Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: Int = 1
    private var `Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`: Int = 2
    /**
     * BEFORE_SEVEN's seeds: position 0 is 4, position 1 is "前7天", position 2 is -6 and position 3
     * is 1.
     */
    private var `Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: Int = 4
    private var `String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: String = "前7天"
    private var `Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: Int = -6
    private var `Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`: Int = 1
    /**
     * AFTER_SEVEN's seeds: position 0 is 5, position 1 is "后7天", position 2 is 1 and position 3 is
     * 8. Across all six entries, the position 0 values run from 0 through 5 with no repeats.
     */
    private var `Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: Int = 5
    private var `String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: String = "后7天"
    private var `Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: Int = 1
    private var `Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`: Int = 8
    /**
     * Seed for the visibility flag that reaches setVisibility, set to true. When live literals are
     * on, a changed State is seen only on the next call of its getter.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: Boolean = true
    /**
     * Seed for the setText argument, "核销". Its getter returns exactly this text while live
     * literals are off.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: String = "核销"
    /**
     * Seed 4 for the dp receiver. The pixel padding is produced later by dp and toInt, not by
     * anything in this object.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: Int = 4
    /**
     * Seeds for the start argument in onClick_1, the loadData argument in onClick_2 and the start
     * argument in onClick_3. All three are true, but each has its own key and State.
     */
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: Boolean = true
    private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: Boolean = true
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`: Boolean = true
    /**
     * Seed for the baseSub argument in loadData, set to true.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra`: Boolean = true
    /**
     * Seed 8 for the class-level Int literal.
     */
    private var `Int$class_ReserveManagerFra`: Int = 8

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra", offset = 2591)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`(): Boolean {
        // The flag is read on every call, not just once. If it is turned on after earlier calls
        // returned the backing value, the next call takes the State path, still seeded with that
        // same value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        }
        // The local copy lets the null check, the creation and the final return all work on one
        // reference instead of rereading the field.
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        if (state == null) {
            // The key passed here matches the LiveLiteralInfo key character for character, using
            // hyphens where the Kotlin names use underscores. Every getter in this object keeps
            // its call key identical to its annotation key.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra",
                    `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`)
            // Storing the State means liveLiteral runs only on the first enabled call. Later calls
            // take the cached State and never read the backing var again.
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra` = state
        }
        // Returns the State's current value. That value equals the seed until something updates
        // the State under this key.
        return state.value
    }

    /**
     * Argument for loadData in the subscribe callback of onClick_2. The off path returns true; the
     * on path returns its State, which also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra", offset = 3681)
    fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        }
        var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra",
                    `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`)
            `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Argument for loadData in onResume. With live literals off this returns false, so the
     * onResume call receives false while the onClick_2 call handled by the getter above receives
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-onResume\$class-ReserveManagerFra", offset = 2162)
    fun `Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra`
        }
        var state = `State$Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadData\$fun-onResume\$class-ReserveManagerFra",
                    `Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra`)
            `State$Boolean$arg_0$call_loadData$fun_onResume$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Argument for baseSub in loadData. It returns true when live literals are off. The first
     * enabled call creates its State from true and stores it, so the second enabled call finds the
     * field set and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-ReserveManagerFra", offset = 4202)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-ReserveManagerFra",
                    `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Third argument of start in onClick_1, seeded true. Its key differs from the onClick_3 getter
     * below only in the handler name, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra", offset = 3378)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        }
        var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra",
                    `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`)
            `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * The onClick_3 counterpart of the getter above, also seeded true and cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra", offset = 3840)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        }
        var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra",
                    `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`)
            `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra", offset = 2933)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`(): Int {
        // The dp receiver returns 4 when live literals are off. Whatever this returns then goes
        // through dp and toInt before reaching setCompoundDrawablePadding, so a State holding 6
        // would give the converted padding for 6 rather than 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`)
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 0 of AFTER_SEVEN: returns 5 when live literals are off, or its State seeded with 5
     * when they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1534)
    fun `Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_0$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 0 of ALL returns 0 when live literals are off. That 0 comes from the backing var,
     * since liveLiteral is never reached on that path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra", offset = 1361)
    fun `Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_0$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 0 of BEFORE_SEVEN: returns 4 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1496)
    fun `Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_0$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 0 of TODAY: returns 2 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra", offset = 1426)
    fun `Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_0$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 0 of TOMORROW: returns 3 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra", offset = 1459)
    fun `Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_0$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 0 of YESTERDAY: returns 1 when live literals are off. Its State is separate from
     * every other entry's, because the entry name is part of the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra", offset = 1395)
    fun `Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_0$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 2 of AFTER_SEVEN: returns 1 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1544)
    fun `Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_2$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 2 of ALL: returns 0 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra", offset = 1370)
    fun `Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_2$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 2 of BEFORE_SEVEN returns -6 when live literals are off. Its position 3 returns 1,
     * so the two differ by 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1506)
    fun `Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_2$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 2 of TODAY returns 0 when live literals are off; this seed sits in the zero block,
     * not beside TODAY's other seeds.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra", offset = 1435)
    fun `Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_2$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 2 of TOMORROW: returns 1 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra", offset = 1468)
    fun `Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_2$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 2 of YESTERDAY: returns -1 when live literals are off, one of only two negative
     * seeds in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra", offset = 1404)
    fun `Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_2$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 3 of AFTER_SEVEN returns 8 when live literals are off. Subtracting its position 2
     * value of 1 gives 7, the same difference as BEFORE_SEVEN.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1547)
    fun `Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_3$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 3 of ALL returns 0 when live literals are off, matching its positions 0 and 2, so
     * the difference between its positions 2 and 3 is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra", offset = 1373)
    fun `Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_3$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 3 of BEFORE_SEVEN: returns 1 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1510)
    fun `Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_3$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 3 of TODAY returns 1 when live literals are off. With position 2 at 0 the
     * difference is 1, the same as for YESTERDAY (0 minus -1) and TOMORROW (2 minus 1).
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra", offset = 1438)
    fun `Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_3$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 3 of TOMORROW: returns 2 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra", offset = 1471)
    fun `Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_3$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 3 of YESTERDAY returns 0 when live literals are off; this seed sits in the zero
     * block.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra", offset = 1408)
    fun `Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra",
                    `Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`)
            `State$Int$arg_3$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * The class-level Int returns 8 when live literals are off. Its key has no call path and its
     * annotation offset is -1, but it goes through the same check, create-once and return steps as
     * every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-ReserveManagerFra", offset = -1)
    fun `Int$class_ReserveManagerFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReserveManagerFra`
        }
        var state = `State$Int$class_ReserveManagerFra`
        if (state == null) {
            // Here the key and seed fit on one line, and the key is still identical to the one in
            // the annotation.
            state = liveLiteral("Int\$class-ReserveManagerFra", `Int$class_ReserveManagerFra`)
            `State$Int$class_ReserveManagerFra` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra", offset = 2633)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`(): String {
        // The setText argument returns "核销" when live literals are off. On the enabled path it
        // returns the State seeded with that text, which can later hold a different string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveManagerFra",
                    `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 1 of AFTER_SEVEN: returns "后7天" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1538)
    fun `String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-AFTER_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$String$arg_1$call_$init$$entry_AFTER_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 1 of ALL: returns "全部" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra", offset = 1365)
    fun `String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ALL\$class-DateType\$class-ReserveManagerFra",
                    `String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra`)
            `State$String$arg_1$call_$init$$entry_ALL$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 1 of BEFORE_SEVEN: returns "前7天" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra", offset = 1500)
    fun `String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BEFORE_SEVEN\$class-DateType\$class-ReserveManagerFra",
                    `String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra`)
            `State$String$arg_1$call_$init$$entry_BEFORE_SEVEN$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 1 of TODAY: returns "今天" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra", offset = 1430)
    fun `String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TODAY\$class-DateType\$class-ReserveManagerFra",
                    `String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra`)
            `State$String$arg_1$call_$init$$entry_TODAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 1 of TOMORROW: returns "明天" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra", offset = 1463)
    fun `String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TOMORROW\$class-DateType\$class-ReserveManagerFra",
                    `String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra`)
            `State$String$arg_1$call_$init$$entry_TOMORROW$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }

    /**
     * Position 1 of YESTERDAY returns "昨天" when live literals are off. Its key starts with String
     * and arg-1, so it never shares a State with YESTERDAY's Int getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra", offset = 1399)
    fun `String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        }
        var state = `State$String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-YESTERDAY\$class-DateType\$class-ReserveManagerFra",
                    `String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra`)
            `State$String$arg_1$call_$init$$entry_YESTERDAY$class_DateType$class_ReserveManagerFra` = state
        }
        return state.value
    }
}
