@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled;
// then it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    /**
     * These holders start null and are filled on the first read made while live literals are on.
     * Each literal has its own holder, so later reads reuse the same State instead of looking the
     * key up again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    /**
     * These defaults are returned whenever live literals are off, and otherwise passed to
     * liveLiteral as the starting value. Two literals may hold the same number, as these two 17s
     * do, yet each keeps its own key, so an edit to one never reaches the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Int = 17
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Int = 17
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 9
    /**
     * The branch and branch_1 entries hold matching values, 6 and 15 in each pair, but belong to
     * different arms of the when. Each arm can therefore change on its own, and editing one pair
     * leaves the other as it is.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 15
    /**
     * This is the only literal here keyed under OrderNumItemText; all the others are keyed under
     * ROROrderNumItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: Int = 10

    // image padding
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        // When live literals are off, the State holder is never touched and stays null, so this
        // path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        // Copying to a local means the null check and the later read both use the same reference,
        // even if the field is reassigned in between.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            // This key must match the key in the annotation above character for character. It uses
            // hyphens where the member name uses underscores, so the two cannot be swapped. If the
            // keys differ, updates published under the annotated key would not reach this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            // After this store, later reads skip liveLiteral and read the cached State directly.
            // Clearing the holder would make the next read register the key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        // A composable that reads value is subscribed to this State, so when the literal changes
        // it recomposes with the new number.
        return state.value
    }

    // padding for order number text
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", offset = 9702)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText` = state
        }
        return state.value
    }

    // width of spacer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7491)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the accessors above, with its own default of 17 and its own
     * holder. Pointing it at another accessor's holder would make two literals share one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5655)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * The branch arm's arg_1 padding starts at 6. Its key differs from the branch_1 accessor below
     * only by the "-1" suffix, so keep that suffix intact when editing either key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8171)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the accessor above, also starting at 6. It has a
     * separate holder, so the two arms never read each other's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8644)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * The branch arm's arg_2 padding starts at 15. Its holder and default are separate from the
     * branch_1 pair below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8182)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the arg_2 accessor above, also starting at 15, with its
     * own key and holder.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8655)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This starts at 17, the same as the arg_1 accessor under noRippleClick. The two are tracked
     * under different keys, so changing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5686)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This literal sits at arg_5 of the FlowRow call itself rather than inside a padding call, and
     * starts at 6. It appears only for the branch arm, so there is no branch_1 counterpart to keep
     * in step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8256)
    fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }
}
