package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TemplatePlayFra.kt: cached state and default values for the
// padding and size literals, together with the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
  /**
   * These defaults are the literal values from the source. They are returned unchanged whenever
   * live literals are disabled.
   */
  private var valuePaddingBoxColumnB: Int = 15
  private var valuePaddingLetAndroidViewBox: Int = 84
  private var valuePaddingDialogColumn: Int = 25
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * kept for every later call.
   */
  private var statePaddingBoxColumnB: State<Int>? = null
  private var statePaddingLetAndroidViewBox: State<Int>? = null
  private var statePaddingDialogColumn: State<Int>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. Both name
   * the same literal, so editing one without the other splits it into two unrelated entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 17270)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    // With live literals off, the plain default is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return valuePaddingBoxColumnA
    }
    // The null check makes the liveLiteral lookup happen at most once per accessor. Later calls
    // reuse the cached State instead of searching again by key.
    var state = statePaddingBoxColumnA
    if (state == null) {
      // The current default is supplied as the initial value, so before any update the State holds
      // the same number the disabled path would return.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valuePaddingBoxColumnA)
      // Caching the returned State keeps this accessor tied to that one object. Later updates for
      // this key are expected to arrive through it.
      statePaddingBoxColumnA = state
    }
    // Reading State.value during composition subscribes the caller. A new value for this key then
    // causes recomposition instead of needing a restart.
    return state.value
  }

  /**
   * The offset differs from the other entries. Together with the key, it marks a separate literal
   * even though the value pattern is shared.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 23506)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valuePaddingBoxColumnB
    }
    var state = statePaddingBoxColumnB
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valuePaddingBoxColumnB)
      statePaddingBoxColumnB = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 10295)
  /**
   * On both paths the result is a bare Int, which the key shows is converted through dp. For
   * example, the default 84 becomes 84.dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valuePaddingLetAndroidViewBox
    }
    var state = statePaddingLetAndroidViewBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valuePaddingLetAndroidViewBox)
      statePaddingLetAndroidViewBox = state
    }
    return state.value
  }

  /**
   * This literal is read in OperationWordCourseDialog, not in TemplatePlayPage, yet it follows the
   * same disabled-path and caching rules as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
      offset = 28827)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valuePaddingDialogColumn
    }
    var state = statePaddingDialogColumn
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              valuePaddingDialogColumn)
      statePaddingDialogColumn = state
    }
    return state.value
  }

  /**
   * Size literals follow the same pattern as the padding ones: return the default when disabled,
   * otherwise read one cached State per key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 15118)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueSizeBackgroundRowBox
    }
    var state = stateSizeBackgroundRowBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valueSizeBackgroundRowBox)
      stateSizeBackgroundRowBox = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 13929)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueSizeBorderBackgroundBox
    }
    var state = stateSizeBorderBackgroundBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valueSizeBorderBackgroundBox)
      stateSizeBorderBackgroundBox = state
    }
    return state.value
  }

  /**
   * The tmp14_modifier key is separate from the tmp3 and tmp11 keys. Each keeps its own State, so
   * a change to one size leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 25366)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueSizeClipBackgroundBox
    }
    var state = stateSizeClipBackgroundBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valueSizeClipBackgroundBox)
      stateSizeClipBackgroundBox = state
    }
    return state.value
  }
}
