package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File-level holder of Compose live literals for TemplatePlayFra. It holds the
// cached state and default values for font-size literals and the accessors
// that read them.
//
// Declared elsewhere in this object:
//   tmp2DrawableWrapperState, tmp2DrawableWrapperDefault,
//   tmp2DrawableWrapper1State, tmp2DrawableWrapper1Default,
//   tmp4BoxState, tmp4BoxDefault
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
  // DEFAULT: Int val tmp2_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp2BoxState: State<Int>? = null
  // DEFAULT: Int val tmp2_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp2BoxDefault: Int = 12

  // DEFAULT: Int val tmp4_fontSize: kotlin.Int
  private var tmp4DialogState: State<Int>? = null
  // DEFAULT: Int val tmp4_fontSize: kotlin.Int
  private var tmp4DialogDefault: Int = 13

  // DEFAULT: Int val tmp8_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp8RowState: State<Int>? = null
  // DEFAULT: Int val tmp8_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp8RowDefault: Int = 12

  /**
   * The key string here must match the one passed to liveLiteral below, character for character,
   * because tooling finds and updates this literal by that key; offset marks the literal's
   * position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21765)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return tmp2DrawableWrapperDefault
    }
    // Reading the field into a local lets the null check and the later read use one value, so the
    // non-null return needs no extra check.
    var field = tmp2DrawableWrapperState
    if (field == null) {
      // Created on first read only; the current default is passed as the starting value.
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp2DrawableWrapperDefault
          )
      // Caching the State means every later call skips the liveLiteral lookup and reads the same
      // State object.
      tmp2DrawableWrapperState = field
    }
    // Reading value inside composition subscribes the caller, so a literal changed by tooling
    // through its key recomposes that caller without restarting.
    return field.value
  }

  /**
   * Same pattern as the accessor above, but with its own key, default and cached state; the two
   * keys differ only in the call to DrawableWrapper.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22296)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-7$call-DrawableWrapper-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp2DrawableWrapper1Default
    }
    var field = tmp2DrawableWrapper1State
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp2DrawableWrapper1Default
          )
      tmp2DrawableWrapper1State = field
    }
    return field.value
  }

  /**
   * Falls back to tmp2BoxDefault, which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 16105)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp2BoxDefault
    }
    var field = tmp2BoxState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp2BoxDefault
          )
      tmp2BoxState = field
    }
    return field.value
  }

  /**
   * This key sits under a different branch from the tmp2 keys, so it is kept as a separate literal
   * with its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 18713)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp4BoxDefault
    }
    var field = tmp4BoxState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp4BoxDefault
          )
      tmp4BoxState = field
    }
    return field.value
  }

  /**
   * This key belongs to OperationWordCourseDialog rather than TemplatePlayFra; its default,
   * tmp4DialogDefault, starts at 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29017)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp4DialogDefault
    }
    var field = tmp4DialogState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              tmp4DialogDefault
          )
      tmp4DialogState = field
    }
    return field.value
  }

  /**
   * Falls back to tmp8RowDefault, which starts at 12; the key places this literal in the else of
   * an if inside a Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24737)
  fun `Int$$$this$call-$get-sp$$val-tmp8_fontSize$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp8RowDefault
    }
    var field = tmp8RowState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp8RowDefault
          )
      tmp8RowState = field
    }
    return field.value
  }
}
