package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values read by the template play screen's composables, keyed by their generated names.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
object `LiveLiterals$TemplatePlayFraKt` {
  /**
   * An Int given straight to RoundedCornerShape is a percent, not dp; 50% of the shorter 40 dp
   * side gives 20 dp corners, so the 125 by 40 button is a pill.
   */
  private var Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp14_modifier_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 50

  /**
   * Same 50% pill rule for the button in the other branch; keep it matched to the first if both
   * should look alike.
   */
  private var Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 50

  /**
   * The heightIn cap is the times result divided by 3 and then turned into dp; with Int maths a
   * base of 1000 gives 1000 × 1 / 3 = 333 dp.
   */
  private var Int_arg_0_call_div_this_call_get_dp_arg_1_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 3

  /**
   * Multiplier applied before the divide by 3; at 1 it leaves the base unchanged.
   */
  private var Int_arg_0_call_times_this_call_div_this_call_get_dp_arg_1_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 1

  private var Int_class_TemplatePlayFra: Int = 8

  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 17

  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 17

  /**
   * Height of the tappable banner that has the light background colour.
   */
  private var Int_this_call_get_dp_arg_0_call_height_this_call_background_this_call_noRippleClick_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 36

  private var Int_this_call_get_dp_arg_0_call_height_val_tmp2_modifier_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 40

  /**
   * 20 dp corners are half of the 40 dp height beside it, so changing the height alone stops the
   * ends from being fully round.
   */
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 20

  /**
   * Positional padding runs start, top, end, bottom; only the first three are set, so bottom stays
   * at the 0 dp default.
   */
  private var Int_this_call_get_dp_arg_0_call_padding_this_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 20

  private var Int_this_call_get_dp_arg_1_call_padding_this_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 15

  private var Int_this_call_get_dp_arg_2_call_padding_this_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 20

  /**
   * Corner radius in dp for the dialog background, unlike the percent-based corners above.
   */
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 8

  /**
   * Width and height of the button in this branch; the 50% corner percent is worked out from the
   * 40 dp side.
   */
  private var Int_this_call_get_dp_arg_0_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp14_modifier_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 125

  private var Int_this_call_get_dp_arg_1_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp14_modifier_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 40

  /**
   * Same 125 by 40 dp size as the other branch's button.
   */
  private var Int_this_call_get_dp_arg_0_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 125

  private var Int_this_call_get_dp_arg_1_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 40

  /**
   * The two DrawableWrapper widths differ by 1 dp, 31 here and 32 in the next value.
   */
  private var Int_this_call_get_dp_arg_0_call_width_arg_5_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 31

  private var Int_this_call_get_dp_arg_0_call_width_arg_5_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 32

  private var Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 10

  private var Int_this_call_get_dp_arg_6_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 5

  private var Int_this_call_get_dp_arg_6_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 5

  /**
   * Start padding of 20 dp, while top, end and bottom below are 15 dp each.
   */
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 20

  private var Int_this_call_get_dp_arg_1_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15

  private var Int_this_call_get_dp_arg_2_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15

  private var Int_this_call_get_dp_arg_3_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15

  private var Int_this_call_get_sp_arg_3_call_Text_fun_anonymous_arg_6_call_GradientButton_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 14

  private var Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_sp_val_tmp13_fontSize_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 14

  private var Int_this_call_get_sp_val_tmp19_fontSize_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 14

  private var Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 15

  private var Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_7_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_7_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_sp_val_tmp4_fontSize_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 13

  private var Int_this_call_get_sp_val_tmp8_fontSize_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_dp_arg_1_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 25

  private var Int_arg_1_call_autoIndent_0_str_val_tmp1_text_fun_anonymous_arg_7_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_arg_1_call_autoIndent_0_str_val_tmp1_text_fun_anonymous_arg_7_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  /**
   * A fixed 280 dp width, so the dialog does not grow with screen width.
   */
  private var Int_this_call_get_dp_arg_0_call_width_this_call_background_arg_0_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 280

  /**
   * Weight 1f makes this Spacer absorb the free space so the siblings after it are pushed to the
   * far end.
   */
  private var Float_arg_0_call_weight_arg_0_call_Spacer_2_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Float = 1f

  /**
   * Compose requires weight above zero; 1f lets the scrolling body take what is left of the Column
   * up to the heightIn cap.
   */
  private var Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Float = 1f

  /**
   * Same weight rule; 0f would fail the above-zero check.
   */
  private var Float_arg_0_call_weight_val_tmp9_modifier_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Float = 1f

  /**
   * A fractional dp size is kept as a Double because it is not a whole number.
   */
  private var Double_this_call_get_dp_arg_0_call_size_this_call_align_arg_2_call_Image_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Double =
      22.5

  /**
   * The line height of 18.5 sp is fixed apart from the 13 sp body font, so raising the font
   * without it tightens the lines.
   */
  private var Double_this_call_get_sp_val_tmp5_lineHeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Double =
      18.5

  /**
   * Written as a Long because Color(Long) reads 0xAARRGGBB and 0xFF161616 is above Int.MAX_VALUE;
   * the leading FF makes the colour fully opaque, as in every colour below.
   */
  private var Long_arg_0_call_Color_arg_0_call_background_this_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFF161616

  private var Long_arg_0_call_Color_arg_0_call_background_this_call_noRippleClick_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFFFF9F0

  /**
   * First stop of the horizontal gradient, so it sits at the left edge; swapping it with the next
   * value flips the fade direction.
   */
  private var Long_arg_0_call_Color_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFF23F44

  /**
   * Second and last stop, drawn at the right edge of the same 125 by 40 dp button.
   */
  private var Long_arg_0_call_Color_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFFC6B3F

  private var Long_arg_0_call_Color_val_tmp0_color_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFEA5600

  /**
   * Part 1 of a string template is chosen by an if; this is its literal, and parts 0 and 2 below
   * are the fixed text around it.
   */
  private var Long_branch_if_1_str_val_tmp6_text_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      1L

  /**
   * Passed as the first argument of OperationWordCourseDialog in the page's if branch.
   */
  private var Boolean_arg_0_call_OperationWordCourseDialog_branch_if_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean =
      true

  private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: String =
      "爆量理由和拍摄要求"

  private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "近期发布的作品高播放，可重复跟拍，再次高播放的几率较高 >"

  private var String_arg_0_call_Text_fun_anonymous_arg_6_call_GradientButton_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "去跟拍"

  private var String_arg_0_call_Text_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "设置标题样式"

  private var String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      ""

  private var String_1_str_val_tmp1_text_fun_anonymous_arg_7_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "1111"

  /**
   * Part 2, placed after the branch value.
   */
  private var String_2_str_val_tmp6_text_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "次"

  /**
   * Part 0 of the same three-part template, placed before the branch value.
   */
  private var String_0_str_val_tmp6_text_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "已使用"

  /**
   * Chosen by the if branch; the next string is the else label for the same Text.
   */
  private var String_branch_if_val_tmp16_text_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "已跟拍，重新上传"

  private var String_else_if_val_tmp16_text_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "上传视频素材"

  private var String_branch_when_arg_1_call_OperationWordCourseDialog_branch_if_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      ""

  private var String_branch_when_arg_1_call_playVideo_fun_anonymous_arg_3_call_OperationWordCourseDialog_branch_if_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      ""
}
