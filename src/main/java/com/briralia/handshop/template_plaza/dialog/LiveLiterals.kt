/*
 * Serves constant values for a Compose dialog through accessors that return either a fixed default
 * or the value held in a Compose State. Each accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its matching default field
 * unchanged. When it is on, it reuses a cached State field, or on first use creates one with
 * liveLiteral(key, default) and stores it, then returns that State's current value. Each accessor
 * owns one nullable State cache field and one default field and touches no other accessor's
 * fields, so any accessor may be called first and any number of times.
 */
package com.briralia.handshop.template_plaza.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file whose literals it serves.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/dialog/DouYinShootDialog.kt"
)
/**
 * As a Kotlin object it has one set of cache and default fields for the whole process, so the
 * State cached by the first enabled call is the one every later caller reads.
 */
object `LiveLiterals$DouYinShootDialogKt` {
    /**
     * Cache for the State behind the matching Boolean accessor. It stays null until that accessor
     * runs with live literals enabled, and the shown code never sets it back to null.
     */
    private var `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class`: State<Boolean>? =
        null

    private var `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class`: State<Boolean>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`: State<Int>? =
        null

    /**
     * Unlike its neighbours, this cache field's name ends in "State", but it plays the same role
     * for the accessor declared with offset -1. Cache and accessor are paired by use inside the
     * accessor, not by a naming rule.
     */
    private var `Int$class-DouYinShootDialogState`: State<Int>? = null

    private var `String$arg-0$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class`: State<String>? =
        null

    private var `String$arg-0$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class`: State<String>? =
        null

    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`: State<String>? =
        null

    /**
     * Default fields hold the values each accessor returns when live literals are off, and the
     * initial value passed to liveLiteral when they are on. For example, with the flag off, the
     * String accessor for getAppBooleanSetting returns "isShowShootDesc" from here.
     */
    private var `String$arg-0$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class-DouYinShootDialogDefault`: String =
        "isShowShootDesc"

    /**
     * With the flag off, the getAppBooleanSetting Boolean accessor returns true, while the
     * setAppBooleanSetting one below returns false. They are separate fields, so changing one
     * leaves the other alone.
     */
    private var `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class-DouYinShootDialogDefault`: Boolean =
        true

    private var `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class-DouYinShootDialogDefault`: Boolean =
        false

    /**
     * Holds the same text as the getAppBooleanSetting String default, but as its own field.
     * Editing only one makes the two accessors return different strings.
     */
    private var `String$arg-0$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class-DouYinShootDialogDefault`: String =
        "isShowShootDesc"

    /**
     * Numeric defaults such as 280 and 267 go back to callers as plain Int values, and nothing in
     * this object scales or converts them.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`: Int =
        280

    private var `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`: Int =
        267

    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`: String =
        ""

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`: Int =
        160

    private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`: Int =
        35

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`: Int =
        28

    /**
     * Default for the accessor annotated with offset -1; with the flag off, that accessor returns
     * 8 on every call.
     */
    private var `Int$class-DouYinShootDialogDefault`: Int = 8

