package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneralContent.kt: each getter returns the constant, or its live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
  /**
   * Cached States stay null until their getter runs with live literals enabled. Each getter fills
   * only its own field and then reuses it.
   */
  private var `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
  /**
   * Compiled-in literal values. They are returned directly when live literals are off, and seed
   * the State on first read when on. The shown code never reassigns them, so edits arrive only
   * through the State.
   */
  private var `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: String = "\u6240\u5c5e\u95e8\u5e97"
  private var `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: String = "\u5546\u6237\u53ef\u89c1"
  private var `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`: String = "\u5173\u8054\u5185\u5bb9"
  private var `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "[inlineTextClick]"
  private var `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "\u5171\u4eab\u7d20\u6750\u8d5a\u94b1"
  /**
   * The backslash escapes the string template, so this value is a single dollar sign character
   * rather than the start of a template.
   */
  private var `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "\$"
  private var `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`: String = "\u5206\u7c7b"

  /**
   * The key must match the string passed to liveLiteral below character for character, because the
   * tooling finds this literal's State by that key. The offset locates the literal inside
   * GeneralContent.kt. The function name spells the same path with underscores where the key has
   * hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39455)
  fun `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // With live literals off, no State is ever allocated and the compiled-in constant is returned
    // unchanged. This is the only path taken when the tooling is not attached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      // Created lazily on the first enabled read. liveLiteral seeds the State with the compiled-in
      // value, so this first read returns the same text as the disabled path would.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      // Caching the State makes every later call skip liveLiteral and return the same instance, so
      // each literal has one State per process and an edit reaches every reader.
      `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    // Reading value during composition subscribes the caller, so an edited literal triggers
    // recomposition of the composables that read it.
    return state.value
  }

  /**
   * The regEx value is built with plus, and each literal operand gets its own getter. This one and
   * the $this$call-plus getter above are read independently, and their offsets differ (39537 and
   * 39455).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39537)
  fun `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Two ratio literals share almost the same path and differ only in branch$if versus
   * forEachIndexed. They are separate literals at different offsets (11183 and 7455), each with
   * its own key and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 11183)
  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
      )
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7455)
  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
      )
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33529)
  fun `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This literal follows the same pattern as the ones above: a constant when disabled, otherwise
   * one cached State keyed by the annotation string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21417)
  fun `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent",
        `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * The if-1 segment separates this literal from one in the first if branch of the same call path.
   * Without it, two literals would share one key and one State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18464)
  fun `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44032)
  fun `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", offset = 24569)
  fun `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$fun-RelativeContent\$class-GeneralContent",
        `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * The arg-1 in the key is the argument position in the FunSwitch call. Moving the literal to
   * another argument or call changes the key, and the tooling then treats it as a different
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33597)
  fun `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }
}
