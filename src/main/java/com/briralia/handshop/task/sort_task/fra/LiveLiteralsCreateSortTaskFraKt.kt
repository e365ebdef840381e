/*
 * Supplies fixed Boolean, Long, Int and String values, each from its own getter backed by two
 * private fields: a plain default and a Compose State that is created only when first needed.
 * Every getter returns the plain default while isLiveLiteralsEnabled is false. Once that flag is
 * true, the first call asks liveLiteral for a State seeded with the default under the getter's
 * key, caches that State, and every later call returns the State's current value. The State fields
 * are the only data here that changes: each goes from null to a State once and is never cleared.
 * No call order is required, because any getter may be the first to run.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties this object's entries to one source path. No getter here reads
 * that path; it is metadata only.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/CreateSortTaskFra.kt"
)
/**
 * Because this is an object, its fields exist once per process. A State cached by one caller is
 * therefore the same State every later caller reads.
 */
object `LiveLiterals$CreateSortTaskFraKt` {
    /**
     * Default for this entry is false. It is returned as is whenever live literals are off. When
     * they are on, it is used only once, as the seed for the State.
     */
    private var `Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: Boolean = false
    /**
     * Stays null until the first getter call made while live literals are enabled. A null here
     * means the State has not been requested yet; it does not mean the value is null.
     */
    private var `State$Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, so that the metadata and the runtime State refer to the same entry. The offset is
     * carried along unchanged and is not used by the getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6369
    )
    /**
     * Example: with live literals off, this returns false at once. With them on, the first call
     * creates a State holding false and returns false, and later calls return whatever that State
     * then holds.
     */
    fun `Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`(): Boolean {
        // The flag is checked on every call, not just once. If live literals are switched off, the
        // getter falls back to the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check and the final read use one non-null reference.
        var state = `State$Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Seeds the State with the plain default. On this first enabled call the default
            // therefore becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            // Storing the State here means liveLiteral runs once for this entry rather than on
            // every read.
            `State$Boolean$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        // Reading value from a Compose State records the read with any active snapshot observer.
        // Composable callers are then recomposed if the value later changes.
        return state.value
    }

    /**
     * Default is false, like the entry above. The two keys differ only by the branch-1 part, so
     * they remain separate entries, and merging them would make both sites share one value.
     */
    private var `Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: Boolean = false
    /**
     * Cache for the entry above. It is filled on the first enabled call and never reset in this
     * object.
     */
    private var `State$Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6508
    )
    /**
     * Follows the same path as the first getter: false when disabled, otherwise the cached State's
     * value, which starts at false.
     */
    fun `Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // The key here is the branch-1 variant. Giving it the first entry's key would make it
            // no longer match its own annotation.
            state = liveLiteral(
                "Boolean\$branch-1\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$Boolean$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Long default of 0L. The L suffix makes the field and its State hold a Long rather than an
     * Int.
     */
    private var `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: Long =
        0L
    /**
     * Typed State<Long>, to match the Long default it is seeded with. It is null until the first
     * enabled call.
     */
    private var `State$Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-endTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-replaceTask\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
        offset = 5550
    )
    /**
     * Returns 0L while live literals are off. When they are on, the first call creates a
     * State<Long> seeded with 0L under the long key below and returns its value.
     */
    fun `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        }
        var state = `State$Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        if (state == null) {
            // This key is long, but it must stay identical to the annotation's key. A single
            // changed character breaks the link between this State and its metadata.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-endTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-replaceTask\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
                `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
            )
            // Once stored, later enabled calls skip liveLiteral and go straight to the cached
            // State.
            `State$Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Also 0L. Its key differs from the previous entry's only in startTime versus endTime, which
     * keeps the two values apart even though they start out equal.
     */
    private var `Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: Long =
        0L
    private var `State$Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-replaceTask\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
        offset = 5504
    )
    /**
     * Trace: when disabled, it returns 0L. When enabled, the first call stores a State seeded with
     * 0L and returns 0L; any later value comes from that State.
     */
    fun `Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        }
        // Read into a local for the same smart-cast reason as in the first getter.
        var state = `State$Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with the startTime default of 0L, not with the endTime entry's field, even
            // though both fields hold 0L.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-replaceTask\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
                `Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
            )
            `State$Long$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_replaceTask$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Long default of 0L, with a much shorter key than the two entries above. The key's length
     * does not change how this getter finds or caches its State.
     */
    private var `Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra`: Long = 0L
    /**
     * Null until first requested while enabled; after that it holds the State for the key below.
     */
    private var `State$Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-endTime\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6203
    )
    /**
     * Returns 0L when disabled. Otherwise it returns the cached State's value, creating the State
     * first if this is the first enabled call.
     */
    fun `Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State on first use only. The result is written to the cache on the next
            // step, so the creation does not repeat.
            state = liveLiteral(
                "Long\$branch\$when\$val-endTime\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$Long$branch$when$val_endTime$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true. The next entry also defaults to true, and only their keys, arg-1
     * versus arg-2, tell them apart.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Cache for the arg-1 entry. It is separate from the arg-2 cache below, so a change in one
     * State does not show up in the other.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-startEdit\$class-Companion\$class-CreateSortTaskFra",
        offset = 1432
    )
    /**
     * Returns true while disabled. When enabled, it returns the State's value, which starts as
     * true.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
        if (state == null) {
            // The key passed here is the arg-1 key, matching this getter's annotation.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-startEdit\$class-Companion\$class-CreateSortTaskFra",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Default true. This is the arg-2 counterpart of the entry above, and its offset of 1438 is
     * distinct from that entry's 1432.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`: Boolean =
        true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-startEdit\$class-Companion\$class-CreateSortTaskFra",
        offset = 1438
    )
    /**
     * Disabled: returns true. Enabled: the first call seeds a State with true, caches it and
     * returns true, and later calls return that State's current value.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded from this entry's own default field, not from the arg-1 field, even though
            // both hold true.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-startEdit\$class-Companion\$class-CreateSortTaskFra",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * String default "data". Another entry below holds the same text but has its own key and cache
     * field, so their States are independent.
     */
    private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`: String =
        "data"
    /**
     * Typed State<String>. It is null until the first enabled call.
     */
    private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-4\$call-startCommon\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-startEdit\$class-Companion\$class-CreateSortTaskFra",
        offset = 1684
    )
    /**
     * With live literals off, it returns "data". With them on, it returns the State's current
     * text, which is "data" until the State changes.
     */
    fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
        if (state == null) {
            // The key must stay identical to the one in the annotation above. The default passed
            // alongside it is the "data" field.
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-4\$call-startCommon\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-startEdit\$class-Companion\$class-CreateSortTaskFra",
                `String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra`
            )
            `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommon$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_startEdit$class_Companion$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true for this entry.
     */
    private var `Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Null until the first enabled call; after that it holds the State seeded with true.
     */
    private var `State$Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-finishToTaskCenter\$fun-bundle\$class-Companion\$class-CreateSortTaskFra",
        offset = 1905
    )
    /**
     * Same path as the other Boolean getters. Here the fallback is true, so a disabled call always
     * yields true.
     */
    fun `Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State on the first enabled call, seeded with true.
            state = liveLiteral(
                "Boolean\$param-finishToTaskCenter\$fun-bundle\$class-Companion\$class-CreateSortTaskFra",
                `Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra`
            )
            `State$Boolean$param_finishToTaskCenter$fun_bundle$class_Companion$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Default true. The key contains a $0$ segment, which must be kept exactly when the key is
     * copied, because the annotation and the call below both use it.
     */
    private var `Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra`: Boolean =
        true
    private var `State$Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$fun-bundle\$class-Companion\$class-CreateSortTaskFra",
        offset = 1989
    )
    /**
     * Returns true when disabled. Otherwise it returns the cached State's value.
     */
    fun `Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra`
        if (state == null) {
            // Seeds the State with true under the key containing the $0$ segment.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$fun-bundle\$class-Companion\$class-CreateSortTaskFra",
                `Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra`
            )
            `State$Boolean$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * String default of "data". This is the same text as the earlier "data" entry, but the key and
     * the cache field are different.
     */
    private var `String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`: String =
        "data"
    /**
     * Kept separate from the earlier "data" cache, so each entry keeps its own State.
     */
    private var `State$String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-initView\$class-CreateSortTaskFra",
        offset = 2376
    )
    /**
     * When disabled, returns "data". When enabled, the first call creates and caches a State
     * seeded with "data", and later calls return whatever that State holds.
     */
    fun `String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // The key here must stay distinct from the earlier "data" key, or the two entries stop
            // matching their annotations.
            state = liveLiteral(
                "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-initView\$class-CreateSortTaskFra",
                `String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
            )
            `State$String$arg_0$call_getParcelable$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Long default of -1L. Unlike the 0L entries above, this default is negative, and the State is
     * seeded with -1L when live literals are on.
     */
    private var `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`: Long =
        -1L
    /**
     * Null until the first enabled call, then a State<Long> that starts at -1.
     */
    private var `State$Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-endTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-initView\$class-CreateSortTaskFra",
        offset = 2471
    )
    /**
     * Trace: when disabled, it returns -1L. When enabled, the first call caches a State seeded
     * with -1L and returns -1, and later calls read that State.
     */
    fun `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with -1L from this entry's default field.
            state = liveLiteral(
                "Long\$arg-0\$call-\$set-endTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-initView\$class-CreateSortTaskFra",
                `Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
            )
            `State$Long$arg_0$call_$set_endTime$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Cache for the setValue entry; it is filled once.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-initView\$class-CreateSortTaskFra",
        offset = 2507
    )
    /**
     * Returns true while disabled, and the State's value otherwise.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State, seeded with true, on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_elvis_lhs\$fun-initView\$class-CreateSortTaskFra",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true. Its key and the two String keys after it share the same long tail
     * and differ only in their leading parts.
     */
    private var `Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 3224
    )
    /**
     * When disabled, returns true. When enabled, returns the cached State's value, which starts as
     * true.
     */
    fun `Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // The key starts with Boolean$arg-1$call-EQEQ. That prefix is what separates it from
            // the two String keys that follow.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * String default whose text is in Chinese. The State is seeded with exactly this text, so the
     * getter returns it unchanged until the State changes.
     */
    private var `String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: String =
        "编辑"
    /**
     * Cache for the arg-0 String entry.
     */
    private var `State$String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 3237
    )
    /**
     * Returns the Chinese default while disabled. Otherwise it returns the cached State's text.
     */
    fun `String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // The arg-0 key. It differs from the next entry's arg-1 key in only one segment.
            state = liveLiteral(
                "String\$arg-0\$call-judge\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$String$arg_0$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * A second Chinese String default. It has its own arg-1 key, offset 3242 and cache field.
     */
    private var `String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: String =
        "发布"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 3242
    )
    /**
     * Same lookup as the entry above, but it falls back to this entry's own text.
     */
    fun `String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with this entry's text under the arg-1 key.
            state = liveLiteral(
                "String\$arg-1\$call-judge\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$String$arg_1$call_judge$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * A third Chinese String default, under a key that begins String$1$str.
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: String =
        "指标任务"
    /**
     * Holds the State for the String$1$str key once it has been created.
     */
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 3247
    )
    /**
     * Disabled: returns the default text. Enabled: the first call caches a State seeded with that
     * text.
     */
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State for this key on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true.
     */
    private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Cache for the setSelected entry.
     */
    private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 3368
    )
    /**
     * Returns true while disabled, and otherwise the State's value, which starts as true.
     */
    fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true, under one of the longest keys in this object. The key must still
     * match the annotation exactly.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-status\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 3660
    )
    /**
     * Same path as the other Boolean getters: true when disabled, the cached State's value when
     * enabled.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // The key passed here is copied from the annotation above. Editing either one without
            // the other breaks the pairing.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-status\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_$set_status$$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Int default of 1. The field and its State hold an Int.
     */
    private var `Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: Int =
        1
    /**
     * Typed State<Int>. It is null until the first enabled call.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-showIndex\$fun-\$anonymous\$\$arg-1\$call-onClick-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
        offset = 4246
    )
    /**
     * Example: when disabled, returns 1. When enabled, the first call seeds a State<Int> with 1
     * and returns 1, and later calls return that State's current Int.
     */
    fun `Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State<Int> once, seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-showIndex\$fun-\$anonymous\$\$arg-1\$call-onClick-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-CreateSortTaskFra",
                `Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra`
            )
            `State$Int$arg_0$call_minus$arg_0$call_showIndex$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * String default in Chinese. It is the first of three consecutive String entries whose keys
     * differ only in arg-1, arg-2 and arg-3.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`: String =
        "任务还未发布，返回后需要重新发布，是否确定返回?"
    /**
     * Cache for the arg-1 String of this group.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-backHint\$class-CreateSortTaskFra",
        offset = 4419
    )
    /**
     * Returns the default text while disabled, and the State's text otherwise.
     */
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
        if (state == null) {
            // The arg-1 key of the three. Keeping the arg numbers distinct keeps the three States
            // separate.
            state = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-backHint\$class-CreateSortTaskFra",
                `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
            )
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Second String of the group, also in Chinese, under the arg-2 key.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`: String =
        "确定"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-backHint\$class-CreateSortTaskFra",
        offset = 4463
    )
    /**
     * Same lookup, falling back to the arg-2 default text.
     */
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with the arg-2 text.
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-backHint\$class-CreateSortTaskFra",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Third String of the group, in Chinese, under the arg-3 key at offset 4485.
     */
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`: String =
        "取消"
    /**
     * Holds the State for the arg-3 key once it has been created.
     */
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-backHint\$class-CreateSortTaskFra",
        offset = 4485
    )
    /**
     * Returns the arg-3 default while disabled, and the cached State's text when enabled.
     */
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the arg-3 State on the first enabled call.
            state = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-backHint\$class-CreateSortTaskFra",
                `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra`
            )
            `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_backHint$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true.
     */
    private var `Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Cache for this entry; it is filled once.
     */
    private var `State$Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visible\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
        offset = 5153
    )
    /**
     * Disabled: returns true. Enabled: returns the State's value, which starts as true.
     */
    fun `Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-visible\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
                `Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_0$call_visible$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Chinese String default. The next entry holds a shorter Chinese text, and the two differ in
     * key only by the branch versus else segment.
     */
    private var `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: String =
        "复制任务成功，请确认开始和结束时间"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$if\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
        offset = 5763
    )
    /**
     * Returns this entry's text while disabled, and the cached State's text when enabled.
     */
    fun `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        }
        var state = `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with this entry's text under the branch key.
            state = liveLiteral(
                "String\$branch\$if\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
                `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
            )
            `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Chinese String default under the else key. It is independent of the branch entry above.
     */
    private var `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: String =
        "复制任务成功"
    /**
     * Cache for the else entry.
     */
    private var `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$else\$if\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
        offset = 5828
    )
    /**
     * Same path as the entry above, but with this entry's own fallback text.
     */
    fun `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        }
        var state = `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State for the else key.
            state = liveLiteral(
                "String\$else\$if\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-copyTask\$class-CreateSortTaskFra",
                `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra`
            )
            `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_0$call_subscribe$fun_copyTask$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Long default of -1L. The next entry also holds -1L, and their keys differ only in cond
     * versus cond-1.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: Long =
        -1L
    /**
     * Null until the first enabled call, then a State<Long> starting at -1.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6234
    )
    /**
     * Trace: when disabled, returns -1L. When enabled, the first call seeds a State with -1L and
     * returns -1, and later calls read that State.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Uses the cond key. Swapping it with the cond-1 key would mismatch both annotations.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Long default of -1L under the cond-1 key. Its offset of 6409 differs from the cond entry's
     * 6234.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: Long =
        -1L
    /**
     * Cache for the cond-1 entry, separate from the cond cache.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6409
    )
    /**
     * Returns -1L while disabled. Otherwise it returns the cached State's value, which starts at
     * -1.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with -1L from this entry's own field.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Chinese String default under a key beginning String$$$this. The next entry uses the branch-1
     * variant of the same key.
     */
    private var `String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: String =
        "任务开始时间已过期，请重新设置"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6317
    )
    /**
     * Returns the default text while disabled, and the State's text when enabled.
     */
    fun `String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State for the branch key.
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$String$$$this$call_showToast$branch$if$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Chinese String default under the branch-1 key, held apart from the branch entry above.
     */
    private var `String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: String =
        "任务结束时间不能小于开始时间"
    /**
     * Cache for the branch-1 String entry.
     */
    private var `State$String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch-1\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6457
    )
    /**
     * Same path as the entry above, with this entry's own text as the fallback.
     */
    fun `String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with this entry's text under the branch-1 key.
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch-1\$if\$branch\$if\$fun-timeCheck\$class-CreateSortTaskFra",
                `String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$String$$$this$call_showToast$branch_1$if$branch$if$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true, under a short key.
     */
    private var `Boolean$fun_timeCheck$class_CreateSortTaskFra`: Boolean = true
    /**
     * Null until the first enabled call for the short key.
     */
    private var `State$Boolean$fun_timeCheck$class_CreateSortTaskFra`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-timeCheck\$class-CreateSortTaskFra",
        offset = 6553
    )
    /**
     * Disabled: returns true. Enabled: the first call seeds a State with true, caches it and
     * returns true.
     */
    fun `Boolean$fun_timeCheck$class_CreateSortTaskFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_timeCheck$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$fun_timeCheck$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State, seeded with true.
            state = liveLiteral(
                "Boolean\$fun-timeCheck\$class-CreateSortTaskFra",
                `Boolean$fun_timeCheck$class_CreateSortTaskFra`
            )
            `State$Boolean$fun_timeCheck$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Boolean default of true.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`: Boolean =
        true
    /**
     * Cache for this entry; it is filled once.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onNext\$class-CreateSortTaskFra",
        offset = 7197
    )
    /**
     * Returns true while disabled, and the State's value otherwise.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onNext\$class-CreateSortTaskFra",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Int default of 1. It is the first of three Int entries that each default to 1 under
     * different keys.
     */
    private var `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`: Int =
        1
    /**
     * State<Int> cache, null until the first enabled call.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onNext\$class-CreateSortTaskFra",
        offset = 7176
    )
    /**
     * Example: when disabled, returns 1. When enabled, the first call caches a State<Int> seeded
     * with 1 and returns 1.
     */
    fun `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State<Int> for this key, seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onNext\$class-CreateSortTaskFra",
                `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra`
            )
            `State$Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onNext$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Int default of 1 under a key containing plus. It is distinct from the two minus entries
     * around it.
     */
    private var `Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra`: Int =
        1
    /**
     * Cache for the plus entry.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-showIndex\$else\$if\$fun-onNext\$class-CreateSortTaskFra",
        offset = 7294
    )
    /**
     * Returns 1 while disabled, and the cached State's Int when enabled.
     */
    fun `Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra`
        if (state == null) {
            // Seeded with 1 under the plus key.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-showIndex\$else\$if\$fun-onNext\$class-CreateSortTaskFra",
                `Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra`
            )
            `State$Int$arg_0$call_plus$arg_0$call_showIndex$else$if$fun_onNext$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Int default of 1. Its key is the minus variant that ends in showIndex, which keeps it apart
     * from the other minus key above.
     */
    private var `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra`: Int =
        1
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-safeGet\$val-tmp1_safe_receiver\$fun-showIndex\$class-CreateSortTaskFra",
        offset = 7458
    )
    /**
     * Same path as the other Int getters: 1 when disabled, the State's value when enabled.
     */
    fun `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra`
        if (state == null) {
            // Creates the State<Int> for this key, seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-safeGet\$val-tmp1_safe_receiver\$fun-showIndex\$class-CreateSortTaskFra",
                `Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra`
            )
            `State$Int$arg_0$call_minus$arg_0$call_safeGet$val_tmp1_safe_receiver$fun_showIndex$class_CreateSortTaskFra` = state
        }
        return state.value
    }

    /**
     * Int default of 8. This is the only entry whose annotation offset is -1; every other entry
     * uses a positive offset.
     */
    private var `Int$class_CreateSortTaskFra`: Int = 8
    /**
     * Cache for the entry with the shortest key in this object.
     */
    private var `State$Int$class_CreateSortTaskFra`: State<Int>? = null

    /**
     * Key and offset metadata for the value 8. The key here must match the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateSortTaskFra", offset = -1)
    fun `Int$class_CreateSortTaskFra`(): Int {
        // While disabled, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateSortTaskFra`
        }
        var state = `State$Int$class_CreateSortTaskFra`
        if (state == null) {
            // Seeds a State<Int> with 8 on the first enabled call.
            state = liveLiteral("Int\$class-CreateSortTaskFra", `Int$class_CreateSortTaskFra`)
            `State$Int$class_CreateSortTaskFra` = state
        }
        // Returns the State's current Int, which is 8 until the State changes.
        return state.value
    }
}
