@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VideoPreview.kt: default values, cached states and accessors for its dp
// literals. Each accessor returns the default unless live literals are enabled; then it reads the
// live state, creating and caching it on first use.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
internal object `LiveLiterals$VideoPreviewKt` {
  /**
   * Default first argument of size(), the width. Together with the height at 44 it gives a box 1
   * dp wide and 10 dp tall.
   */
  private var Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    1
  /**
   * Stays null until the first read with live literals enabled. Only the accessor at 27 writes it.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  /**
   * This key and the string passed to liveLiteral at 34 must stay identical, since both name the
   * same literal. Editing one without the other splits the annotation from the State it describes.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 15144
  )
  /**
   * Both the disabled path and the live path end in a plain Int, so callers never handle the State
   * themselves.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    // With live literals off, the State field is never read or written and stays null, so this
    // path is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    // The field is read once into a local, so the null test and the final .value use the same
    // reference.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      // The State is seeded from the default field, so until a new value arrives it reads the same
      // number the disabled path returns.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      // Caching the State here means only the first live read for this key calls liveLiteral.
      // Every later read returns this same State, so a changed value is seen through .value
      // without another lookup.
      State_Int___this_call__get_dp__arg_0_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Second argument of the same size() call as 18, the height. At 10 against a width of 1, the box
   * is ten times as tall as it is wide.
   */
  private var Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    10
  private var State_Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 15159
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_1_call_size__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First padding argument for the modifier in BackContent's Row. Its default of 15 matches the
   * one at 96, but each has its own key and State, so changing one leaves the other at 15.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview:
      Int =
    15
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
    offset = 8806
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_BackContent_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First padding argument for the Column inside Item. It is separate from the BackContent padding
   * at 70 even though both default to 15.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    15
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 14064
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First padding argument, default 4, for the Row nested in Item's Column.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    4
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 14462
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Second padding argument, default 16, for Row_1 inside Item's Column.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    16
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 15914
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default 5 for the padding in the modifier that the key places inside an if branch of Row_2.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview:
      Int =
    5
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 16887
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_branch_if_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Width for the Box passed through noRippleClick in Row_2. It follows the same disabled, cached
   * and first-use paths as the other accessors.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
    offset = 17250
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview
      )
      State_Int___this_call__get_dp__arg_0_call_width__this_call_fillMaxHeight__this_call_background__this_call_noRippleClick_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Item_class_VideoPreview =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
