/*
 * Serves the constant values used by ReserveCycleDialog through one no-argument accessor per
 * value, so each value comes either from a fixed private field or from a Compose live-literal
 * State. Every accessor first checks isLiveLiteralsEnabled, and when it is false it returns its
 * plain field and touches nothing else. When it is true, the accessor reads its own nullable State
 * field. On first use it creates that State by calling liveLiteral with a key string and the plain
 * field as the starting value, then caches it in that field. It then returns state.value. Plain
 * fields, State fields and accessors are paired one to one, and no accessor reads another
 * accessor's fields.
 */
package com.briralia.handshop.reserve.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Internal use only. Not for consumption.
//
// Literals of ReserveCycleDialog; each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/dialog/ReserveCycleDialog.kt")
object `LiveLiterals$ReserveCycleDialogKt` {
    /**
     * Cache slots, one per accessor. Each stays null until its accessor runs with live literals
     * enabled. After that it holds the State returned by liveLiteral, so later calls reuse that
     * State instead of creating another. If live literals are never enabled, these slots stay null
     * for the life of the process.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<Int>? = null
    /**
     * Same caching rule for the Int value 8. It is typed State<Int> to match the Int that its
     * accessor returns.
     */
    private var `State$Int$class_ReserveCycleDialog`: State<Int>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<String>? = null
    /**
     * The three String slots for comma values are separate fields. A change to one comma State
     * leaves the other two unchanged, even though all three start from the same text.
     */
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<String>? = null
    private var `State$String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: State<String>? = null

    /**
     * Plain values are returned directly while live literals are disabled. Each is also passed to
     * liveLiteral as the starting value when its State is first created. From then on the accessor
     * returns the State's value, not this field. These fields are only assigned here, at
     * declaration.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: String = ","
    /**
     * Message text returned unchanged by its accessor. The other String accessors return a comma,
     * not this text.
     */
    private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: String = "请至少选择1个营业日"
    /**
     * Second comma value, with the same text as the one above. It is read by a different accessor
     * with its own key and its own State slot.
     */
    private var `String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: String = ","
    /**
     * Third comma value, again with its own accessor, key and State slot, independent of the other
     * two.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: String = ","
    /**
     * Float value 14.0f. Its accessor returns it as a Float, with no conversion in this object.
     */
    private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: Float = 14.0f
    /**
     * Boolean value true. Its accessor returns either this field or the live State value as a
     * plain Boolean.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: Boolean = true
    /**
     * Int value 60. It is kept apart from the 30 below and returned unchanged by its own accessor,
     * so neither value is derived from the other here.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: Int = 60
    /**
     * Int value 30, served by a separate accessor and State slot from the 60 above.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`: Int = 30
    /**
     * Int value 8. This is the only plain field whose key has just the type and class segments.
     * Its accessor's annotation carries offset -1, while every other accessor here carries a
     * positive offset.
     */
    private var `Int$class_ReserveCycleDialog`: Int = 8

