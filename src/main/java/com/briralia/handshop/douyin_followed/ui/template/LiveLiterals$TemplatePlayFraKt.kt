package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are on; then it caches and reads a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * Fallback value returned while live literals are off, and the initial value handed to
     * liveLiteral on the first enabled read. The key path ties it to the argument of a padding dp
     * call.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 3

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * or edits made through the annotation's key would never reach this getter's State. The offset
     * locates the literal within the file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12997)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        // When live literals are off, the getter returns the plain field and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // The State is created lazily and cached in a field, so only the first enabled call pays
        // for liveLiteral.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        if (state == null) {
            // liveLiteral registers the key with the current field value and returns a State<Int>.
            // Later edits to the literal arrive through that State's value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            // Caching the State here makes later calls reuse the same instance. Without this, each
            // call would register the key again.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        // Reading value through State means a composition that reads it is recomposed when the
        // literal changes.
        return state.value
    }

    /**
     * The offset here is larger than the one above, so the order of getters inside this object
     * carries no meaning.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15111)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        // Same fast path: with live literals off, the stored Int is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        var state = State_Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        // Null only until the first enabled read. After that, the cached State is reused.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            // Store before returning, so the next call skips creating the State.
            State_Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        return state.value
    }

    /**
     * This key and the string in the liveLiteral call must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17595)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // The State field starts null and is filled on the first read while live literals are on.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        return state.value
    }

    /**
     * 20 is the fallback value. The key path describes a padding dp argument inside the second Box
     * of TemplatePlayPage, so with live literals off this yields 20.dp.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 20

    /**
     * Null means no State has been requested yet. It is assigned once, inside the getter below.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: State<Int>? = null

    /**
     * The key and the liveLiteral string must match. The offset locates the literal in the source
     * file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23493)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        if (state == null) {
            // Registers the key with 20 as the starting value unless the literal has been edited.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        return state.value
    }

    /**
     * Fallback value of 20, which the key path places in a padding dp call within
     * OperationWordCourseDialog. With live literals off, this gives 20.dp.
     */
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 20

    /**
     * Stays null until the getter below first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: State<Int>? = null

    /**
     * This key string is repeated verbatim in the liveLiteral call below. Changing only one copy
     * would split them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30262)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClick$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        if (state == null) {
            // The first enabled call registers the key with the field's current value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog = state
        }
        return state.value
    }

    /**
     * This getter's offset, 29147, is lower than the previous getter's 30262, so declaration order
     * here does not follow source order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29147)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-heightIn$$$this$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScrollWithBar$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`(): Int {
        // With live literals off, the field is returned directly and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        if (state == null) {
            // Creates and registers the State for this key using the field value as its start.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            // Caching here keeps one State per key for the lifetime of the object.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog = state
        }
        // Returns the live value, which equals the field until the literal is edited.
        return state.value
    }
}
