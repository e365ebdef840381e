package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the constants used in ConversationFragment's move, loadDataOnResume,
// onItemClick, onItemLongClick and initView.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt"
)
/**
 * Each constant has three parts: a backing field, an annotated accessor and a lazily filled State
 * cache. Renaming a key or field here breaks the link to the source position given by offset in
 * the file named above.
 */
internal object `LiveLiterals$ConversationFragmentKt` {
  /**
   * Default for the flag passed, per its key, to an anonymous function given to indexOfLast while
   * move sets newPosition.
   */
  private var moveNewPositionFlagLiteral: Boolean = false
  
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$\$\$this\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment",
    offset = 18072
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_indexOfLast$$$this$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created. It then
    // always equals its initial value, because nothing in this object writes it.
    return if (!isLiveLiteralsEnabled) {
      moveNewPositionFlagLiteral
    } else {
      // The first lookup registers the key with liveLiteral and caches the returned State, so
      // later calls skip the lookup. This string must match the annotation key exactly, or updates
      // to the value will not reach this accessor.
      moveNewPositionFlagState?.value ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-indexOfLast\$\$\$this\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", moveNewPositionFlagLiteral).also{ moveNewPositionFlagState = it }.value
    }
  }
  
  /**
   * Stays null until the first enabled call. It is never reset, so later edits to the backing
   * field go unseen once the State exists.
   */
  private var moveNewPositionFlagState: State<Boolean>? = null
  /**
   * Default for the Boolean literal in loadDataOnResume.
   */
  private var loadDataOnResumeFlagLiteral: Boolean = false
  
  @LiveLiteralInfo(
    key = "Boolean\$fun-loadDataOnResume\$class-ConversationFragment",
    offset = 2438
  )
  fun `Boolean$fun_loadDataOnResume$class_ConversationFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      loadDataOnResumeFlagLiteral
    } else {
      loadDataOnResumeFlagState?.value ?: liveLiteral("Boolean\$fun-loadDataOnResume\$class-ConversationFragment", loadDataOnResumeFlagLiteral).also{ loadDataOnResumeFlagState = it }.value
    }
  }
  
  private var loadDataOnResumeFlagState: State<Boolean>? = null
  /**
   * Default for the Boolean literal in onItemLongClick.
   */
  private var onItemLongClickFlagLiteral: Boolean = true
  
  @LiveLiteralInfo(
    key = "Boolean\$fun-onItemLongClick\$class-ConversationFragment",
    offset = 15789
  )
  fun `Boolean$fun_onItemLongClick$class_ConversationFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      onItemLongClickFlagLiteral
    } else {
      onItemLongClickFlagState?.value ?: liveLiteral("Boolean\$fun-onItemLongClick\$class-ConversationFragment", onItemLongClickFlagLiteral).also{ onItemLongClickFlagState = it }.value
    }
  }
  
  private var onItemLongClickFlagState: State<Boolean>? = null
  /**
   * Default assigned to isInit inside initView.
   */
  private var initViewInitFlagLiteral: Boolean = true
  
  @LiveLiteralInfo(
    key = "Boolean\$set-isInit\$fun-initView\$class-ConversationFragment",
    offset = 2540
  )
  fun `Boolean$set_isInit$fun_initView$class_ConversationFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      initViewInitFlagLiteral
    } else {
      initViewInitFlagState?.value ?: liveLiteral("Boolean\$set-isInit\$fun-initView\$class-ConversationFragment", initViewInitFlagLiteral).also{ initViewInitFlagState = it }.value
    }
  }
  
  private var initViewInitFlagState: State<Boolean>? = null
  /**
   * Default for the single element of the listOf that goes into the mapOf passed to
   * modifyNotifyRead, within branch 11 of the when in onItemClick.
   */
  private var onItemClickReadValueLiteral: Int = 21
  
  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
    offset = 8457
  )
  fun `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      onItemClickReadValueLiteral
    } else {
      onItemClickReadValueState?.value ?: liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", onItemClickReadValueLiteral).also{ onItemClickReadValueState = it }.value
    }
  }
  
  private var onItemClickReadValueState: State<Int>? = null
  /**
   * Passed to dip2px to compute popupMenuWidth for the popup that onItemLongClick shows.
   */
  private var popupMenuWidthDpLiteral: Float = 101.0f
  
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$val-popupMenuWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
    offset = 12252
  )
  fun `Float$arg_0$call_dip2px$val_popupMenuWidth$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Float {
    return if (!isLiveLiteralsEnabled) {
      popupMenuWidthDpLiteral
    } else {
      popupMenuWidthDpState?.value ?: liveLiteral("Float\$arg-0\$call-dip2px\$val-popupMenuWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", popupMenuWidthDpLiteral).also{ popupMenuWidthDpState = it }.value
    }
  }
  
  private var popupMenuWidthDpState: State<Float>? = null
  /**
   * Passed to dip2px for the item height set inside setItemConvertFun.
   */
  private var onItemLongClickHeightDpLiteral: Float = 45.0f
  
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$set-height\$fun-\$anonymous\$\$arg-0\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
    offset = 13615
  )
  fun `Float$arg_0$call_dip2px$set_height$fun_$anonymous$$arg_0$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Float {
    return if (!isLiveLiteralsEnabled) {
      onItemLongClickHeightDpLiteral
    } else {
      onItemLongClickHeightDpState?.value ?: liveLiteral("Float\$arg-0\$call-dip2px\$set-height\$fun-\$anonymous\$\$arg-0\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", onItemLongClickHeightDpLiteral).also{ onItemLongClickHeightDpState = it }.value
    }
  }
  
  private var onItemLongClickHeightDpState: State<Float>? = null
  /**
   * Second argument of setTextSize in the same item converter.
   */
  private var onItemLongClickTextSizeLiteral: Float = 14.0f
  
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
    offset = 13830
  )
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Float {
    return if (!isLiveLiteralsEnabled) {
      onItemLongClickTextSizeLiteral
    } else {
      onItemLongClickTextSizeState?.value ?: liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-setItemConvertFun\$\$\$this\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", onItemLongClickTextSizeLiteral).also{ onItemLongClickTextSizeState = it }.value
    }
  }
  
  private var onItemLongClickTextSizeState: State<Float>? = null
  /**
   * A Double, so times is applied on Double values. Its result is the second operand of less in
   * that branch's condition. For example, a base of 10 gives 15.0 to compare against.
   */
  private var onItemLongClickRatioLiteral: Double = 1.5
  
  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
    offset = 14010
  )
  fun `Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(): Double {
    return if (!isLiveLiteralsEnabled) {
      onItemLongClickRatioLiteral
    } else {
      onItemLongClickRatioState?.value ?: liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", onItemLongClickRatioLiteral).also{ onItemLongClickRatioState = it }.value
    }
  }
  
  private var onItemLongClickRatioState: State<Double>? = null
}
