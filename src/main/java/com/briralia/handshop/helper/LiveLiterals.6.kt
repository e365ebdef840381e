package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt holds part of the live literal accessors for GoodPriceHelper.
// Each accessor returns a literal's current value, caching its State holder.
// Other members of this object are declared elsewhere in the class.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
object `LiveLiterals$GoodPriceHelperKt` {
  /**
   * These fields hold the values returned while live literals are disabled. They also seed each
   * State the first time liveLiteral creates it, so changing one here changes both paths.
   */
  private var `Int$arg-0$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: Int = 1
  /**
   * The keys for insertBatch and refreshOfType differ only in their call path. Each literal keeps
   * its own default and State, even though both start at 1.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`: Int = 1
  /**
   * With defaults 2 and 1, the times operand and the plus operand start out different. Each can be
   * changed on its own through its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: Int = 2

  /**
   * The cached holder stays null until the first enabled call. After that it is never reset, so
   * later changes to the backing field are not seen while live literals are on.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8056)
  fun `Int$arg_0$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
    // When live literals are off, this returns the plain field and never creates or reads a State.
    // This is the path every call takes unless the runtime flag is set.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
    }
    // The State holder is created once, on the first call made while the flag is on, and reused
    // afterwards. The string passed to liveLiteral must match the @LiveLiteralInfo key exactly,
    // character for character, or edits to that key will not reach this accessor.
    val state = State_Int_arg_0_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if-1${'$'}fun-\$anonymous\$\$arg-0\$call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-setPriceGroupStatus${'$'}class-GoodPriceHelper", `Int$arg-0$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = it
      }
    // Reading State.value registers the read with the snapshot system. A composition that calls
    // this accessor is then invalidated when the literal's value changes.
    return state.value
  }
  /**
   * Default 0 is passed, per the key, as argument 0 to setCommissionScale inside a loop in
   * verifyData. The value is read again on every loop pass through this accessor.
   */
  private var `Int$arg-0$call-setCommissionScale$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-verifyData$class-GoodPriceHelper`: Int = 0
  /**
   * The key places this literal as the argument of plus inside setPricingType in setTabIndex. With
   * default 1, an input of 0 gives 1.
   */
  private var `Int$arg-0$call-plus$arg-0$call-setPricingType$fun-setTabIndex$class-GoodPriceHelper`: Int = 1
  private var State_Int_arg_0_call_plus_arg_0_call_setPricingType_fun_setTabIndex_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setPricingType\$fun-setTabIndex\$class-GoodPriceHelper", offset = 12078)
  fun `Int$arg_0$call_plus$arg_0$call_setPricingType$fun_setTabIndex$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the backing field directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-setPricingType$fun-setTabIndex$class-GoodPriceHelper`
    }
    // Like every accessor here, this creates the State at most once and then reuses it.
    val state = State_Int_arg_0_call_plus_arg_0_call_setPricingType_fun_setTabIndex_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setPricingType${'$'}fun-setTabIndex${'$'}class-GoodPriceHelper", `Int$arg-0$call-plus$arg-0$call-setPricingType$fun-setTabIndex$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_setPricingType_fun_setTabIndex_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var State_Int_arg_0_call_setCommissionScale_branch_if_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_if_1_fun_verifyData_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCommissionScale\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-verifyData\$class-GoodPriceHelper", offset = 23082)
  fun `Int$arg_0$call_setCommissionScale$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_verifyData$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the default that verifyData passes to setCommissionScale.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setCommissionScale$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-verifyData$class-GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_setCommissionScale_branch_if_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_if_1_fun_verifyData_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-setCommissionScale${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-\$anonymous\$\$arg-0\$call-let${'$'}else${'$'}when${'$'}branch${'$'}if-1${'$'}fun-verifyData${'$'}class-GoodPriceHelper", `Int$arg-0$call-setCommissionScale$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-verifyData$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_setCommissionScale_branch_if_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_if_1_fun_verifyData_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20129)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the default used in the equality check inside insertBatch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`
    }
    val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}arg-1\$call-setNewData${'$'}else${'$'}when${'$'}fun-insertBatch${'$'}class-GoodPriceHelper", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Int>? = null
  /**
   * This key differs from the one for the plus operand only in its leading call segments and in
   * its offset. The two accessors therefore get separate State holders even though both literals
   * sit in the same comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8052)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if-1${'$'}fun-\$anonymous\$\$arg-0\$call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-setPriceGroupStatus${'$'}class-GoodPriceHelper", `Int$arg-0$call-times$$this$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_times__this_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = it
      }
    return state.value
  }
  /**
   * This accessor follows the same pattern: the plain field when disabled, otherwise a State
   * created once and then cached. Its key places the literal in the setMaxCount branch of
   * insertBatch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20226)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$arg-0$call-setMaxCount$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}arg-0${'$'}call-setMaxCount${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}arg-1\$call-setNewData${'$'}else${'$'}when${'$'}fun-insertBatch${'$'}class-GoodPriceHelper", `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$arg-0$call-setMaxCount$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`: Int = 1
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 12924)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the default used in the equality check inside refreshOfType.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`
    }
    val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}else${'$'}if${'$'}arg-0\$call-${'$'}init${'$'}${'$'}arg-1\$call-setNewData${'$'}fun-refreshOfType${'$'}class-GoodPriceHelper", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper = it
      }
    return state.value
  }
  /**
   * This accessor belongs to the refreshOfType twin of the insertBatch literal above. It uses the
   * same pattern, with a separate key and offset, so the two can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 13021)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$arg-0$call-setMaxCount$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}arg-0${'$'}call-setMaxCount${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}else${'$'}if${'$'}arg-0\$call-${'$'}init${'$'}${'$'}arg-1\$call-setNewData${'$'}fun-refreshOfType${'$'}class-GoodPriceHelper", `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_safe_receiver$arg-0$call-setMaxCount$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper = it
      }
    return state.value
  }
}
