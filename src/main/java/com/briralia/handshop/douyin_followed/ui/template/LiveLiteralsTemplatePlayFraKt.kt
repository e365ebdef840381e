@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal values read by the template play screen's composables, keyed by their generated names.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
@OptIn(InternalComposeApi::class)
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

  // Literal values of TemplatePlayFra.kt; each accessor returns the editable live value while
  // Live Literals is enabled and the compiled default otherwise.
  /**
   * Defaults used while Live Literals is off. Each field keeps this value for the whole run, and
   * its State is seeded from it the first time live editing asks for it. The false and true fields
   * are grouped by value, not by the order of their accessors.
   */
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Boolean = false
  private var `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = false
  /**
   * Null means the literal has not been registered yet. Each accessor fills its field at most once
   * and reuses it after that, so while Live Literals is off every field here stays null.
   */
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  /**
   * The page starts with showPlay and showPreview as true, while inited starts false and is set to
   * true only inside the AndroidView branch.
   */
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  private var `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  private var `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  /**
   * The two leading spaces are part of the displayed text, so trimming this value shifts the first
   * list entry.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp7_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: String = "  查看拍摄视频教程"
  /**
   * These are bare numbers; the call site applies the unit, so 14 here becomes 14.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 14
  /**
   * With the next two fields, these are the first three padding arguments of the clickable row:
   * 20, 5 and 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 20
  /**
   * The divider gets 17 dp in its second padding argument only.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 17
  /**
   * With the next field, this rounds the bottomStart and bottomEnd corners of the shape by 8 dp
   * each.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 8
  /**
   * Fixed height of 45 dp for this modifier inside the dialog's Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 45
  /**
   * Label of the dialog's OutlinedButton; the click on that button writes the isShow literal
   * defined further down.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: String = "关闭"
  /**
   * Button label size, 15 sp, one step above the 14 sp list text.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 15

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It spells
   * the same call path as the member name, with '-' where the name uses '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inited\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8188)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    // This flag is checked before the State field is touched, so with live editing off no State is
    // ever created and each call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // Read into a local so that the null check and the returned value use the same reference.
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      // liveLiteral registers the key with the current default. Later edits from the tooling
      // replace the value held in this State.
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inited\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      // Cached so the key is registered only once. After this point the default field is never
      // read again, so changing it has no effect on what the accessor returns.
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    // Reading value inside a composition subscribes the caller, so an edit to the literal
    // recomposes whatever read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPlay\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8584)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPlay\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPreview\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8646)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPreview\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }

  /**
   * This value is written to inited when the AndroidView branch runs. True here marks the view as
   * set up, which is the opposite of the false start value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inited\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10753)
  fun `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inited\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }

  /**
   * Value written to isShow from the Dialog's first argument, its dismiss callback; false hides
   * the dialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28335)
  fun `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
    }
    return state.value
  }

  /**
   * Same false written to isShow, this time from the OutlinedButton's click inside the dialog, so
   * both ways of closing leave the same state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30714)
  fun `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
    }
    return state.value
  }

  /**
   * First argument that TemplatePlayPage passes to OperationWordCourseDialog inside its if branch;
   * the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 27783)
  fun `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }

  /**
   * Initial value for observeAsState. isDouyinImport reads as false until the observed source
   * emits its first value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isDouyinImport\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8816)
  fun `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isDouyinImport\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }

  // Each accessor returns the compiled-in literal unless live literals are enabled; then it reads
  // a State keyed by the literal's source location, creating and caching that State on first use.
  /**
   * These defaults are returned as-is while live literals are disabled, and each one also seeds
   * its State the first time its accessor runs with live literals enabled.
   */
  private var Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Boolean = false
  private var Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = false

  /**
   * Each cache stays null until its own accessor is first called with live literals enabled. After
   * that the same State is reused on every call, and no accessor ever clears it.
   */
  private var stateLooping: State<Boolean>? = null
  private var stateVideoViewInit: State<Boolean>? = null
  private var stateSetUpBranch: State<Boolean>? = null
  private var stateOperationDialogWeight: State<Boolean>? = null

  /**
   * The three isImportBySelf literals have separate keys, defaults and caches. Changing one never
   * affects the other two, even though all of them start as false.
   */
  private var Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra: Boolean = false
  private var stateIsImportBySelfCompanion: State<Boolean>? = null

  private var Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra: Boolean = false
  private var stateIsImportBySelfWhen: State<Boolean>? = null

  private var stateIsImportBySelfPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29406)
    fun `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
        // This check runs before the cache is read. While the flag is false, no State is created
        // and the plain field is returned. If the flag turns false after a State was cached, the
        // cached State is ignored rather than read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        // Reading the cache into a local once lets the null check and the returned value refer to
        // the same State. A mutable property could not be smart-cast across the two uses.
        val field = stateOperationDialogWeight
        return (if (field == null) {
            // The key passed here must match the key in the annotation above character for
            // character. Otherwise the State created here would not correspond to the literal that
            // annotation describes.
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                value = Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            // Storing the State here means liveLiteral runs at most once per key in
            // single-threaded use. Every later call takes the else branch.
            stateOperationDialogWeight = tmp
            tmp
        } else {
            field
        }).value
    }

    /**
     * The offset differs for each accessor, while the file path is shared by the whole object
     * through the file-level annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 4343)
    fun `Boolean$param_isImportBySelf$fun_start$class_Companion$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra
        }
        // This cache belongs only to the Companion start parameter literal. The setContentView and
        // TemplatePlayPage literals use stateIsImportBySelfWhen and stateIsImportBySelfPage.
        val field = stateIsImportBySelfCompanion
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-TemplatePlayFra",
                value = Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra
            )
            stateIsImportBySelfCompanion = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", offset = 6408)
    fun `Boolean$branch$when$val_isImportBySelf$fun_setContentView$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra
        }
        val field = stateIsImportBySelfWhen
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$branch\$when\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra",
                value = Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra
            )
            stateIsImportBySelfWhen = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8002)
    fun `Boolean$param_isImportBySelf$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateIsImportBySelfPage
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$param-isImportBySelf\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateIsImportBySelfPage = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10898)
    fun `Boolean$arg_0$call_setLooping$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // Reading .value inside composition records a read of this State, so a change to the live
        // value triggers recomposition of the reading scope.
        val field = stateLooping
        return (if (field == null) {
            // The seed value is the backing field as it stands on the first call. The backing
            // fields are private and never reassigned here, so the seed equals the declared
            // default.
            val tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateLooping = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 9806)
    fun `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateVideoViewInit
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateVideoViewInit = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11027)
    fun `Boolean$arg_1$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateSetUpBranch
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateSetUpBranch = tmp
            tmp
        } else {
            field
        }).value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13988)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dpHeightValue
        }
        val field = stateDpHeightValue
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = dpHeightValue
            )
            stateDpHeightValue = tmp
            tmp
        } else {
            field
        }).value
    }

  /**
 * Each literal has a plain default field, a cached State, and a getter. The annotation key on each
 * getter must stay identical to the string passed to liveLiteral inside it.
 */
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

  // Live-literal holder for TemplatePlayFra.kt: cached state and default values for the
  // padding and size literals, together with the accessors that read them.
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

  // File-level holder of Compose live literals for TemplatePlayFra. It holds the
  // cached state and default values for font-size literals and the accessors
  // that read them.
  // Declared elsewhere in this object:
  //   tmp2DrawableWrapperState, tmp2DrawableWrapperDefault,
  //   tmp2DrawableWrapper1State, tmp2DrawableWrapper1Default,
  //   tmp4BoxState, tmp4BoxDefault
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

  // Live-literal holder for TemplatePlayFra.kt: each accessor returns the compiled-in value
  // unless live literals are enabled, in which case it reads the cached editable State.
  /**
   * Cache for the setPlayPosition literal's State. It stays null until its accessor runs with live
   * literals on, and nothing here resets it, so all later reads share one State.
   */
  private var `State$Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
  /**
   * Value returned whenever live literals are off, and the seed passed to liveLiteral on the first
   * read with them on.
   */
  private var `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 10

  /**
   * This key must match the string passed to liveLiteral below exactly. The offset places the
   * literal in the file named by LiveLiteralFileInfo. Keys keep hyphens where member names use
   * underscores, so neither can be rebuilt from the other by copying.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 14127
  )
  public fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the State field is never read or written, so no State is created and
    // the stored default comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // The first read with live literals on registers the key with the stored default and caches
    // the State it gets back. Every later read skips liveLiteral and reuses that State.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    // Returning state.value instead of the stored default is what lets an edited literal show up.
    // A read during composition also ties the caller to changes of that State.
    return state.value
  }

  /**
   * This is a separate key from the one above, though both feed a RoundedCornerShape in the same
   * modifier chain. This one sits under border at offset 14028, the other under background at
   * offset 14127, so each has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 14028
  )
  public fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // This reads its own cache field, never the background literal's, so a change to one corner
    // value leaves the other alone.
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    return state.value
  }

  /**
   * This is the same argument slot as the border literal above, but on the path through clip and
   * the second Column. It therefore gets its own key and offset 20673.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 20673
  )
  public fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // The same lazy register-and-cache step as above. A null here means only that this key has not
    // been read with live literals on yet.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    return state.value
  }

  /**
   * This is the argument of div in the dp expression passed to heightIn inside
   * OperationWordCourseDialog. It is keyed apart from everything under TemplatePlayPage.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
    offset = 29338
  )
  public fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` =
          state
    }
    return state.value
  }

  /**
   * This is the one accessor whose State cache and fallback of 10 are declared at the top of this
   * object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPlayPosition\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 10856
  )
  public fun `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // On the first enabled read, 10 is the value registered for this key. After that, the cached
    // State's value wins over the field.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-setPlayPosition\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    return state.value
  }

  /**
   * The times literal at offset 29334 sits 4 characters before the div literal at 29338 (29338 −
   * 29334 = 4), in the same expression. Their keys differ only by the leading call-times segment,
   * so they remain two independent States.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
    offset = 29334
  )
  public fun `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    // This is the cache for the times literal, not for the div literal next to it. Swapping the
    // two fields would make each accessor return the other's value once live literals are on.
    var state = `State$Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` =
          state
    }
    return state.value
  }

  // Live literal holder for TemplatePlayFra: each accessor returns the compiled value unless
  // live literals are enabled, in which case it returns the lazily created live state's value.
  /**
   * Each plain Long field is what its accessor returns while live literals are off. It is also the
   * start value handed to liveLiteral the first time the matching state is created.
   */
  private var `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`: Long = 0L
  private var `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 0L
  /**
   * Each State field stays null until its accessor is first called with live literals on. It then
   * holds the state for as long as the object lives, so the plain field is not read again for that
   * literal.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  /**
   * This value is returned as-is whenever live literals are off. Changing it here has no effect on
   * a state that has already been created.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4294965744L
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4293547520L
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4279637526L
  /**
   * This literal starts at 1L, while its sibling under the when/else branch starts at 0L. The two
   * keys differ, so each can be updated on its own.
   */
  private var `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 1L

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two drift apart, an update sent for this literal's position would
     * not reach the state this accessor reads. The offset marks where the literal sits in
     * TemplatePlayFra.kt.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26680)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      // When live literals are off, this is the whole path: no State is allocated and no key is
      // looked up.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      // The read, null check and store below create the state at most once per field on a single
      // thread. Later calls skip liveLiteral and reuse the cached state.
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        // liveLiteral registers the state under this key, using the current plain value as its
        // starting point. From then on, value changes arrive through that state rather than
        // through the plain field.
        state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      // The current value is read through State, so a read inside a composition is tracked and a
      // live update can trigger recomposition there.
      return state.value
    }

    /**
     * Like the other accessors, this one keeps its annotation key and its liveLiteral key
     * identical. Only the offset and path differ, which is what sets it apart from the
     * horizontalGradient entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17035)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * The offsets of this entry and the two that follow (22761, 23443, 23069) point to three
     * separate literals in TemplatePlayPage. Each keeps its own state even if two of them held the
     * same value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22761)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23443)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23069)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * This entry (offset 24595) and the one at offset 24622 sit close together in the same text
     * expression. They differ only in the branch/when path of the key, so that path must stay
     * exact for each one.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24595)
    fun `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * This literal belongs to setContentView, not to TemplatePlayPage. Its path runs through let
     * and the templateId setter. The starting value comes from the plain field, which holds 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$branch\$if\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setContentView\$class-TemplatePlayFra", offset = 5925)
    fun `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`(): Long {
      // Outside a composition, the value returned here is a plain snapshot; reading it does not
      // subscribe anything to later updates.
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$branch\$if\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setContentView\$class-TemplatePlayFra",
            `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`)
        `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * The starting value here is 0L, taken from the plain field. An update for this key leaves the
     * 1L literal at offset 24595 unchanged.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24622)
    fun `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$else\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    // Live-literal accessors for TemplatePlayFra.kt: each returns the plain literal, or its
    // live State value once live literals are enabled.
    // String literals

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongOrNull\$else\$when\$val-planId\$fun-setContentView\$class-TemplatePlayFra", offset = 6231)
      fun `String$arg_0$call_getLongOrNull$else$when$val_planId$fun_setContentView$class_TemplatePlayFra`(): String {
        // With live literals off this returns the plain field and never creates or reads a State,
        // so there is no extra work outside live editing.
        if (!isLiveLiteralsEnabled) return planIdKey
        // The first enabled call registers the literal under the same key as the annotation above,
        // with the field as its default, and caches the returned State. Later calls read that
        // cached State, so an updated value shows up without calling liveLiteral again. The elvis
        // only falls through while the cache is still null, because the State's value is a
        // non-null String.
        return planIdState?.value ?: liveLiteral("String\$arg-0\$call-getLongOrNull\$else\$when\$val-planId\$fun-setContentView\$class-TemplatePlayFra", planIdKey).also {
             planIdState = it
        }.value
      }
    /**
     * Stays null until the first call made with live literals enabled. Once set, it is never reset
     * to null in this object.
     */
    private var planIdState:State<String>? = null
    /**
     * Per the annotation key, this is the argument passed to getLongOrNull for planId in
     * setContentView. Changing it changes which argument key is read, not just a label.
     */
    private var planIdKey:String = "planId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp4_elvis_lhs\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", offset = 6390)
      fun `String$arg_0$call_getBoolean$else$when$val_tmp4_elvis_lhs$val_isImportBySelf$fun_setContentView$class_TemplatePlayFra`(): String {
        // The same disabled shortcut as the planId accessor. Both key and default go unchanged
        // into the lookup.
        if (!isLiveLiteralsEnabled) return importBySelfKey
        return importBySelfState?.value ?: liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp4_elvis_lhs\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", importBySelfKey).also {
             importBySelfState = it
        }.value
      }
    /**
     * Cached State for the isImportBySelf key, filled on the first enabled call.
     */
    private var importBySelfState:State<String>? = null
    /**
     * Per the annotation key, this is the key given to getBoolean for isImportBySelf, whose result
     * feeds an elvis. It must match the key the caller stores under.
     */
    private var importBySelfKey:String = "isImportBySelf"

    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24625)
      fun `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Per its key, this literal is one piece of a string template in TemplatePlayPage
        // (tmp6_text), not a whole Text argument.
        if (!isLiveLiteralsEnabled) return timesLiteral
        return timesState?.value ?: liveLiteral("String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", timesLiteral).also {
             timesState = it
        }.value
      }
    private var timesState:State<String>? = null
    /**
     * Appended to another value inside that template, so it carries no leading space of its own.
     */
    private var timesLiteral:String = "次"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 25127)
      fun `String$arg_0$call_Text$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Text shown in a nested if branch of the Row in TemplatePlayPage.
        if (!isLiveLiteralsEnabled) return titleStyleLiteral
        return titleStyleState?.value ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", titleStyleLiteral).also {
             titleStyleState = it
        }.value
      }
    private var titleStyleState:State<String>? = null
    /**
     * Default title-style label, returned as-is whenever live literals are disabled.
     */
    private var titleStyleLiteral:String = "设置标题样式"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13541)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`).also {
             `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = it
        }.value
      }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22999)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // This is the only accessor here that caches into a field with a short name. The lookup
        // still uses the full annotation key.
        return boxState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`).also {
             boxState = it
        }.value
      }
    private var boxState:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28658)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        // Dialog title text in OperationWordCourseDialog, drawn only when its if branch renders
        // the Dialog.
        if (!isLiveLiteralsEnabled) return dialogTitleLiteral
        return dialogTitleState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", dialogTitleLiteral).also {
             dialogTitleState = it
        }.value
      }
    private var dialogTitleState:State<String>? = null
    private var dialogTitleLiteral:String = "爆量理由和拍摄要求"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24310)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Label inside the GradientButton in TemplatePlayPage.
        if (!isLiveLiteralsEnabled) return gradientLiteral
        return gradientState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", gradientLiteral).also {
             gradientState = it
        }.value
      }
    private var gradientState:State<String>? = null
    private var gradientLiteral:String = "去跟拍"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 31041)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        // Label of the OutlinedButton at the end of the OperationWordCourseDialog column.
        if (!isLiveLiteralsEnabled) return closeLiteral
        return closeState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", closeLiteral).also {
             closeState = it
        }.value
      }
    private var closeState:State<String>? = null
    /**
     * Default close label, used unchanged unless a live edit replaces the cached State's value.
     */
    private var closeLiteral:String = "关闭"

  // Cached live literal accessors for the string constants used in TemplatePlayFra.
  // "planId"
  private var `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "planId"
  /**
   * Stays null until the first read while live literals are enabled. After that it holds the one
   * State this accessor returns, and the plain String field above is no longer read on that path.
   */
  private var `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key must match the key passed to liveLiteral below character for character. An edited
   * value is delivered by key, so a mismatch would leave the accessor returning the default
   * forever. The offset gives the literal's position in the file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 5024)
  fun `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // With live literals off, the accessor returns the plain field and never creates or caches a
      // State. Each call then costs one flag check and allocates nothing.
      if (!isLiveLiteralsEnabled) {
        // This is the value callers see in normal runs. It only changes if the field itself is
        // reassigned.
        return `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      // On the first enabled call, this registers the key with the current field value as its
      // default. Every later call finds the cached State and skips liveLiteral.
      val state = `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          // The cache is written before value is read below. Any following call therefore reuses
          // this same State instead of registering the key again.
          `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      // Reading value during composition subscribes the reader to this State. A changed literal
      // then recomposes that reader instead of needing the screen rebuilt.
      return state.value
    }

  // "isImportBySelf"
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "isImportBySelf"
  /**
   * Same lifecycle as the cache field above: null until first enabled use, then fixed to one
   * State.
   */
  private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key differs from the putLong key above only in its leading call segments. That difference
   * is what gives each argument in start its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 5095)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // Disabled path: return the field directly, with no State created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      // Registers the key once and caches the result. The order matches the first accessor: flag
      // check, then cache lookup, then read.
      val state = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // "该模板为快捷导入，不支持再次跟拍使用"
  private var `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "该模板为快捷导入，不支持再次跟拍使用"
  private var `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the showToast argument in the branch of start. Editing this literal
   * affects only that call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 4562)
  fun `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // Disabled path: the text shown comes straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      val state = `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // "TemplatePlayFra"
  private var `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = "TemplatePlayFra"
  private var `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the setPlayTag argument inside the AndroidView in TemplatePlayPage. Only
   * that argument follows edits to this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPlayTag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10797)
  fun `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      // Cached after the first enabled read, like the accessors above.
      val state = `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-setPlayTag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = ""
  /**
   * Values are kept per call site, not per content. This State is separate from the one for the
   * Row path below, even when the two defaults are equal.
   */
  private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key belongs to the Image call inside a branch of the Box. Its path is what separates it
   * from the other Image keys in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11632)
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      val state = `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  /**
   * The Column-1 segment in this key separates this Image call from the one under the first Column
   * of the same Box. Without it, the two paths would yield the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21021)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      // Reuses the cached State after the first enabled call. The default is whatever the field
      // holds at that first call.
      val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = ""
  /**
   * Null until first enabled use, then fixed to one State for this Row path.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the Image inside the Row of TemplatePlayPage. It does not share a State
   * with the other Image accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12449)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  /**
   * Cache for the arg-1 accessor below. It is written only by that accessor.
   */
  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the second argument of buildConfirmDialog inside the subscribe branch in
   * setContentView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6910)
  fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
      }
      // Same order as the other accessors: flag, then cache, then liveLiteral on a miss.
      val state = `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra",
              `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // "确定"
  private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: String = "确定"
  /**
   * Cache for the arg-2 accessor below. It is independent of the arg-1 cache above, although both
   * come from the same call.
   */
  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: State<String>? = null

  /**
   * Same call site as the accessor above. The arg-1 and arg-2 segments keep the two argument keys
   * apart, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6935)
  fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(): String {
      // Disabled path: the field value is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
      }
      val state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra",
              `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`)
      .also {
          // Cache set before the read, so later calls skip registration.
          `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra` = it
        }
      return state.value
    }
}
