package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for TemplatePlayFra: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * Each State field starts null and is filled the first time its getter runs with live literals
     * enabled. Null means not yet created, never a missing value.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    /**
     * These plain fields hold the literal values compiled from the source and are what every
     * getter returns when live literals are off. The key given to liveLiteral in each getter is
     * the one in that getter's LiveLiteralInfo annotation, so the cached State and the annotation
     * refer to the same literal.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Float = 1.0f
    /**
     * This default is 20, used as the corner radius in dp for the shape picked in the if branch of
     * the Row in TemplatePlayPage.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 20
    /**
     * This weight default of 1.0f applies to the modifier built in the else branch, so that branch
     * fills the remaining Row space.
     */
    private var `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Float = 1.0f
    /**
     * This default is 8, so the dialog background corners are 8 dp unless an edited value replaces
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 8

    /**
     * A weight of 1.0f on this Spacer inside the Row lets it take the space left after the
     * fixed-size siblings. If another child also had weight 1.0f, the two would split that space
     * evenly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13087)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Float {
        // When live literals are off, this path never allocates a State and never looks up the
        // key, so release builds pay for one flag check only.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // The check-then-store has no lock, so two first reads at the same time can each call
        // liveLiteral for this key, and the later store is the one kept.
        if (state == null) {
            // The compiled default is the initial value, so until an edit arrives this State
            // returns exactly what the disabled path would.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            // Caching the State means liveLiteral is looked up once per key, and later reads
            // return the same State.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        // Reading State.value during composition subscribes the caller, so a later edit to this
        // literal recomposes only the scopes that read it.
        return state.value
    }

    /**
     * Weight for a second Spacer in the Column under the if branch. It has its own key, so editing
     * it does not affect the Spacer at the top of TemplatePlayPage.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22424)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * Used only when the else branch builds the modifier. When that branch is not taken, this
     * getter is never called and its State is never created.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24799)
    fun `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * Corner radius in dp for the rounded background of the Column in OperationWordCourseDialog.
     * The compiled default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28517)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
        }
        return state.value
    }

    /**
     * Corner radius for the background modifier in the let block of the Box, reached through the
     * else case of the when.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15332)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * The returned Int is converted with .dp by the caller, so 20 becomes
     * RoundedCornerShape(20.dp).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }
}
