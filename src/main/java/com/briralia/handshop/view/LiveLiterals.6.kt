package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StaffLiveStatusLayout; each one is served from its live-literal state
// once live literals are enabled, otherwise the plain value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/StaffLiveStatusLayout.kt")
object `LiveLiterals$StaffLiveStatusLayoutKt` {
    /**
     * This literal is the receiver of toLong in the updateLiveStatus condition. It is widened
     * before the comparison, so the default 0 is compared as 0L.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<Int>? = null
    private var `State$Int$class_StaffLiveStatusLayout`: State<Int>? = null
    private var `State$String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    private var `State$String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`: State<String>? = null
    /**
     * Argument 0 of setBackgroundColor in branch 2 of the first when in updateLiveStatus.
     */
    private var `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`: Int =
  		-7829368
    private var `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		""
    private var `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		"直播中"
    private var `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		"预告中"
    private var `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
  		"直播回放"
    private var `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`: String =
        "直播结束"
    /**
     * Class-level literal of StaffLiveStatusLayout, served through the getter of the same name.
     */
    private var `Int$class_StaffLiveStatusLayout`: Int = 8

    /**
     * This is the only literal here with an offset of -1. Its key is scoped to the class itself
     * rather than to a place inside updateLiveStatus.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffLiveStatusLayout", offset = -1)
    fun `Int$class_StaffLiveStatusLayout`(): Int {
        // When live literals are off, no state is ever created, and every call returns the plain
        // field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffLiveStatusLayout`
        }
        // Every getter below follows this same pattern. Only the field, the state slot and the key
        // change, and all three must refer to the same literal.
        val group = `State$Int$class_StaffLiveStatusLayout`
        val cache = group
        // The state is created only on the first enabled call and then reused. Its starting value
        // is copied from the plain field at that moment, so a later change to the field never
        // reaches callers once the state exists.
        val state = if (cache == null) {
            // The key passed here must match the key in the annotation above, character for
            // character. If they differ, an updated value for this literal is not routed to the
            // state read below.
            val initInstance = liveLiteral(
                "Int\$class-StaffLiveStatusLayout",
                `Int$class_StaffLiveStatusLayout`
            )
            // The state is stored before it is returned, so every call after this one takes the
            // cached branch.
            `State$Int$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        // Reading the state value, rather than the field, is what lets an updated literal show up
        // without changing this object.
        return state.value
    }

    /**
     * Serves the initial text of the liveStatus local in updateLiveStatus.
     */
    @LiveLiteralInfo(key = "String\$val-liveStatus\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1547)
    fun `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$val-liveStatus\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$val_liveStatus$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Serves the setBackgroundColor argument for branch 2. Its state starts from the field value
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$branch-2\$when\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1369)
    fun `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "Int\$arg-0\$call-setBackgroundColor\$branch-2\$when\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$Int$arg_0$call_setBackgroundColor$branch_2$when$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Serves the liveStatus text set in branch 1 of the second when in updateLiveStatus.
     */
    @LiveLiteralInfo(key = "String\$set-liveStatus\$branch-1\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1968)
    fun `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$set-liveStatus\$branch-1\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$set_liveStatus$branch_1$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Serves the liveStatus text set in branch 2 of the second when.
     */
    @LiveLiteralInfo(key = "String\$set-liveStatus\$branch-2\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 2078)
    fun `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$set-liveStatus\$branch-2\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$set_liveStatus$branch_2$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Serves the liveStatus text for the if branch inside the else of the second when.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 2175)
    fun `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$branch\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$branch$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Serves the liveStatus text for the else branch inside the else of the second when. It pairs
     * with the getter above, and the two share one condition.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 2187)
    fun `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "String\$else\$if\$set-liveStatus\$else\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$String$else$if$set_liveStatus$else$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

    /**
     * Serves the literal for the condition in updateLiveStatus. Changing it moves the boundary of
     * that lessOrEqual check, and with it which status text is picked.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout", offset = 1657)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        }
        val group = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
        val cache = group
        val state = if (cache == null) {
            val initInstance = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when-1\$fun-updateLiveStatus\$class-StaffLiveStatusLayout",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$when_1$fun_updateLiveStatus$class_StaffLiveStatusLayout` = initInstance
            initInstance
        } else {
            cache
        }
        return state.value
    }

}
