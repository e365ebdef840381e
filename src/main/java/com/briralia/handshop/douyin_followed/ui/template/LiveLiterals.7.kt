package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds live-literal accessors for padding and size values in the template play
// page and its dialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp20_modifier$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26302)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // A copy is taken into a local so the null check and the return work on one value.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // The State is made only on the first call with live literals on. Later calls reuse the cached
    // one, so an edit made through the State is not lost on the next read.
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character, so
      // both refer to the same literal. The current field value is the seed, so the State starts
      // at 15 when this method runs first.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // literal then triggers recomposition of the reader instead of needing a rebuild.
    return tmp0.value
  }

  /**
   * Null until the dialog padding accessor first runs with live literals on. It is never reset to
   * null, so the first State lives as long as this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClick$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30287)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    // With live literals off, the plain 20 field is returned directly and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (tmp0 == null) {
      // The State is seeded from the 20 field at first use. Keep this key in step with the
      // annotation, or the accessor no longer refers to the same literal.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * This 20 is both the return value while live literals are off and the seed for the State. After
   * the State exists, writing this field no longer changes what the method returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 20

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-heightIn$$$this$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScrollWithBar$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29173)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    // With live literals off, the backing Int is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (tmp0 == null) {
      // The key differs from the other dialog padding key only in its call chain, which keeps the
      // two literals apart even though both sit in one Dialog branch.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * Null until the arg-2 Box padding accessor first runs with live literals on. It then keeps the
   * State seeded from the 15 below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23519)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the 15 field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // This key and the arg-3 one below differ only in the argument index. That index alone
      // separates the two paddings of the same Box.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * This 15 is the fallback and the one-time seed for its State. The method whose key carries
   * arg-2 of the same Box padding reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 19842)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the backing Int is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // The key encodes the branch and nesting path inside TemplatePlayPage. Moving the literal to
      // another branch changes the key, so this State would no longer match it.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the arg-3 Box padding accessor first runs with live literals on. It then keeps the
   * State seeded from the 15 below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23535)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the 15 field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // Seeded from the 15 field at first use, and kept apart from the arg-2 literal only by the
      // argument index in the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * This 15 pairs with the arg-3 key of the same Box padding. Changing one of the two 15s leaves
   * the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17735)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the backing Int is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // Created once, then cached in its field. Every later read with live literals on returns
      // this same State, never a fresh one.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    return tmp0.value
  }
}
