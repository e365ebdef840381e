package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of ShortVideoContent.kt: each accessor returns the literal's default,
// or the value of its cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  // var Float$arg-0$call-weight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatClickableTextSetting: State<Float>? = null

  // var Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var stateFloatFillMaxHeightHintView: State<Float>? = null

  // var Float$arg-0$call-weight$$$this$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var stateFloatNoRippleClickHintView: State<Float>? = null

  // var Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatCustomSeekbarElseIfTextSetting: State<Float>? = null

  // var Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatCustomSeekbarRow1TextSetting: State<Float>? = null

  // var Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatWhenCustomSeekbarElseIfTextSetting: State<Float>? = null

  // var Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatWhenCustomSeekbarRow1TextSetting: State<Float>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  private var stateIntDpRoundedCornerShapePadding: State<Int>? = null

  /**
   * These defaults are the literals as written in ShortVideoContent.kt. They are read only when
   * live literals are off, or to seed a state on its first access. Once a state is cached, editing
   * its field changes nothing while live literals stay on.
   */
  private var floatFillMaxHeightHintView: Float = 1.0f
  private var floatNoRippleClickHintView: Float = 1.0f
  private var floatClickableTextSetting: Float = 1.0f
  private var floatCustomSeekbarElseIfTextSetting: Float = 1.0f
  /**
   * 24.0f is the CustomSeekbar argument chosen by a when branch. The 1.0f values beside it are
   * weights.
   */
  private var floatWhenCustomSeekbarElseIfTextSetting: Float = 24.0f
  private var floatCustomSeekbarRow1TextSetting: Float = 1.0f
  private var floatWhenCustomSeekbarRow1TextSetting: Float = 24.0f
  /**
   * This is a plain Int. The dp conversion happens where RoundedCornerShape is built, so 20 here
   * gives 20.dp corners.
   */
  private var intDpRoundedCornerShapePadding: Int = 20

  // val Float$arg-0$call-weight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 14929)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // With live literals off, no State is created or read and the plain default field is returned.
    if (!isLiveLiteralsEnabled) {
      return floatClickableTextSetting
    }
    // Read the cached state into a local once, so the null check and the value read below see the
    // same reference.
    val tmpState = stateFloatClickableTextSetting
    return if (tmpState == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Each \$ is an
      // escaped dollar sign, so Kotlin does not treat it as a string template. The default field
      // is passed as the state's starting value.
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatClickableTextSetting)
      // Cache the state so later calls skip liveLiteral and read this same state.
      stateFloatClickableTextSetting = tmp
      // Return the state's value, not the field, so callers see the live value.
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11317)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Float {
    // This follows the same pattern as the accessor above. It supplies the weight inside
    // hintView's fillMaxHeight Box.
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxHeightHintView
    }
    val tmpState = stateFloatFillMaxHeightHintView
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", floatFillMaxHeightHintView)
      stateFloatFillMaxHeightHintView = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$$$this$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13956)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Float {
    // This weight belongs to the Text in the if branch of hintView. Its key and state are separate
    // from the fillMaxHeight weight, although both default to 1.0f.
    if (!isLiveLiteralsEnabled) {
      return floatNoRippleClickHintView
    }
    val tmpState = stateFloatNoRippleClickHintView
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", floatNoRippleClickHintView)
      stateFloatNoRippleClickHintView = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17614)
  fun `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the else-if CustomSeekbar weight. The Row-1 copy further down has its own key,
    // offset and state, so changing one leaves the other at its current value.
    if (!isLiveLiteralsEnabled) {
      return floatCustomSeekbarElseIfTextSetting
    }
    val tmpState = stateFloatCustomSeekbarElseIfTextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatCustomSeekbarElseIfTextSetting)
      stateFloatCustomSeekbarElseIfTextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18587)
  fun `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the Row-1 counterpart of the else-if weight above. It has the same 1.0f default but
    // is tracked independently.
    if (!isLiveLiteralsEnabled) {
      return floatCustomSeekbarRow1TextSetting
    }
    val tmpState = stateFloatCustomSeekbarRow1TextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatCustomSeekbarRow1TextSetting)
      stateFloatCustomSeekbarRow1TextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17687)
  fun `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the when-branch value for the else-if CustomSeekbar. It is paired with the Row-1
    // accessor below, which also defaults to 24.0f but has its own state.
    if (!isLiveLiteralsEnabled) {
      return floatWhenCustomSeekbarElseIfTextSetting
    }
    val tmpState = stateFloatWhenCustomSeekbarElseIfTextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatWhenCustomSeekbarElseIfTextSetting)
      stateFloatWhenCustomSeekbarElseIfTextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18658)
  fun `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the Row-1 when-branch value. Its key differs from the else-if one only by Row-1, so
    // the two keys must stay distinct for the states to stay apart.
    if (!isLiveLiteralsEnabled) {
      return floatWhenCustomSeekbarRow1TextSetting
    }
    val tmpState = stateFloatWhenCustomSeekbarRow1TextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatWhenCustomSeekbarRow1TextSetting)
      stateFloatWhenCustomSeekbarRow1TextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  // val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
    // The Int accessor has the same shape as the Float ones. Only the State type and the default
    // field differ.
    if (!isLiveLiteralsEnabled) {
      return intDpRoundedCornerShapePadding
    }
    val tmpState = stateIntDpRoundedCornerShapePadding
    return if (tmpState == null) {
      // The state is typed State<Int>, so the live value stays a whole number before the dp
      // conversion.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", intDpRoundedCornerShapePadding)
      stateIntDpRoundedCornerShapePadding = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
}
