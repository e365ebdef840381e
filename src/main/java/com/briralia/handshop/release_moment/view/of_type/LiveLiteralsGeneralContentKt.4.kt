package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part of the live-literal holder for GeneralContent keeps cached state for several
// default strings and reads each one through the live-literal mechanism, falling back to
// the plain default when live literals are disabled. Members used here but declared in
// other parts:
// private var storeFallbackText: String
// private var shareMoneyInputText: String
// private var switchMapText: String
// private var switchMapTextState: State<String>?
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
  private var storeNotSetText: String = "\u6240\u5c5e\u95e8\u5e97\u672a\u8bbe\u7f6e"
  /**
   * The key names the call path of the literal in the file given by LiveLiteralFileInfo. The
   * offset marks where that literal sits in that file.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17425)
  fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-StaffFromStore$class-GeneralContent`():
      String {
    // When live literals are off, the plain field is returned and no State is created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return storeNotSetText
    }
    // The State is created only on the first read while live literals are on. Later reads reuse
    // it, so a value pushed under this key is seen on every later call.
    var state = storeNotSetTextState
    if (state == null) {
      // This key must stay identical to the key in the annotation above. The field is only the
      // starting value; once the State exists, it supplies the value.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", storeNotSetText)
      storeNotSetTextState = state
    }
    // Reading value inside a composition subscribes the caller, so a change to this literal at run
    // time recomposes the code that shows it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18750)
  fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-7$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default and its State field live in other parts of this holder. The read follows the
      // same lazy pattern as the other accessors.
      return storeFallbackText
    }
    var state = storeFallbackTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", storeFallbackText)
      storeFallbackTextState = state
    }
    return state.value
  }

  private var materialShowEntryText: String = "\u7d20\u6750\u5c55\u793a\u5165\u53e3"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 19911)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DynamicShowFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return materialShowEntryText
    }
    var state = materialShowEntryTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", materialShowEntryText)
      materialShowEntryTextState = state
    }
    return state.value
  }

  /**
   * Used only as the fallback and the first value of the live State. Code that needs this text
   * should read it through the accessor.
   */
  private var yenSymbolText: String = "\u00a5"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37266)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return yenSymbolText
    }
    var state = yenSymbolTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", yenSymbolText)
      yenSymbolTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39953)
  fun `String$$$this$call-showToast$else$if$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareMoneyInputText
    }
    var state = shareMoneyInputTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", shareMoneyInputText)
      shareMoneyInputTextState = state
    }
    return state.value
  }

  private var selectCategoryText: String = "\u8bf7\u9009\u62e9\u5206\u7c7b"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44728)
  fun `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-CategoryContent$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return selectCategoryText
    }
    var state = selectCategoryTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", selectCategoryText)
      selectCategoryTextState = state
    }
    return state.value
  }

  /**
   * This default is the same as the one for GeneralStarTitle, but it has its own key and State.
   * Changing one at run time leaves the other unchanged.
   */
  private var requiredMarkItemText: String = "*"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47771)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return requiredMarkItemText
    }
    var state = requiredMarkItemTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", requiredMarkItemText)
      requiredMarkItemTextState = state
    }
    return state.value
  }

  /**
   * Kept separate from the GeneralFunItem mark so each literal can be updated on its own.
   */
  private var requiredMarkTitleText: String = "*"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50936)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralStarTitle$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return requiredMarkTitleText
    }
    var state = requiredMarkTitleTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", requiredMarkTitleText)
      requiredMarkTitleTextState = state
    }
    return state.value
  }

  /**
   * Offsets are not in ascending order here. Lookup goes by key, so the order of accessors in this
   * object does not matter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34794)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // switchMapText and switchMapTextState are declared in other parts. They follow the same
      // rule as the fields below: the State stays null until the first enabled read.
      return switchMapText
    }
    var state = switchMapTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", switchMapText)
      switchMapTextState = state
    }
    return state.value
  }

  /**
   * Every State cache starts as null and is filled at most once by its accessor. Nothing shown
   * here resets it to null.
   */
  private var storeNotSetTextState: State<String>? = null

  private var storeFallbackTextState: State<String>? = null

  private var shareMoneyInputTextState: State<String>? = null

  private var selectCategoryTextState: State<String>? = null

  private var requiredMarkItemTextState: State<String>? = null

  private var requiredMarkTitleTextState: State<String>? = null

  private var materialShowEntryTextState: State<String>? = null

  private var yenSymbolTextState: State<String>? = null
}
