@file:OptIn(InternalComposeApi::class)
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal accessors for the constants used in ConversationFragment's move, loadDataOnResume,
// onItemClick, onItemLongClick and initView.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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

  // LiveLiterals holder object for ConversationFragment.
  // It keeps the cached live-literal values and the getters that read them.
  /**
   * Each literal has a pair: a plain Int holding its default and a nullable State that stays null
   * until the first read with live literals on. The default for this one is 22.
   */
  private var `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 22
  /**
   * Null means no read has yet happened with live literals on. The getter fills it, and nothing
   * shown here sets it back to null.
   */
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  /**
   * Defaults for the two onItemLongClick literals are 1 for the arrayListOf entry behind menuList
   * and 2 for the value passed to add.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      Int = 1
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      Int = 2
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      State<Int>? = null
  /**
   * The six unreadNum defaults for branches 11 to 16 are all 0. Each has its own fields and
   * getter, so changing one branch's value leaves the other five untouched.
   */
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  /**
   * The offset ties this entry to a position in the file named on the object. The key, the getter
   * name and both field names describe the same call path and must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 8460)
  fun `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    // When live literals are off, the plain field is returned and no State is created, so the
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    // The cached State is read into a local once, so the null check and the final read use the
    // same reference.
    var tmp0 =
      `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      // The key string must match the LiveLiteralInfo key above character for character, with
      // dashes where the getter name has underscores. If the two drift apart, a value set under
      // the annotated key never reaches this State. The field is passed in as the starting value,
      // so the first read returns 22 until the State is given a new value.
      tmp0 = liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      // Once the State is stored here, liveLiteral is called only when the field is still null.
      // Later reads skip the lookup and go straight to the stored State.
      `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    // This can differ from the field default once the State under this key has been given a new
    // value. Callers get the current value only by calling the getter again, not by keeping an
    // earlier result.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 12346)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`():
      Int {
    // With live literals off this returns 1 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 13079)
  fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`():
      Int {
    // With live literals off this returns 2 directly; with them on, the first read builds the
    // State from that 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
          `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Branches 11 to 16 share one shape and differ only in key, offset and fields. A new branch
   * needs its key, getter name and both fields kept in step with this pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 8600)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    // With live literals off this returns 0; with them on, the first read creates the State
    // starting from that 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-12\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 9009)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-12\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-13\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 9547)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-13\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-14\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 10069)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-14\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 10882)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-16\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 11388)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-16\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }

  // Live-literal holder for ConversationFragment. It holds the default values, cached
  // state and lazy getters for the literals used in the unread-count, top-pinning,
  // sale-order, position and safe-get code of ConversationFragment.
  private var unreadNumBranch3By: Int = 0
  private var unreadNumBranch3By__state: State<Int>? = null

  // Int$arg-0$call-$set-unreadNum$$fun-$anonymous$$arg-0$call-subscribe$branch-3$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-3\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 5514)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return unreadNumBranch3By
      }
      var tmp0 = unreadNumBranch3By__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-3\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                unreadNumBranch3By
            )
        unreadNumBranch3By__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var unreadNumBranch6By: Int = 0
  private var unreadNumBranch6By__state: State<Int>? = null

  // Int$arg-0$call-$set-unreadNum$$fun-$anonymous$$arg-0$call-subscribe$branch-6$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-6\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 6334)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_6$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return unreadNumBranch6By
      }
      var tmp0 = unreadNumBranch6By__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-6\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                unreadNumBranch6By
            )
        unreadNumBranch6By__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var creativeBuyRecordBranch15: Int = 2
  private var creativeBuyRecordBranch15__state: State<Int>? = null

  // Int$arg-0$call-creativeBuyRecord$arg-1$call-start$branch-15$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-creativeBuyRecord\$arg-1\$call-start\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 11053)
  fun `Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return creativeBuyRecordBranch15
      }
      var tmp0 = creativeBuyRecordBranch15__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-creativeBuyRecord\$arg-1\$call-start\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                creativeBuyRecordBranch15
            )
        creativeBuyRecordBranch15__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var isToppingCond: Int = 0
  private var isToppingCond__state: State<Int>? = null

  // Int$arg-0$call-get$$this$call-isTopping$$this$call-not$cond$cond$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-isTopping\$\$this\$call-not\$cond\$cond\$if\$fun-move\$class-ConversationFragment", offset = 17198)
  fun `Int$arg_0$call_get$$this$call_isTopping$$this$call_not$cond$cond$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return isToppingCond
      }
      var tmp0 = isToppingCond__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-isTopping\$\$this\$call-not\$cond\$cond\$if\$fun-move\$class-ConversationFragment", 
                isToppingCond
            )
        isToppingCond__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var eqEqNotBranchCond: Int = 0
  private var eqEqNotBranchCond__state: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-move\$class-ConversationFragment", offset = 17221)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return eqEqNotBranchCond
      }
      var tmp0 = eqEqNotBranchCond__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-move\$class-ConversationFragment", 
                eqEqNotBranchCond
            )
        eqEqNotBranchCond__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var saleOrderListBranch1: Int = 0
  private var saleOrderListBranch1__state: State<Int>? = null

  // Int$arg-0$call-getSaleOrderList$arg-1$call-start$branch-1$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSaleOrderList\$arg-1\$call-start\$branch-1\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 4978)
  fun `Int$arg_0$call_getSaleOrderList$arg_1$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return saleOrderListBranch1
      }
      var tmp0 = saleOrderListBranch1__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-getSaleOrderList\$arg-1\$call-start\$branch-1\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                saleOrderListBranch1
            )
        saleOrderListBranch1__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var minusBranchNewPosition: Int = 1
  private var minusBranchNewPosition__state: State<Int>? = null

  // Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-let$set-newPosition$else$if$else$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 19092)
  fun `Int$arg_0$call_minus$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return minusBranchNewPosition
      }
      var tmp0 = minusBranchNewPosition__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", 
                minusBranchNewPosition
            )
        minusBranchNewPosition__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var minusElseNewPosition: Int = 1
  private var minusElseNewPosition__state: State<Int>? = null

  // Int$arg-0$call-minus$else$if$fun-$anonymous$$arg-0$call-let$set-newPosition$else$if$else$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 19104)
  fun `Int$arg_0$call_minus$else$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return minusElseNewPosition
      }
      var tmp0 = minusElseNewPosition__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", 
                minusElseNewPosition
            )
        minusElseNewPosition__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var plusElseNewPosition: Int = 1
  private var plusElseNewPosition__state: State<Int>? = null

  // Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$set-newPosition$branch$if$branch$if$else$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 18186)
  fun `Int$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return plusElseNewPosition
      }
      var tmp0 = plusElseNewPosition__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", 
                plusElseNewPosition
            )
        plusElseNewPosition__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var safeGetElseFire: Int = 0
  private var safeGetElseFire__state: State<Int>? = null

  // Int$arg-0$call-safeGet$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$else$if$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch-7$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 7149)
  fun `Int$arg_0$call_safeGet$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return safeGetElseFire
      }
      var tmp0 = safeGetElseFire__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-safeGet\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                safeGetElseFire
            )
        safeGetElseFire__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }
}
