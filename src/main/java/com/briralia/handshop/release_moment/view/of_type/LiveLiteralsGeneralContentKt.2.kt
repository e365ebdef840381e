package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the sp font sizes used in the general content composables.
// Each accessor returns its default while live literals are disabled; otherwise it creates
// the backing State once, caches it and returns its current value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that the
   * same State is reused, so these accessors call liveLiteral at most once per key.
   */
  private var shareMakeMoneyArg1SpState: State<Int>? = null
  private var generalFunItemArg10SpState: State<Int>? = null
  private var generalFunItemTmp0SpState: State<Int>? = null
  private var generalStarTitleTmp0SpState: State<Int>? = null
  private var languageTemplateTmp1SpState: State<Int>? = null

  /**
   * Each default does two jobs: it is the value returned while live literals are disabled, and it
   * seeds liveLiteral when the State is first created. Once a State is cached, changing its
   * default here no longer changes what the accessor returns.
   */
  private var languageTemplateTmp1SpDefault: Int = 15
  private var shareMakeMoneyArg1SpDefault: Int = 14
  private var generalFunItemTmp0SpDefault: Int = 14
  /**
   * This is the only 20 among these defaults. GeneralFunItem's Text argument uses it, while the
   * span font size in the same function defaults to 14.
   */
  private var generalFunItemArg10SpDefault: Int = 20
  private var generalStarTitleTmp0SpDefault: Int = 14

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical. If they drift
   * apart, updates sent under the annotation key would reach a State this accessor never reads.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 38715)
  /**
   * This reads .value on every call instead of keeping the Int, so a value pushed into the State
   * shows up on the next call. A read during composition also makes that composition recompose
   * when the value changes.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The enabled flag is checked before the cache, so with live literals disabled no State is
        // ever created. The default comes back unchanged, 14 here, and the caller turns it into
        // sp.
        shareMakeMoneyArg1SpDefault
      } else (shareMakeMoneyArg1SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyArg1SpDefault
                    )
                    .also { shareMakeMoneyArg1SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
      offset = 49016)
  /**
   * This follows the same pattern and returns 20 while live literals are disabled.
   */
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalFunItemArg10SpDefault
      } else (generalFunItemArg10SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                      generalFunItemArg10SpDefault
                    )
                    .also { generalFunItemArg10SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
      offset = 9635)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        mediaContentArg3SpDefault
      } else (mediaContentArg3SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                      mediaContentArg3SpDefault
                    )
                    .also { mediaContentArg3SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
      offset = 47862)
  /**
   * This is keyed by the span font size inside GeneralFunItem's Text. Its key differs from the
   * arg-10 key above, so the two sizes in GeneralFunItem are tracked by separate States.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalFunItemTmp0SpDefault
      } else (generalFunItemTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                      generalFunItemTmp0SpDefault
                    )
                    .also { generalFunItemTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
      offset = 51027)
  /**
   * The key has the same shape as the GeneralFunItem span key and differs only in ending with
   * GeneralStarTitle. That suffix alone keeps the two States apart.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalStarTitleTmp0SpDefault
      } else (generalStarTitleTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                      generalStarTitleTmp0SpDefault
                    )
                    .also { generalStarTitleTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 37381)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shareMakeMoneyTmp0SpDefault
      } else (shareMakeMoneyTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyTmp0SpDefault
                    )
                    .also { shareMakeMoneyTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
      offset = 14811)
  /**
   * This returns 15 while live literals are disabled, the only 15 among these defaults.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        languageTemplateTmp1SpDefault
      } else (languageTemplateTmp1SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                      languageTemplateTmp1SpDefault
                    )
                    .also { languageTemplateTmp1SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 35056)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shareMakeMoneyTmp2SpDefault
      } else (shareMakeMoneyTmp2SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyTmp2SpDefault
                    )
                    .also { shareMakeMoneyTmp2SpState = it })
          .value
}
