/*
 * Holds the literal constants of two source files, named in the LiveLiteralFileInfo annotations,
 * behind one accessor per literal so the Compose runtime's live-literal feature can swap a value
 * while the app runs. Each accessor first checks the runtime's global isLiveLiteralsEnabled
 * switch. When the switch is off, the accessor returns its private default field. When it is on,
 * the accessor reads its own nullable State cache field and calls liveLiteral with its key and the
 * default only while that field is null. It then stores the result and returns the State's current
 * value. No field, key or cache is shared between accessors, so two literals with the same text
 * are edited and updated separately.
 */
package com.briralia.fdtx.specs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Serves the literals of SetSpecsActivity.kt. The file annotation ties every key below to that
 * source, and each accessor's LiveLiteralInfo records its key and an offset. Literals come as
 * pairs of fields: a private val holds the value as written and is read when live literals are
 * off, and a private var State cache starts null and is filled by the first enabled read. Keys
 * read as a path from the literal outwards, for example arg-0, call-putExtra, fun-start,
 * class-Companion, class-SetSpecsActivity.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/specs/SetSpecsActivity.kt")
object `LiveLiterals$SetSpecsActivityKt` {
  // Boolean literals
  private val Boolean_param_enableEdit_fun_start_class_Companion_class_SetSpecsActivity: Boolean = true
  /**
   * Default argument of the getBooleanExtra call whose result initView assigns to enableEdit; it
   * is what the read yields when the intent lacks the extra. It equals the start parameter default
   * (both true), so an absent extra and an omitted argument agree. Changing only one of them
   * splits those two cases.
   */
  private val Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity: Boolean = true
  /**
   * Argument of setNestedScrollingEnabled inside a run block of initView, false as written. The
   * key nests it under one run, while the title and operation-text literals sit under two.
   */
  private val Boolean_arg_0_call_setNestedScrollingEnabled_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity: Boolean = false
  /**
   * Fourth argument (arg-3) of the array2Specs call that builds specData in the if branch of
   * initData, true as written.
   */
  private val Boolean_arg_3_call_array2Specs_val_specData_branch_if_fun_initData_class_SetSpecsActivity: Boolean = true
  /**
   * Result of the else branch of the lambda passed to setCheckValueListener in showInputDialog,
   * true as written. Its if-branch partner is false. The two have separate keys, so a live edit to
   * one branch leaves the other branch's answer untouched.
   */
  private val Boolean_else_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity: Boolean = true
  /**
   * Result of the if branch of that same check-value lambda, false as written. For example,
   * setting it live to true makes both branches answer true until the value is changed back.
   */
  private val Boolean_branch_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity: Boolean = false
  /**
   * Argument to the back setter in the setCallBack lambda, which sits inside a show call in the
   * lambda given to launch (arg-2) within setPriceAndStock. It is true as written.
   */
  private val Boolean_arg_0_call_set_back_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity: Boolean = true
  // String literals
  private val String_arg_0_call_putExtra_fun_start_class_Companion_class_SetSpecsActivity: String = "attrGroupName"
  /**
   * Extra name of start's second putExtra. The initData attrNames read and setPriceAndStock's
   * second putExtra carry identical text and must be changed together with it.
   */
  private val String_arg_0_call_putExtra_1_fun_start_class_Companion_class_SetSpecsActivity: String = "attrName"
  /**
   * Extra name of start's third putExtra. It must match the name given to getBooleanExtra in
   * initView; otherwise that read falls back to its default of true.
   */
  private val String_arg_0_call_putExtra_2_fun_start_class_Companion_class_SetSpecsActivity: String = "enableEdit"
  /**
   * Extra name of the putExtra in start's if branch, so it is written only when that branch runs.
   * onBackPressed writes, and initData's getSerializableExtra reads, under the same text.
   */
  private val String_arg_0_call_putExtra_branch_if_fun_start_class_Companion_class_SetSpecsActivity: String = "tempData"
  /**
   * Name given to getBooleanExtra in initView. It pairs with start's third putExtra name; both
   * hold enableEdit.
   */
  private val String_arg_0_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity: String = "enableEdit"
  /**
   * Title passed to setTitle, two run blocks deep in initView.
   */
  private val String_arg_0_call_setTitle_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity: String = "设置规格"
  /**
   * Text passed to setTvOperationNoClickProxy in the if branch inside initView's nested run
   * blocks. The else-branch label of edit has identical characters but its own key, so a live
   * change here does not alter what edit shows later.
   */
  private val String_arg_0_call_setTvOperationNoClickProxy_branch_if_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity: String = "编辑"
  /**
   * Extra name of the putExtra in onBackPressed's if branch. Its text equals start's conditional
   * extra name and the name of the initData serializable read.
   */
  private val String_arg_0_call_putExtra_branch_if_fun_onBackPressed_class_SetSpecsActivity: String = "tempData"
  /**
   * Name read by getStringArrayExtra into group in initData; it pairs with start's first putExtra
   * name.
   */
  private val String_arg_0_call_getStringArrayExtra_val_group_fun_initData_class_SetSpecsActivity: String = "attrGroupName"
  /**
   * Name read by getStringArrayExtra into attrNames in initData; it pairs with start's second
   * putExtra name.
   */
  private val String_arg_0_call_getStringArrayExtra_val_attrNames_fun_initData_class_SetSpecsActivity: String = "attrName"
  /**
   * Name read by getSerializableExtra into tempData in initData. The same text is written by start
   * and by onBackPressed.
   */
  private val String_arg_0_call_getSerializableExtra_val_tempData_fun_initData_class_SetSpecsActivity: String = "tempData"
  /**
   * Toast text shown from an if branch of setPriceAndStock.
   */
  private val String_arg_0_call_showToast_branch_if_fun_setPriceAndStock_class_SetSpecsActivity: String = "请添加规格"
  /**
   * First extra name in the setCallBack lambda of setPriceAndStock. It has the same text as
   * start's first extra and initData's group read.
   */
  private val String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity: String = "attrGroupName"
  /**
   * Second extra name in that lambda. It has the same text as start's second extra and initData's
   * attrNames read.
   */
  private val String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity: String = "attrName"
  /**
   * Label edit passes to setTvOperation when its condition holds. edit picks between this label
   * and the else-branch label, so the two alternate as the condition flips.
   */
  private val String_branch_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity: String = "完成"
  /**
   * Label edit passes to setTvOperation on the other path. Its text is identical to the initView
   * operation label, but it is held separately.
   */
  private val String_else_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity: String = "编辑"
  /**
   * Toast text of addSpec's if branch. The text contains the digit 3, the same number as addSpec's
   * greaterOrEqual threshold. They are separate literals, so raising the threshold to 4 leaves the
   * message saying 3 unless this text is edited too.
   */
  private val String_arg_0_call_showToast_branch_if_fun_addSpec_class_SetSpecsActivity: String = "最多可添加3个规格"
  /**
   * First argument of showInputDialog in addSpec, whose result then goes through as and subscribe.
   */
  private val String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: String = "请输入规格名"
  /**
   * Second argument of that dialog call. The text includes the digit 5, matching the Int third
   * argument of 5; only editing both keeps them in agreement.
   */
  private val String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: String = "请输入规格名称(字数不能大于5)"
  /**
   * Fourth argument of that dialog call, a string that follows the Int limit of 5.
   */
  private val String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: String = "规格名不能为空"
  /**
   * Toast text in the if branch of the first lambda passed to subscribe in addSpec.
   */
  private val String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: String = "规格名已存在"
  /**
   * Toast text in the second lambda passed to subscribe in addSpec. It is kept apart from the
   * if-branch toast of the first lambda.
   */
  private val String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_addSpec_class_SetSpecsActivity: String = "规格名添加失败"
  /**
   * First argument of showInputDialog in onAddTagListener. This call has the same layout as
   * addSpec's dialog call, with different texts and limit.
   */
  private val String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: String = "添加规格值"
  /**
   * Second argument of that dialog call. Its text includes 30, matching the Int third argument of
   * 30.
   */
  private val String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: String = "请输入规格值（字数不能大于30）"
  /**
   * Fourth argument of the onAddTagListener dialog call.
   */
  private val String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: String = "规格值不能为空"
  /**
   * Toast text in the if branch of the first subscribe lambda in onAddTagListener.
   */
  private val String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: String = "规格值已存在"
  /**
   * Toast text in the second subscribe lambda in onAddTagListener.
   */
  private val String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: String = "规格值添加失败"
  /**
   * Piece 0 of a string template in onAddTagListener's if-branch toast. Piece 1 is a computed
   * value and has no literal here, so the shown text is this piece, then that value, then piece 2.
   * For example, a value of 200 yields this text, then 200, then the closing piece.
   */
  private val String_0_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity: String = "总SKU数不能超过"
  /**
   * Piece 2 of that template, placed after the computed value.
   */
  private val String_2_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity: String = "个"
  /**
   * Separator for joinToString in the map lambda whose array result formatAttrData assigns to
   * attrName. Items a and b join to "a,b", and a single item gets no separator.
   */
  private val String_arg_0_call_joinToString_fun_anonymous_arg_0_call_map_this_call_toTypedArray_arg_0_call_set_attrName_fun_formatAttrData_class_SetSpecsActivity: String = ","
  // Int literals
  private val Int_class_SetSpecsActivity: Int = 8
  /**
   * Right operand of a greater comparison inside the argument to changeSetVisible in edit. With 0,
   * a left value of 0 gives false and 1 gives true.
   */
  private val Int_arg_1_call_greater_branch_cond_cond_if_arg_0_call_changeSetVisible_fun_edit_class_SetSpecsActivity: Int = 0
  /**
   * Right operand of greaterOrEqual in edit's second if. A left value of 2 fails and 3 passes.
   */
  private val Int_arg_1_call_greaterOrEqual_cond_if_1_fun_edit_class_SetSpecsActivity: Int = 3
  /**
   * Right operand of greaterOrEqual in addSpec's first if, the check whose toast text names 3.
   */
  private val Int_arg_1_call_greaterOrEqual_cond_if_fun_addSpec_class_SetSpecsActivity: Int = 3
  /**
   * Right operand of greaterOrEqual in the second if inside addSpec's first subscribe lambda. It
   * is one of four fields holding 3 (edit, addSpec twice, initData), each with its own key, so all
   * four move independently.
   */
  private val Int_arg_1_call_greaterOrEqual_cond_if_1_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: Int = 3
  /**
   * Offset argument of scrollToPositionWithOffset in addSpec's subscribe lambda. With 0, the
   * target item sits at the list's start edge.
   */
  private val Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: Int = 0
  /**
   * Amount subtracted to form the position for that scroll. With 1, a left value of 4 scrolls to
   * position 3, the last index of a 4-item list.
   */
  private val Int_arg_0_call_minus_arg_0_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: Int = 1
  /**
   * Int third argument of addSpec's showInputDialog, 5, the number its hint text also states.
   */
  private val Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: Int = 5
  /**
   * Int third argument of onAddTagListener's showInputDialog, 30, the number its hint text also
   * states.
   */
  private val Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: Int = 30
  /**
   * Right operand of greater in the changeSetVisible argument of onAddTagListener's subscribe
   * lambda. It is the same 0 test as in edit and initData.
   */
  private val Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_branch_if_1_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: Int = 0
  /**
   * First argument of add in onAddTagListener's subscribe lambda. If that add is
   * MutableList.add(index, element), 0 inserts at the front, so [b, c] becomes [x, b, c].
   */
  private val Int_arg_0_call_add_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: Int = 0
  /**
   * Offset for the scroll in onAddTagListener's subscribe lambda, 0 like addSpec's.
   */
  private val Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: Int = 0
  /**
   * Argument of setMaxLines in the builder chain of showInputDialog, 1 as written.
   */
  private val Int_arg_0_call_setMaxLines_this_call_setEditHint_this_call_setEditFilters_this_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity: Int = 1
  /**
   * Amount subtracted in the else branch when setRvHeight computes rvHeight. With 0 the left value
   * is kept as is; for example, 600 stays 600.
   */
  private val Int_else_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity: Int = 0
  /**
   * Right operand of greaterOrEqual in initData's second if, 3 as written.
   */
  private val Int_arg_1_call_greaterOrEqual_cond_if_1_fun_initData_class_SetSpecsActivity: Int = 3
  /**
   * Right operand of greater for initData's changeSetVisible argument, 0 as written.
   */
  private val Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_fun_initData_class_SetSpecsActivity: Int = 0
  // Float literals
  private val Float_arg_1_call_dp2px_arg_0_call_plus_branch_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity: Float = 10f
  // State literals
  private var State_Boolean_param_enableEdit_fun_start_class_Companion_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_String_arg_0_call_putExtra_fun_start_class_Companion_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_putExtra_1_fun_start_class_Companion_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_putExtra_2_fun_start_class_Companion_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_putExtra_branch_if_fun_start_class_Companion_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_String_arg_0_call_setTitle_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_setTvOperationNoClickProxy_branch_if_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_String_arg_0_call_putExtra_branch_if_fun_onBackPressed_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_getStringArrayExtra_val_group_fun_initData_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_getStringArrayExtra_val_attrNames_fun_initData_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_getSerializableExtra_val_tempData_fun_initData_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Boolean_arg_3_call_array2Specs_val_specData_branch_if_fun_initData_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_initData_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_setMaxLines_this_call_setEditHint_this_call_setEditFilters_this_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Boolean_else_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_String_arg_0_call_showToast_branch_if_fun_setPriceAndStock_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Boolean_arg_0_call_set_back_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_branch_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_else_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_edit_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_arg_0_call_showToast_branch_if_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_0_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_addSpec_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_0_call_add_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_0_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_2_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Float_arg_1_call_dp2px_arg_0_call_plus_branch_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity: androidx.compose.runtime.State<Float>? = null
  private var State_String_arg_0_call_joinToString_fun_anonymous_arg_0_call_map_this_call_toTypedArray_arg_0_call_set_attrName_fun_formatAttrData_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_greater_branch_cond_cond_if_arg_0_call_changeSetVisible_fun_edit_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_branch_if_1_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_fun_initData_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null
  private var State_String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity: androidx.compose.runtime.State<String>? = null
  private var State_Int_else_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for the class-level Int. Unlike the other accessors here, its LiveLiteralInfo offset
   * is -1 and its key names only the class. Every other accessor in this object repeats the same
   * shape with its own key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SetSpecsActivity", offset = -1)
  fun `Int$class_SetSpecsActivity`(): Int {
    // Checked on every call, not once. With the switch off, the plain default is returned even if
    // a State was cached during an earlier enabled period, and that cache is reused if the switch
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SetSpecsActivity
    }
    // Elvis on the cache: liveLiteral runs only while the field is null, that is, on the first
    // enabled call. The State it returns is kept, so later calls read the same object.
    val state = State_Int_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}class-SetSpecsActivity", Int_class_SetSpecsActivity).also {
        // Stores the State before returning it. Without this assignment, every enabled call would
        // repeat the keyed lookup.
        State_Int_class_SetSpecsActivity = it
      }
    // Reads the State's current value rather than the default, so a value pushed under this key
    // after the first call is returned by the next one. For example, with a default of 8 updated
    // to 12, the next call gives 12.
    return state.value
  }

  /**
   * With live literals off, returns true from the field; with them on, returns the keyed State's
   * value. A tooling change to false affects what the next call returns, not what an earlier start
   * call already passed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-enableEdit${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", offset = 2153)
  fun `Boolean$param_enableEdit$fun_start$class_Companion$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enableEdit_fun_start_class_Companion_class_SetSpecsActivity
    }
    val state = State_Boolean_param_enableEdit_fun_start_class_Companion_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}param-enableEdit${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", Boolean_param_enableEdit_fun_start_class_Companion_class_SetSpecsActivity).also {
        State_Boolean_param_enableEdit_fun_start_class_Companion_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Key and accessor name describe the same path. In the key, segments are joined by a literal
   * dollar sign, written ${'$'} inside the Kotlin string so no template is started. The
   * liveLiteral call repeats the annotation key exactly.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", offset = 2353)
  fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_fun_start_class_Companion_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_fun_start_class_Companion_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_fun_start_class_Companion_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_fun_start_class_Companion_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The -1 suffix in call-putExtra-1 tells start's second putExtra apart from its first. Identical
   * keys would be looked up as one and would share a single State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", offset = 2413)
  fun `String$arg_0$call_putExtra_1$fun_start$class_Companion$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_1_fun_start_class_Companion_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_1_fun_start_class_Companion_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_1_fun_start_class_Companion_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_1_fun_start_class_Companion_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The -2 suffix marks start's third putExtra. Disabled, it returns the text shared with
   * initView's getBooleanExtra name; enabled, it returns whatever the State holds.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra-2${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", offset = 2463)
  fun `String$arg_0$call_putExtra_2$fun_start$class_Companion$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_2_fun_start_class_Companion_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_2_fun_start_class_Companion_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra-2${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_2_fun_start_class_Companion_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_2_fun_start_class_Companion_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The branch$if segment sets this key apart from start's unconditional first putExtra, whose key
   * otherwise follows the same path. The two hold different text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra${'$'}branch${'$'}if${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", offset = 2566)
  fun `String$arg_0$call_putExtra$branch$if$fun_start$class_Companion$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_fun_start_class_Companion_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_branch_if_fun_start_class_Companion_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra${'$'}branch${'$'}if${'$'}fun-start${'$'}class-Companion${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_branch_if_fun_start_class_Companion_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_branch_if_fun_start_class_Companion_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The $set-enableEdit$ segment names the property setter that receives getBooleanExtra's result.
   * The doubled dollar in the accessor name mirrors the doubled separator in the key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-enableEdit${'$'}${'$'}fun-initView${'$'}class-SetSpecsActivity", offset = 2990)
  fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_enableEdit$$fun_initView$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-enableEdit${'$'}${'$'}fun-initView${'$'}class-SetSpecsActivity", String_arg_0_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity).also {
        State_String_arg_0_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Returns the getBooleanExtra default. A live change to false would make intents without the
   * extra read as false from then on, while intents carrying the extra are unaffected.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-enableEdit${'$'}${'$'}fun-initView${'$'}class-SetSpecsActivity", offset = 3003)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_enableEdit$$fun_initView$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity
    }
    val state = State_Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-enableEdit${'$'}${'$'}fun-initView${'$'}class-SetSpecsActivity", Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity).also {
        State_Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_enableEdit_fun_initView_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The fun-$anonymous segments mark lambdas, here two nested run blocks. Per its key, the
   * returned text goes straight to setTitle.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setTitle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-initView${'$'}class-SetSpecsActivity", offset = 3087)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setTitle_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_setTitle_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-setTitle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-initView${'$'}class-SetSpecsActivity", String_arg_0_call_setTitle_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity).also {
        State_String_arg_0_call_setTitle_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Supplies the operation label for initView's if branch. edit has its own accessor for the same
   * characters, so tooling sees two keys for what reads as one label.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setTvOperationNoClickProxy${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-initView${'$'}class-SetSpecsActivity", offset = 3174)
  fun `String$arg_0$call_setTvOperationNoClickProxy$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setTvOperationNoClickProxy_branch_if_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_setTvOperationNoClickProxy_branch_if_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-setTvOperationNoClickProxy${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-initView${'$'}class-SetSpecsActivity", String_arg_0_call_setTvOperationNoClickProxy_branch_if_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity).also {
        State_String_arg_0_call_setTvOperationNoClickProxy_branch_if_fun_anonymous_arg_0_call_run_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Returns false by default. setNestedScrollingEnabled receives a plain Boolean at call time, so
   * a live switch to true matters only where this accessor is read again.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setNestedScrollingEnabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-initView${'$'}class-SetSpecsActivity", offset = 3370)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_initView$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setNestedScrollingEnabled_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity
    }
    val state = State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setNestedScrollingEnabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-initView${'$'}class-SetSpecsActivity", Boolean_arg_0_call_setNestedScrollingEnabled_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity).also {
        State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_anonymous_arg_0_call_run_fun_initView_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The returned text is used only when onBackPressed's if branch runs. The value is read at that
   * moment, so a live edit made earlier is already in effect.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra${'$'}branch${'$'}if${'$'}fun-onBackPressed${'$'}class-SetSpecsActivity", offset = 4168)
  fun `String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_branch_if_fun_onBackPressed_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_branch_if_fun_onBackPressed_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra${'$'}branch${'$'}if${'$'}fun-onBackPressed${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_branch_if_fun_onBackPressed_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_branch_if_fun_onBackPressed_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The returned text names the extra fetched into group. If a live edit makes it differ from what
   * start wrote, getStringArrayExtra returns null for that read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getStringArrayExtra${'$'}val-group${'$'}fun-initData${'$'}class-SetSpecsActivity", offset = 4573)
  fun `String$arg_0$call_getStringArrayExtra$val_group$fun_initData$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringArrayExtra_val_group_fun_initData_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_getStringArrayExtra_val_group_fun_initData_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-getStringArrayExtra${'$'}val-group${'$'}fun-initData${'$'}class-SetSpecsActivity", String_arg_0_call_getStringArrayExtra_val_group_fun_initData_class_SetSpecsActivity).also {
        State_String_arg_0_call_getStringArrayExtra_val_group_fun_initData_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Plays the same role for attrNames. It and the group accessor are independent, so one can be
   * edited live while the other keeps reading the written name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getStringArrayExtra${'$'}val-attrNames${'$'}fun-initData${'$'}class-SetSpecsActivity", offset = 4641)
  fun `String$arg_0$call_getStringArrayExtra$val_attrNames$fun_initData$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getStringArrayExtra_val_attrNames_fun_initData_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_getStringArrayExtra_val_attrNames_fun_initData_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-getStringArrayExtra${'$'}val-attrNames${'$'}fun-initData${'$'}class-SetSpecsActivity", String_arg_0_call_getStringArrayExtra_val_attrNames_fun_initData_class_SetSpecsActivity).also {
        State_String_arg_0_call_getStringArrayExtra_val_attrNames_fun_initData_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Name handed to getSerializableExtra for tempData. That call yields null when no extra of that
   * name exists in the intent.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getSerializableExtra${'$'}val-tempData${'$'}fun-initData${'$'}class-SetSpecsActivity", offset = 4704)
  fun `String$arg_0$call_getSerializableExtra$val_tempData$fun_initData$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getSerializableExtra_val_tempData_fun_initData_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_getSerializableExtra_val_tempData_fun_initData_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-getSerializableExtra${'$'}val-tempData${'$'}fun-initData${'$'}class-SetSpecsActivity", String_arg_0_call_getSerializableExtra_val_tempData_fun_initData_class_SetSpecsActivity).also {
        State_String_arg_0_call_getSerializableExtra_val_tempData_fun_initData_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * A State is created for this key only once an enabled call actually reaches it; until then, its
   * cache field stays null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-array2Specs${'$'}val-specData${'$'}branch${'$'}if${'$'}fun-initData${'$'}class-SetSpecsActivity", offset = 4864)
  fun `Boolean$arg_3$call_array2Specs$val_specData$branch$if$fun_initData$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_array2Specs_val_specData_branch_if_fun_initData_class_SetSpecsActivity
    }
    val state = State_Boolean_arg_3_call_array2Specs_val_specData_branch_if_fun_initData_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}arg-3${'$'}call-array2Specs${'$'}val-specData${'$'}branch${'$'}if${'$'}fun-initData${'$'}class-SetSpecsActivity", Boolean_arg_3_call_array2Specs_val_specData_branch_if_fun_initData_class_SetSpecsActivity).also {
        State_Boolean_arg_3_call_array2Specs_val_specData_branch_if_fun_initData_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The if-1 segment marks the second if of initData. A live change to 4 would make a left value
   * of 3, which passes with the written default, fail.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-initData${'$'}class-SetSpecsActivity", offset = 5525)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_initData$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_1_fun_initData_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_initData_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-initData${'$'}class-SetSpecsActivity", Int_arg_1_call_greaterOrEqual_cond_if_1_fun_initData_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_initData_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The cond$cond segments show the greater test sits inside the condition of an if that forms
   * changeSetVisible's argument. It returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-changeSetVisible${'$'}fun-initData${'$'}class-SetSpecsActivity", offset = 5667)
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_changeSetVisible$fun_initData$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_fun_initData_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_fun_initData_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-changeSetVisible${'$'}fun-initData${'$'}class-SetSpecsActivity", Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_fun_initData_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_fun_initData_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The key chains calls through $$this$ segments, placing setMaxLines on the result of
   * setEditHint, then setEditFilters, setCheckValueListener and rxShow within showInputDialog.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setMaxLines${'$'}${'$'}this${'$'}call-setEditHint${'$'}${'$'}this${'$'}call-setEditFilters${'$'}${'$'}this${'$'}call-setCheckValueListener${'$'}${'$'}this${'$'}call-rxShow${'$'}fun-showInputDialog${'$'}class-SetSpecsActivity", offset = 6416)
  fun `Int$arg_0$call_setMaxLines$$this$call_setEditHint$$this$call_setEditFilters$$this$call_setCheckValueListener$$this$call_rxShow$fun_showInputDialog$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setMaxLines_this_call_setEditHint_this_call_setEditFilters_this_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity
    }
    val state = State_Int_arg_0_call_setMaxLines_this_call_setEditHint_this_call_setEditFilters_this_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-setMaxLines${'$'}${'$'}this${'$'}call-setEditHint${'$'}${'$'}this${'$'}call-setEditFilters${'$'}${'$'}this${'$'}call-setCheckValueListener${'$'}${'$'}this${'$'}call-rxShow${'$'}fun-showInputDialog${'$'}class-SetSpecsActivity", Int_arg_0_call_setMaxLines_this_call_setEditHint_this_call_setEditFilters_this_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity).also {
        State_Int_arg_0_call_setMaxLines_this_call_setEditHint_this_call_setEditFilters_this_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Disabled, it returns false; enabled, the value can be switched live. This accessor and the
   * else-branch accessor serve the same lambda, one for each branch.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCheckValueListener${'$'}${'$'}this${'$'}call-rxShow${'$'}fun-showInputDialog${'$'}class-SetSpecsActivity", offset = 6676)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$fun_showInputDialog$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity
    }
    val state = State_Boolean_branch_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCheckValueListener${'$'}${'$'}this${'$'}call-rxShow${'$'}fun-showInputDialog${'$'}class-SetSpecsActivity", Boolean_branch_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity).also {
        State_Boolean_branch_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * This key differs from the if-branch key only in its second segment, else instead of branch,
   * and that difference keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCheckValueListener${'$'}${'$'}this${'$'}call-rxShow${'$'}fun-showInputDialog${'$'}class-SetSpecsActivity", offset = 6727)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$fun_showInputDialog$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity
    }
    val state = State_Boolean_else_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCheckValueListener${'$'}${'$'}this${'$'}call-rxShow${'$'}fun-showInputDialog${'$'}class-SetSpecsActivity", Boolean_else_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity).also {
        State_Boolean_else_if_fun_anonymous_arg_0_call_setCheckValueListener_this_call_rxShow_fun_showInputDialog_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Text for setPriceAndStock's if-branch toast, read each time that branch runs.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", offset = 7339)
  fun `String$arg_0$call_showToast$branch$if$fun_setPriceAndStock$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showToast_branch_if_fun_setPriceAndStock_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showToast_branch_if_fun_setPriceAndStock_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", String_arg_0_call_showToast_branch_if_fun_setPriceAndStock_class_SetSpecsActivity).also {
        State_String_arg_0_call_showToast_branch_if_fun_setPriceAndStock_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The $set-back$ segment names the back property setter in the callback. It is the only Boolean
   * literal here from that callback; the other two are extra names.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-back${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCallBack${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", offset = 8557)
  fun `Boolean$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_setPriceAndStock$class_SetSpecsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_back_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity
    }
    val state = State_Boolean_arg_0_call_set_back_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity
      ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-back${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCallBack${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", Boolean_arg_0_call_set_back_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity).also {
        State_Boolean_arg_0_call_set_back_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * First putExtra name inside the callback. It shares text with start's first extra but has its
   * own key and offset.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCallBack${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", offset = 8642)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_setPriceAndStock$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCallBack${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The -1 suffix separates this second callback putExtra from the first, with the same numbering
   * as in start.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCallBack${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", offset = 8710)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_setPriceAndStock$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCallBack${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setPriceAndStock${'$'}class-SetSpecsActivity", String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity).also {
        State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setCallBack_this_call_show_fun_anonymous_arg_2_call_launch_fun_setPriceAndStock_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Returned when edit's condition holds. With live literals enabled, an edit changes the label
   * shown on the next edit call.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setTvOperation${'$'}fun-edit${'$'}class-SetSpecsActivity", offset = 9209)
  fun `String$branch$if$arg_0$call_setTvOperation$fun_edit$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity
    }
    val state = State_String_branch_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setTvOperation${'$'}fun-edit${'$'}class-SetSpecsActivity", String_branch_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity).also {
        State_String_branch_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Returned on the other path of edit. Disabled, it gives the same characters as the initView
   * operation accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setTvOperation${'$'}fun-edit${'$'}class-SetSpecsActivity", offset = 9219)
  fun `String$else$if$arg_0$call_setTvOperation$fun_edit$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity
    }
    val state = State_String_else_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setTvOperation${'$'}fun-edit${'$'}class-SetSpecsActivity", String_else_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity).also {
        State_String_else_if_arg_0_call_setTvOperation_fun_edit_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The greaterOrEqual operand for edit. With 3, left values 0 through 2 fail and 3 and above
   * pass.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-edit${'$'}class-SetSpecsActivity", offset = 9286)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_edit$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_1_fun_edit_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_edit_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-edit${'$'}class-SetSpecsActivity", Int_arg_1_call_greaterOrEqual_cond_if_1_fun_edit_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_edit_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The branch segment puts this greater test inside a branch of the condition for
   * changeSetVisible in edit. It returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-changeSetVisible${'$'}fun-edit${'$'}class-SetSpecsActivity", offset = 9425)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$arg_0$call_changeSetVisible$fun_edit$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_cond_if_arg_0_call_changeSetVisible_fun_edit_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greater_branch_cond_cond_if_arg_0_call_changeSetVisible_fun_edit_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-changeSetVisible${'$'}fun-edit${'$'}class-SetSpecsActivity", Int_arg_1_call_greater_branch_cond_cond_if_arg_0_call_changeSetVisible_fun_edit_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greater_branch_cond_cond_if_arg_0_call_changeSetVisible_fun_edit_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Threshold for addSpec's first check. The subscribe-lambda check holds its own 3, so a live
   * change here moves only this check.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9602)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addSpec$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-addSpec${'$'}class-SetSpecsActivity", Int_arg_1_call_greaterOrEqual_cond_if_fun_addSpec_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greaterOrEqual_cond_if_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Toast text for that first check, read only when the check's if branch runs.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9640)
  fun `String$arg_0$call_showToast$branch$if$fun_addSpec$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showToast_branch_if_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showToast_branch_if_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-addSpec${'$'}class-SetSpecsActivity", String_arg_0_call_showToast_branch_if_fun_addSpec_class_SetSpecsActivity).also {
        State_String_arg_0_call_showToast_branch_if_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * First argument of addSpec's dialog. The key's $$this$call-as$$this$call-subscribe segments
   * show the dialog result passes through as and then subscribe.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9706)
  fun `String$arg_0$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Hint argument. Editing the 5 accessor live does not update the digit inside this text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9716)
  fun `String$arg_1$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-1${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Int argument of addSpec's dialog, between the hint and the fourth string. It returns 5 when
   * disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9735)
  fun `Int$arg_2$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-2${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Fourth argument of addSpec's dialog, a string that follows the Int limit.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9739)
  fun `String$arg_3$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-3${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Toast for the if branch inside the first subscribe lambda of addSpec.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 9992)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Second-if threshold inside addSpec's subscribe lambda. It is independent of addSpec's first
   * check even though both hold 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 10287)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_1_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", Int_arg_1_call_greaterOrEqual_cond_if_1_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greaterOrEqual_cond_if_1_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Offset for the scroll in addSpec's lambda. With a live value of 20, the next scroll would
   * place the item 20 pixels from the start edge.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-scrollToPositionWithOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 10484)
  fun `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-scrollToPositionWithOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Subtrahend for the scroll position. Disabled, it returns 1; a live 0 would target the left
   * value itself, for example 4 instead of 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-scrollToPositionWithOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 10481)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_Int_arg_0_call_minus_arg_0_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-scrollToPositionWithOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", Int_arg_0_call_minus_arg_0_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_Int_arg_0_call_minus_arg_0_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Toast for the second subscribe lambda of addSpec.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", offset = 10541)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_subscribe$fun_addSpec$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_addSpec_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_addSpec_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-subscribe${'$'}fun-addSpec${'$'}class-SetSpecsActivity", String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_addSpec_class_SetSpecsActivity).also {
        State_String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_addSpec_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Index for add in onAddTagListener. If that add is MutableList.add(index, element), a live
   * value above the list size makes it throw IndexOutOfBoundsException.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 11289)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_Int_arg_0_call_add_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", Int_arg_0_call_add_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_Int_arg_0_call_add_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * First template piece; the key's 0$str segment gives its index within the template.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 10714)
  fun `String$0$str$arg_0$call_showToast$branch$if$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_0_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_0_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_0_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Last template piece, index 2 by its 2$str segment. Index 1 is the computed value, which has no
   * accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 10748)
  fun `String$2$str$arg_0$call_showToast$branch$if$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_2_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_2_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_2_str_arg_0_call_showToast_branch_if_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * First dialog argument in onAddTagListener, read each time that dialog is built.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 10807)
  fun `String$arg_0$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_arg_0_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Hint containing the digit 30. It stays in step with the Int accessor only through manual
   * edits.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 10816)
  fun `String$arg_1$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-1${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_arg_1_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Int dialog argument for onAddTagListener, 30 when disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 10835)
  fun `Int$arg_2$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-2${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_Int_arg_2_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Fourth dialog argument in onAddTagListener.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 10840)
  fun `String$arg_3$call_showInputDialog$$this$call_as$$this$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-3${'$'}call-showInputDialog${'$'}${'$'}this${'$'}call-as${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_arg_3_call_showInputDialog_this_call_as_this_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Toast for the if branch in the first subscribe lambda of onAddTagListener.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 11112)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_arg_0_call_showToast_branch_if_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The branch$if-1 segment shows this greater test sits under the second if of the lambda. It
   * returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-changeSetVisible${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 11410)
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_changeSetVisible$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_branch_if_1_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_branch_if_1_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-changeSetVisible${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_branch_if_1_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_Int_arg_1_call_greater_cond_cond_if_arg_0_call_changeSetVisible_branch_if_1_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Scroll offset in the onAddTagListener lambda, separate from addSpec's even though both are 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-scrollToPositionWithOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 11658)
  fun `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-scrollToPositionWithOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_Int_arg_1_call_scrollToPositionWithOffset_fun_anonymous_arg_0_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Toast for the second subscribe lambda of onAddTagListener.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", offset = 11715)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_subscribe$fun_onAddTagListener$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-subscribe${'$'}fun-onAddTagListener${'$'}class-SetSpecsActivity", String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity).also {
        State_String_arg_0_call_showToast_fun_anonymous_arg_1_call_subscribe_fun_onAddTagListener_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * Subtrahend for the else branch. Disabled, it is 0, so rvHeight equals the left value.
   */
  @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-rvHeight${'$'}fun-setRvHeight${'$'}class-SetSpecsActivity", offset = 11988)
  fun `Int$else$if$arg_0$call_minus$val_rvHeight$fun_setRvHeight$class_SetSpecsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity
    }
    val state = State_Int_else_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity
      ?: liveLiteral("Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-rvHeight${'$'}fun-setRvHeight${'$'}class-SetSpecsActivity", Int_else_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity).also {
        State_Int_else_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * The only Float accessor in this object, returning 10f when disabled. Its key places it as
   * dp2px's second argument inside the if-branch sum.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-dp2px${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-rvHeight${'$'}fun-setRvHeight${'$'}class-SetSpecsActivity", offset = 11965)
  fun `Float$arg_1$call_dp2px$arg_0$call_plus$branch$if$arg_0$call_minus$val_rvHeight$fun_setRvHeight$class_SetSpecsActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_dp2px_arg_0_call_plus_branch_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity
    }
    val state = State_Float_arg_1_call_dp2px_arg_0_call_plus_branch_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-dp2px${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}arg-0${'$'}call-minus${'$'}val-rvHeight${'$'}fun-setRvHeight${'$'}class-SetSpecsActivity", Float_arg_1_call_dp2px_arg_0_call_plus_branch_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity).also {
        State_Float_arg_1_call_dp2px_arg_0_call_plus_branch_if_arg_0_call_minus_val_rvHeight_fun_setRvHeight_class_SetSpecsActivity = it
      }
    return state.value
  }

  /**
   * joinToString separator. A live change to "|" would make a and b join to "a|b".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-joinToString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}arg-0${'$'}call-${'$'}set-attrName${'$'}${'$'}fun-formatAttrData${'$'}class-SetSpecsActivity", offset = 12695)
  fun `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$arg_0$call_$set_attrName$$fun_formatAttrData$class_SetSpecsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_anonymous_arg_0_call_map_this_call_toTypedArray_arg_0_call_set_attrName_fun_formatAttrData_class_SetSpecsActivity
    }
    val state = State_String_arg_0_call_joinToString_fun_anonymous_arg_0_call_map_this_call_toTypedArray_arg_0_call_set_attrName_fun_formatAttrData_class_SetSpecsActivity
      ?: liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-toTypedArray${'$'}arg-0${'$'}call-${'$'}set-attrName${'$'}${'$'}fun-formatAttrData${'$'}class-SetSpecsActivity", String_arg_0_call_joinToString_fun_anonymous_arg_0_call_map_this_call_toTypedArray_arg_0_call_set_attrName_fun_formatAttrData_class_SetSpecsActivity).also {
        State_String_arg_0_call_joinToString_fun_anonymous_arg_0_call_map_this_call_toTypedArray_arg_0_call_set_attrName_fun_formatAttrData_class_SetSpecsActivity = it
      }
    return state.value
  }
}

/**
 * Serves the literals of SpecsAdapter.kt under the same contract as the other object. Here each
 * accessor is an expression body that copies its cache field into a local before testing it, and
 * keys escape dollar signs with backslashes. Fields carry short descriptive names instead of key
 * paths.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/specs/SpecsAdapter.kt")
object `LiveLiterals$SpecsAdapterKt` {
  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val visibleDefault: Boolean = false
  /**
   * Cache for the visible literal, null until the first enabled read.
   */
  private var visibleState: State<Boolean>? = null

  /**
   * Both \$ and ${'$'} produce a literal dollar sign, so keys here have the same form as in the
   * other object. This literal is the receiver of a visible getter whose result goes to
   * setVisibility inside an apply in convert.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 2260)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the written false directly and never touches visibleState.
        visibleDefault
      } else {
        // Reads the cache once into a local, so the null test and the later use see the same
        // reference.
        val tmp0 = visibleState
        // The local is null only before the first enabled call; liveLiteral then supplies the
        // State.
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = visibleDefault)
          // Keeps the State so later calls take the else path with no lookup.
          visibleState = tmp2
          tmp2
        } else tmp0
        // Current value of the State, which may have been changed under this key since it was
        // cached.
        tmp1.value
      }

  // Boolean$arg-0$call-$set-checked$$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-clearCheck$class-SpecsAdapter
  private val checkedClearDefault: Boolean = false
  /**
   * Cache for the clearCheck literal, filled on its first enabled read.
   */
  private var checkedClearState: State<Boolean>? = null

  /**
   * Argument to the checked setter inside two nested forEach loops of clearCheck, false as
   * written. Every item those loops visit is set to that value unless a live value says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearCheck\$class-SpecsAdapter", offset = 3348)
  fun `Boolean$arg_0$call_$set_checked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_clearCheck$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        checkedClearDefault
      } else {
        val tmp0 = checkedClearState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-\$set-checked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearCheck\$class-SpecsAdapter", value = checkedClearDefault)
          checkedClearState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Boolean$arg-0$call-setSelected$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val selectedDefault: Boolean = false
  /**
   * Cache for the setSelected literal.
   */
  private var selectedState: State<Boolean>? = null

  /**
   * Argument of setSelected in the same apply block as the visible and add-text literals inside
   * convert, false as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 1909)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        selectedDefault
      } else {
        val tmp0 = selectedState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = selectedDefault)
          selectedState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Boolean$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-getCheckedData$class-SpecsAdapter
  private val checkedDataDefault: Boolean = true
  /**
   * Cache for the getCheckedData literal.
   */
  private var checkedDataState: State<Boolean>? = null

  /**
   * Second argument of a constructor call whose result is added to a list in getCheckedData's
   * nested forEach, reached only on that if branch; true as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCheckedData\$class-SpecsAdapter", offset = 3718)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_getCheckedData$class_SpecsAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        checkedDataDefault
      } else {
        val tmp0 = checkedDataState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getCheckedData\$class-SpecsAdapter", value = checkedDataDefault)
          checkedDataState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setChipSpacingVertical$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val chipSpacingDefault: Int = 15
  /**
   * Cache for the chip-spacing literal.
   */
  private var chipSpacingState: State<Int>? = null

  /**
   * Receiver of dp before toInt, giving setChipSpacingVertical's argument; 15 as written. If dp
   * multiplies by a density of 2, the spacing becomes 30 pixels.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setChipSpacingVertical\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 1498)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setChipSpacingVertical$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        chipSpacingDefault
      } else {
        val tmp0 = chipSpacingState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setChipSpacingVertical\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = chipSpacingDefault)
          chipSpacingState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // Int$class-SpecsAdapter
  private val classIntDefault: Int = 8
  /**
   * Cache for the class-level Int.
   */
  private var classIntState: State<Int>? = null

  /**
   * Class-level Int of SpecsAdapter, 8 with offset -1, matching the class-level entry of the other
   * object in shape.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecsAdapter", offset = -1)
  fun `Int$class_SpecsAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        classIntDefault
      } else {
        val tmp0 = classIntState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "Int\$class-SpecsAdapter", value = classIntDefault)
          classIntState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-convert$class-SpecsAdapter
  private val addTextDefault: String = "+添加"
  /**
   * Cache for the add-button text.
   */
  private var addTextState: State<String>? = null

  /**
   * Text passed to setText in the same apply block as the visibility and selection literals; it
   * starts with a plus sign as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", offset = 2043)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_convert$class_SpecsAdapter`(): String =
      if (!isLiveLiteralsEnabled) {
        addTextDefault
      } else {
        val tmp0 = addTextState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-SpecsAdapter", value = addTextDefault)
          addTextState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }

  // String$branch$when$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$fun-convert$class-FlowAdapter$class-SpecsAdapter
  private val branchTextDefault: String = ""
  /**
   * Cache for the FlowAdapter branch text.
   */
  private var branchTextState: State<String>? = null

  /**
   * Second argument of setText in a when branch inside a convert of FlowAdapter, which the key
   * places inside SpecsAdapter. That FlowAdapter segment keeps it apart from SpecsAdapter's own
   * convert literals. As written, the text is empty.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FlowAdapter\$class-SpecsAdapter", offset = 4239)
  fun `String$branch$when$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FlowAdapter$class_SpecsAdapter`(): String =
      if (!isLiveLiteralsEnabled) {
        branchTextDefault
      } else {
        val tmp0 = branchTextState
        val tmp1 = if (tmp0 == null) {
          val tmp2 = liveLiteral(key = "String\$branch\$when\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FlowAdapter\$class-SpecsAdapter", value = branchTextDefault)
          branchTextState = tmp2
          tmp2
        } else tmp0
        tmp1.value
      }
}
