package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffToLivePromoteView.kt")
object `LiveLiterals$StaffToLivePromoteViewKt` {
    // Default literal values, used while live literals are disabled
    private var `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`: Boolean = true
    /**
     * Right-hand side of the greater-than test that picks the setText branch in setLiveInfo. With
     * the default 1, a value of 2 or more takes the template branch, and 1 or less takes the else
     * branch.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 1
    /**
     * Parts 0 and 2 of one string template; part 1 is not a literal and sits between them. With
     * part 1 yielding 5, the text reads "(共5场)". Both parts are separate literals, so editing one
     * leaves the other unchanged.
     */
    private var `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "(共"
    private var `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "场)"
    /**
     * Text used by the else branch of the same greater-than test.
     */
    private var `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = ""
    /**
     * Index 0 and index 1 of the intArrayOf passed as the third argument to loadOssTumbnail. They
     * are separate literals, so changing one leaves the other at 75.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 75
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 75
    /**
     * Part 0 of a setText template, so the value that follows in the template comes after this
     * label. The next field is the label for the second setText call in the same block.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "观众总数："
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "开播时间："
    /**
     * Arguments 1 and 2 of the constructor of the anonymous object passed to subscribe inside the
     * click listener. Both default to true and are tracked under separate keys.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Boolean = true
    /**
     * A class-level literal; its annotation carries offset -1 because it has no single position
     * inside a function.
     */
    private var `Int$class_StaffToLivePromoteView`: Int = 8
    /**
     * Index passed to get() on getDynamicInfo() when liveInfo is read; with 0 that is the first
     * element.
     */
    private var `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 0
    /**
     * The same index 0, but a separate literal used where the people count is read for the first
     * setText label. Changing one index does not move the other.
     */
    private var `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 0

    // Lazily created live-literal states
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`: State<Boolean>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null

    /**
     * The key names the literal by its place in the source tree (argument, call, branch, function,
     * class), and the offset gives its position in the source file. Each getter below follows the
     * same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffToLivePromoteView", offset = 891)
    fun `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`(): Boolean {
        // Checked on every call, so while live literals are off no State is created or registered
        // and the default field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`
        }
        // The State is created at most once per getter and then reused. Later calls read the same
        // State instead of registering the key again.
        var state = `State$Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`
        if (state == null) {
            // The current field value is handed to liveLiteral as the starting value. After this
            // point the State is what the getter reads, so a later write to the private field no
            // longer shows through while live literals stay on.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-StaffToLivePromoteView", `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`)
            `State$Boolean$arg_2$call_inflate$class_StaffToLivePromoteView` = state
        }
        // Reading value on every call lets an update made under the key show up on the next call
        // without recreating the State.
        return state.value
    }
    /**
     * Second entry of the loadOssTumbnail int array. Its offset is 4 past the first entry, which
     * sits at 1629.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1633)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * First of two Boolean constructor arguments in the click-listener subscription; its sibling
     * at offset 2443 is handled separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 2437)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Closing part of the "(共…场)" template; pairs with the getter at offset 1303.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1335)
    fun `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Label before the audience-count value in the first setText call of the apply block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1845)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Opening part of the "(共…场)" template; pairs with the getter at offset 1335.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1303)
    fun `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 2443)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Threshold for the greater-than test; changing it moves the point where the else text is used
     * instead of the template.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1299)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Label before the start-time value in the second setText call of the apply block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1994)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Value for the else branch of the greater-than test at offset 1299.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1344)
    fun `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * First entry of the loadOssTumbnail int array; pairs with the getter at offset 1633.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1629)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Index into getDynamicInfo() used when liveInfo is assigned in setLiveInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLiveInfo\$val-liveInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1403)
    fun `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLiveInfo\$val-liveInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Index into getDynamicInfo() used when reading the people count for the first setText label;
     * separate from the liveInfo index at offset 1403.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLivePeopleCount\$\$\$this\$call-\$get-ifNullValue\$\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1877)
    fun `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLivePeopleCount\$\$\$this\$call-\$get-ifNullValue\$\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Offset -1 marks a class-level literal with no single source position inside a function. It
     * still goes through the same enabled check and cached State as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffToLivePromoteView", offset = -1)
    fun `Int$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffToLivePromoteView`
        }
        var state = `State$Int$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffToLivePromoteView", `Int$class_StaffToLivePromoteView`)
            `State$Int$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
}
