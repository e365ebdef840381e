package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TemplatePlayFra.kt; each accessor returns the editable live value while
// Live Literals is enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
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
}
