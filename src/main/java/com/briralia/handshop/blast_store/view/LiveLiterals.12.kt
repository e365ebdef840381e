package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AddStoreVideoPartFragment.kt: cached states and accessors for its string literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
  /**
   * Each State slot stays null until its accessor runs once with live literals enabled, and is
   * reused after that. For example, the first call finds null, calls liveLiteral and stores the
   * result. The second call finds the stored State and only reads its value.
   */
  private var State_String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: State<String>? = null
  private var State_String_param_photoName_fun_Item_class_AddStoreVideoPartFragment: State<String>? = null
  // String$param-photoName$fun-Item$class-AddStoreVideoPartFragment
  private var String_param_photoName_fun_Item_class_AddStoreVideoPartFragment: String =
  ""
  // String$arg-6$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment
  private var String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment: String =
  "shop/code/video/list"
  // String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-startForResult$class-Companion$class-AddStoreVideoPartFragment
  private var String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment: String =
  "相册详情"
  // String$arg-1$call-putExtra$arg-1$call-setResult$fun-updateResult$class-AddStoreVideoPartFragment
  private var String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment: String =
  ""
  // String$arg-1$call-putExtra$arg-1$call-setResult$fun-close$class-AddStoreVideoPartFragment
  private var String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment: String =
  ""
  // String$arg-1$call-judge$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment: String =
  "批量"
  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. Otherwise tooling edits an entry that this accessor never reads. The offset is a
   * position in the source file named by LiveLiteralFileInfo, so it changes whenever that file is
   * edited above this literal.
   */
  @LiveLiteralInfo(key = "String\$param-photoName\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20895)
  fun `String$param_photoName$fun_Item$class_AddStoreVideoPartFragment`(): String {
    // With live literals off, the plain field is returned directly. No State is created and no
    // snapshot read is recorded, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return String_param_photoName_fun_Item_class_AddStoreVideoPartFragment
    }
    // Copying the field into a local lets the null check and the return use one value even though
    // the field is a var.
    var tmp0 = State_String_param_photoName_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      // liveLiteral returns the State the runtime keeps for this key, seeded with the compiled
      // default. If tooling has already pushed a new value for the key, that value comes back
      // instead of the default.
      tmp0 = liveLiteral("String\$param-photoName\$fun-Item\$class-AddStoreVideoPartFragment", String_param_photoName_fun_Item_class_AddStoreVideoPartFragment)
      // The State is cached so that later calls skip the runtime lookup and read the same object
      // the tooling updates.
      State_String_param_photoName_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    // Reading a Compose State inside composition records the read, so a later live edit to this
    // key recomposes the caller. Outside composition it is just the current value.
    return tmp0.value
  }
  /**
   * This accessor follows the same pattern. Its key and its two backing names must be renamed
   * together, or the annotation, the runtime entry and the cached State drift apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23575)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      State_String_arg_2_call_buildConfirmDialog__this_call_rxShow_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * The offset here is lower than that of the neighbouring judge literal's accessor below, because
   * offsets follow source position, not the order of accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23354)
  fun `String$else$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      State_String_else_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * The default is a path-like string. A live edit replaces it for the running app, so any code
   * that compares against the literal sees the edited value too.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 26962)
  fun `String$arg_6$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-6\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      State_String_arg_6_call_start___this_call_lifeOnMain__this_call_subscribe_branch_if_fun__anonymous__arg_6_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * This literal has its own key apart from the msg literal above, so each can be edited without
   * affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23261)
  fun `String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$1\$str\$branch\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_judge_1_str_branch_if_val_msg_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_4_call_AddStoreVideoPartScreen_fun__anonymous__arg_1_call_CompositionLocalProvider_fun_Item_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * This literal sits in the Companion's startForResult, outside any composable. Its value is
   * still read through State, but no recomposition is involved, so an edit only shows on the next
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment", offset = 5374)
  fun `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment", String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_startWithSampleActResult__this_call_flatMap_fun_startForResult_class_Companion_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * updateResult and close each pass a literal to putExtra with the same default, yet each has its
   * own key. Editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-updateResult\$class-AddStoreVideoPartFragment", offset = 8062)
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_updateResult$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-updateResult\$class-AddStoreVideoPartFragment", String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_updateResult_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the close counterpart of the updateResult literal above, with a separate State slot
   * and key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-close\$class-AddStoreVideoPartFragment", offset = 10284)
  fun `String$arg_1$call_putExtra$arg_1$call_setResult$fun_close$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-close\$class-AddStoreVideoPartFragment", String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_putExtra_arg_1_call_setResult_fun_close_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * The default here is shown as text inside Main's Box and Column nesting. A live edit therefore
   * recomposes that subtree once the new value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12342)
  fun `String$arg_1$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment
    }
    var tmp0 = State_String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment)
      State_String_arg_1_call_judge_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Main_class_AddStoreVideoPartFragment = tmp0
    }
    return tmp0.value
  }
}
