package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for HomeDataStatisticsControl: each getter returns its default value,
// or, when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
object `LiveLiterals$HomeDataStatisticsControlKt` {
  /**
   * Each State field starts null and is set on the first read while live literals are enabled.
   * Later reads reuse that State and only read its value again, so a changed literal shows up
   * without a new liveLiteral call. While live literals are disabled, the fields stay null.
   */
  private var textSizeLargeBranchState: State<Float>? = null
  private var textSizeLargeAnonymousState: State<Float>? = null
  private var textSizeSmallBranchState: State<Float>? = null
  private var textSizeSmallAnonymousState: State<Float>? = null
  private var horizontalBiasBranchState: State<Float>? = null

  /**
   * These are the literals as written. With live literals disabled the getters return them as they
   * are; with them enabled, they are the initial value passed when the State is created.
   */
  private val textSizeLargeBranchDefault: Float = 16F
  private val textSizeSmallBranchDefault: Float = 10F
  /**
   * The Anonymous pair is 10F for arg-1 and 11F for arg-2 of setTextSize, while the Branch pair is
   * 16F and 10F. Large and Small follow the argument position in the key, not which value is
   * bigger.
   */
  private val textSizeLargeAnonymousDefault: Float = 10F
  private val textSizeSmallAnonymousDefault: Float = 11F
  /**
   * Per its key this value feeds set-horizontalBias; 1F is the upper end of the 0 to 1 bias range.
   */
  private val horizontalBiasBranchDefault: Float = 1F

  /**
   * The annotation key and the string passed to liveLiteral are the same text. Edit them together
   * so the annotated literal and the State it reads stay matched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8949)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      dip2pxTopMarginDefault
    } else {
      (dip2pxTopMarginState ?: liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", dip2pxTopMarginDefault).also { dip2pxTopMarginState = it }).value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10699)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      dip2pxHMarginDefault
    } else {
      (dip2pxHMarginState ?: liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", dip2pxHMarginDefault).also { dip2pxHMarginState = it }).value
    }


  /**
   * This is arg-1 of setTextSize in the branch path, and defaults to 16F. It shares a key prefix
   * with the arg-2 getter below, so keep each key's arg index in step with its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7973)
  fun `Float$arg_0$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeLargeBranchDefault
    } else {
      (textSizeLargeBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeLargeBranchDefault).also { textSizeLargeBranchState = it }).value
    }


  /**
   * This is arg-1 of setTextSize inside the branch-1 apply block, and defaults to 10F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9255)
  fun `Float$arg_0$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeLargeAnonymousDefault
    } else {
      (textSizeLargeAnonymousState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeLargeAnonymousDefault).also { textSizeLargeAnonymousState = it }).value
    }


  /**
   * This is arg-2 of setTextSize in the branch path, and defaults to 10F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8000)
  fun `Float$arg_0$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeSmallBranchDefault
    } else {
      (textSizeSmallBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeSmallBranchDefault).also { textSizeSmallBranchState = it }).value
    }


  /**
   * This is arg-2 of setTextSize inside the branch-1 apply block, and defaults to 11F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9282)
  fun `Float$arg_0$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeSmallAnonymousDefault
    } else {
      (textSizeSmallAnonymousState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeSmallAnonymousDefault).also { textSizeSmallAnonymousState = it }).value
    }


  /**
   * This returns 1F unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10040)
  fun `Float$arg_0$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      horizontalBiasBranchDefault
    } else {
      (horizontalBiasBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranchDefault).also { horizontalBiasBranchState = it }).value
    }

}
