@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor follows one rule. While live literals are off, it returns the literal as written.
 * Otherwise it returns the current value of a State looked up by a string key, so the value can
 * change at run time without editing the calling code.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SignUpFragment.kt")
object `LiveLiterals$SignUpFragmentKt` {
  /**
   * Every field starts null and is filled on the first accessor call made while live literals are
   * on. Nothing here clears a field, so later calls reuse the same State. If live literals stay
   * off, every field stays null for the whole run.
   */
  private var State_Boolean_arg_0_call_just_this_call_flatMap_this_call_as_this_call_subscribe_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment : State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment : State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_fun_onComplete_class_no_name_provided_arg_0_call_subscribe_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment : State<Boolean>? = null
  private var State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_updateSetting_class_SignUpFragment : State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_fun_onViewClicked_class_SignUpFragment : State<Boolean>? = null
  private var State_Boolean_fun_loadDataOnResume_class_SignUpFragment : State<Boolean>? = null
  private var State_Float_arg_0_call_getDpValue_this_call_toInt_arg_3_call_getDefaultView_fun_getEmptyView_class_SignUpFragment : State<Float>? = null
  private var State_Int_arg_0_call_loadData_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onViewClicked_class_SignUpFragment : State<Int>? = null
  private var State_Int_arg_0_call_loadData_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_fun_updateSetting_class_SignUpFragment : State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_id_this_call_toString_arg_1_call_set_branch_if_fun_loadData_class_SignUpFragment : State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_this_call_not_arg_1_call_setGone_fun_convert_class_UserListAdapter_class_SignUpFragment : State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_cond_if_fun_loadData_class_SignUpFragment : State<Int>? = null
  private var State_Int_arg_2_call_loadOssTumbnail_fun_convert_class_UserListAdapter_class_SignUpFragment : State<Int>? = null
  private var State_Int_arg_2_call_loadOssTumbnail_fun_updateDetail_class_SignUpFragment : State<Int>? = null
  private var State_Int_class_SignUpFragment : State<Int>? = null
  private var State_Int_class_UserListAdapter_class_SignUpFragment : State<Int>? = null
  private var State_String_arg_0_call_getLong_else_when_arg_0_call_set_liveId_fun_initView_class_SignUpFragment : State<String>? = null
  private var State_String_arg_0_call_putLong_fun_newInstance_class_Companion_class_SignUpFragment : State<String>? = null
  private var State_String_arg_0_call_set_branch_if_fun_loadData_class_SignUpFragment : State<String>? = null
  private var State_String_arg_0_call_set_else_if_fun_loadData_class_SignUpFragment : State<String>? = null
  private var State_String_arg_0_call_set_fun_loadData_class_SignUpFragment : State<String>? = null
  private var State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_SignUpFragment : State<String>? = null
  private var State_String_arg_1_call_set_else_if_fun_loadData_class_SignUpFragment : State<String>? = null
  // Int$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$class-SignUpFragment", offset = -1)
  fun `Int$class_SignUpFragment`(): Int {
    // The early return skips any State lookup. The 8 returned here and the default given to
    // liveLiteral below must stay equal so both paths begin from the same value.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The field is a var, so Kotlin cannot smart-cast it after a null check. The local copy lets
    // the null check and the later .value read use one non-null reference.
    var tmp0 = State_Int_class_SignUpFragment
    if (tmp0 == null) {
      // Keep this key identical to the @LiveLiteralInfo key above it. The \$ escapes give literal
      // dollar signs in both strings. The State is found by this string alone, so an edit to only
      // one of the two strings splits them apart.
      tmp0 = liveLiteral("Int\$class-SignUpFragment", 8)
      State_Int_class_SignUpFragment = tmp0
    }
    // The State is read on every call instead of keeping the Int. A run-time change to the State
    // therefore shows up on the next call.
    return tmp0.value
  }
  // String$arg-0$call-getLong$else$when$arg-0$call-$set-liveId$$fun-initView$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-liveId\$\$fun-initView\$class-SignUpFragment", offset = 1237)
  fun `String$arg_0$call_getLong$else$when$arg_0$call_$set_liveId$$fun_initView$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // "liveId" also appears under the loadData set key and the newInstance putLong key. Each key
      // has its own State, so changing one at run time leaves the other two at "liveId". The
      // writing and reading sites could then use different names.
      return "liveId"
    }
    var tmp0 = State_String_arg_0_call_getLong_else_when_arg_0_call_set_liveId_fun_initView_class_SignUpFragment
    if (tmp0 == null) {
      // Keep the default passed here equal to the fallback above; the same pairing rule applies to
      // every accessor below.
      tmp0 = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$arg-0\$call-\$set-liveId\$\$fun-initView\$class-SignUpFragment", "liveId")
      State_String_arg_0_call_getLong_else_when_arg_0_call_set_liveId_fun_initView_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-just$$this$call-flatMap$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when$fun-initView$class-SignUpFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when\$fun-initView\$class-SignUpFragment", offset = 1402)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when$fun_initView$class_SignUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = State_Boolean_arg_0_call_just_this_call_flatMap_this_call_as_this_call_subscribe_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when\$fun-initView\$class-SignUpFragment", true)
      State_Boolean_arg_0_call_just_this_call_flatMap_this_call_as_this_call_subscribe_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when$fun-initView$class-SignUpFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when\$fun-initView\$class-SignUpFragment", offset = 1368)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when$fun_initView$class_SignUpFragment`(): Boolean {
    // This setEnabled value and the one read in onComplete are separate keys. Each can change
    // alone, and they start as false and true.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = State_Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when\$fun-initView\$class-SignUpFragment", false)
      State_Boolean_arg_0_call_setEnabled_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when$fun-initView$class-SignUpFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when\$fun-initView\$class-SignUpFragment", offset = 2667)
  fun `Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when$fun_initView$class_SignUpFragment`(): Boolean {
    // While the other setEnabled literal stays false, this true is what re-enables the control in
    // the completion path.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = State_Boolean_arg_0_call_setEnabled_fun_onComplete_class_no_name_provided_arg_0_call_subscribe_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when\$fun-initView\$class-SignUpFragment", true)
      State_Boolean_arg_0_call_setEnabled_fun_onComplete_class_no_name_provided_arg_0_call_subscribe_fun_anonymous_arg_0_call_setOnCheckedChangeListener_else_when_fun_initView_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-getDefaultView$fun-getEmptyView$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SignUpFragment", offset = 2897)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return "暂无内容"
    }
    var tmp0 = State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SignUpFragment", "暂无内容")
      State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-getDpValue$$this$call-toInt$arg-3$call-getDefaultView$fun-getEmptyView$class-SignUpFragment
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SignUpFragment", offset = 2939)
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SignUpFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The return type is Float, so the f suffix is required. A plain 80.0 is a Double and would
      // not compile here, and the liveLiteral default must stay Float for the same reason.
      return 80.0f
    }
    var tmp0 = State_Float_arg_0_call_getDpValue_this_call_toInt_arg_3_call_getDefaultView_fun_getEmptyView_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SignUpFragment", 80.0f)
      State_Float_arg_0_call_getDpValue_this_call_toInt_arg_3_call_getDefaultView_fun_getEmptyView_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-loadOssTumbnail$fun-updateDetail$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-updateDetail\$class-SignUpFragment", offset = 3513)
  fun `Int$arg_2$call_loadOssTumbnail$fun_updateDetail$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Only the fallback and the default need to match. This 65 is unrelated to the 25 under the
      // UserListAdapter key, and each has its own State.
      return 65
    }
    var tmp0 = State_Int_arg_2_call_loadOssTumbnail_fun_updateDetail_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-updateDetail\$class-SignUpFragment", 65)
      State_Int_arg_2_call_loadOssTumbnail_fun_updateDetail_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateSetting$class-SignUpFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateSetting\$class-SignUpFragment", offset = 3754)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSetting$class_SignUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_updateSetting_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateSetting\$class-SignUpFragment", true)
      State_Boolean_arg_1_call_init_class_no_name_provided_arg_0_call_subscribe_fun_updateSetting_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-updateSetting$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateSetting\$class-SignUpFragment", offset = 3857)
  fun `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSetting$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp0 = State_Int_arg_0_call_loadData_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_fun_updateSetting_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateSetting\$class-SignUpFragment", 1)
      State_Int_arg_0_call_loadData_fun_onSucceed_class_no_name_provided_arg_0_call_subscribe_fun_updateSetting_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-loadDataOnResume$class-SignUpFragment
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-SignUpFragment", offset = 4151)
  fun `Boolean$fun_loadDataOnResume$class_SignUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = State_Boolean_fun_loadDataOnResume_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-loadDataOnResume\$class-SignUpFragment", false)
      State_Boolean_fun_loadDataOnResume_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-set$fun-loadData$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-SignUpFragment", offset = 4304)
  fun `String$arg_0$call_set$fun_loadData$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // This accessor has the same text as the initView and newInstance "liveId" accessors but its
      // own key. Keep all three equal if they must name the same entry.
      return "liveId"
    }
    var tmp0 = State_String_arg_0_call_set_fun_loadData_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-loadData\$class-SignUpFragment", "liveId")
      State_String_arg_0_call_set_fun_loadData_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$cond$if$fun-loadData$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-loadData\$class-SignUpFragment", offset = 4353)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Going by its key, this is the right-hand operand of a greater-than test in loadData. A
      // run-time change moves that threshold without touching the caller.
      return 1
    }
    var tmp0 = State_Int_arg_1_call_greater_cond_cond_if_fun_loadData_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-loadData\$class-SignUpFragment", 1)
      State_Int_arg_1_call_greater_cond_cond_if_fun_loadData_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-set$branch$if$fun-loadData$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-loadData\$class-SignUpFragment", offset = 4414)
  fun `String$arg_0$call_set$branch$if$fun_loadData$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // "id" is also the fallback under the else-branch key of loadData. The two are independent
      // States despite sharing the text.
      return "id"
    }
    var tmp0 = State_String_arg_0_call_set_branch_if_fun_loadData_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-loadData\$class-SignUpFragment", "id")
      State_String_arg_0_call_set_branch_if_fun_loadData_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-id$$$$this$call-toString$arg-1$call-set$branch$if$fun-loadData$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-loadData\$class-SignUpFragment", offset = 4451)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$$$this$call_toString$arg_1$call_set$branch$if$fun_loadData$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Going by its key, this 1 is subtracted inside the if branch of loadData before the result
      // is turned into a string.
      return 1
    }
    var tmp0 = State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_id_this_call_toString_arg_1_call_set_branch_if_fun_loadData_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-loadData\$class-SignUpFragment", 1)
      State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_id_this_call_toString_arg_1_call_set_branch_if_fun_loadData_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-set$else$if$fun-loadData$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-loadData\$class-SignUpFragment", offset = 4523)
  fun `String$arg_0$call_set$else$if$fun_loadData$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return "id"
    }
    var tmp0 = State_String_arg_0_call_set_else_if_fun_loadData_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$else\$if\$fun-loadData\$class-SignUpFragment", "id")
      State_String_arg_0_call_set_else_if_fun_loadData_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-set$else$if$fun-loadData$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$else\$if\$fun-loadData\$class-SignUpFragment", offset = 4529)
  fun `String$arg_1$call_set$else$if$fun_loadData$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the String "0", not an Int. Callers get text, and the liveLiteral default must
      // also be a String so the State<String> field type matches.
      return "0"
    }
    var tmp0 = State_String_arg_1_call_set_else_if_fun_loadData_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-set\$else\$if\$fun-loadData\$class-SignUpFragment", "0")
      State_String_arg_1_call_set_else_if_fun_loadData_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when$cond$when$fun-onViewClicked$class-SignUpFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onViewClicked\$class-SignUpFragment", offset = 6128)
  fun `Boolean$branch$when$cond$when$fun_onViewClicked$class_SignUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Going by its key, this Boolean is a branch condition of a when in onViewClicked, so while
      // live literals are on, a run-time change can switch which path runs.
      return true
    }
    var tmp0 = State_Boolean_branch_when_cond_when_fun_onViewClicked_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onViewClicked\$class-SignUpFragment", true)
      State_Boolean_branch_when_cond_when_fun_onViewClicked_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-loadData$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-SignUpFragment", offset = 6544)
  fun `Int$arg_0$call_loadData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 1 has the same value as the loadData arguments in updateSetting and as the loadData
      // comparison, but each has its own key and State.
      return 1
    }
    var tmp0 = State_Int_arg_0_call_loadData_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onViewClicked_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-SignUpFragment", 1)
      State_Int_arg_0_call_loadData_branch_if_fun_fire_class_no_name_provided_arg_0_call_subscribe_branch_when_fun_onViewClicked_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-putLong$fun-newInstance$class-Companion$class-SignUpFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-newInstance\$class-Companion\$class-SignUpFragment", offset = 6773)
  fun `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // This key belongs to newInstance. The initView accessor reads "liveId" under a different
      // key, so run-time edits to one do not follow the other.
      return "liveId"
    }
    var tmp0 = State_String_arg_0_call_putLong_fun_newInstance_class_Companion_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putLong\$fun-newInstance\$class-Companion\$class-SignUpFragment", "liveId")
      State_String_arg_0_call_putLong_fun_newInstance_class_Companion_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-2$call-loadOssTumbnail$fun-convert$class-UserListAdapter$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-UserListAdapter\$class-SignUpFragment", offset = 7230)
  fun `Int$arg_2$call_loadOssTumbnail$fun_convert$class_UserListAdapter$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 25
    }
    var tmp0 = State_Int_arg_2_call_loadOssTumbnail_fun_convert_class_UserListAdapter_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-UserListAdapter\$class-SignUpFragment", 25)
      State_Int_arg_2_call_loadOssTumbnail_fun_convert_class_UserListAdapter_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$class-UserListAdapter$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$class-UserListAdapter\$class-SignUpFragment", offset = -1)
  fun `Int$class_UserListAdapter$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 0 and the 0 under the EQEQ key below are separate States. Changing one at run time
      // leaves the other at 0.
      return 0
    }
    var tmp0 = State_Int_class_UserListAdapter_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UserListAdapter\$class-SignUpFragment", 0)
      State_Int_class_UserListAdapter_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$fun-convert$class-UserListAdapter$class-SignUpFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$fun-convert\$class-UserListAdapter\$class-SignUpFragment", offset = 7519)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_UserListAdapter$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Going by its key, this is the right operand of an == whose negated result is passed to
      // setGone in convert. A changed value changes which items the test hides.
      return 0
    }
    var tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_arg_1_call_setGone_fun_convert_class_UserListAdapter_class_SignUpFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$fun-convert\$class-UserListAdapter\$class-SignUpFragment", 0)
      State_Int_arg_1_call_EQEQ_this_call_not_arg_1_call_setGone_fun_convert_class_UserListAdapter_class_SignUpFragment = tmp0
    }
    return tmp0.value
  }
}
