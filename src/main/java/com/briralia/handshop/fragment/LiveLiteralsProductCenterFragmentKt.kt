@file:OptIn(InternalComposeApi::class)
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

    /**
 * Each accessor returns its Int field directly while live literals are off, and otherwise a cached
 * State seeded from that field, so callers get the same number either way until the State's value
 * is changed.
 */
    /**
     * The string passed to liveLiteral below must match this annotation key character for
     * character. Otherwise the annotation and the State it describes no longer refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment", offset = 13515)
    fun `Int$arg_0$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`(): Int {
        // With the flag off, no State is ever created and the plain field is returned, for example
        // 0 here.
        if (!isLiveLiteralsEnabled) {
            return clickSpan
        }
        // Copied to a local so the null check and the later read use one reference, and the cache
        // field is touched at most once per call.
        var state = clickSpanState
        if (state == null) {
            // Created only on the first enabled call. The State's initial value is whatever
            // clickSpan holds at that moment, so later changes to clickSpan are not seen here.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ContentFragment\$class-ProductCenterFragment", clickSpan)
            // Caching the State means later calls skip the keyed lookup and all return the same
            // instance.
            clickSpanState = state
        }
        // Reading value rather than the field lets callers see any update pushed into the State
        // under this key.
        return state.value
    }

    /**
     * Must keep the type Int that the accessor returns. It is the value used when the flag is off
     * and the seed of the State when it is on.
     */
    private var clickSpan: Int = 0

    /**
     * Stays null until the first enabled call and is never cleared afterwards.
     */
    private var clickSpanState: State<Int>? = null

    /**
     * Follows the same pattern, with a default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 21217)
    fun `Int$arg_0$call_createBlockSpaceSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blockSpaceBranch
        }
        var state = blockSpaceBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", blockSpaceBranch)
            blockSpaceBranchState = state
        }
        return state.value
    }

    /**
     * Shares the value 2 with blockSpaceElseIf but has its own key and State, so changing one
     * never affects the other.
     */
    private var blockSpaceBranch: Int = 2

    private var blockSpaceBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 21608)
    fun `Int$arg_0$call_createBlockSpaceSpan$0$vararg$arg_1$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blockSpaceElseIf
        }
        var state = blockSpaceElseIfState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createBlockSpaceSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", blockSpaceElseIf)
            blockSpaceElseIfState = state
        }
        return state.value
    }

    /**
     * A separate entry from blockSpaceBranch, even though both start at 2.
     */
    private var blockSpaceElseIf: Int = 2

    private var blockSpaceElseIfState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", offset = 14530)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyViewTextSize
        }
        var state = emptyViewTextSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", emptyViewTextSize)
            emptyViewTextSizeState = state
        }
        return state.value
    }

    /**
     * Seeds this accessor with 14, which it returns unchanged while the flag is off.
     */
    private var emptyViewTextSize: Int = 14

    private var emptyViewTextSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 26176)
    fun `Int$arg_0$call_get$$$this$call_apply$branch$if_7$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return convertBranch
        }
        var state = convertBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", convertBranch)
            convertBranchState = state
        }
        return state.value
    }

    /**
     * Default 0, returned as is while the flag is off.
     */
    private var convertBranch: Int = 0

    private var convertBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", offset = 5233)
    fun `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectItemsTag
        }
        var state = selectItemsTagState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", selectItemsTag)
            selectItemsTagState = state
        }
        return state.value
    }

    /**
     * Default 0. It is kept apart from selectItemsTypeName because the keys differ.
     */
    private var selectItemsTag: Int = 0

    private var selectItemsTagState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getTypeName\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", offset = 6145)
    fun `Int$arg_0$call_get$$this$call_getTypeName$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply_1$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectItemsTypeName
        }
        var state = selectItemsTypeNameState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getTypeName\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", selectItemsTypeName)
            selectItemsTypeNameState = state
        }
        return state.value
    }

    /**
     * Default 0, with its own key and cached State.
     */
    private var selectItemsTypeName: Int = 0

    private var selectItemsTypeNameState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getTypeName\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment", offset = 7809)
    fun `Int$arg_0$call_get$$this$call_getTypeName$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return categoryTypeName
        }
        var state = categoryTypeNameState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getTypeName\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-updateCategoryInfo\$class-ContentFragment\$class-ProductCenterFragment", categoryTypeName)
            categoryTypeNameState = state
        }
        return state.value
    }

    /**
     * Default 0. Its key differs from the selectItems keys, so it gets its own State.
     */
    private var categoryTypeName: Int = 0

    private var categoryTypeNameState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", offset = 18533)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadDataClick
        }
        var state = loadDataClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-ContentFragment\$class-ProductCenterFragment", loadDataClick)
            loadDataClickState = state
        }
        return state.value
    }

    /**
     * This is the only entry here that starts at 1, so callers get 1 until its State's value is
     * changed.
     */
    private var loadDataClick: Int = 1

    private var loadDataClickState: State<Int>? = null

    // Live-literal accessors generated for ProductCenterFragment.kt.
    // They hold cached state and default text for colour and label strings used by the product
    // label and product list adapters. The default text for the if-5 rightText literal is declared
    // with the other literals of this class.
    /**
 * One accessor per string literal of the source file named above. Each literal has a default
 * field, a lazily filled State field and an annotated accessor. All three must be renamed
 * together. The annotation key must stay identical to the key passed to liveLiteral, or text sent
 * for that key goes to a State that no accessor reads.
 */
    /**
     * Null until the matching accessor first runs with live literals enabled. After that it holds
     * the State returned by liveLiteral and is reused on every later call, so each key is
     * registered only once.
     */
    private var `State$String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    /**
     * These defaults are returned directly when live literals are off, and they seed each State on
     * the first enabled call. Once a State is cached, reassigning one of these fields no longer
     * changes what its accessor returns.
     */
    private var `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "个规格"
    private var `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "个素材"
    private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "%"
    private var `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "人参与推广"
    /**
     * The colour defaults are six-digit "#RRGGBB" strings handed to parseColor. The accessors
     * return whatever text is current without checking it, so any replacement text must keep a
     * form that parseColor accepts.
     */
    private var `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#E26900"
    private var `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#EF7C19"
    private var `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FF4B02"
    private var `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#009F92"
    private var `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FB641C"

    /**
     * The key uses hyphens where the member name uses underscores, and each "\$" is an escaped
     * literal dollar. The runtime key therefore reads "String$arg-0$call-plus$...". The offset is
     * this literal's character position in the source file, so offsets follow source order: 22239
     * here, then 22376 for the if-1 literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 22239
    )
    /**
     * Suffix joined by plus in the first if of branch 2 of convert in ProductListAdapter. With
     * live literals on, the first call creates the State and stores it through also. Every call
     * then reads value, which returns the latest text held for the key rather than the default.
     */
    fun `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is only a field read: no State is created and no key is
            // registered.
            `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Same key rules as above; the "if-1" segment keeps this key distinct from the plain "if"
     * literal just before it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if-1\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 22376
    )
    /**
     * Suffix joined by plus in the if-1 branch of convert; the lookup and caching steps are the
     * same as for the if literal.
     */
    fun `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if-1\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * The "$$this" segment holds two literal dollars in the key. Dropping one would produce a
     * different key from the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 23666
    )
    /**
     * "%" suffix appended while promoteDesc is built in the if-4 branch. Because value is read on
     * every call, each rebuild of that text picks up the current suffix.
     */
    fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Shares the if-4 branch with the promoteDesc literal and differs only in the call path
     * (setRightText instead of append). The full path is what keeps the two keys apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setRightText\$arg-0\$call-add\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 23837
    )
    /**
     * Suffix joined by plus and passed to setRightText in the if-4 branch.
     */
    fun `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setRightText\$arg-0\$call-add\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * The ProductLabelAdapter literals sit near 32000 in the source. Their offsets run 32276,
     * 32341, 32764, 33031 and 33226 in the order the literals appear.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$val-mTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 32276
    )
    /**
     * Initial text colour read for mTextColor. The when branches below may replace it by assigning
     * mTextColor again.
     */
    fun `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$val-mTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Border colour literal. The key differs from the text-colour key only in "val-mBorderColor".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$val-mBorderColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 32341
    )
    /**
     * Returns the border colour string. It has no when branch, so this one value applies to every
     * label.
     */
    fun `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$val-mBorderColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * "set-mTextColor" marks an assignment inside the when, unlike the "val-mTextColor"
     * declaration. The two must not share a key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-mTextColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 32764
    )
    /**
     * Text colour for branch 1 of the when.
     */
    fun `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Branch 2 of the same when; only "branch-2" separates this key from the branch-1 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-mTextColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 33031
    )
    /**
     * Text colour for branch 2 of the when.
     */
    fun `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Else branch of the when. A label that matches neither numbered branch takes this colour.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-mTextColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 33226
    )
    /**
     * Text colour for the else branch of the when.
     */
    fun `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Its offset of 24185 falls among the ProductListAdapter literals even though it is declared
     * last. Lookup goes by key, so declaration order in this object has no effect.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 24185
    )
    /**
     * Text joined by plus and assigned to rightText inside an apply block in the if-5 branch of
     * convert. Caching and reading follow the same steps as the other accessors.
     */
    fun `String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }
}
