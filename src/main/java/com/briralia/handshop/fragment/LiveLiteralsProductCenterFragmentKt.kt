package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and getters for ProductCenterFragment.kt: the header flags,
// the float span sizes and the int comparison value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
  /**
   * These fields are the values returned while live literals are off. They are also the starting
   * value of each State when one is first built.
   */
  private var isHeaderAddValue = true
  private var isHeaderSortItemValue = true

  /**
   * All six span sizes start at 12f, but each has its own key and State, so each can be changed on
   * its own. Merging them into one field would tie those call sites together.
   */
  private var floatAppend4Value = 12f
  private var floatAppend3Value = 12f
  private var floatAppend2Value = 12f
  private var floatAppend2ElseIfValue = 12f
  private var floatElseIfAppendValue = 12f
  private var floatElseIfAppendElseIfValue = 12f

  // ---- State caches, created on first use ----
  private var isHeaderAddState: State<Boolean>? = null
  /**
   * Each cache is written only by its own getter, and only while it is still null. Nothing in this
   * object sets a cache back to null.
   */
  private var isHeaderSortItemState: State<Boolean>? = null
  private var floatAppend4State: State<Float>? = null
  private var floatAppend3State: State<Float>? = null
  private var floatAppend2State: State<Float>? = null
  private var floatAppend2ElseIfState: State<Float>? = null
  private var floatElseIfAppendState: State<Float>? = null
  private var floatElseIfAppendElseIfState: State<Float>? = null

  // ---- Getter with liveLiteral ----
  @LiveLiteralInfo(
    key = "Boolean\$set-isHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment",
    offset = 6863
  )
  /**
   * Returns the isHeader flag for the item added in updateCategoryInfo. It starts as true.
   */
  fun `Boolean$set_isHeader$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // cache for this getter stays null.
    if (!isLiveLiteralsEnabled) return isHeaderAddValue
    // With live literals on, the first call builds the State from the field's current value and
    // caches it. Later calls reuse that State, so changing the field after that point has no
    // effect until live literals are turned off.
    return (isHeaderAddState ?: liveLiteral(
      "Boolean\$set-isHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment",
      isHeaderAddValue
    ).also { isHeaderAddState = it }).value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same string. Edit
   * both together, or the annotation and the cached State would name different literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-isHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sortItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment",
    offset = 7132
  )
  fun `Boolean$set_isHeader$fun_$anonymous$$arg_0$call_apply$val_sortItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return isHeaderSortItemValue
    return (isHeaderSortItemState ?: liveLiteral(
      "Boolean\$set-isHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sortItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment",
      isHeaderSortItemValue
    ).also { isHeaderSortItemState = it }).value
  }

  /**
   * The four-, three- and two-append keys differ only in how many append calls are chained before
   * the createSpanText argument. That depth is the only thing that tells these getters apart.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 20836
  )
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) return floatAppend4Value
    return (floatAppend4State ?: liveLiteral(
      "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      floatAppend4Value
    ).also { floatAppend4State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 20968
  )
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) return floatAppend3Value
    return (floatAppend3State ?: liveLiteral(
      "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      floatAppend3Value
    ).also { floatAppend3State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 21120
  )
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) return floatAppend2Value
    return (floatAppend2State ?: liveLiteral(
      "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      floatAppend2Value
    ).also { floatAppend2State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 21512
  )
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) return floatAppend2ElseIfValue
    return (floatAppend2ElseIfState ?: liveLiteral(
      "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      floatAppend2ElseIfValue
    ).also { floatAppend2ElseIfState = it }).value
  }

  /**
   * These keys lie on the else branch of the if inside append, not the branch used by the getters
   * above. Each has its own value and State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-createSpanText\$else\$if\$arg-0\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 21329
  )
  fun `Float$arg_1$call_createSpanText$else$if$arg_0$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) return floatElseIfAppendValue
    return (floatElseIfAppendState ?: liveLiteral(
      "Float\$arg-1\$call-createSpanText\$else\$if\$arg-0\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      floatElseIfAppendValue
    ).also { floatElseIfAppendState = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-createSpanText\$else\$if\$arg-0\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 21734
  )
  /**
   * This key combines both else-if paths: the one inside append and the one for createSpanText's
   * argument.
   */
  fun `Float$arg_1$call_createSpanText$else$if$arg_0$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) return floatElseIfAppendElseIfValue
    return (floatElseIfAppendElseIfState ?: liveLiteral(
      "Float\$arg-1\$call-createSpanText\$else\$if\$arg-0\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      floatElseIfAppendElseIfValue
    ).also { floatElseIfAppendElseIfState = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
    offset = 30247
  )
  /**
   * This getter follows the same pattern for the Int that is converted with toLong and compared in
   * the greater call that feeds setGone. The backtick-named members it reads and writes act as its
   * fallback value and its State cache.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    return (`State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` ?: liveLiteral(
      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    ).also { `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
  }
}
