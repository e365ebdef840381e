package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the template tab section.
// Each accessor returns the cached live value of an integer literal when live
// literals are enabled and its default otherwise.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that it
   * holds the state for its key for the life of the object and is never reset.
   */
  private var tmp4FontSizeBoxState: State<Int>? = null
  private var tmp7FontSizeState: State<Int>? = null
  private var linesDivState: State<Int>? = null
  private var maxLengthState: State<Int>? = null
  private var startIndexMinusState: State<Int>? = null
  private var linesPlusState: State<Int>? = null
  private var startIndexPlusTimesMinusState: State<Int>? = null
  private var endIndexPlusState: State<Int>? = null
  private var startIndexTimesState: State<Int>? = null
  // Int$arg-0$call-plus$$this$call-div$val-lines$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var linesPlusDefault: Int = 1
  // Int$arg-0$call-div$val-lines$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var linesDivDefault: Int = 2
  // Int$arg-0$call-plus$$this$call-times$$this$call-minus$val-startIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var startIndexPlusTimesMinusDefault: Int = 1
  // Int$arg-0$call-times$$this$call-minus$val-startIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var startIndexTimesDefault: Int = 2
  // Int$arg-0$call-minus$val-startIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var startIndexMinusDefault: Int = 2
  // Int$arg-0$call-plus$val-endIndex$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-HorizontalPager$fun-TabsContent
  private var endIndexPlusDefault: Int = 1
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var tmp4FontSizeBoxDefault: Int = 10
  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var tmp7FontSizeDefault: Int = 10
  // Int$arg-0$call-maxLength$val-tmp9_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var maxLengthDefault: Int = 6

  /**
   * The offset is the literal's position in the source file named on the object. The two font-size
   * accessors have separate keys and states, so an edit to one leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13363)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // With live literals off, the default field is returned directly and no State is ever created,
    // so this check has to stay ahead of the cache lookup.
    if (!isLiveLiteralsEnabled) {
      return tmp4FontSizeBoxDefault
    }
    // The field is read once into a local so the null check and the later read see the same
    // reference.
    val tmp0 = tmp4FontSizeBoxState
    return if (tmp0 == null) {
      // This key has to match the key in the LiveLiteralInfo annotation above character for
      // character. If they differ, an edit to the literal updates a different entry than the one
      // this accessor reads.
      var tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", tmp4FontSizeBoxDefault)
      // Caching the State lets later calls skip the lookup. The default passed above only matters
      // on this first call.
      tmp4FontSizeBoxState = tmp1
      // Reading value from the State, rather than returning a plain Int, lets composition observe
      // later edits to the literal.
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17574)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp7FontSizeDefault
    }
    val tmp0 = tmp7FontSizeState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", tmp7FontSizeDefault)
      tmp7FontSizeState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * By its key this is the divisor in lines, and the next accessor's literal is the addend. With
   * the defaults 2 and 1 the result is (n + 1) / 2, which rounds up: n = 5 gives 3 and n = 4 gives
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 7971)
  fun `Int$arg_0$call_div$val_lines$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linesDivDefault
    }
    val tmp0 = linesDivState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", linesDivDefault)
      linesDivState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The default 6 is the argument passed to maxLength for tmp9_text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17703)
  fun `Int$arg_0$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLengthDefault
    }
    val tmp0 = maxLengthState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", maxLengthDefault)
      maxLengthState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8814)
  fun `Int$arg_0$call_minus$val_startIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startIndexMinusDefault
    }
    val tmp0 = startIndexMinusState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", startIndexMinusDefault)
      startIndexMinusState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 7966)
  fun `Int$arg_0$call_plus$$this$call_div$val_lines$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return linesPlusDefault
    }
    val tmp0 = linesPlusState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-div\$val-lines\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", linesPlusDefault)
      linesPlusState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Together with the times and minus accessors, this builds startIndex in the order plus 1, times
   * 2, minus 2. With the defaults, i gives (i + 1) * 2 - 2 = 2i, so i = 3 gives 6. Changing one of
   * the three breaks that identity unless the others change with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8805)
  fun `Int$arg_0$call_plus$$this$call_times$$this$call_minus$val_startIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startIndexPlusTimesMinusDefault
    }
    val tmp0 = startIndexPlusTimesMinusState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", startIndexPlusTimesMinusDefault)
      startIndexPlusTimesMinusState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * endIndex adds 1 to its operand, so by default it sits one past that value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-endIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8868)
  fun `Int$arg_0$call_plus$val_endIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endIndexPlusDefault
    }
    val tmp0 = endIndexPlusState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-plus\$val-endIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", endIndexPlusDefault)
      endIndexPlusState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8810)
  fun `Int$arg_0$call_times$$this$call_minus$val_startIndex$fun_$anonymous$$arg_3$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startIndexTimesDefault
    }
    val tmp0 = startIndexTimesState
    return if (tmp0 == null) {
      var tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent", startIndexTimesDefault)
      startIndexTimesState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
