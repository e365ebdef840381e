/*
 * Serves a fixed set of Boolean, Int, Float and String constants, one zero-argument getter per
 * constant, each backed by a private field that holds the constant's plain value. When the Compose
 * runtime flag isLiveLiteralsEnabled is false, a getter returns its plain field directly. When the
 * flag is true, the getter looks up a State for its string key via liveLiteral on first use. It
 * caches that State in a paired nullable field and from then on returns the State's current value.
 * All fields live in one singleton object, so every caller in the process shares them, and getters
 * can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-ins are needed to use liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations, which the Compose runtime marks as internal or compiler-facing APIs.
 * LiveLiteralFileInfo only attaches a source path to the object as metadata; nothing in this
 * object reads it back.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffMomentDataFragment.kt")
object `LiveLiterals$StaffMomentDataFragmentKt` {
    /**
     * Plain value for the first Boolean getter below. It is returned as-is while live literals are
     * off, and passed as the default to liveLiteral on the first call with them on. Once that
     * State is cached, changing this var no longer changes what the getter returns.
     */
    private var `Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment`: Boolean = false
    /**
     * Plain value 0 for the Int getter that is keyed with updateTab in its name; it plays the same
     * two roles: direct return when disabled, and first default otherwise.
     */
    private var `Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment`: Int = 0
    /**
     * Cache slot for the State of the Boolean getter whose plain value is true. It stays null
     * until that getter runs with live literals enabled, and nothing in this object ever sets it
     * back to null.
     */
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`: State<Boolean>? = null
    /**
     * Slot paired with the false-valued Boolean field; it is filled once, by its getter, on the
     * first enabled call.
     */
    private var `State$Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment`: State<Boolean>? = null
    /**
     * Holds the Float State once created. Its element type follows from the Float default passed
     * to liveLiteral, so it must stay State<Float> to match the getter's return type.
     */
    private var `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<Float>? = null
    /**
     * State slot for the Int getter whose plain value is 0.
     */
    private var `State$Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment`: State<Int>? = null
    /**
     * State slot for the first of two Int fields that both start at -1. Because the two have
     * different keys, they get separate States, and updating one never moves the other even though
     * their plain values are equal.
     */
    private var `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<Int>? = null
    /**
     * State slot for the Int getter whose plain value is 1.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<Int>? = null
    /**
     * State slot for the second -1 Int field; it is independent of the slot two lines above.
     */
    private var `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<Int>? = null
    /**
     * State slot for the Int getter with the shortest key, whose plain value is 8.
     */
    private var `State$Int$class_StaffMomentDataFragment`: State<Int>? = null
    /**
     * A null String slot means liveLiteral has not been consulted yet for that key; it does not
     * mean the value is empty or missing.
     */
    private var `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment`: State<String>? = null
    /**
     * First of four String slots whose keys differ only by the add, add-1, add-2 and add-3
     * segment. Each is cached and read separately.
     */
    private var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<String>? = null
    private var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<String>? = null
    private var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<String>? = null
    private var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: State<String>? = null
    /**
     * State slot paired with the String field declared on the next line.
     */
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`: State<String>? = null
    /**
     * Plain String for the getter whose key names startWithSampleAct. Its escaped text is kept
     * exactly as written and returned unchanged when live literals are off.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`: String = "\u6bcf\u65e5\u670b\u53cb\u5708"
    /**
     * Plain value true, returned by its Boolean getter when the flag is off.
     */
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`: Boolean = true
    /**
     * Plain String for the getter keyed with updateTab and set-typeName; the same value seeds its
     * State on first enabled use.
     */
    private var `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment`: String = "\u6700\u65b0"
    /**
     * First of four String fallbacks whose names differ only in the add suffix. Each has its own
     * key, getter and State slot, so editing one value leaves the other three untouched.
     */
    private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: String = "\u4eca\u65e5\u6d4f\u89c8"
    private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: String = "\u4eca\u65e5\u8f6c\u53d1"
    private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: String = "\u7d2f\u8ba1\u6d4f\u89c8"
    private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: String = "\u7d2f\u8ba1\u8f6c\u53d1"
    /**
     * Plain value 1 for the Int getter whose key mentions minus and less.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: Int = 1
    /**
     * Plain value -1; the getter for it returns -1 when disabled.
     */
    private var `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: Int = -1
    /**
     * Also -1, but served by a different getter and key than the field above, so the two can
     * diverge once live values change.
     */
    private var `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: Int = -1
    /**
     * Float plain value 1.0f. The f suffix keeps the literal a Float, matching the declared field
     * type.
     */
    private var `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`: Float = 1.0f
    /**
     * Plain value 8, returned by the Int getter with the shortest key whenever live literals are
     * off.
     */
    private var `Int$class_StaffMomentDataFragment`: Int = 8

    /**
     * The annotation records this getter's key and an offset as metadata. Its key text must stay
     * identical to the string passed to liveLiteral below; they are two separate literals, so an
     * edit has to change both. In these strings each \$ is a literal dollar sign, and hyphens
     * appear where the Kotlin name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-StaffMomentDataFragment", offset = 1831)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`(): Boolean {
        // The flag is read on every call and never stored, so turning it off later sends this
        // getter back to the plain field even after a State has been cached. Worked case: with the
        // flag off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`
        }
        // Copying into a local lets the compiler smart-cast state to non-null after the check and
        // assignment below. A direct read of the mutable property would not allow that.
        var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`
        // This is true only on the first call made with live literals enabled; later enabled calls
        // skip straight to the return.
        if (state == null) {
            // liveLiteral returns the State stored for this key, creating one from the plain value
            // true when none exists yet.
            state = liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-StaffMomentDataFragment",
                `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`
            )
            // Storing the State here means the key lookup happens at most once per getter while
            // this object lives.
            `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment` = state
        }
        // The result is the State's current value, which can differ from the plain field if the
        // value for this key is changed through the runtime.
        return state.value
    }

    /**
     * Same key-matching rule as the other getters: the annotation key and the string passed to
     * liveLiteral here must be kept equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isAct\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffMomentDataFragment", offset = 2103)
    fun `Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment`(): Boolean {
        // Worked case: with live literals off, this getter returns false and never touches its
        // State slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment`
        if (state == null) {
            // The first enabled call seeds the State for this key with false, unless a State for
            // the key already exists, in which case that one is returned.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-isAct\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffMomentDataFragment",
                `Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment`
            )
            `State$Boolean$arg_1$call_getBoolean$val_isAct$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffMomentDataFragment` = state
        }
        // After caching, this keeps reading the State, so later edits to the plain Boolean field
        // have no effect while the flag stays on.
        return state.value
    }

    /**
     * The Float getter follows the same lazy State pattern, with a Float result.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 5337)
    fun `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): Float {
        // Worked case: flag off returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            // Passing a Float default makes liveLiteral produce a State<Float>, which matches the
            // nullable slot it is assigned to.
            state = liveLiteral(
                "Float\$arg-2\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        // This may return a value other than 1.0f once the State for this key has been updated.
        return state.value
    }

    /**
     * Int getter whose plain value is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateTab\$class-StaffMomentDataFragment", offset = 3023)
    fun `Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment`
        }
        var state = `State$Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment`
        if (state == null) {
            // The key here must match the annotation above character for character, or the lookup
            // addresses a different State.
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-updateTab\$class-StaffMomentDataFragment",
                `Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment`
            )
            `State$Int$arg_0$call_add$fun_updateTab$class_StaffMomentDataFragment` = state
        }
        // This reads the cached State on every enabled call; no further lookups happen.
        return state.value
    }

    /**
     * One of two Int getters whose plain value is -1; it has its own key and offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 5331)
    fun `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): Int {
        // Disabled path: returns -1 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            // Seeds this key's State with -1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            // After this assignment, the next enabled call finds a non-null slot and goes directly
            // to the return.
            `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        // The value read here is independent of the other -1 getter, even if both still happen to
        // hold -1.
        return state.value
    }

    /**
     * Int getter whose plain value is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 5158)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): Int {
        // Worked case: flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            // When this State is first created, its value starts at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        // The result is the State's value; if the value for this key changes to 3, this returns 3
        // while the field still holds 1.
        return state.value
    }

    /**
     * The second -1 Int getter; its key differs from the earlier one only in the arg-1 segment
     * near its start.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 5334)
    fun `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): Int {
        // Disabled path returns -1, the same number as the other -1 getter, but read from a
        // separate field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            // A different key from the earlier -1 getter means liveLiteral gives this getter its
            // own State.
            state = liveLiteral(
                "Int\$arg-1\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            // Caches the State so that only the first enabled call performs the lookup.
            `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        return state.value
    }

    /**
     * The key here is the shortest in the object, and its offset differs from the others; the
     * getter itself follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffMomentDataFragment", offset = -1)
    fun `Int$class_StaffMomentDataFragment`(): Int {
        // Worked case: flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffMomentDataFragment`
        }
        var state = `State$Int$class_StaffMomentDataFragment`
        if (state == null) {
            // A single call creates or fetches the State for this short key, seeded with 8.
            state = liveLiteral("Int\$class-StaffMomentDataFragment", `Int$class_StaffMomentDataFragment`)
            // Once this assignment has run, the plain field 8 is no longer consulted while the
            // flag stays on.
            `State$Int$class_StaffMomentDataFragment` = state
        }
        // If the value stored for this key later becomes 12, this returns 12 even though the field
        // still holds 8.
        return state.value
    }

    /**
     * String getter keyed with updateTab and set-typeName; it uses the same disabled/enabled
     * split.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateTab\$class-StaffMomentDataFragment", offset = 3072)
    fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment`(): String {
        // With the flag off, this returns the plain String exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment`
        }
        var state = `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment`
        if (state == null) {
            // The first enabled call seeds this key's State with the plain String.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateTab\$class-StaffMomentDataFragment",
                `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment`
            )
            `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTab$class_StaffMomentDataFragment` = state
        }
        // This returns the State's current String, which can change independently of the field.
        return state.value
    }

    /**
     * First of the four setName/setAmount String getters; its key carries the bare add segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 4579)
    fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): String {
        // Disabled path returns this getter's own plain String, not that of its three siblings.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            // The lookup uses only this getter's key, so it never shares a State with the add-1,
            // add-2 or add-3 getters.
            state = liveLiteral(
                "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        // This reads the cached State on every enabled call.
        return state.value
    }

    /**
     * Second setName/setAmount String getter; its key carries add-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 4660)
    fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): String {
        // With the flag off, this returns its own plain String field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            // Caches the State created or fetched for the add-1 key.
            `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        return state.value
    }

    /**
     * Third setName/setAmount String getter; its key carries add-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 4742)
    fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): String {
        // Disabled path reads only the add_2 field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            // Stores the add-2 State so later enabled calls skip liveLiteral.
            `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        return state.value
    }

    /**
     * Fourth and last setName/setAmount String getter; its key carries add-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment", offset = 4821)
    fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`(): String {
        // With the flag off, this returns the add_3 plain String.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        }
        var state = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-updateStatisticsData\$class-StaffMomentDataFragment",
                `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment`
            )
            `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_StaffMomentDataFragment` = state
        }
        // After caching, this returns the State's value even if the plain field is reassigned.
        return state.value
    }

    /**
     * String getter whose key names startWithSampleAct; it is paired with the field holding the
     * escaped text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-StaffMomentDataFragment", offset = 1776)
    fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`(): String {
        // Worked case: with the flag off, this returns the escaped String declared for it,
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`
        if (state == null) {
            // The first enabled call seeds this key's State with that same escaped String.
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-StaffMomentDataFragment",
                `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment`
            )
            // Once stored, this slot is reused for every later enabled call; nothing in the object
            // clears it.
            `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffMomentDataFragment` = state
        }
        // The String returned here may differ from the declared one after the value for this key
        // is updated.
        return state.value
    }
}