    /**
     * The key recorded here is the same string the accessor passes to liveLiteral, so it appears
     * twice. Both copies must stay identical, because the lookup uses the call's string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getAppBooleanSetting\$cond\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
        offset = 935
    )
    /**
     * The function name differs from its key, with hyphens turned into underscores. Only the key
     * string takes part in the liveLiteral call.
     */
    fun `Boolean$arg_1$call_getAppBooleanSetting$cond$if$fun_start$class_Companion$class_DouYinShootDialog`(): Boolean {
        // Checked before the cache is touched, so with live literals off no State is created and
        // the cache stays null. If the flag later turns on, the next call creates the State. If it
        // turns off after caching, the default is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
        }
        // Elvis on the cache field: a non-null cached State is reused. Only a null cache leads to
        // liveLiteral, which receives the key and the default as its initial value.
        val tmp0_group =
            `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getAppBooleanSetting\$cond\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
                    `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
                ).also {
                    // Storing the new State keeps later calls from calling liveLiteral again.
                    // Without this assignment, every enabled call would request the State afresh.
                    `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class` =
                        it
                }
        // Reads the State's current value. In Compose, reading State.value during composition
        // makes that composition observe later changes to it.
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
        offset = 1097
    )
    /**
     * Same check, cache and read steps as the accessor above, for the setAppBooleanSetting
     * Boolean. With the flag off it returns false, the opposite of the getAppBooleanSetting
     * Boolean.
     */
    fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_start$class_Companion$class_DouYinShootDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
                    `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
                ).also {
                    `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
        offset = 1941
    )
    /**
     * Int accessors follow the identical check, cache and read sequence. With the flag off, this
     * one returns 28 from its default field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
                ).also {
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
        offset = 1765
    )
    /**
     * Returns 160 with the flag off. Its partner for arg-1 further down returns 35, and the two
     * keys differ only in arg-0 versus arg-1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
                ).also {
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
        offset = 1470
    )
    /**
     * Returns 280 with the flag off. Its key ends differently from the pair above, so it keeps its
     * own State even though both keys mention a size call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
                ).also {
                    `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
        offset = 1773
    )
    /**
     * Returns 35 with the flag off. The cache field it fills is separate from the arg-0 one, so
     * once live literals are on the two values can change independently.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
                    `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
                ).also {
                    `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
        offset = 1477
    )
    /**
     * Returns 267 with the flag off. It is paired with the 280 accessor through the arg-0 and
     * arg-1 parts of their keys.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
                    `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
                ).also {
                    `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This key has no call path and its offset is given as -1, yet the accessor runs the same
     * check, cache and read steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-DouYinShootDialog", offset = -1)
    fun `Int$class_DouYinShootDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DouYinShootDialogDefault`
        }
        // The same pattern written more compactly: reuse the cache field if set, otherwise create
        // the State with this key and default 8, store it, then read it.
        val tmp0_group = `Int$class-DouYinShootDialogState`
            ?: liveLiteral("Int\$class-DouYinShootDialog", `Int$class-DouYinShootDialogDefault`).also {
                `Int$class-DouYinShootDialogState` = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getAppBooleanSetting\$cond\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
        offset = 918
    )
    /**
     * Returns "isShowShootDesc" with the flag off. The setAppBooleanSetting String accessor below
     * has its own key and cache, so a value change in one State does not reach the other.
     */
    fun `String$arg_0$call_getAppBooleanSetting$cond$if$fun_start$class_Companion$class_DouYinShootDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `String$arg-0$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class`
                ?: liveLiteral(
                    "String\$arg-0\$call-getAppBooleanSetting\$cond\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
                    `String$arg-0$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
                ).also {
                    `String$arg-0$call-getAppBooleanSetting$cond$if$fun-start$class-Companion$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setAppBooleanSetting\$branch\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
        offset = 1080
    )
    /**
     * Also returns "isShowShootDesc" with the flag off, but from its own default field, so the two
     * accessors agree only while those fields match.
     */
    fun `String$arg_0$call_setAppBooleanSetting$branch$if$fun_start$class_Companion$class_DouYinShootDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `String$arg-0$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class`
                ?: liveLiteral(
                    "String\$arg-0\$call-setAppBooleanSetting\$branch\$if\$fun-start\$class-Companion\$class-DouYinShootDialog",
                    `String$arg-0$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class-DouYinShootDialogDefault`
                ).also {
                    `String$arg-0$call-setAppBooleanSetting$branch$if$fun-start$class-Companion$class` =
                        it
                }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
        offset = 1592
    )
    /**
     * Same steps for the String whose key names an Image call. With the flag off, it returns its
     * default field's text exactly as stored.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinShootDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
        }
        val tmp0_group =
            `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinShootDialog",
                    `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-DouYinShootDialogDefault`
                ).also {
                    `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class` =
                        it
                }
        // Returns the State's value, which may differ from the default field once live literals
        // are on. The default field itself is never written by any accessor.
        return tmp0_group.value
    }
}
