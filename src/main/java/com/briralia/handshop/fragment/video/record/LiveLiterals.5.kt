package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals of ShortVideoContent.kt. Each accessor returns the
// compiled default unless live literals are enabled, in which case the value is read from a cached
// State created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  /**
   * Compiled default for this literal. It is returned whenever live literals are off, and it also
   * seeds the State the first time they are on. Changing it here changes both paths.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Boolean =
      false

  /**
   * The key must match, character for character, the string passed to liveLiteral below. Tooling
   * addresses the literal by this key, so a mismatch would leave edits landing on a State nothing
   * reads. The key spells with '-' where the member name uses '_'.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16357,
  )
  /**
   * Returns false unless a live value has been pushed for the key.
   */
  fun
      `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    // Fast path. With live literals off, no State is ever created, so the State field stays null
    // and this behaves as a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    // Reads the cached State into a local so the null check and the later read see the same
    // reference.
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      // Created once, on first use after live literals are on, and seeded with the compiled
      // default. Later calls reuse the cached State instead of looking the key up again.
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      // Caching here is what keeps later calls off the creation path. Without it every call would
      // build a fresh State.
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    // Reading value through State lets a composition that calls this accessor pick up a changed
    // literal on recomposition.
    return state.value
  }
  /**
   * Null until the first enabled call. The State field is never reset to null after that.
   */
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      State<Boolean>? =
    null
  /**
   * Default true. This and the topView literals below share the same accessor shape and differ
   * only in key, default and the call path encoded in the name.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      Boolean =
    true
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      State<Boolean>? =
    null

  /**
   * Key and liveLiteral argument must stay identical, as with every accessor in this object.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 7062,
  )
  /**
   * Returns true unless a live value has been pushed for the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }
  /**
   * Default true for the mainView condition. Only this accessor reads this pair of fields.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: Boolean =
    true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
    offset = 3754,
  )
  /**
   * Same lazy pattern: constant when disabled, cached State otherwise.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default false for the hintView condition.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
    offset = 13299,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default false. This key is distinct from the "if-1" key further down, even though both sit in
   * topView.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 6780,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default true for the condition inside the clickable block of textSetting.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      Boolean =
    true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 15015,
  )
  /**
   * Returns true unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * The "_1" suffix separates this literal from the one above at an otherwise identical path.
   * Dropping or swapping the suffix would merge two literals under one key.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      State<Boolean>? =
    null

  /**
   * Key carries "if-1", matching the "_1" in the member names.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 7205,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default true, paired with the "tiCiBut_1" literal below, whose default is false. The two keys
   * differ only by that suffix, so keep each default with its own key when editing.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      Boolean =
    true
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      State<Boolean>? =
    null

  /**
   * Key and liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16509,
  )
  /**
   * Returns true unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default false. This is the "_1" counterpart of the putBoolean literal above.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      State<Boolean>? =
    null

  /**
   * Key carries "tiCiBut-1", matching the "_1" in the member names.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16860,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
        state
    }
    return state.value
  }
}
