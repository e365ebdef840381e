package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GeneralContent.kt: cached state and accessors for integer sp literals
// used by the general content composables. Each accessor returns the compiled default unless live
// literals are enabled, in which case it lazily creates and caches the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
  /**
   * These State slots are null until the matching accessor runs with live literals enabled. A null
   * slot means "not yet registered", not "value missing". Each slot belongs to exactly one
   * accessor and is written only by it.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
  /**
   * Compiled defaults, all 14, one per literal in GeneralContent.kt. An accessor returns its
   * default directly when live literals are disabled. The default also seeds the State when they
   * are enabled.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Int = 14

  /**
   * The annotation's key names this literal and offset locates it in GeneralContent.kt. Both must
   * keep matching the literal they describe, or edits to it will not reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16107)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
    // When live literals are off, this returns the plain default, for example 14 for the sp size
    // here. No State is allocated and no lookup happens, so this branch is the normal path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast after
    // a null check. The local is what lets the non-null `state.value` below compile.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    // The State is created lazily, only on the first read after live literals are on, and then
    // cached in the field. Later reads skip the `liveLiteral` call and reuse the same State
    // object.
    if (state == null) {
      // The key must stay character-for-character equal to the `LiveLiteralInfo` key above. The
      // compiled default is passed as the State's initial value, so the first read still returns
      // 14 until the literal is edited.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` = state
    }
    // Reading `value` from a State inside a composition subscribes the caller to it. If the
    // literal's value is edited while live literals are enabled, the composables that read it
    // recompose with the new number without a rebuild.
    return state.value
  }

  /**
   * Same lookup pattern as the languageTemplate accessor, for the text-style sp size in
   * InputContent. Offset 13335 and the key below identify this literal only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13335)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38204)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the sp size in the empty-hint span of GeneralInput. The key string here and
   * in the `liveLiteral` call must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 42777)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the sp size in the title span of GeneralStarTitle. When live literals are
   * disabled, this returns its 14 default unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51821)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the sp size in the span passed to FunItem from CategoryContent. This accessor
   * reads and writes only its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44229)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the span inside the nested if branches of StaffSyncStore. The branch path is
   * part of the key, which keeps it distinct from the other FunItem literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", offset = 31936)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the span inside the if branch of StoreVisible. Its key differs from the
   * StaffSyncStore one only by the branch path and function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21612)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent` = state
    }
    return state.value
  }
}
