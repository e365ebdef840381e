package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached State per Int literal used in PlanDetail. Each accessor returns the fixed
 * literal, or its live-edited value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
object `LiveLiterals$PlanDetailKt` {
    // Int literals
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_offsetHeight_delegate_fun_PlanDetailPage_class_PlanDetail: State<Int>? = null
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled, then reused. Each field is written only by its own accessor below.
     */
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_val_tmp3_color_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_val_tmp1_text_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_branch_val_showStatus_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_arg_5_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null

    /**
     * Int literal with initial value 0
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetHeight\$delegate\$fun-PlanDetailPage\$class-PlanDetail", offset = 3706)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetHeight$delegate$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // When live literals are off, the plain literal is returned and no State is created, so
        // the field stays null. For example, with them off this always returns 0.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // This key must stay identical to the key in the @LiveLiteralInfo annotation on this
        // function. Change both together or neither, so the annotation and the cached State refer
        // to the same entry.
        val key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetHeight\$delegate\$fun-PlanDetailPage\$class-PlanDetail"
        val state = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_offsetHeight_delegate_fun_PlanDetailPage_class_PlanDetail
        // The State is created once and cached, so later reads skip the liveLiteral lookup and
        // keep returning the same State. Reading its value during composition lets a live edit
        // trigger recomposition.
        if (state == null) {
            // The value passed here is only the starting value. Once the State exists, any change
            // arrives through the State, not through this argument.
            val newState = liveLiteral(key = key, value = 0)
            State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_offsetHeight_delegate_fun_PlanDetailPage_class_PlanDetail = newState
            return newState.value
        } else {
            // The cached State is returned as it is, and the key is not looked up again.
            return state.value
        }
    }

    /**
     * Int literal with initial value 10
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-5\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5689)
    fun `Int$arg_1$call_greaterOrEqual$arg_5$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Follows the same pattern with 10 as the fixed value. The key ties it to the
        // greaterOrEqual comparison passed as argument 5 to SmartSwipeRefresh in PlanDetailPage.
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        val key = "Int\$arg-1\$call-greaterOrEqual\$arg-5\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail"
        val state = State_Int_arg_1_call_greaterOrEqual_arg_5_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 10)
            State_Int_arg_1_call_greaterOrEqual_arg_5_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 2
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25334)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Returns 2 when live literals are disabled. This function and the one at offset 25358
        // both start at 2 but have separate keys and States, so editing one leaves the other
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_greaterOrEqual_cond_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 2)
            State_Int_arg_1_call_greaterOrEqual_cond_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 1
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-showStatus\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 23894)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showStatus$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Returns 1 when disabled. It backs the equality check that feeds showStatus inside
        // TemplateItemView.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-showStatus\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ__this_call_not_branch_val_showStatus_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 1)
            State_Int_arg_1_call_EQEQ__this_call_not_branch_val_showStatus_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 13574)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Unlike the other accessors, the fixed value here is read from a property rather than
        // written inline. That same property also seeds the State created below, so both paths
        // start from one value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail
        }
        val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 1
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 19892)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Returns 1 when disabled. It backs the equality check in the when branch of the
        // noRippleClick handler in TemplateItemView.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 1)
            State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 1
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24840)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Returns 1 when disabled. It backs the equality check that chooses tmp1_text in
        // TemplateItemView. It shares the value 1 with the two accessors above, but each has its
        // own key and State.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_cond_if_branch_if_val_tmp1_text_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 1)
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_val_tmp1_text_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 2
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25358)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Returns 2 when disabled. It backs the equality test in the border condition of
        // tmp5_modifier. It is separate from the greaterOrEqual literal at offset 25334, even
        // though both start at 2.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_branch_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 2)
            State_Int_arg_1_call_EQEQ_branch_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 2
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25061)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Returns 2 when disabled. It backs the equality test that chooses tmp3_color. Editing it
        // does not affect the border literals, which also hold 2.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_branch_cond_if_val_tmp3_color_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            val newState = liveLiteral(key = key, value = 2)
            State_Int_arg_1_call_EQEQ_branch_cond_if_val_tmp3_color_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
