package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in TemplatePlayFra.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
    // Boxed values default to `null` until the live literal is first accessed
    private var `State$Int$class_TemplatePlayFra`: State<Int>? = null
    /**
     * This plain field is what is returned while live literals are disabled. It also seeds the
     * State on the first call.
     */
    private var `Int$class_TemplatePlayFra`: Int = 8

    /**
     * Every accessor below follows the same pattern: a fast path when live literals are off,
     * otherwise a lazily created State that is cached in its own field. The annotation key and the
     * string passed to liveLiteral have to stay identical.
     */
    @LiveLiteralInfo(key = "Int\$class-TemplatePlayFra", offset = -1)
    fun `Int$class_TemplatePlayFra`(): Int {
        // When live literals are off, the plain field is returned directly and no State is ever
        // created, so the cost is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TemplatePlayFra`
        }
        // The cached State is copied into a local so the null check and the later read use the
        // same reference, even if the field is written again in between.
        val localState = `State$Int$class_TemplatePlayFra`
        if (localState == null) {
            // The key passed here must match the key in the annotation above character for
            // character. If it differs, the State lookup and the annotation point at different
            // entries. The current field value is passed in as the starting value.
            val tmp = liveLiteral("Int\$class-TemplatePlayFra", `Int$class_TemplatePlayFra`)
            // Caching the State means every later call skips the liveLiteral lookup and takes the
            // else branch.
            `State$Int$class_TemplatePlayFra` = tmp
            // The value comes from the State, not the field, so a literal changed while the app
            // runs is what callers see.
            return tmp.value
        } else {
            // Reading State.value inside composition is tracked by the snapshot system, so when
            // this literal changes, the composables that read it recompose.
            return localState.value
        }
    }

    /**
     * This key and the one on the next accessor are the same except for "DrawableWrapper" versus
     * "DrawableWrapper-1". That suffix keeps two calls of the same name at the same nesting apart,
     * so each one gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21743)
    fun `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The field returned here is separate from the field for the "DrawableWrapper-1"
            // accessor, so a change to one literal never shows up in the other.
            return `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    /**
     * This is the second "DrawableWrapper" call at this nesting. It keeps its own key, field and
     * cached State apart from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22278)
    fun `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    /**
     * The key describes the literal's place in the layout tree, so moving the call to another
     * position gives a different key and a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 18839)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    /**
     * This literal is the right-hand operand of a greater-than comparison. A changed value changes
     * which branch of the enclosing if is taken on the next recomposition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13209)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    /**
     * This literal is the right-hand operand of a less-or-equal check inside takeIf. It decides
     * whether takeIf keeps its value or yields null, which then falls through to the elvis
     * fallback named in the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 14718)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    /**
     * The key starts with "Long" and the accessor returns Long, because this literal is passed to
     * Color. The type prefix in the key and the return type should change together.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26613)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The same local copy of the cached State is used here as in the Int accessors, so the
        // null check and the value read cannot see different references.
        val localState = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            // The Long field value seeds the State on the first call. While live literals are
            // enabled, later edits replace the value held by the State without touching the field.
            val tmp = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }
}
