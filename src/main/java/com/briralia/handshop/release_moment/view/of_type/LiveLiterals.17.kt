package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and default strings for the GeneralContent composables.
// Each accessor returns the default string unless live literals are enabled, in which
// case it lazily creates and caches the State backing the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
  /**
   * Returned while live literals are disabled, and used as the starting value when a State is
   * first created for a key.
   */
  private var stringCheckHintMediaContent: String = "素材内容不能为空"
  private var stringAllStoreVisibleText: String = "所有商户可见"
  private var stringSelfStoreVisibleText: String = "仅自己可见"
  private var stringElseStoreVisibleText: String = ""
  private var stringRelativeContentArg2: String = "可关联商品、直播、活动和自定义页面"
  private var stringInLineIdArrow: String = "inLineIdArrow"
  private var stringInLineTextArrow: String = "[Arrow]"
  private var stringInputTitle: String = "标题"
  private var stringInputEmptyHint: String = "提示"
  private var stringInputProvider: String = ""
  private var stringStarTitle: String = ""
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. From
   * then on it holds the one State for that key, which every later call reuses.
   */
  private var stateRelativeContentArg2: State<String>? = null
  private var stateFunSwitchArg2: State<String>? = null
  private var stateGeneralFunItemArg2: State<String>? = null
  private var stateAllStoreVisibleText: State<String>? = null
  private var stateSelfStoreVisibleText: State<String>? = null
  private var stateElseStoreVisibleText: State<String>? = null
  private var stateInputProvider: State<String>? = null
  private var stateCheckHintMediaContent: State<String>? = null
  private var stateInputEmptyHint: State<String>? = null
  private var stateLanguageTemplateEmptyHint: State<String>? = null
  private var stateInputTitle: State<String>? = null
  private var stateStarTitle: State<String>? = null
  private var stateInLineIdArrow: State<String>? = null
  private var stateInLineTextArrow: State<String>? = null

  
  @LiveLiteralInfo(key = "String\$arg-2\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", offset = 24596)
  fun `String$arg_2$call_FunItem$fun_RelativeContent$class_GeneralContent`(): String {
    // The flag is checked before any State lookup. While it is off, the accessor returns the plain
    // field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return stringRelativeContentArg2
    }
    // Reading into a local lets the null check and the later return use the same reference. Kotlin
    // will not smart-cast a mutable property, so checking the field directly would not compile.
    var tmp1 = stateRelativeContentArg2
    if (tmp1 == null) {
      // This key is the same string as the one in this accessor's annotation, and the two must
      // stay identical. The State is created only once, so a later change for this key reaches the
      // cached State rather than a fresh one per call.
      tmp1 = liveLiteral("String\$arg-2\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", stringRelativeContentArg2)
      stateRelativeContentArg2 = tmp1
    }
    // Returns the State's current value, which can differ from the default after the State has
    // been updated.
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33630)
  fun `String$arg_2$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunSwitchArg2
    }
    var tmp1 = stateFunSwitchArg2
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-2\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringFunSwitchArg2)
      stateFunSwitchArg2 = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 36889)
  fun `String$arg_2$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGeneralFunItemArg2
    }
    var tmp1 = stateGeneralFunItemArg2
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-2\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringGeneralFunItemArg2)
      stateGeneralFunItemArg2 = tmp1
    }
    return tmp1.value
  }
  
  /**
   * The three StoreVisible keys differ only in their branch marker (branch, branch-1, else). Each
   * when-branch therefore gets its own State, and merging the keys would make the branches share
   * one value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21145)
  fun `String$branch$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAllStoreVisibleText
    }
    var tmp1 = stateAllStoreVisibleText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", stringAllStoreVisibleText)
      stateAllStoreVisibleText = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21208)
  fun `String$branch_1$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSelfStoreVisibleText
    }
    var tmp1 = stateSelfStoreVisibleText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch-1\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", stringSelfStoreVisibleText)
      stateSelfStoreVisibleText = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$else\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21312)
  fun `String$else$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringElseStoreVisibleText
    }
    var tmp1 = stateElseStoreVisibleText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$else\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", stringElseStoreVisibleText)
      stateElseStoreVisibleText = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$param-inputProvider\$fun-GeneralInput\$class-GeneralContent", offset = 41717)
  fun `String$fun_$anonymous$$param_inputProvider$fun_GeneralInput$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInputProvider
    }
    var tmp1 = stateInputProvider
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$fun-\$anonymous\$\$param-inputProvider\$fun-GeneralInput\$class-GeneralContent", stringInputProvider)
      stateInputProvider = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-checkHint\$fun-MediaContent\$class-GeneralContent", offset = 4938)
  fun `String$param_checkHint$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCheckHintMediaContent
    }
    var tmp1 = stateCheckHintMediaContent
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-checkHint\$fun-MediaContent\$class-GeneralContent", stringCheckHintMediaContent)
      stateCheckHintMediaContent = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-emptyHint\$fun-GeneralInput\$class-GeneralContent", offset = 41672)
  fun `String$param_emptyHint$fun_GeneralInput$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInputEmptyHint
    }
    var tmp1 = stateInputEmptyHint
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-emptyHint\$fun-GeneralInput\$class-GeneralContent", stringInputEmptyHint)
      stateInputEmptyHint = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-emptyHint\$fun-languageTemplate\$class-GeneralContent", offset = 14302)
  fun `String$param_emptyHint$fun_languageTemplate$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLanguageTemplateEmptyHint
    }
    var tmp1 = stateLanguageTemplateEmptyHint
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-emptyHint\$fun-languageTemplate\$class-GeneralContent", stringLanguageTemplateEmptyHint)
      stateLanguageTemplateEmptyHint = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-title\$fun-GeneralInput\$class-GeneralContent", offset = 41638)
  fun `String$param_title$fun_GeneralInput$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInputTitle
    }
    var tmp1 = stateInputTitle
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-title\$fun-GeneralInput\$class-GeneralContent", stringInputTitle)
      stateInputTitle = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-title\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50692)
  fun `String$param_title$fun_GeneralStarTitle$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStarTitle
    }
    var tmp1 = stateStarTitle
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-title\$fun-GeneralStarTitle\$class-GeneralContent", stringStarTitle)
      stateStarTitle = tmp1
    }
    return tmp1.value
  }
  
  /**
   * This literal and the next sit in the same lambda but have separate keys and separate State
   * fields. A change to one never shows up in the other.
   */
  @LiveLiteralInfo(key = "String\$val-inLineIdArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33396)
  fun `String$val_inLineIdArrow$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInLineIdArrow
    }
    var tmp1 = stateInLineIdArrow
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$val-inLineIdArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringInLineIdArrow)
      stateInLineIdArrow = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$val-inLineTextArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33446)
  fun `String$val_inLineTextArrow$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInLineTextArrow
    }
    var tmp1 = stateInLineTextArrow
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$val-inLineTextArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringInLineTextArrow)
      stateInLineTextArrow = tmp1
    }
    return tmp1.value
  }

  /**
   * The key is long, but it is matched as a whole string, so both occurrences in this accessor
   * must agree character for character.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37835)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchIfRunCatching
    }
    var tmp1 = stateBranchIfRunCatching
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringBranchIfRunCatching)
      stateBranchIfRunCatching = tmp1
    }
    return tmp1.value
  }
}
