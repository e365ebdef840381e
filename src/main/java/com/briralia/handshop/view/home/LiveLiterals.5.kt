package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for HomeDataStatisticsControl: the horizontal bias values used when
// converting items in the adapter setup, the item decoration spacing and the top label values.
// While live literals are enabled each accessor creates its State holder once and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
internal object `LiveLiterals$HomeDataStatisticsControlKt`{
  /**
   * The backing fields are only the starting values. Each one is read as is while live literals
   * are off, or copied into its State on the first read while they are on.
   */
  private var noShowSpaceDpValue: Int = 10
  private var topLabelLimitValue: Int = 99
  private var showMarkLimitValue: Int = 0
  /**
   * The three bias fields must stay in step with the branch order of the when in convert, because
   * each accessor key names its branch position.
   */
  private var horizontalBiasBranchValue: Float = 1.0f
  private var horizontalBiasBranch1Value: Float = 0.5f
  private var horizontalBiasElseValue: Float = 0.0f
  private var stateNoShowSpaceDp: State<Int>? = null
  private var stateTopLabelLimit: State<Int>? = null
  private var stateShowMarkLimit: State<Int>? = null
  private var stateHorizontalBiasBranch: State<Float>? = null
  private var stateHorizontalBiasBranch1: State<Float>? = null
  private var stateHorizontalBiasElse: State<Float>? = null
  /**
   * The value 10 goes through dp and then toInt, so the decoration spacing in pixels depends on
   * screen density.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", offset = 2982)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int{
    // When live literals are off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return noShowSpaceDpValue
    }
    var tmp0 = stateNoShowSpaceDp
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, so that edits
      // pushed for that key reach the State created here.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", noShowSpaceDpValue)
      stateNoShowSpaceDp = tmp0
    }
    // Once the State exists, reads come from it, so later changes to the backing field are not
    // seen here.
    return tmp0.value
  }
  /**
   * This limit is widened with toLong before the greater comparison inside setTopLabel, so the
   * label value is compared as a Long against 99.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 5661)
  fun `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int{
    if (!isLiveLiteralsEnabled) {
      return topLabelLimitValue
    }
    var tmp0 = stateTopLabelLimit
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", topLabelLimitValue)
      stateTopLabelLimit = tmp0
    }
    return tmp0.value
  }
  /**
   * showMark depends on a greater check against 0 after toLong, so a value of zero or below gives
   * no mark.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-showMark\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 5254)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$val_showMark$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int{
    if (!isLiveLiteralsEnabled) {
      return showMarkLimitValue
    }
    var tmp0 = stateShowMarkLimit
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-showMark\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", showMarkLimitValue)
      stateShowMarkLimit = tmp0
    }
    return tmp0.value
  }
  /**
   * Bias 1.0 for the first branch of the when in convert. The three horizontal bias values only
   * have meaning within the usual range of 0 to 1.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10255)
  fun `Float$branch$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float{
    if (!isLiveLiteralsEnabled) {
      return horizontalBiasBranchValue
    }
    var tmp0 = stateHorizontalBiasBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranchValue)
      stateHorizontalBiasBranch = tmp0
    }
    return tmp0.value
  }
  /**
   * Bias 0.5 for the second branch of the same when, which sits midway between the other two
   * branches.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10339)
  fun `Float$branch_1$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float{
    if (!isLiveLiteralsEnabled) {
      return horizontalBiasBranch1Value
    }
    var tmp0 = stateHorizontalBiasBranch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch-1\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranch1Value)
      stateHorizontalBiasBranch1 = tmp0
    }
    return tmp0.value
  }
  /**
   * Bias 0.0 covers every case that neither of the two earlier branches matches.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10398)
  fun `Float$else$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float{
    if (!isLiveLiteralsEnabled) {
      return horizontalBiasElseValue
    }
    var tmp0 = stateHorizontalBiasElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasElseValue)
      stateHorizontalBiasElse = tmp0
    }
    return tmp0.value
  }
}
