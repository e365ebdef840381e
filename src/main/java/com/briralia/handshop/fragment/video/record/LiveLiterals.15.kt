package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors that return live-literal strings used by the short video content screen,
// each with a cached state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {
  // String literals
  private var `String$arg-0$call-observeAsState$val-text$delegate$fun-hintView$class-ShortVideoContent`: String = ""
  /**
   * Returned as is whenever live literals are off, and used as the starting value of the matching
   * State when they are on. Either way, callers see exactly these characters.
   */
  private var `String$arg-0$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: String = "AI语速跟随"
  /**
   * The two trailing spaces are part of the value. Any padding the layout gets from them comes
   * from this string, not from the caller.
   */
  private var `String$arg-0$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: String = "匀速滚动  "
  /**
   * These image literals start out with the same value, but each keeps its own key and State.
   * Changing one of them never changes another.
   */
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: String = ""
  // State literals
  private var state_String_arg_0_call_observeAsState_val_text_delegate_fun_hintView_class_ShortVideoContent: State<String>? = null
  /**
   * Each State slot stays null until its accessor first runs with live literals on. After that,
   * the same State object is reused for the rest of the process.
   */
  private var state_String_arg_0_call_tiCiBut_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<String>? = null
  private var state_String_arg_0_call_tiCiBut_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_1_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_branch_if_fun_guideView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_branch_if_1_fun_anonymous_arg_3_call_Box_fun_mainView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Column_fun_hintView_class_ShortVideoContent: State<String>? =
      null

  // Accessor methods for literal values
  @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-text\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 7608)
  fun
      /**
       * Reads one literal. When the feature is off, this returns the plain field. Otherwise it
       * returns the value of a State that is looked up by key once and then cached in the matching
       * state slot.
       */
      `String$arg_0$call_observeAsState$val_text$delegate$fun_hintView$class_ShortVideoContent`():
      String {
    // With the feature off, no State is ever created and the state slots stay null. The call then
    // costs one check and one field read.
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-0$call-observeAsState$val-text$delegate$fun-hintView$class-ShortVideoContent`
    }
    // Copied into a local so that the null check and the final read use one value. This also lets
    // the non-null smart cast hold after the if block.
    var field =
        state_String_arg_0_call_observeAsState_val_text_delegate_fun_hintView_class_ShortVideoContent
    if (field == null) {
      // The key passed here must match the key in the annotation above character for character. A
      // mismatch would tie this State to a different entry than the one the annotation describes.
      field = liveLiteral(
          "String\$arg-0\$call-observeAsState\$val-text\$delegate\$fun-hintView\$class-ShortVideoContent",
          `String$arg-0$call-observeAsState$val-text$delegate$fun-hintView$class-ShortVideoContent`
      )
      // Storing the State means later calls reuse it instead of asking liveLiteral again. Every
      // reader of this literal therefore shares one object, and a change delivered under this key
      // reaches all of them.
      state_String_arg_0_call_observeAsState_val_text_delegate_fun_hintView_class_ShortVideoContent =
          field
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // literal then recomposes the code that called the accessor.
    return field.value
  }

  /**
   * The annotation key uses '-' separators, while the function name uses '_'. The key text, not
   * the function name, is what gets passed to liveLiteral, so only the key must stay in step with
   * the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16217)
  fun
      `String$arg_0$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-0$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    var field =
        state_String_arg_0_call_tiCiBut_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `String$arg-0$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
      )
      state_String_arg_0_call_tiCiBut_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This key differs from the previous one only by the "-1" after tiCiBut, which separates the
   * second call site in textSetting. If the two keys were made equal, both call sites would share
   * one State and one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16627)
  fun
      `String$arg_0$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-0$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    var field =
        state_String_arg_0_call_tiCiBut_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `String$arg-0$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
      )
      state_String_arg_0_call_tiCiBut_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This key and the next differ only in how the Image call is nested in recordMenu, directly
   * under Box or under Column inside Box. Each nesting path gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 22309)
  fun
      `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 22991)
  fun
      `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 6921)
  fun
      `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This is the same key as the previous accessor except for "if-1", which marks the second branch
   * in topView. Each branch reads its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7300)
  fun
      `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_1_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_1_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5256)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_branch_if_fun_guideView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_branch_if_fun_guideView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * Offsets are positions inside the file named in LiveLiteralFileInfo, so they do not follow the
   * order of the accessors here. For example, 4321 in mainView is lower than the 6921 of the
   * topView literal listed earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4321)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_branch_if_1_fun_anonymous_arg_3_call_Box_fun_mainView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_branch_if_1_fun_anonymous_arg_3_call_Box_fun_mainView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This is the only recordMenu Image key here without a branch part. It stays distinct from the
   * two branch keys above even though all three sit under Column inside recordMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 23448)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13614)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Column_fun_hintView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Column_fun_hintView_class_ShortVideoContent =
          field
    }
    return field.value
  }
}
