package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string values used in GeneralContent, with their cached
// State objects and accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
  // Default string values, each under its live-literal key
  // String$arg-0$call-$init$$val-tmp0_container$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
  private var String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: String = "inlineIdClick"
  // String$arg-0$call-RoundBtn$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent
  private var String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: String = "设置样式"
  // String$arg-0$call-RoundBtn$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent
  private var String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: String = "取消关联"
  // String$arg-0$call-$set-price$$branch$if$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
  private var String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: String = ""
  // String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-judge$val-rightText$branch$if-1$fun-StaffFromStore$class-GeneralContent
  private var String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent: String = "未设置"
  // String$1$str$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
  private var String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent: String = "/500"
  // String$1$str$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
  private var String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent: String = "/1000"

  // State object
  private var State_String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33512)
  fun `String$arg_0$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // With live literals off, the plain field is returned directly and no State is created or
    // cached. While the flag stays off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    // Kotlin does not smart-cast a mutable property, so the field is copied into a local before
    // the null check. The check and the later use then see the same value.
    val cached = State_String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    // The first call made with the flag on creates the State, and every call after that reuses the
    // cached instance.
    val state = if (cached == null) {
      // The default field is read only at this moment and handed to liveLiteral as a value.
      // Reassigning that private var after the first enabled call no longer changes what this
      // accessor returns.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      // Storing the new State here is what sends every later call down the cached branch to the
      // same State object. Without it, each call would go back to liveLiteral, and readers from
      // earlier calls could hold a different State than later ones.
      State_String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    // Reading value during composition records a snapshot read, so a later change to this State
    // recomposes whatever read it.
    return state.value
  }

  // State object
  private var State_String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-RoundBtn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25247)
  fun `String$arg_0$call_RoundBtn$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached in the field above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    }
    val cached = State_String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    val state = if (cached == null) {
      // This key and the one in the next accessor differ only in branch$if versus branch$if-1.
      // That difference is what keeps the two RoundBtn literals apart, so they must not be made
      // equal.
      val created = liveLiteral("String\$arg-0\$call-RoundBtn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent)
      State_String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-RoundBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25710)
  fun `String$arg_0$call_RoundBtn$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    }
    val cached = State_String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-RoundBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent)
      State_String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-price\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39762)
  fun `String$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    val cached = State_String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-price\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      State_String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State accessor
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39209)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached under the key given below.
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    val cached = State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 17878)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent
    }
    val cached = State_String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent)
      State_String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38003)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    val cached = State_String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      State_String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13783)
  fun `String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent
    }
    val cached = State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent)
      State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16552)
  fun `String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent
    }
    val cached = State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent)
      State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent = created
      created
    } else cached
    return state.value
  }
}
