package com.briralia.handshop.operating_commission

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder: each getter returns the literal as compiled, or its live State
// when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
internal object `LiveLiterals$OperatingCommissionFraKt` {
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u4f63\u91d1"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u786e\u8ba4"
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  /**
   * This is the default for the showDialog parameter of getData.
   */
  private var `Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`: Boolean = true
  /**
   * Each call site keeps its own field even when the value repeats, as in these four setText
   * fields. Changing one leaves the other call sites unchanged.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: String = "\u5145\u503c"
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: Boolean = true
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: String = "\u53d1\u653e\u6210\u529f"
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u4f59\u989d\u4e0d\u8db3\uff0c\u9700\u5145\u503c"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u5145\u503c"
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  /**
   * This is the third argument passed to getOperatingCommissionList when ContentFragment.loadData
   * builds its request.
   */
  private var `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 10
  /**
   * This is compared with == in onSucceed of loadData. The onError check below uses its own field
   * with the same value, 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
  /**
   * This is the value passed to loadData from setStatu. It equals the 1 that onSucceed and onError
   * compare against.
   */
  private var `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
  /**
   * The first branch of the item-child click handler in getAdapter builds its title from these
   * parts. Strings are indexed 0, 1, 2 by their position in the concatenation.
   */
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u786e\u8ba4\u53d1\u653e"
  private var `String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u7684"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u4f63\u91d1"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u786e\u8ba4"
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  /**
   * This group and the next two belong to convert's when, split by branch, branch_1 and branch_2.
   */
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5f85\u53d1\u4f63\u91d1: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  /**
   * This is the line break appended between span parts in convert's first branch. The second
   * branch keeps two separate fields for the same value.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u89e3\u51bb\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5df2\u53d1\u653e"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u89e3\u51bb\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u53d1\u653e\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u672a\u89e3\u51bb\u5145\u503c\u4f63\u91d1: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  /**
   * Only a class appears in these keys, so they belong to ContentFragment and
   * OperatingCommissionFra themselves rather than to a call inside them.
   */
  private var `Int$class_ContentFragment$class_OperatingCommissionFra`: Int = 8
  private var `Int$class_OperatingCommissionFra`: Int = 8

  /**
   * This is the default false passed to getData from the refresh listener set up in initView.
   */
  private var `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false
  /**
   * This is null until the getter first runs with live literals enabled. After that it holds the
   * State for the key and nothing here resets it to null.
   */
  private var stateRefreshInitFlag: State<Boolean>? = null

  /**
   * The offset is the literal's position in the source file and identifies the literal together
   * with the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2084)
  fun `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Boolean {
    // When live literals are off, the field is returned directly and no State is ever allocated,
    // so stateRefreshInitFlag stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    // The State is created lazily on the first read with live literals on. Later reads go through
    // it, so a changed value is seen on the next call without rebuilding this object.
    val state = stateRefreshInitFlag
    if (state == null) {
      // This key must stay character-for-character identical to the @LiveLiteralInfo key on this
      // getter, hyphenated form included. Both name the same literal, and a mismatch would tie the
      // State to a different key than the annotation records.
      val newState = liveLiteral("Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
      stateRefreshInitFlag = newState
      // This reads from the new State rather than the field, because liveLiteral may hand back a
      // State already registered for this key whose value differs from the default.
      return newState.value
    }
    return state.value
  }
  /**
   * This is the default true passed to getData inside fire, in the subscription made by
   * gotoRecharge.
   */
  private var `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: Boolean = true
  private var stateGotoRechargeFireFlag: State<Boolean>? = null

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", offset = 5585)
  fun `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`(): Boolean {
    // This follows the same order as the refresh getter: disabled check first, then the cached
    // State, then lazy creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    }
    val state = stateGotoRechargeFireFlag
    if (state == null) {
      // As with the refresh getter, this key must match the @LiveLiteralInfo key above character
      // for character.
      val newState = liveLiteral("Boolean\$arg-0\$call-getData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`)
      stateGotoRechargeFireFlag = newState
      return newState.value
    }
    return state.value
  }
}
