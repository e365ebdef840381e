package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used for the margins in HomeDataStatisticsControl.setUp.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
internal object `LiveLiterals$HomeDataStatisticsControlKt` {
  /**
   * Value returned by the leftMargin getter keyed call-apply-2 whenever live literals are off, and
   * its initial value when they are on. It starts at 0f, so in that case setUp receives 0f for
   * that judge argument until the value is edited.
   */
  private var `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 0f

  /**
   * This key must match, character for character, the string passed to liveLiteral below. If only
   * one of them is changed, edits sent under this key no longer reach the State this getter reads.
   * The offset is the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11399)
  fun `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    // With live literals off, only the plain field is read. No State is created or looked up, so
    // this path adds no allocation and no registry access.
    if (!isLiveLiteralsEnabled()) {
      return `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    // The cached State is null until the first read made while live literals are on.
    var tmp0 = `State$Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      // Registers the key with the plain field as its starting value. After this, an edit to the
      // literal replaces the State's value through this key.
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      // The State is cached so that later reads skip the liveLiteral call and reuse the same
      // State.
      `State$Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    // This can differ from the plain field once an edit has arrived. For example, if the field
    // holds 0f and the literal is edited to 8f, the disabled path still returns 0f while this line
    // returns 8f.
    return tmp0.value
  }

  /**
   * This is the marginRight literal on the when-else path of the same block as the getter above.
   * Its different branch path and offset (11996 vs 11399) keep the two independently editable. The
   * key here and the one in liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11996)
  fun `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    // The disabled path, lazy State creation and value read follow the same rules as the first
    // getter.
    if (!isLiveLiteralsEnabled()) {
      return `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This bottomMargin literal belongs to the first apply block, with no numeric suffix on
   * call-apply. Its offset 8317 places it after that block's leftMargin at 8228. The keys differ
   * only by the margin name and the apply suffix, so both parts must stay in step with the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8317)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This bottomMargin literal belongs to the second apply block (call-apply-1). At offset 8635 it
   * follows that block's leftMargin at 8546.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8635)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This leftMargin literal belongs to the first apply block. Its key differs from the
   * bottomMargin one at 41 only in set-leftMargin, so it maps to a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8228)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This leftMargin literal belongs to the second apply block (call-apply-1). The apply-1 suffix
   * is the only thing separating its key from the first block's leftMargin key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8546)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This leftMargin literal belongs to the third apply block (call-apply-2), the same block that
   * holds the two marginRight literals at offsets 11399 and 11996. Its disabled-path value is the
   * field declared at the top of this object, 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8865)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled()) {
      // This returns the 0f field declared at the top, so this judge argument is 0f while live
      // literals are off.
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }
}
