package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals object for TemplatePlayFra.kt.
// It holds cached live-literal state and accessor functions for several integer
// literals in the template play page layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * A null State field means the literal has not been registered yet. The first accessor call
     * with live literals on fills it, and nothing here resets it to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    /**
     * Each plain value has two uses. It is returned as-is when live literals are off, and it is
     * the starting value handed to liveLiteral. For example, with live literals off, the accessor
     * reading this field returns 44.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 44
    /**
     * With live literals off, the accessor reading this field returns 40. With them on, 40 is only
     * the State's starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 40
    /**
     * With live literals off, the accessor reading this field returns 36. With them on, 36 is only
     * the State's starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 36

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * The offset is kept with the key in the annotation and is not read by the accessor body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 20522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // With live literals off, the plain field is returned directly. No State is created and
        // nothing is cached, so the State field stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The field is copied into a local so the null check below can smart-cast it. Kotlin
        // cannot smart-cast a mutable object property, so checking the field directly would need a
        // non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            // The key passed to liveLiteral must match this accessor's @LiveLiteralInfo key
            // exactly. If the two drift apart, updates sent under the annotated key never reach
            // this State, and the accessor keeps returning its starting value.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            // Storing the State means liveLiteral runs once per accessor. Later calls reuse this
            // same State, so after this point the plain Int field no longer affects what the
            // accessor returns.
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        // Because the value is read from a Compose State, a composable that called this accessor
        // can recompose when that State's value changes.
        return state.value
    }

    /**
     * This accessor repeats the same four steps as the one above. It checks the flag, reads the
     * cached State, registers it once if null, then returns the current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // Only the first call with live literals on takes this branch. After the State is stored,
        // every later call goes straight to the read below.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above. Only the key, the backing Int field and the State field
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15744)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above. The key here, the key passed to liveLiteral, and the
     * fields read and written must all refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above. A key that does not match its annotation would leave this
     * literal stuck at its starting value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 19783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above. When the flag is off, the return below never touches the
     * State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }
}
