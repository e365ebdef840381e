package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain default field, a cached State, and a getter. The annotation key on each
 * getter must stay identical to the string passed to liveLiteral inside it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
  // Float literals
  private var weightBackground: Float = 1f

  /**
   * This value is the getter's result when live literals are off, and the seed for its State when
   * they are on.
   */
  private var weightFillMaxWidth: Float = 1f

  // Double literals
  private var paddingDp1: Double = 1.5

  /**
   * Once the State has been created, changing this field no longer changes what the getter
   * returns, because later calls read the State.
   */
  private var lineHeightSp: Double = 18.5

  // State objects
  private var stateWeightBackground: State<Float>? = null

  /**
   * This stays null until the getter first runs with live literals enabled. If they are disabled,
   * it is never set.
   */
  private var stateWeightFillMaxWidth: State<Float>? = null

  private var statePaddingDp1: State<Double>? = null

  private var stateLineHeightSp: State<Double>? = null

  // Getters
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 9504)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Float = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the getter returns the plain field and never calls liveLiteral.
    weightBackground
  } else {
    (stateWeightBackground
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            weightBackground).also {
            // Caching the State means liveLiteral runs only on the first enabled call. Every later
            // call just reads value from the same State.
            stateWeightBackground = it
          }).value
  }

  /**
   * The offset differs from the other getters even though the call shape repeats, so key and
   * offset together tell these sites apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29402)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`():
      Float = if (!isLiveLiteralsEnabled) {
    weightFillMaxWidth
  } else {
    (stateWeightFillMaxWidth
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
            weightFillMaxWidth).also {
            // If this assignment were dropped, liveLiteral would run again on every call instead
            // of reusing the cached State.
            stateWeightFillMaxWidth = it
          }).value
  }

  /**
   * The key encodes the call path, and in this one a second Column on the same path is marked with
   * -1. Editing the key would separate the getter from its State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 20035)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    heightDp
  } else {
    (stateHeightDp
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            heightDp).also {
            stateHeightDp = it
          }).value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21135)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    sizeDpAlign
  } else {
    (stateSizeDpAlign
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            sizeDpAlign).also {
            stateSizeDpAlign = it
          }).value
  }

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 19857)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    paddingDp
  } else {
    (statePaddingDp
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            paddingDp).also {
            statePaddingDp = it
          }).value
  }

  /**
   * This getter matches the previous padding getter except for the key, offset and backing fields,
   * so each path keeps its own value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 16575)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    paddingDp1
  } else {
    (statePaddingDp1
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            paddingDp1).also {
            statePaddingDp1 = it
          }).value
  }

  /**
   * The sp literal follows the same pattern as the dp literals, and only the key prefix differs.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29057)
  fun `Double$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`():
      Double = if (!isLiveLiteralsEnabled) {
    lineHeightSp
  } else {
    (stateLineHeightSp
        ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
            lineHeightSp).also {
            stateLineHeightSp = it
          }).value
  }
}