    /**
     * The annotation carries the same key string that is passed to liveLiteral below, so this
     * accessor's metadata and its State share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 2649)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): Boolean {
        // Fast path: with live literals off, this returns the plain field (true) and leaves the
        // State slot null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        // The cached State is copied into a local, so the null check, the creation and the final
        // read all use one reference.
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // On the first enabled call, this creates the State under this key, seeded with the
            // plain field's current value, true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            // The new State is stored so every later enabled call skips creation and reads the
            // same State.
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Returns the live value, which is true unless the State's value has changed since
        // creation. Once the State exists, its value is what this returns, not the plain field.
        return state.value
    }

    /**
     * Float accessor using the same two paths: the flag check first, then the cached or newly
     * created State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 2227)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): Float {
        // Disabled: returns 14.0f directly, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // When enabled and not yet cached, liveLiteral is seeded with 14.0f under the Float
            // key.
            state = liveLiteral(
                "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Example: with live literals on, the first call creates and caches the State and returns
        // 14.0f. A second call finds the cached State and returns its current value without
        // calling liveLiteral again.
        return state.value
    }

    /**
     * Accessor for the value 60. Its key differs from the next accessor's key only in the arg-0
     * versus arg-1 segment, and that difference keeps the two States separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 2717)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): Int {
        // Disabled: returns 60 straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // Seeds the State with 60 on the first enabled call, under the arg-0 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            // Caching here means the arg-0 State is created at most once per process while its
            // slot stays filled.
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Example: enabled, first call returns 60 from the new State. Later calls return whatever
        // value that State holds.
        return state.value
    }

    /**
     * Accessor for the value 30. Its State slot is filled independently of the 60 accessor's slot,
     * so calling one never creates the other's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 2731)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): Int {
        // Disabled: returns 30 straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // Seeds the State with 30 under the arg-1 key on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addChild\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            // Stores the State so later enabled calls reuse it instead of calling liveLiteral
            // again.
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_addChild$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Returns 30 until the State's value changes. The plain field keeps 30 either way.
        return state.value
    }

    /**
     * Accessor for the Int value 8. Its key is the short form that matches its plain field's name,
     * and its annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ReserveCycleDialog", offset = -1)
    fun `Int$class_ReserveCycleDialog`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReserveCycleDialog`
        }
        var state = `State$Int$class_ReserveCycleDialog`
        if (state == null) {
            // Same lazy creation as the other accessors, written on one line: the key plus the
            // plain value 8.
            state = liveLiteral("Int\$class-ReserveCycleDialog", `Int$class_ReserveCycleDialog`)
            `State$Int$class_ReserveCycleDialog` = state
        }
        // Returns the State's value, which starts at 8.
        return state.value
    }

    /**
     * Accessor for the message text. It follows the same check, create-or-reuse, then read
     * sequence as the others.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 1568)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): String {
        // Disabled: returns the message text exactly as stored in the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // The String State starts with the message text. Because the slot is State<String>,
            // state.value is already a String and needs no cast.
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Returns the current message text, which is the stored field value unless the State's
        // value has changed.
        return state.value
    }

    /**
     * Accessor for one of the three comma values. Its key differs from the other two comma keys,
     * so its State is separate.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$val-cycleValueList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 1945)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): String {
        // Disabled: returns ",".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // Creates a State seeded with "," under this accessor's own key. The other two comma
            // accessors create their own separate States.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$val-cycleValueList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_cycleValueList$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Example: enabled, first call returns "," from the new State. If this State's value later
        // changes, only this accessor's result changes.
        return state.value
    }

    /**
     * Accessor for another comma value, with the same flag check and lazy State as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 1457)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): String {
        // Disabled: returns "," from its own plain field, not from either of the other comma
        // fields.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // The first enabled call seeds this State with "," under this key.
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            // Caching keeps one State per key here, so repeated enabled calls keep returning from
            // the same State.
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        return state.value
    }

    /**
     * Accessor for the last comma value. It runs the same steps in the same order: check the flag,
     * reuse or create the State, then read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$\$this\$call-toString\$arg-0\$call-\$set-businessCycle\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog", offset = 1727)
    fun `String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`(): String {
        // Disabled: returns "," and leaves this accessor's State slot null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        }
        var state = `State$String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
        if (state == null) {
            // The first enabled call seeds this State with "," under this key, separate from the
            // other two comma States.
            state = liveLiteral(
                "String\$arg-0\$call-removeSuffix\$\$this\$call-toString\$arg-0\$call-\$set-businessCycle\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveCycleDialog",
                `String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog`
            )
            `State$String$arg_0$call_removeSuffix$$this$call_toString$arg_0$call_$set_businessCycle$$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveCycleDialog` = state
        }
        // Example: disabled, this returns ",". Enabled, it returns the cached State's value, which
        // is "," until that State's value changes.
        return state.value
    }
}
