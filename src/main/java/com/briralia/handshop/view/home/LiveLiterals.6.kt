package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the home data statistics control.
// Holds the default value and the cached state for each literal, plus the getters that
// read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
internal object `LiveLiterals$HomeDataStatisticsControlKt` {
  /**
   * These fields hold the values used when live literals are disabled, and they seed each State on
   * first creation. Changing one changes the default, not a value already cached.
   */
  private var `Int$set-rightToRight$else$when$else$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: Int = -1

  private var `Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: Int = 0

  /**
   * This is a width-to-height ratio string in the "W:H" form, so 355:95 makes the width about 3.74
   * times the height.
   */
  private var `String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "355:95"

  /**
   * This text is passed to setText through judge in setTopLabel.
   */
  private var `String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "99+"

  /**
   * This ratio is the second argument of the same call as the one above. 172.5:90 makes the width
   * about 1.92 times the height, roughly half as wide relative to height as 355:95.
   */
  private var `String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "172.5:90"

  /**
   * This is the right-hand operand of an equality test inside loadStatisticsData's forEach, so a
   * change here changes which items match.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl`: String = "myMaterial"

  private var `String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "00000000"

  /**
   * The offset in each annotation differs per literal and is paired with its key. Keep both
   * unchanged when editing so the two stay consistent.
   */
  @LiveLiteralInfo(key = "Int\$set-rightToRight\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 12466)
  fun `Int$set_rightToRight$else$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // The enabled flag is checked before the cache so that, when live literals are off, a read
    // costs one field load and no State is ever allocated or registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-rightToRight$else$when$else$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    // The State is created on the first enabled read and then reused. Every later call returns the
    // same State, so a value pushed under this key reaches all callers.
    var state = _liveLiteralState_rightToRight
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character.
      // Updates are looked up by this string, so a mismatch would leave this getter serving its
      // default while edits go elsewhere.
      state = liveLiteral(
          "Int\$set-rightToRight\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `Int$set-rightToRight$else$when$else$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      // Storing the State here keeps later reads off the lookup path. If this line is dropped,
      // each call asks liveLiteral again, which yields the same value at greater cost.
      _liveLiteralState_rightToRight = state
    }
    // This reads the current value, which is the field default until an update arrives under the
    // key.
    return state.value
  }

  // Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "Int\$val-marginRight\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11030)
  fun `Int$val_marginRight$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // This getter follows the same rule: return the plain field when disabled, otherwise create
    // the State once and reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_marginRight
    if (state == null) {
      state = liveLiteral(
          "Int\$val-marginRight\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_marginRight = state
    }
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9728)
  fun `String$arg_0$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the first ratio string, 355:95.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_ratio
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_ratio = state
    }
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setGradientStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 13368)
  fun `String$arg_0$call_judge$arg_0$call_setGradientStyle$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the setGradientStyle argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_gradientStyle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-0\$call-setGradientStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_gradientStyle = state
    }
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 5672)
  fun `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the top label text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_topLabel
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_topLabel = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadStatisticsData\$class-HomeDataStatisticsControl", offset = 15840)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadStatisticsData$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the operand of the equality test in loadStatisticsData.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_myMaterial
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadStatisticsData\$class-HomeDataStatisticsControl",
          `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl`)
      _liveLiteralState_myMaterial = state
    }
    return state.value
  }

  // String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9737)
  fun `String$arg_1$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the second ratio string, 172.5:90.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_ratioArg1
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_ratioArg1 = state
    }
    return state.value
  }

  /**
   * Each cache stays null until its getter runs with live literals enabled. Being declared last
   * does not matter, because no getter reads these fields during object initialisation.
   */
  private var _liveLiteralState_rightToRight: State<Int>? = null
  private var _liveLiteralState_marginRight: State<Int>? = null
  private var _liveLiteralState_ratio: State<String>? = null
  private var _liveLiteralState_gradientStyle: State<String>? = null
  private var _liveLiteralState_topLabel: State<String>? = null
  private var _liveLiteralState_myMaterial: State<String>? = null
  private var _liveLiteralState_ratioArg1: State<String>? = null
}
