package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for VideoPreview.
// It caches the default literal values and their state, and reads each one through
// liveLiteral when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$VideoPreviewKt` {
  /**
   * Default for this literal. It is returned directly whenever live literals are off, so a normal
   * run always sees 0f.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Float = 0f
  /**
   * Stays null until the first read with live literals enabled. From then on it holds the State
   * that every later read goes through.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Float>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral below, because both have to
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12976)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Float {
    // Checked on every call rather than once. When the feature is off, no State is looked up or
    // created, and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    // Copying to a local lets the null check smart-cast. Kotlin cannot smart-cast a mutable
    // property like this one directly.
    var state = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    if (state == null) {
      // The field's current value becomes the starting value of the State. Once the State exists,
      // this path never reads the field again, so later writes to it do not reach callers while
      // live literals are on.
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      // Cached so later calls skip liveLiteral and reuse the same State for this key.
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    // Reading value from a State inside composition is tracked by Compose, so a change to this
    // State can make its readers recompose.
    return state.value
  }

  /**
   * Example: with live literals off, this returns 15.5. With them on, the first call seeds the
   * State with 15.5, and later calls return whatever that State holds.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 15.5
  private var `State$Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * Same rule as above: the annotation key and the liveLiteral string must match character for
   * character.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12464)
  fun `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    // A null State here means no enabled read has happened yet for this literal.
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      `State$Double$$$this$call_$get_dp$$val_tmp6_start$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 55.5 on every call. With them on, 55.5 is only
   * the State's starting value.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 55.5
  private var `State$Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * Kept in step with the string passed to liveLiteral below. A mismatch would split this literal
   * across two keys.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12447)
  fun `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      `State$Double$$$this$call_$get_dp$$val_tmp5_top$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 40.5. With them on, the first call seeds the
   * State with 40.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 40.5
  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * The annotation key and the liveLiteral string below must stay equal for this literal to
   * resolve to one entry.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14013)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 2.5 on every call. With them on, the cached
   * State's value replaces it after the first call.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 2.5
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * Must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13487)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 20.5. With them on, 20.5 is only the starting
   * value of the State.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: Double = 20.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`: State<Double>? = null

  /**
   * Must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14847)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 10.5. With them on, the first call seeds the
   * State with 10.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: Double = 10.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`: State<Double>? = null

  /**
   * Must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", offset = 9219)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this always returns true. With them on, true is the State's
   * starting value and later reads follow the State.
   */
  private var `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`: Boolean = true
  private var `State$Boolean$param_showBackText$fun_BackContent$class_VideoPreview`: State<Boolean>? = null

  /**
   * Must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBackText\$fun-BackContent\$class-VideoPreview", offset = 8373)
  fun `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`
    }
    var state = `State$Boolean$param_showBackText$fun_BackContent$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showBackText\$fun-BackContent\$class-VideoPreview",
        `Boolean$param_showBackText$fun_BackContent$class_VideoPreview`
      )
      `State$Boolean$param_showBackText$fun_BackContent$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this always returns true. With them on, later reads follow
   * the cached State instead of this field.
   */
  private var `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`: Boolean = true
  private var `State$Boolean$param_showBack$fun_ItemShow$class_VideoPreview`: State<Boolean>? = null

  /**
   * Must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-ItemShow\$class-VideoPreview", offset = 9854)
  fun `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`
    }
    var state = `State$Boolean$param_showBack$fun_ItemShow$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showBack\$fun-ItemShow\$class-VideoPreview",
        `Boolean$param_showBack$fun_ItemShow$class_VideoPreview`
      )
      `State$Boolean$param_showBack$fun_ItemShow$class_VideoPreview` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this always returns true. With them on, true only seeds the
   * State on the first call.
   */
  private var `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: Boolean = true
  private var `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`: State<Boolean>? = null

  /**
   * Must match the liveLiteral string below exactly. This key is the longest in the holder, so a
   * partial edit is easy to miss.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 7901)
  fun `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    }
    var state = `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview",
        `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`
      )
      // After this assignment the field above is no longer read on the enabled path. Only the
      // State's value is returned.
      `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview` = state
    }
    return state.value
  }
}
