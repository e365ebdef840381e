package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used in GeneralContent,
// each holding its cached state and default.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 8697)
  fun `String$$$this$call_color$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    // When live literals are disabled, the default is returned directly, so no State is created,
    // the runtime is never queried, and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
       return colorMediaContentDefault
    }
    // The first enabled call asks the runtime for a State under this key, seeded with the default,
    // and caches it. Later calls reuse that same State. Reading .value during composition
    // subscribes the caller, so an update sent under this key recomposes it. The key string here
    // must match the annotation key character for character, or updates keyed by the annotation
    // never reach this State.
    return (colorMediaContentState ?: liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", colorMediaContentDefault).also { colorMediaContentState = it }).value
  }
  /**
   * This is the default and initial value for the GeneralFunItem span color. Once the State is
   * cached, reassigning this field no longer changes what the accessor returns while live literals
   * are enabled.
   */
  private var composeColorGeneralFunItemDefault: String = "#FFEF3A3F"
  /**
   * This stays null until the first enabled read and is set only by the accessor below.
   */
  private var composeColorGeneralFunItemState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47906)
  fun `String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
       return composeColorGeneralFunItemDefault
    }
    return (composeColorGeneralFunItemState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", composeColorGeneralFunItemDefault).also { composeColorGeneralFunItemState = it }).value
  }
  /**
   * This has the same default text as the GeneralFunItem color but its own key and State, so an
   * update to one leaves the other unchanged.
   */
  private var composeColorGeneralStarTitleDefault: String = "#FFEF3A3F"
  private var composeColorGeneralStarTitleState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51071)
  fun `String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return composeColorGeneralStarTitleDefault
    }
    // The cache-or-fetch is the same as above: one State per key, fetched once and reused.
    return (composeColorGeneralStarTitleState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", composeColorGeneralStarTitleDefault).also { composeColorGeneralStarTitleState = it }).value
  }

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp0_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34903)
  fun `String$$$this$call_composeColor$val_tmp0_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // The disabled path skips the ShareMakeMoneyFun State entirely and returns its default.
    if (!isLiveLiteralsEnabled) {
       return composeColorShareMakeMoneyFunDefault
    }
    return (composeColorShareMakeMoneyFunState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp0_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", composeColorShareMakeMoneyFunDefault).also { composeColorShareMakeMoneyFunState = it }).value
  }
  /**
   * This is the toast text shown from DynamicProviderStore. On the enabled path the State's
   * current value is returned, which can differ from this default after an update.
   */
  private var toastDynamicProviderStoreDefault: String = "请选择供应模块及分类"
  private var toastDynamicProviderStoreState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23843)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastDynamicProviderStoreDefault
    }
    return (toastDynamicProviderStoreState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", toastDynamicProviderStoreDefault).also { toastDynamicProviderStoreState = it }).value
  }
  /**
   * This is the toast text shown from CategoryContent's FunItem handler, in the else branch of its
   * when.
   */
  private var toastCategoryContentDefault: String = "请先选择所属门店"
  private var toastCategoryContentState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44421)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastCategoryContentDefault
    }
    return (toastCategoryContentState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", toastCategoryContentDefault).also { toastCategoryContentState = it }).value
  }
  /**
   * This is the toast text shown from ShareMakeMoneyFun inside its FunDisposableEffect branch. It
   * is distinct from the ShareMakeMoneyFun color literal, which has its own key.
   */
  private var toastShareMakeMoneyFunDefault: String = "销售价格不能为空"
  private var toastShareMakeMoneyFunState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40864)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastShareMakeMoneyFunDefault
    }
    return (toastShareMakeMoneyFunState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", toastShareMakeMoneyFunDefault).also { toastShareMakeMoneyFunState = it }).value
  }
  /**
   * This is the toast text shown from InputContent's FunDisposableEffect.
   */
  private var toastInputContentDefault: String = "动态内容不能为空"
  private var toastInputContentState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12411)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastInputContentDefault
    }
    // Each literal keeps its own Default/State pair. Sharing one State between two keys would make
    // an update to either change both.
    return (toastInputContentState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", toastInputContentDefault).also { toastInputContentState = it }).value
  }
}
